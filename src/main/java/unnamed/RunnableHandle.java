package unnamed;

public class RunnableHandle {
    public Object object;

    public RunnableHandle() {
    }

    public RunnableHandle(Object object) {
        this.object = object;
    }
}
