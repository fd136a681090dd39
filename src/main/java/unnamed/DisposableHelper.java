package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class DisposableHelper {
    public static Object dispose(AtomicReference atomicReference) {
        return null;
    }
}
