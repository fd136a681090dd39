package unnamed;

public class FileGroupBatch {
    public java.util.List entries = java.util.Collections.emptyList();
}
