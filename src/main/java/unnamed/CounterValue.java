package unnamed;

public class CounterValue {
    public Object value;
}
