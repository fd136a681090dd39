/*
 * Handles the share click for a reel. It logs the tap, checks that the presenter holds a reel
 * message carrying the reel watch endpoint extension, reads that endpoint and passes it, with the
 * item key's extras bundle, to the presenter's share launcher. When the item's showDialog flag is
 * set, a confirmation dialog, a toast and a share report follow. Each failure path logs a warning
 * and returns without sharing.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

final class ReelShareClickListener extends BaseItemListener {
    final ReelSharePresenter presenter;
    final FragmentActivity fragment;
    /**
     * Its key's extras supply the Bundle given to the share launcher, and its showDialog flag
     * decides whether the confirmation step runs.
     */
    final StreamItem item;

    /**
     * The shared listener arguments go to BaseItemListener; the presenter, item and activity are
     * kept for onClick.
     */
    public ReelShareClickListener(ReelSharePresenter reelSharePresenter, ItemKey itemKey, ItemHost host, Boolean bool, Pool pool, ListenerFactory listenerFactory, EventLogger2 eventLogger2, StreamItem streamItem, FragmentActivity fragment) {
        super(itemKey, host, bool, pool, listenerFactory, eventLogger2);
        this.item = streamItem;
        this.fragment = fragment;
        this.presenter = reelSharePresenter;
    }

    @Override
    public final void onClick(View view) {
        ReelSharePresenter reelSharePresenter = this.presenter;
        VisualElement visualElement = VisualElements.of(199490);
        // The tap is logged only when the presenter's StickerLayout and its layout both exist;
        // sharing goes ahead either way.
        if (!reelSharePresenter.isLoggingUnavailable()) {
            reelSharePresenter.clientEventLogger.getLayout().logEvent(3, new VisualElementEvent(visualElement), null);
        }
        ReelSharePresenter reelSharePresenter2 = this.presenter;
        // An empty reel and a reel without the endpoint extension both fall through to the single
        // warning at the end of the method.
        if (!reelSharePresenter2.reel.isEmpty()) {
            Object obj = reelSharePresenter2.reel.get();
            LiteExtension reelWatchEndpoint = LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            ExtendableLiteMessage protoBuilder = (ExtendableLiteMessage) obj;
            protoBuilder.d(reelWatchEndpoint);
            // Presence test for the endpoint extension; the value is read further down only when
            // this passes.
            if (protoBuilder.l.o(reelWatchEndpoint.d)) {
                StreamItem streamItem = this.item;
                Bundle bundle = streamItem.key.extras;
                // Without extras there is nothing to hand to the launcher, so the click ends here
                // with its own warning, separate from the missing-reel one.
                if (bundle == null) {
                    Logger2.warn(ReelSharePresenter.TAG, "Screen is not available for sharing.");
                    return;
                }
                ReelSharePresenter reelSharePresenter3 = this.presenter;
                // Reads the reel from the presenter again and repeats the extension step before
                // taking the endpoint value.
                Object obj2 = reelSharePresenter3.reel.get();
                LiteExtension reelWatchEndpoint2 = LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                ExtendableLiteMessage protoBuilder2 = (ExtendableLiteMessage) obj2;
                protoBuilder2.d(reelWatchEndpoint2);
                // Reads the extension value, falling back to its default when unset.
                Object field = protoBuilder2.l.l(reelWatchEndpoint2.d);
                if (field == null) {
                    field = reelWatchEndpoint2.b;
                } else {
                    field = reelWatchEndpoint2.c(field);
                }
                reelSharePresenter3.shareLauncher.share((ReelWatchEndpointOuterClass$ReelWatchEndpoint) field, bundle);
                // Only items with showDialog set get the follow-up: the dialog with argument 3, a
                // logged visual element, a confirmation toast and a share report to the navigator.
                if (streamItem.showDialog) {
                    FragmentActivity fragment = this.fragment;
                    ReelSharePresenter reelSharePresenter4 = this.presenter;
                    reelSharePresenter4.showDialog(fragment, 3);
                    reelSharePresenter4.logEvent(VisualElements.of(219853));
                    Builder.showToast(fragment, R.string.reel_sharing_confirmation_dialog_message, 1);
                    reelSharePresenter4.navigator.reportShared();
                    return;
                }
                return;
            }
        }
        Logger2.warn(ReelSharePresenter.TAG, "Reel is not available for sharing.");
    }
}
