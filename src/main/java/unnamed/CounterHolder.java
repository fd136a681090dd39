package unnamed;

public class CounterHolder {
    public Object count(Object object) {
        return null;
    }
}
