package unnamed;

public class RunConfig {
    public static RunConfig DEFAULT_INSTANCE;
    public int bitField0_;
    public OutputProfile outputProfile_;
}
