package unnamed;

/** Where a clip is placed: its position, and the alternate one. */
public class ClipSpec {
    public static final ClipSpec DEFAULT = new ClipSpec();
    public int alternatePosition;
    public int position;
}
