package unnamed;

public class CounterKey {
    public Object PRIMARY;
    public Object SECONDARY;
}
