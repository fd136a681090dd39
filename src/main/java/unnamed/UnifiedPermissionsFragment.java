package unnamed;

public class UnifiedPermissionsFragment {
    public Object controller() {
        return null;
    }
}
