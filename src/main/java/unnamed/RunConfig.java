package unnamed;

public class RunConfig {
    public static Object DEFAULT_INSTANCE;
    public Object bitField0_;
    public OutputProfile outputProfile_;
}
