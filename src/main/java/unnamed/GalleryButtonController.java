/*
 * Holds the five collaborators given to its constructor: an activity host, a recorder manager, cg,
 * an action source and a feature config. All fields are public and stay null when the no-argument
 * constructor is used.
 */
package unnamed;

public class GalleryButtonController {
    public FragmentActivityHost fragmentActivityHost;
    public RecorderManager recorderManager;
    public cg cg;
    public ActionSource actionSource;
    public FeatureConfig featureConfig;

    public GalleryButtonController() {
    }

    public GalleryButtonController(FragmentActivityHost fragmentActivityHost, RecorderManager recorderManager, cg cg, ActionSource actionSource, FeatureConfig featureConfig) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.recorderManager = recorderManager;
        this.cg = cg;
        this.actionSource = actionSource;
        this.featureConfig = featureConfig;
    }
}
