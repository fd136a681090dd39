package unnamed;

public class SourceInfo {
    public Object sourceId;
    public Object path;
}
