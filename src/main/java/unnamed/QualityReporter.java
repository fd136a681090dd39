package unnamed;

public class QualityReporter {
    public Object playbackContext;
}
