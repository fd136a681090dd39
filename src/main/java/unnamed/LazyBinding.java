package unnamed;

public class LazyBinding {
    public Object object;
    public Object object2;
    public char[] charValues;

    public LazyBinding() {
    }

    public LazyBinding(Object object, Object object2, char[] charValues) {
        this.object = object;
        this.object2 = object2;
        this.charValues = charValues;
    }
}
