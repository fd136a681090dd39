package unnamed;

public class GroupEntry {
    public Object group;
    public Object key;
    public FileGroup fileGroup;
}
