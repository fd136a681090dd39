package unnamed;

public class FileNames {
    public Object toFileName(Object object) {
        return null;
    }
}
