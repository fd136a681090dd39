package unnamed;

public class CinematicStreams {
    public Object backgroundDrawables;
    public Object pendingStream;
    public Object panelStream;
    public Object backgroundAlphas;
    public Object scrimTransforms;
}
