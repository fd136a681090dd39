package unnamed;

/** What is known of a format's stream: its size in bytes. */
public class FormatStreamInfo {
    public long size;
}
