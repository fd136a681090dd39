package unnamed;

/** Switches of the renderer; whether the host, not the frame loop, tracks the end of the input. */
public class RenderFeatures {
    public boolean trackInputEnd;
}
