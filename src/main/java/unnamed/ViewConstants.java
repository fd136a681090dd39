package unnamed;

public class ViewConstants {
    public static int value;
    public Object topInset;
    public Object adjustedInset;

    public Object applyInsets() {
        return null;
    }

    public Object reset() {
        return null;
    }

    public Object update(RangeResult rangeResult, boolean flag) {
        return null;
    }
}
