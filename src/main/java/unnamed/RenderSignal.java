package unnamed;

public class RenderSignal {
    public Object lock;
    public Object rendered;

    public Object isRendered() {
        return this.rendered;
    }

    public Object signalAll() {
        return null;
    }
}
