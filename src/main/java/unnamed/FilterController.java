package unnamed;

public class FilterController {
    public FragmentActivityHost fragmentActivityHost;
    public ComponentWrapper componentWrapper;
    public AudioSession audioSession;
    public CreationLogger creationLogger;
    public FeatureConfig featureConfig;
    public cg cg;

    public FilterController() {
    }

    public FilterController(FragmentActivityHost fragmentActivityHost, ComponentWrapper componentWrapper, AudioSession audioSession, CreationLogger creationLogger, FeatureConfig featureConfig, cg cg) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.componentWrapper = componentWrapper;
        this.audioSession = audioSession;
        this.creationLogger = creationLogger;
        this.featureConfig = featureConfig;
        this.cg = cg;
    }
}
