package unnamed;

public class IdSet {
    public Object contains(Long longValue) {
        return null;
    }

    public Object contains(String text) {
        return null;
    }
}
