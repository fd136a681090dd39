package unnamed;

import j$.time.Duration;

/** A media asset read from a file: its format, stream and the offsets it is trimmed to. */
public class FileMediaAsset extends MediaAsset {
    public Object format;
    public int streamIndex;
    public Duration startOffset;
    public Duration endOffset;
}
