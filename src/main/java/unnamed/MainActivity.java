package unnamed;

public class MainActivity {
    public Object finish() {
        return null;
    }

    public Object refreshToolbar() {
        return null;
    }
}
