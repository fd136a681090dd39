package unnamed;

public class ResultCode {
    public Object SUCCESS;
    public Object FAILURE_KEEP_PENDING;
}
