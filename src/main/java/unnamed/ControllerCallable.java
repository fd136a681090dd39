package unnamed;

import java.util.concurrent.Callable;

/** Task run through Tasks.submit; its type picks what it does with the owner and value. */
public final class ControllerCallable implements Callable {
    private final Object owner;
    private final Object value;
    private final int type;

    public ControllerCallable(Object owner, Object value, int type, byte[] unused) {
        this.owner = owner;
        this.value = value;
        this.type = type;
    }

    @Override
    public Object call() {
        switch (type) {
            default:
                // Case 7 (a sticker controller with a visible rect): it loads nothing and gives no
                // result.
                return null;
        }
    }
}
