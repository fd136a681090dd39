package unnamed;

public class CopiedFile {
    public Object file;
}
