package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Numbered step of undoing a delete; case 0 has nothing more to do once the deleted items are fetched. */
public class UndoDeleteFunction implements AsyncFunction<Object, Object> {
    public Object object;
    public Object object2;
    public int number;
    public Object object3;

    public UndoDeleteFunction() {
    }

    public UndoDeleteFunction(Object object, Object object2, int number, Object object3) {
        this.object = object;
        this.object2 = object2;
        this.number = number;
        this.object3 = object3;
    }

    @Override
    public ListenableFuture<Object> apply(Object fetched) {
        return com.google.common.util.concurrent.Futures.immediateFuture(fetched);
    }
}
