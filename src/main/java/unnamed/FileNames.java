package unnamed;

public class FileNames {
    public String toFileName(Object object) {
        return null;
    }
}
