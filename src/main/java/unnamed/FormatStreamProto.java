package unnamed;

/** One stream format of a video: its itag, mime type, size, quality label and time span. */
public class FormatStreamProto {
    public int itag;
    public String mimeType = "";
    public int width;
    public int height;
    public String qualityLabel = "";
    /** The start of the stream in milliseconds, or -1 when unset. */
    public long startTimeMs = -1;
    /** The end of the stream in milliseconds, or -1 when unset. */
    public long endTimeMs = -1;
}
