/*
 * Gathers the captions controller's collaborators: host activity, panel presenter, creation button
 * binder, timeline, state manager, lifecycle, settings, two guideline helpers, dependencies, track
 * selector and theme. The twelve-argument constructor stores each argument in the field of the
 * same name, with no checks. The no-argument form leaves every field null.
 */
package unnamed;

public class CaptionsController {
    public FragmentActivityHost fragmentActivityHost;
    public CaptionsPanelPresenter captionsPanelPresenter;
    public CreationButtonBinder creationButtonBinder;
    /**
     * Typed only as Object, so any reference fits and callers must cast it before use.
     */
    public Object timelineController;
    public CaptionsStateManager captionsStateManager;
    public LifecycleHost lifecycleHost;
    public CaptionsSettings captionsSettings;
    /**
     * Two helpers of the same type, told apart only by their position in the constructor; passing
     * them in swapped order still compiles.
     */
    public GuidelineHelper guidelineHelper;
    public GuidelineHelper guidelineHelper2;
    public DependencyProvider dependencyProvider;
    public TrackSelector trackSelector;
    public ThemeHelper themeHelper;

    /**
     * Every field stays null after this constructor.
     */
    public CaptionsController() {
    }

    public CaptionsController(FragmentActivityHost fragmentActivityHost, CaptionsPanelPresenter captionsPanelPresenter, CreationButtonBinder creationButtonBinder, Object timelineController, CaptionsStateManager captionsStateManager, LifecycleHost lifecycleHost, CaptionsSettings captionsSettings, GuidelineHelper guidelineHelper, GuidelineHelper guidelineHelper2, DependencyProvider dependencyProvider, TrackSelector trackSelector, ThemeHelper themeHelper) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.captionsPanelPresenter = captionsPanelPresenter;
        this.creationButtonBinder = creationButtonBinder;
        this.timelineController = timelineController;
        this.captionsStateManager = captionsStateManager;
        this.lifecycleHost = lifecycleHost;
        this.captionsSettings = captionsSettings;
        this.guidelineHelper = guidelineHelper;
        this.guidelineHelper2 = guidelineHelper2;
        this.dependencyProvider = dependencyProvider;
        this.trackSelector = trackSelector;
        this.themeHelper = themeHelper;
    }
}
