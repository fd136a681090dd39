package unnamed;

public class TestOutcome {
    public static Object DEFAULT_INSTANCE;
    public Object status_;
    public int bitField0_;
    public Object count_;
    public Object primaryValue_;
    public Object secondaryValue_;
    public Object firstStage_;
    public Object secondStage_;
}
