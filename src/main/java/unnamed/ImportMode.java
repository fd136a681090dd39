package unnamed;

public class ImportMode {
    public Object DEFAULT;
}
