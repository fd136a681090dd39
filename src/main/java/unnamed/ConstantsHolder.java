/*
 * Extends BaseFragment and holds a pane header's state: static ints, player and overlay
 * references, header flags and experiments, a title source and the pane's toolbar view. Each
 * instance makes one OffsetPresenter and one LifecycleHost up front, and their getters hand back
 * those same objects to every caller. observeView hands the view to BrowserLauncher, and
 * hasToolbar reports whether the toolbar field is set.
 */
package unnamed;

import android.view.View;
import j$.util.Optional;
import java.util.Collection;

public class ConstantsHolder extends BaseFragment {
    public static int constant;
    public static int statusMarker;
    public Object canPlayShorts;
    public Object shortsModeState;
    /**
     * Starts false; because it is atomic, compareAndSet lets only one caller win a switch from
     * false to true.
     */
    public final java.util.concurrent.atomic.AtomicBoolean reloadRequest = new java.util.concurrent.atomic.AtomicBoolean();
    public Resettable player;
    public StateUpdateListener stateObserver;
    public PlayerOverlay overlay;
    public FallbackTrigger fallback;
    public bdog trackedItems;
    public Object pendingRefresh;
    public static int typeId;
    public FeatureSwitch featureFlags;
    public ResultHolder channelSourceRef;
    public ChipBarModel chipBarModel;
    public Object aj;
    public HeaderExperiments experiments;
    public ShownCallback shownCallback;
    public HeaderModeController modeController;
    public HeaderFlags flags;
    public TitleSource titleSource;

    /** Experiments on the pane header. */
    public interface HeaderExperiments {
        boolean isPaneToolbarEnabled();
    }

    /** Flags of the header's mode styles. */
    public interface HeaderFlags {
        boolean useCompactStyle();

        boolean clearChipBarWhenActive();
    }

    /** The header's title, as last set. */
    public static class TitleSource {
        public CharSequence text;
    }
    public static int sentinel;

    public Object applyShortsState() {
        return null;
    }

    public Object currentState() {
        return null;
    }

    public Optional findRecyclerHolder() {
        return null;
    }

    public Object getBrowseArgs() {
        return null;
    }

    /** Gives the app bar's offsets as they change. */
    public static class OffsetPresenter {
        /**
         * Created along with each OffsetPresenter and, being final, never replaced.
         */
        public final RxBehaviorProcessor offsets = new RxBehaviorProcessor();

        public RxFlowable observeUpdates() {
            // Returns the processor itself, typed as RxFlowable, so observers and whoever feeds
            // offsets share one object.
            return offsets;
        }
    }

    /**
     * Built once per ConstantsHolder; getPresenter returns this same instance every time unless
     * the public field is reassigned.
     */
    public OffsetPresenter presenter = new OffsetPresenter();

    public OffsetPresenter getPresenter() {
        return presenter;
    }

    public Object handleCommand(ClickCommand clickCommand, Object object) {
        return null;
    }

    public static boolean hasOverlap(Collection collection, Collection collection2) {
        return false;
    }

    /** The pane's toolbar, when it shows one. */
    public View toolbar;

    public boolean hasToolbar() {
        // False until something assigns the toolbar view; setting it back to null makes this
        // report false again.
        return toolbar != null;
    }

    public Object insetsSource() {
        return null;
    }

    public static Object isRtl(Object object) {
        return null;
    }

    /**
     * Created once per instance, so every lifecycleHost call shares one LifecycleHost.
     */
    public LifecycleHost lifecycle = new LifecycleHost();

    public LifecycleHost lifecycleHost() {
        return lifecycle;
    }

    public RxFlowable observeView(View view) {
        // Passes the view straight to BrowserLauncher.observeView and returns its result
        // unchanged.
        return BrowserLauncher.observeView(view);
    }

    public ResultSource paneState() {
        return null;
    }

    public Object paneTag() {
        return null;
    }

    public Object setTopInset(int number) {
        return null;
    }

    public boolean shouldShowChips(RecyclerHolder recyclerHolder, ResultSource resultSource) {
        return false;
    }

    public Object updateLayout() {
        return null;
    }
}
