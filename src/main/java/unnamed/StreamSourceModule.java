package unnamed;

public class StreamSourceModule {
    public Object stateStream;
    public Object sourceHolder;
    public Object playerStateSource;
    public Object progressProvider;
    public Object scheduler;
}
