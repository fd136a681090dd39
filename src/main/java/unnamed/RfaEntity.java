package unnamed;

public class RfaEntity {
    public Object DEFAULT_INSTANCE;
    public Object enabled;
}
