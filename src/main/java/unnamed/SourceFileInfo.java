package unnamed;

public class SourceFileInfo {
    public Object presenceBits;
    public Object path;
}
