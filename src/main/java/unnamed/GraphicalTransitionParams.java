package unnamed;

public class GraphicalTransitionParams {
    public static Object logTag;
    public Object startTime;
    public Object primaryFrames;
    public Object secondaryFrames;
    public Object request;
}
