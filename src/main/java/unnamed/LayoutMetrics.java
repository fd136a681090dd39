package unnamed;

public class LayoutMetrics {
    public Object isCompact() {
        return null;
    }

    public boolean isWide() {
        return false;
    }
}
