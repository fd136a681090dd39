/*
 * Packs twenty separate one-argument callbacks into one Consumer. The constructor stores a target
 * object and a kind number, and accept switches on the kind to decide how to cast both the target
 * and the argument and what to do with them. Kinds 0 and 1 handle a failed or a successful browse
 * fetch for a panel. Kinds 2 to 6 write a value and its presence bit into a message builder, and
 * kind 7 only checks an id. Most of the remaining kinds act on a BrowseFragment, its views or
 * helpers it owns. andThen gives the same j$ default composition whatever the kind.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ActionConsumer3 implements Consumer {
    /**
     * Picks the branch in accept. Any value outside 0 to 19 falls into the default branch, which
     * expects a BrowseFragment target and a loading layout argument.
     */
    private final int kind;
    /**
     * Its runtime type must match what the kind's branch casts it to; there is no check, so a
     * mismatch throws ClassCastException on the first accept.
     */
    public final Object target;

    public ActionConsumer3(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void accept(Object res) {
        switch (this.kind) {
            case 0: {
                WatchEvent event = (WatchEvent) res;
                // The inner String.valueOf turns a null event into "null", and the text is joined
                // to the message with no separator. After logging, the target panel is closed.
                Log2.log(LogLevel.ERROR, LogTag.reels, "fetch browseResponseModel failed".concat(String.valueOf(String.valueOf(event))));
                ((PanelController) this.target).close();
                return;
            }
            case 1:
                ((ReelShelfSection) this.target).onBrowseResponse((BrowseResult) res);
                return;
            case 2: {
                ThumbnailRequest request = (ThumbnailRequest) res;
                LiteMessageBuilder builder = (LiteMessageBuilder) this.target;
                // Every builder branch calls copyOnWrite before reading builder.instance, then
                // sets the field together with its presence bit.
                builder.copyOnWrite();
                RequestEnvelope envelope = (RequestEnvelope) builder.instance;
                // getClass() throws NullPointerException on a null request, so nothing is written
                // when the value is null.
                request.getClass();
                envelope.thumbnailRequest = request;
                envelope.presenceBits |= 0x2000000;
                return;
            }
            case 3: {
                // Kinds 3 to 6 share one shape and differ in which bit and field they set: 3 sets
                // bit 1 and primaryValue, 5 sets bit 2 and secondaryValue, 4 sets bit 4 and
                // tertiaryValue, 6 sets bit 8 and quaternaryValue.
                String value = (String) res;
                LiteMessageBuilder builder = (LiteMessageBuilder) this.target;
                builder.copyOnWrite();
                UploadInfo info = (UploadInfo) builder.instance;
                value.getClass();
                info.presenceBits = 1 | info.presenceBits;
                info.primaryValue = value;
                return;
            }
            case 4: {
                String value = (String) res;
                LiteMessageBuilder builder = (LiteMessageBuilder) this.target;
                builder.copyOnWrite();
                UploadInfo info = (UploadInfo) builder.instance;
                value.getClass();
                info.presenceBits |= 4;
                info.tertiaryValue = value;
                return;
            }
            case 5: {
                String value = (String) res;
                LiteMessageBuilder builder = (LiteMessageBuilder) this.target;
                builder.copyOnWrite();
                UploadInfo info = (UploadInfo) builder.instance;
                value.getClass();
                info.presenceBits |= 2;
                info.secondaryValue = value;
                return;
            }
            case 6: {
                String value = (String) res;
                LiteMessageBuilder builder = (LiteMessageBuilder) this.target;
                builder.copyOnWrite();
                UploadInfo info = (UploadInfo) builder.instance;
                value.getClass();
                info.presenceBits |= 8;
                info.quaternaryValue = value;
                return;
            }
            case 7: {
                String value = (String) res;
                // Kind 7 changes no state. A null fid throws here, and checkState fails with the
                // message whenever the received value differs from the stored fid.
                String fid = ((UploadFlowState) this.target).fid;
                fid.getClass();
                Checks.checkState(fid.equals(value), "Mismatching FID during transition to Upload Activity.");
                return;
            }
            case 8:
                ((SelectionHolder) this.target).selection = Optional.of((SelectionModel) res);
                return;
            case 9:
                ((BrowseFragment) this.target).getInteractionLogger().logShownWithData((LoggedElement) res, null);
                return;
            case 10:
                ((View) res).setAccessibilityPaneTitle(((BrowseFragment) this.target).getPaneTitle());
                return;
            case 11: {
                // Assumes the container's view is a RecyclerView; any other view type fails the
                // cast.
                View view = ((ListContainer) res).view;
                ((BrowseFragment) this.target).getScrollTracker().attach((RecyclerView) view);
                return;
            }
            case 12:
                ((ScreenTitleUpdater) this.target).setTitle((String) res);
                return;
            case 13: {
                SpecificNetworkErrorViewLoadingFrameLayout layout = (SpecificNetworkErrorViewLoadingFrameLayout) res;
                // A pending refresh is cleared through updateRefreshState(false, false) and
                // counted as shown. The layout then finishes loading if it was still loading or a
                // refresh was pending; for example, a layout that is not loading but has a pending
                // refresh still gets finishLoading(true).
                BrowseFragment fragment = (BrowseFragment) this.target;
                boolean shown;
                if (fragment.hasPendingRefresh()) {
                    fragment.updateRefreshState(false, false);
                    shown = true;
                } else {
                    shown = false;
                }
                if (layout.loadState == SpecificNetworkErrorViewLoadingFrameLayout.STATE_LOADING || shown) {
                    layout.finishLoading(true);
                }
                return;
            }
            case 14: {
                ScreenTitleUpdater updater = (ScreenTitleUpdater) res;
                // Screen data is mapped only when it is non-null. If a title results, it is
                // applied through a nested kind 12 consumer, and commit runs whether or not a
                // title was set.
                Optional title = Optional.ofNullable(((BrowseFragment) this.target).getInteractionLogger().getScreenData()).map(new SegmentMappingFunction(16));
                updater.getClass();
                title.ifPresent(new ActionConsumer3(updater, 12));
                updater.commit();
                return;
            }
            case 15:
                ((BrowseFragment) this.target).onSectionEvent((SectionEvent) res);
                return;
            case 16:
                ((BrowseFragment) this.target).onLoadFailed((WatchEvent) res);
                return;
            case 17:
                ((SpecificNetworkErrorViewLoadingFrameLayout) res).setBackground((Drawable) this.target);
                return;
            case 18: {
                View view = (View) res;
                Object target = this.target;
                // The color attribute falls back to 0 when it is not found. The same target is
                // cast to both FragmentActivityHost and BrowseFragment, so it must be both.
                view.setBackgroundColor(AttrUtils.findColor(((FragmentActivityHost) target).getHostContext(), 2130971260).orElse(0));
                BrowseFragment fragment = (BrowseFragment) target;
                // Deferred setup is posted to the fragment's lifecycle as DispatchCallable kind
                // 14, unless the feature flag says to skip it.
                if (!fragment.featureFlags.shouldSkipDeferredSetup()) {
                    new LifecycleRunner(fragment.getLifecycle()).post(new DispatchCallable(target, view, 14, null));
                }
                return;
            }
            case 19: {
                View view = (View) res;
                Object target = this.target;
                // Unlike kind 18, this always posts its DispatchCallable (kind 15), with no flag
                // check.
                new LifecycleRunner(((BrowseFragment) target).getLifecycle()).post(new DispatchCallable(target, view, 15, null));
                return;
            }
            default: {
                // An existing error container is removed, re-inflated, bound to the fragment's
                // logger and made visible; the retry listener is set whether or not a container
                // existed.
                SpecificNetworkErrorViewLoadingFrameLayout layout = (SpecificNetworkErrorViewLoadingFrameLayout) res;
                Object target = this.target;
                InteractionLogger logger = ((BrowseFragment) target).interactionLogger;
                FrameLayout errorContainer = layout.errorContainer;
                if (errorContainer != null) {
                    layout.removeView(errorContainer);
                    layout.inflateErrorContainer();
                    ErrorViewController errorViewController = layout.errorViewController;
                    // getClass() throws NullPointerException if inflation left no controller or
                    // container, before either is used.
                    errorViewController.getClass();
                    errorViewController.bindLogger(logger);
                    FrameLayout newContainer = layout.errorContainer;
                    newContainer.getClass();
                    newContainer.setVisibility(View.VISIBLE);
                }
                layout.setRetryListener(new RetryListener(target, null));
                return;
            }
        }
    }

    /**
     * Every branch returns the same j$ default composition, so the kind has no effect on chaining.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
