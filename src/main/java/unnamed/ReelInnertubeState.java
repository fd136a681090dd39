package unnamed;

public class ReelInnertubeState {
    public Object getReelContext() {
        return null;
    }
}
