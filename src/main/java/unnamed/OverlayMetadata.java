package unnamed;

public class OverlayMetadata {
    public Object bitField0;
    public Object source;
    public Object name;
}
