package unnamed;

public class ComplianceMessage {
    public Object DEFAULT_INSTANCE;
}
