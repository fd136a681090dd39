package unnamed;

/** Options of a clip: whether its start is clamped to the length of its media. */
public class ClipOptions {
    public boolean clampToMedia;
}
