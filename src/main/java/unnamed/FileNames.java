package unnamed;

public class FileNames {
    public static Object toFileName(Object object) {
        return null;
    }
}
