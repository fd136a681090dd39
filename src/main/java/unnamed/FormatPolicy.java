package unnamed;

public class FormatPolicy {
    public Object getQualities() {
        return null;
    }

    public boolean isQualitySelectionEnabled() {
        return false;
    }
}
