package unnamed;

public class FileSaveHelper {
    public Object executor;
    public Object store;
}
