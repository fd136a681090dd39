package unnamed;

public class ProgressRange {
    public static Object MINI_TABLE;
    public Object pointer;
    public Object object;

    public ProgressRange() {
    }

    public ProgressRange(Object object) {
        this.object = object;
    }
}
