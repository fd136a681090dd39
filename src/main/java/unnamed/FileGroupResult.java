package unnamed;

public class FileGroupResult {
    public Object group;
}
