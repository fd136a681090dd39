package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A step of the file group pipeline chosen by kind (2, 16 or 18) over an owner and an item. No
 * caller shows what a step computes, so each hands its input on.
 */
public final class FileGroupStep implements AsyncFunction {
    public final Object owner;
    public final Object item;
    public final Object extra;
    public final int kind;

    public FileGroupStep(Object owner, Object item, Object extra, int kind) {
        this.owner = owner;
        this.item = item;
        this.extra = extra;
        this.kind = kind;
    }

    public FileGroupStep(Object owner, Object item, int kind) {
        this(owner, item, null, kind);
    }

    @Override
    public ListenableFuture apply(Object input) {
        return com.google.common.util.concurrent.Futures.immediateFuture(input);
    }
}
