/*
 * Holds what building image requests draws on: an untyped image loader, a prefetch policy, a
 * context, six raw Sets, two resource lists and flag defaults. The twelve-argument constructor
 * copies each parameter into the field of the same name, and the no-argument one leaves every
 * field null. The Sets and resource lists are told apart only by position, so callers must pass
 * them in order set through set6.
 */
package unnamed;

import android.content.Context;
import java.util.Set;

public class ImageRequestFactory {
    public Object imageLoader;
    public PrefetchPolicy prefetchPolicy;
    public Context context;
    public Set set;
    public Set set2;
    public Set set3;
    public Set set4;
    public Set set5;
    public Set set6;
    public ResourceList resourceList;
    public ResourceList resourceList2;
    public FlagDefaults flagDefaults;

    public ImageRequestFactory() {
    }

    public ImageRequestFactory(Object imageLoader, PrefetchPolicy prefetchPolicy, Context context, Set set, Set set2, Set set3, Set set4, Set set5, Set set6, ResourceList resourceList, ResourceList resourceList2, FlagDefaults flagDefaults) {
        this.imageLoader = imageLoader;
        this.prefetchPolicy = prefetchPolicy;
        this.context = context;
        this.set = set;
        this.set2 = set2;
        this.set3 = set3;
        this.set4 = set4;
        this.set5 = set5;
        this.set6 = set6;
        this.resourceList = resourceList;
        this.resourceList2 = resourceList2;
        this.flagDefaults = flagDefaults;
    }
}
