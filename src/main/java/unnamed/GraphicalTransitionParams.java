package unnamed;

public class GraphicalTransitionParams {
    public Object logTag;
    public Object startTime;
    public Object primaryFrames;
    public Object secondaryFrames;
    public Object request;
}
