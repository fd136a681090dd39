/*
 * Bundles an Android Context, two instance providers, a content cache, an int and an optional
 * registry source holder, each stored as a public field by a constructor. No method reads them
 * here, so the fields are only as complete as the constructor that built the instance.
 */
package unnamed;

import android.content.Context;

public class ContentSourceResolver {
    public Context context;
    public InstanceProvider instanceProvider;
    public ContentCache contentCache;
    public int number;
    public InstanceProvider instanceProvider2;
    public RegistrySourceHolder registrySourceHolder;

    public ContentSourceResolver() {
    }

    /**
     * Both InstanceProvider parameters share a type, so swapping them still compiles. This form
     * leaves registrySourceHolder null.
     */
    public ContentSourceResolver(Context context, InstanceProvider instanceProvider, ContentCache contentCache, int number, InstanceProvider instanceProvider2) {
        this.context = context;
        this.instanceProvider = instanceProvider;
        this.contentCache = contentCache;
        this.number = number;
        this.instanceProvider2 = instanceProvider2;
    }

    /**
     * Takes the five arguments of the form above in the same order, then also stores the registry
     * source holder.
     */
    public ContentSourceResolver(Context context, InstanceProvider instanceProvider, ContentCache contentCache, int number, InstanceProvider instanceProvider2, RegistrySourceHolder registrySourceHolder) {
        this.context = context;
        this.instanceProvider = instanceProvider;
        this.contentCache = contentCache;
        this.number = number;
        this.instanceProvider2 = instanceProvider2;
        this.registrySourceHolder = registrySourceHolder;
    }
}
