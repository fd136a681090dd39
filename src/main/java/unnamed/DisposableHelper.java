package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class DisposableHelper {
    public Object dispose(AtomicReference atomicReference) {
        return null;
    }
}
