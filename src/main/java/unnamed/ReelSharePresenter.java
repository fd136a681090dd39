/*
 * Presents reel sharing. It holds the current reel as an Optional, builds a click listener per
 * stream item and shows a device picker dialog. setReel replaces the reel that the click listener
 * reads, so a click before any setReel finds an empty Optional and only logs a warning. Visual
 * element logging goes through the StickerLayout and is skipped when it or its layout is missing.
 * The filter, reel, share launcher, navigator and logger fields are read directly by
 * ReelShareClickListener and by DispatchPredicate2 kinds 0 and 2.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;

public final class ReelSharePresenter extends BasePresenter {
    /**
     * Log tag also used by ReelShareClickListener for its warnings.
     */
    static final String TAG = "afgs";
    private final Holder accountIdProvider;
    private final ItemContext context;
    public final ItemFilter filter;
    private final Host host;
    private final ListenerFactory listenerFactory;
    public final AnalyticsLogger navigator;
    private final Holder identityProvider;
    /**
     * Starts empty; setReel replaces it as a whole, and the click listener reads it on every
     * click.
     */
    public Optional reel;
    public final ShareLauncher shareLauncher;
    public final StickerLayout clientEventLogger;
    private final EventLogger2 executor;
    private final Factory shareEnabled;
    /**
     * Cached picker dialog, kept across showPicker calls once it has been found or created.
     */
    DevicePickerDialogFragment dialogFragment;
    private final Pool uiHelper;

    /**
     * Every dependency goes to BasePresenter; the two Holders are kept here to supply the dialog
     * peer and the active account name that showPicker needs.
     */
    public ReelSharePresenter(Host host, ItemContext context, ItemStore itemStore, Scheduler scheduler, ListenerFactory listenerFactory, Pool pool, EventLogger2 eventLogger2, Factory factory, NavigationHelper navigationHelper, FeatureFlags featureFlags, PlayerContext playerContext, Lifecycle lifecycle, Holder holder, Holder holder2, ShareLauncher shareLauncher, AnalyticsLogger analyticsLogger, ItemFilter itemFilter, StickerLayout layout) {
        super(host, context, itemStore, scheduler, listenerFactory, pool, eventLogger2, factory, navigationHelper, featureFlags, playerContext, lifecycle);
        reel = Optional.empty();
        accountIdProvider = holder;
        identityProvider = holder2;
        this.host = host;
        this.listenerFactory = listenerFactory;
        uiHelper = pool;
        executor = eventLogger2;
        shareEnabled = factory;
        this.shareLauncher = shareLauncher;
        navigator = analyticsLogger;
        this.context = context;
        filter = itemFilter;
        clientEventLogger = layout;
    }

    @Override
    public final boolean showPicker(FragmentHost fragmentHost) {
        // Returns false without showing anything when the host is null or not attached.
        if (fragmentHost == null || !Builder.isAttached(fragmentHost)) {
            return false;
        }
        // An existing dialog is looked up by tag first, so one already in the host is reused; a
        // new one is built only when none is found.
        this.dialogFragment = (DevicePickerDialogFragment) fragmentHost.findFragment("DevicePickerDialogFragment");
        if (this.dialogFragment == null) {
            DevicePickerDialogFragmentPeer fragmentPeer = (DevicePickerDialogFragmentPeer) accountIdProvider.get();
            // The new dialog's account comes from the active account name, resolved through the
            // peer held by the first Holder.
            AccountId accountId = fragmentPeer.getAccountId(((ActivityHost) identityProvider.get()).getAccountName());
            int i = PickerConstants.requestCode;
            DevicePickerDialogFragment devicePickerDialogFragment = new DevicePickerDialogFragment();
            Fragments.initialize(devicePickerDialogFragment);
            AccountArgs.attachAccount(devicePickerDialogFragment, accountId);
            this.dialogFragment = devicePickerDialogFragment;
        }
        // The dialog is shown, and its visual element logged, only when it is not already visible;
        // the method still returns true in that case.
        if (!this.dialogFragment.isVisible()) {
            DevicePickerDialogFragment devicePickerDialogFragment2 = this.dialogFragment;
            devicePickerDialogFragment2.shouldShow = true;
            devicePickerDialogFragment2.show(fragmentHost, "DevicePickerDialogFragment");
            logEvent(VisualElements.of(199438));
        }
        return true;
    }

    @Override
    public final void onFragmentDetached(FragmentHost fragmentHost) {
    }

    @Override
    public final BaseItemListener createClickListener(StreamItem streamItem, FragmentActivity fragment) {
        // The factory creates a fresh flag for every listener.
        Boolean bool = (Boolean) shareEnabled.create();
        return new ReelShareClickListener(this, streamItem.key, host, bool, uiHelper, listenerFactory, executor, streamItem, fragment);
    }

    @Override
    public final Observable observeState() {
        return context.stream.subscribe(new FunctionDispatcher(this, 18));
    }

    @Override
    public final void setReel(Optional optional) {
        reel = optional;
    }

    public final void logEvent(VisualElement visualElement) {
        if (isLoggingUnavailable()) {
            return;
        }
        StickerLayout layout = clientEventLogger;
        layout.getLayout().logEvent(new VisualElementEvent(visualElement));
    }

    /**
     * True when there is no StickerLayout or it has no layout; logEvent and the click listener
     * both check this before logging.
     */
    public final boolean isLoggingUnavailable() {
        StickerLayout layout = clientEventLogger;
        return layout == null || layout.getLayout() == null;
    }
}
