/*
 * The base of a view holder for a reel sequence entry. It keeps the parent ViewGroup given to its
 * constructor, plus public fields for the item view and the bound entry. It offers paired hooks,
 * attach and detach, show and hide, bind and unbind, along with state-change callbacks and getters
 * for the player's controller, surface, overlay and descriptor. Every hook here is empty, and
 * every getter and helper returns null or false. The holder therefore does nothing until a
 * subclass overrides the parts it needs.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import j$.util.Optional;

public class BaseHolder {
    public Object layout;
    public Object id;
    public View itemView;
    public ReelSequenceEntry sequenceEntry;
    public Object integer;
    public Object accessibility_button_state_pause;
    public Object accessibility_button_state_play;
    public Object renderer;
    public Object container;
    public Object v;
    public Object reelsConfig;
    public ViewGroup viewGroup;

    public BaseHolder() {
    }

    /**
     * Only the parent is kept; itemView and sequenceEntry stay null in this constructor.
     */
    public BaseHolder(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }

    public Object bind(Object object, ViewStub viewStub, Object object2) {
        return null;
    }

    /**
     * bindData and unbindData are an empty pair here, separate from onBind and onUnbind.
     */
    protected void bindData(ReelSequenceEntry reelSequenceEntry) {
    }

    public Optional getCommandHandler() {
        return null;
    }

    public PlayerContentHost getContentHost() {
        return null;
    }

    public Object getEngagementState() {
        return null;
    }

    public Object getHeight() {
        return null;
    }

    public Optional getOptionalOverlay() {
        return null;
    }

    public Optional getOverlayOptional() {
        return null;
    }

    public Object getPlaybackState() {
        return null;
    }

    public PlayerController2 getPlayerController() {
        return null;
    }

    public PlayerDescriptor getPlayerDescriptor() {
        return null;
    }

    public PlayerOverlay getPlayerOverlay() {
        return null;
    }

    public PlayerSurface getPlayerSurface() {
        return null;
    }

    public PlayerSurface getPlayerView() {
        return null;
    }

    public Object getString(int number) {
        return null;
    }

    /**
     * handleStateChange, onPlayerStateChanged and onStateChanged each take an IntHolder and each
     * is empty in the base.
     */
    public void handleStateChange(IntHolder intHolder) {
    }

    public Object ifPresent(EndpointConsumer endpointConsumer) {
        return null;
    }

    public Object ifPresent(IndexedConsumer indexedConsumer) {
        return null;
    }

    /**
     * False in the base, so a holder that does not override this reads as not attached.
     */
    public boolean isAttached() {
        return false;
    }

    public boolean isPlayable() {
        return false;
    }

    /**
     * False in the base: a holder reports itself as not reusable unless a subclass says otherwise.
     */
    public boolean isReusable() {
        return false;
    }

    public void onAttach() {
    }

    /**
     * onBind is overloaded for a BindRequest and for a ReelSequenceEntry; both do nothing here.
     */
    protected void onBind(BindRequest bindRequest) {
    }

    protected void onBind(ReelSequenceEntry reelSequenceEntry) {
    }

    public void onDetach() {
    }

    public void onHide() {
    }

    public void onPlayerStateChanged(IntHolder intHolder) {
    }

    public void onShow() {
    }

    public void onStateChanged(IntHolder intHolder) {
    }

    public void onUnbind() {
    }

    /** Opens the reel endpoint of the entry in this holder's player. */
    public void openEndpoint(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint, ReelSequenceEntry entry) {
    }

    public Object setOnClickListener(PlayPauseClickListener playPauseClickListener) {
        return null;
    }

    public Object subscribe(Object viewUpdater2, Object playbackUpdateDispatcher) {
        return null;
    }

    public void unbindData() {
    }
}
