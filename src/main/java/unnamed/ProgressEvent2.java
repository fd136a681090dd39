package unnamed;

public class ProgressEvent2 {
    public Object ACTIVE_INVISIBLE;
    public Object ACTIVE_VISIBLE;
    public Object INACTIVE;
    public Object rank;

    public Object isActive() {
        return null;
    }

    public int ordinal() {
        return 0;
    }
}
