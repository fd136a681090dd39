package unnamed;

public class CapabilityRegistry {
    public static Object enabledValues() {
        return null;
    }
}
