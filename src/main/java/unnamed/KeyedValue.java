package unnamed;

public class KeyedValue {
    public Object first;
    public Object value;

    public Object value() {
        return this.value;
    }
}
