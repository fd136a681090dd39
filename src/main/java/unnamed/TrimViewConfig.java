package unnamed;

public class TrimViewConfig {
    public Object defaults() {
        return null;
    }
}
