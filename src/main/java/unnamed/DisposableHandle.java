package unnamed;

/** Handle of a subscription or task that can tell whether it is disposed. */
public interface DisposableHandle {
    boolean isDisposed();
}
