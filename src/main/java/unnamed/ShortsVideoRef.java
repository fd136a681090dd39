package unnamed;

public class ShortsVideoRef {
    public Object ENDED;
    public Object READY;
    public Object IDLE;
    public Object BUFFERING;
}
