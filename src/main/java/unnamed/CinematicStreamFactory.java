package unnamed;

public class CinematicStreamFactory {
    public Object cachedStream;
    public Object sourceModule;
    public Object progressProvider;
    public Object watchNextState;
    public Object enabled;
}
