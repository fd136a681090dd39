/*
 * Holds a number together with one of several companions. Each constructor fills only its
 * companion's field and leaves the others null. The four-argument form instead stores two untyped
 * objects and a char array.
 */
package unnamed;

public class KeyedWrapper {
    public Object object;
    public Object object2;
    public int number;
    public char[] charValues;
    public ComponentGroup componentGroup;
    public LazyValue lazyValue;
    public Provider provider;
    public LyricsStore lyricsStore;
    public RequestContext requestContext;

    public KeyedWrapper() {
    }

    /**
     * The char array is stored by reference, not copied, so later writes to the caller's array
     * show up here.
     */
    public KeyedWrapper(Object object, Object object2, int number, char[] charValues) {
        this.object = object;
        this.object2 = object2;
        this.number = number;
        this.charValues = charValues;
    }

    public KeyedWrapper(ComponentGroup componentGroup, int number) {
        this.componentGroup = componentGroup;
        this.number = number;
    }

    public KeyedWrapper(LazyValue lazyValue, int number) {
        this.lazyValue = lazyValue;
        this.number = number;
    }

    public KeyedWrapper(Provider provider, int number) {
        this.provider = provider;
        this.number = number;
    }

    public KeyedWrapper(LyricsStore lyricsStore, int number) {
        this.lyricsStore = lyricsStore;
        this.number = number;
    }

    public KeyedWrapper(RequestContext requestContext, int number) {
        this.requestContext = requestContext;
        this.number = number;
    }
}
