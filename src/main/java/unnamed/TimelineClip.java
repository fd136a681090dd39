package unnamed;

public class TimelineClip {
    public Object start;
    public Object segment;
    public Object length;
    public static final TimelineClip DEFAULT_INSTANCE = new TimelineClip();
    public int bitField0;
    public Object index;
    public Object clipMedia;

    public Object appliedEffects() {
        return null;
    }
}
