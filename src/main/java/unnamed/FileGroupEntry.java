package unnamed;

public class FileGroupEntry {
    public Object group;
}
