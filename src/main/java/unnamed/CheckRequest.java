package unnamed;

public class CheckRequest {
    public Object status;
    public static Object DEFAULT_INSTANCE;
    public String inputUri_;
    public Object config_;
}
