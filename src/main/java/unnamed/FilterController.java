/*
 * Holder of collaborators, filled by one of two constructors that set disjoint sets of fields. The
 * six-argument constructor stores the activity host, component wrapper, audio session, creation
 * logger, feature config and cg and leaves the other seven fields null. The seven-argument
 * constructor stores the four untyped objects, the visual logger, effects library and filter cache
 * and leaves the first six null. The class declares no methods, so a caller has to know which
 * constructor built an instance before it reads a field.
 */
package unnamed;

public class FilterController {
    public FragmentActivityHost fragmentActivityHost;
    public ComponentWrapper componentWrapper;
    public AudioSession audioSession;
    public CreationLogger creationLogger;
    public FeatureConfig featureConfig;
    public cg cg;
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public VisualLogger visualLogger;
    public EffectsLibrary effectsLibrary;
    public FilterCache filterCache;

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

    public FilterController(Object object, Object object2, Object object3, Object object4, VisualLogger visualLogger, EffectsLibrary effectsLibrary, FilterCache filterCache) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.visualLogger = visualLogger;
        this.effectsLibrary = effectsLibrary;
        this.filterCache = filterCache;
    }
}
