package unnamed;

public class InsetsImpl {
    public Object getSystemInsets() {
        return null;
    }
}
