package unnamed;

/** Handle of a runnable; disposed once it holds none. */
public class RunnableHandle implements DisposableHandle {
    public Object object;

    public RunnableHandle() {
    }

    public RunnableHandle(Object object) {
        this.object = object;
    }

    @Override
    public boolean isDisposed() {
        return object == null;
    }
}
