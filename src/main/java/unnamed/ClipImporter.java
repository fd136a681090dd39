/*
 * Holds what a clip import works with, among them an executor, two optional providers, a feature
 * config and a clip validator, in public fields and with no methods. The full constructor stores
 * each argument as given and checks none for null. The empty constructor leaves every field null,
 * so callers using it must set the fields before anything reads them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ClipImporter {
    public FragmentActivityHost fragmentActivityHost;
    public Executor executor;
    public Object eventDispatcher;
    public OptionalProvider optionalProvider;
    public FeatureConfig featureConfig;
    public OptionalProvider optionalProvider2;
    public ClipValidator clipValidator;

    public ClipImporter() {
    }

    public ClipImporter(FragmentActivityHost fragmentActivityHost, Executor executor, Object eventDispatcher, OptionalProvider optionalProvider, FeatureConfig featureConfig, OptionalProvider optionalProvider2, ClipValidator clipValidator) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.executor = executor;
        this.eventDispatcher = eventDispatcher;
        this.optionalProvider = optionalProvider;
        this.featureConfig = featureConfig;
        this.optionalProvider2 = optionalProvider2;
        this.clipValidator = clipValidator;
    }
}
