package unnamed;

import java.util.concurrent.Callable;

/** A step that does nothing: it stands for work that is started later. */
public class PendingCallable implements Callable {
    public int number;

    public PendingCallable() {
    }

    public PendingCallable(int number) {
        this.number = number;
    }

    @Override
    public Object call() {
        return null;
    }
}
