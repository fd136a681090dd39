package unnamed;

public class Snapshot {
    public Object runner() {
        return null;
    }
}
