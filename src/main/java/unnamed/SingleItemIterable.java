package unnamed;

public class SingleItemIterable {
    public Object object;

    public SingleItemIterable() {
    }

    public SingleItemIterable(Object object) {
        this.object = object;
    }
}
