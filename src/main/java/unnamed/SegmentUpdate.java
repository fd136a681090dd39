package unnamed;

/** A config message handed on after a segment update; bit 2 of flags marks one that holds a config. */
public abstract class SegmentUpdate extends LiteMessage {
    public StickerSettings settings;
    public int flags;
}
