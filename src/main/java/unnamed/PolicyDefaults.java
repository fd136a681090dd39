package unnamed;

public class PolicyDefaults {
    public Object INSTANCE;
}
