package unnamed;

public class CounterHolder {
    public Object counter;

    public Object count(Object object) {
        return null;
    }
}
