package unnamed;

public class CompositionTrack {
    public Object segmentRefs;
}
