package unnamed;

import java.util.concurrent.Executor;

public class aomj {
    public aolz aolz;
    public Executor executor;

    public aomj() {
    }

    public aomj(aolz aolz) {
        this.aolz = aolz;
    }

    public aomj(Executor executor) {
        this.executor = executor;
    }
}
