package unnamed;

public class ComplianceMessage {
    public static Object DEFAULT_INSTANCE;
}
