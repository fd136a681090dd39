/*
 * Holds three alternative sets of collaborators, each filled by its own constructor: an effect
 * source with proto utilities, a content fetcher with a cache store, or a context holder with a
 * string. Fields a constructor does not take stay null, and only the first two constructors set
 * the shared object field.
 */
package unnamed;

public class TextLoader {
    public EffectSource effectSource;
    public ProtoUtils protoUtils;
    public Object object;
    public ContextHolder contextHolder;
    public String text;
    public ContentFetcher contentFetcher;
    public CacheStore cacheStore;

    public TextLoader() {
    }

    public TextLoader(EffectSource effectSource, ProtoUtils protoUtils, Object object) {
        this.effectSource = effectSource;
        this.protoUtils = protoUtils;
        this.object = object;
    }

    public TextLoader(ContentFetcher contentFetcher, CacheStore cacheStore, Object object) {
        this.contentFetcher = contentFetcher;
        this.cacheStore = cacheStore;
        this.object = object;
    }

    public TextLoader(ContextHolder contextHolder, String text) {
        this.contextHolder = contextHolder;
        this.text = text;
    }

    public static boolean isAttached(ScreenState screenState) {
        return false;
    }
}
