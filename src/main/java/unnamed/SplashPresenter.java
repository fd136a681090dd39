/*
 * Forwards splash overlay state either to a TitleBarController or into five Subjects. viewModel
 * stays null until SplashViewCallback, registered with the ScreenHost in the constructor, builds
 * it on the first bind. Until then, setActive and setExpanded do nothing and onLayoutChanged only
 * checks for dismissal. setPrimary, setSecondary, setOverlayVisible and setTexts push into their
 * subjects whether or not the view is bound. The fields are public because SplashViewCallback and
 * SwitchConsumer3 read and assign them.
 */
package unnamed;

public final class SplashPresenter implements SplashListener {
    private final ScreenHost screenController;
    public final ValueReference dataSource;
    public final long timestamp;
    public final ValueReference renderData;
    public final ClickTracker logger;
    public final FeatureFlags flags;
    public final CommandSink commandSink;
    public final Subject firstSubject;
    public final Subject secondSubject;
    public final Subject visibilitySubject;
    public final Subject textSubject;
    public final Subject stateSubject;
    public final PlayerBridge playerBridge;
    public final PageBridge pageBridge;
    public final ObservableSource eventBus;
    public final UiController fragmentManager;
    public final ThemeSource themeSource;
    public final LayoutMetrics layoutMetrics;
    public final FeatureFlags resourceSource;
    public TitleBarController viewModel;

    public SplashPresenter(ClickTracker clickTracker, CommandSink commandSink, PlayerBridge timelineController, PageBridge pageBridge, ObservableSource eventBus, UiController uiController, ScreenHost screenController, ValueReference dataSource, long j, ValueReference renderData, FeatureFlags featureFlags, ThemeSource themeSource, LayoutMetrics layoutMetrics, FeatureFlags resourceSource) {
        this.screenController = screenController;
        this.dataSource = dataSource;
        this.timestamp = j;
        this.renderData = renderData;
        this.logger = clickTracker;
        this.flags = featureFlags;
        this.commandSink = commandSink;
        this.firstSubject = new Subject();
        this.secondSubject = new Subject();
        this.visibilitySubject = new Subject();
        this.textSubject = new Subject();
        this.stateSubject = new Subject();
        this.playerBridge = timelineController;
        this.pageBridge = pageBridge;
        this.eventBus = eventBus;
        this.fragmentManager = uiController;
        this.themeSource = themeSource;
        this.layoutMetrics = layoutMetrics;
        this.resourceSource = resourceSource;
        // This registration is the only place shown that leads to viewModel being assigned.
        screenController.addCallback(new SplashViewCallback(this));
    }

    @Override
    public final void setActive(boolean z) {
        TitleBarController viewBinder = this.viewModel;
        if (viewBinder != null) {
            viewBinder.setActive(z);
        }
    }

    @Override
    public final void setSecondary(boolean z) {
        this.secondSubject.onNext(Boolean.valueOf(z));
    }

    @Override
    public final void setPrimary(boolean z) {
        this.firstSubject.onNext(Boolean.valueOf(z));
    }

    @Override
    public final void setOverlayVisible(boolean z) {
        this.visibilitySubject.onNext(Boolean.valueOf(z));
    }

    @Override
    public final void setTexts(CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3) {
        // The three texts are bundled into one Registry so that subscribers get them together in a
        // single emission.
        this.textSubject.onNext(new Registry(charSequence, charSequence2, charSequence3));
    }

    @Override
    public final void onLayoutChanged(boolean z) {
        Boolean bool = null;
        Subject subject = this.visibilitySubject;
        // If nothing has been emitted yet, bool stays null and no dismissal happens.
        if (subject.hasValue()) {
            bool = (Boolean) subject.getValue();
        }
        // The screen is dismissed only when the last overlay visibility was true. The layout
        // change is still forwarded afterwards.
        if (bool != null && bool.booleanValue()) {
            this.screenController.dismiss();
        }
        TitleBarController viewBinder = this.viewModel;
        if (viewBinder != null) {
            viewBinder.onLayoutChanged(z);
        }
    }

    @Override
    public final void setExpanded(boolean z) {
        TitleBarController viewBinder = this.viewModel;
        if (viewBinder != null) {
            viewBinder.setExpanded(z);
        }
    }

    @Override
    public final void setEnabled(boolean z) {
        throw null;
    }
}
