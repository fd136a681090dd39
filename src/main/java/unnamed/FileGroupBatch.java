package unnamed;

public class FileGroupBatch {
    public Object entries;
}
