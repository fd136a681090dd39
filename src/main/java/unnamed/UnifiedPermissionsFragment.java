package unnamed;

public class UnifiedPermissionsFragment {
    public Showable controller() {
        return null;
    }
}
