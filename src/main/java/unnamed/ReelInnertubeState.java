package unnamed;

public class ReelInnertubeState {
    public apsf getReelContext() {
        return null;
    }
}
