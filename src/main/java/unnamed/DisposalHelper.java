package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class DisposalHelper {
    public Object dispose(AtomicReference atomicReference) {
        return null;
    }
}
