package unnamed;

public class FileGroupHolder {
    public Object manager;
}
