package unnamed;

public class CompatChecks {
    public boolean isSupported() {
        return false;
    }
}
