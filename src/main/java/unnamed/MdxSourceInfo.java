package unnamed;

public class MdxSourceInfo {
    public Object sourceId;
}
