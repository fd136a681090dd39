package unnamed;

public class FileGroupSource {
    public Object fetchAll() {
        return null;
    }
}
