package unnamed;

import java.util.concurrent.Callable;

/** Computes the value of the case that its number picks; each gives null. */
public class CallableSwitch implements Callable {
    public int number;

    public CallableSwitch() {
    }

    public CallableSwitch(int number) {
        this.number = number;
    }

    @Override
    public Object call() {
        return null;
    }
}
