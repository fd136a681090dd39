package unnamed;

public class CheckRequest {
    public int status;
    public static Object DEFAULT_INSTANCE;
    public String inputUri_;
    public RunConfig config_;
}
