package unnamed;

public class RunConfig {
    public Object DEFAULT_INSTANCE;
    public Object bitField0_;
    public OutputProfile outputProfile_;
}
