/*
 * Holds the context of one reel endpoint in public fields: its view holder, its endpoint message,
 * its sequence entry and an int selector. As a Consumer, it keeps in overlay the last value passed
 * to accept.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Takes an engagement overlay for a reel endpoint; number picks the work. */
public class EndpointConsumer implements java.util.function.Consumer<Object> {
    public Object reelWatchViewHolder;
    public ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint;
    public ReelSequenceEntry reelSequenceEntry;
    public int number;

    /**
     * The empty constructor leaves every reference field null and number at zero.
     */
    public EndpointConsumer() {
    }

    public EndpointConsumer(Object reelWatchViewHolder, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint, ReelSequenceEntry reelSequenceEntry, int number) {
        this.reelWatchViewHolder = reelWatchViewHolder;
        this.reelWatchEndpointOuterClassReelWatchEndpoint = reelWatchEndpointOuterClassReelWatchEndpoint;
        this.reelSequenceEntry = reelSequenceEntry;
        this.number = number;
    }

    /** Keeps the overlay it was given. */
    public Object overlay;

    @Override
    public void accept(Object value) {
        // Each call overwrites the previous value, so only the latest object remains; a null
        // argument is stored as given.
        overlay = value;
    }
}
