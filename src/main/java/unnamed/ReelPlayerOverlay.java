package unnamed;

public class ReelPlayerOverlay {
    public Object sequenceState;
    public Object layoutType;

    public Object bind(ReelContext reelContext, String text) {
        return null;
    }
}
