package unnamed;

public class CapabilityRegistry {
    public Object enabledValues() {
        return null;
    }
}
