package unnamed;

public class DirectorySupplier {
    public Object get() {
        return null;
    }
}
