package unnamed;

public class OpenMode {
    public Object DEFAULT;
}
