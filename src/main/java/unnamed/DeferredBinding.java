package unnamed;

public class DeferredBinding {
    public Object object;

    public DeferredBinding() {
    }

    public DeferredBinding(Object object) {
        this.object = object;
    }
}
