package unnamed;

public class ProgressEvent2 {
    public static final ProgressEvent2 ACTIVE_INVISIBLE = new ProgressEvent2();
    public static final ProgressEvent2 ACTIVE_VISIBLE = new ProgressEvent2();
    public static final ProgressEvent2 INACTIVE = new ProgressEvent2();
    public Object rank;

    public Object isActive() {
        return null;
    }

    public int ordinal() {
        return 0;
    }
}
