package unnamed;

public class TwoWayMap {
    public Object getOrDefault(int number, Object object) {
        return null;
    }
}
