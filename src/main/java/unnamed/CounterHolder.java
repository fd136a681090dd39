package unnamed;

public class CounterHolder {
    public Object counter;

    public int count(Object object) {
        return 0;
    }
}
