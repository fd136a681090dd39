package unnamed;

public class BuildFlags {
    public Object check() {
        return null;
    }
}
