/*
 * Holds the values for several kinds of pairing. Each constructor fills only its own subset of
 * fields, plus number, and leaves the rest null or zero. Nothing records which constructor built
 * an instance, so a reader must already know which fields are set.
 */
package unnamed;

public class KeyedPair {
    public Provider provider;
    public Provider provider2;
    public int number;
    public Object object;
    public LazyValue lazyValue;
    public LazyValue lazyValue2;
    public EventSender eventSender;
    public AudioInfo audioInfo;

    public KeyedPair() {
    }

    public KeyedPair(Provider provider, Provider provider2, int number, Object object) {
        this.provider = provider;
        this.provider2 = provider2;
        this.number = number;
        this.object = object;
    }

    /**
     * Same as the four-argument provider form but leaves object null.
     */
    public KeyedPair(Provider provider, Provider provider2, int number) {
        this.provider = provider;
        this.provider2 = provider2;
        this.number = number;
    }

    public KeyedPair(LazyValue lazyValue, LazyValue lazyValue2, int number, Object object) {
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.number = number;
        this.object = object;
    }

    public KeyedPair(EventSender eventSender, Provider provider, int number) {
        this.eventSender = eventSender;
        this.provider = provider;
        this.number = number;
    }

    /**
     * Here the int comes last in the parameter list, unlike the other constructors, though it
     * still lands in number.
     */
    public KeyedPair(AudioInfo audioInfo, Object object, int number) {
        this.audioInfo = audioInfo;
        this.object = object;
        this.number = number;
    }
}
