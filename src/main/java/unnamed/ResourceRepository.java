/*
 * Pairs a resource loader with a resource cache, both set only by the two-argument constructor and
 * otherwise null.
 */
package unnamed;

public class ResourceRepository {
    public ResourceLoader resourceLoader;
    public ResourceCache resourceCache;

    public ResourceRepository() {
    }

    public ResourceRepository(ResourceLoader resourceLoader, ResourceCache resourceCache) {
        this.resourceLoader = resourceLoader;
        this.resourceCache = resourceCache;
    }
}
