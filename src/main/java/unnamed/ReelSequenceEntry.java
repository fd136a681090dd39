/*
 * Holds one entry of a reel sequence: its endpoint, item, ids, position, player data and the view
 * it shows in. The constructors choose the item view, which is a view group, a plain view or
 * nothing. In this base class the lifecycle methods do nothing, most accessors return null and
 * shouldRetain returns false; only getEndpoint and getItem return held fields.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import j$.util.Optional;

public class ReelSequenceEntry {
    public Object pendingRequest;
    public com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;
    public long sequenceId;
    public ReelWatchEntry current;
    public EntryKey key;
    public Object playerParams;
    public Object sequenceIndex;
    public Object parentId;
    public ReelSequenceItem sequenceItem;
    public SequenceRef sequenceRef;
    public ExtraPayload extraPayload;
    public long position;
    public ExtendableLiteMessage command;
    public PlayerResponse playerResponse;
    public boolean prefetchable;
    /**
     * ReelTimeline.start stores a boxed Long here, for example 2L for the third queued video, and
     * currentEntryId reads it only when it is a Number.
     */
    public Object id;
    public Object container;
    public Object playerConfig;
    public ViewGroup viewGroup;
    public View view;
    /** The view this entry shows its item in. */
    public final View itemView;

    /**
     * Leaves itemView null and sets neither viewGroup nor view.
     */
    public ReelSequenceEntry() {
        this.itemView = null;
    }

    public ReelSequenceEntry(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
        this.itemView = viewGroup;
    }

    public ReelSequenceEntry(View view) {
        this.view = view;
        this.itemView = view;
    }

    public void attach() {
    }

    protected void bind(ReelWatchEntry reelWatchEntry) {
    }

    /** Sends the endpoint on; entries that play endpoints do so. */
    public void dispatchEndpoint(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
    }

    public void detach() {
    }

    /**
     * Entries made by ReelTimeline.start never set endpoint, so for them this returns null.
     */
    public com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint getEndpoint() {
        return this.endpoint;
    }

    public Object getEntry() {
        return null;
    }

    public Object getHeight() {
        return null;
    }

    public Object getImage() {
        return null;
    }

    /**
     * Returns null rather than an empty Optional, so callers must check for null before calling
     * Optional methods on it.
     */
    public Optional getOverlayProvider() {
        return null;
    }

    public PlayerController2 getPlayerController() {
        return null;
    }

    public PlayerSurface getPlayerSurface() {
        return null;
    }

    public Object ifPresent(BoundConsumer boundConsumer) {
        return null;
    }

    public Object ifPresent(IndexedConsumer indexedConsumer) {
        return null;
    }

    public void onEvent(IntHolder intHolder) {
    }

    public boolean shouldRetain() {
        return false;
    }

    public void unbind() {
    }

    /** The sequence item the entry shows. */
    public ReelSequenceItem getItem() {
        return sequenceItem;
    }
}
