/*
 * Gathers the player fragment's collaborators into public fields: a fragment manager host, a
 * controls presenter, visual and command loggers, an overlay manager, event sources, a video
 * cache, a quality selector, a caption store and many untyped objects and holders. The 36-argument
 * constructor copies each argument into the field of the same name and does nothing else.
 */
package unnamed;

public class PlayerFragmentController {
    public FragmentManagerHost fragmentManagerHost;
    public ValueHolder valueHolder;
    public Holder holder;
    /**
     * A boxed Integer, so it may be null, and unboxing a null throws NullPointerException.
     */
    public Integer integer;
    public Holder holder2;
    public Holder holder3;
    public Object object;
    public ControlsPresenter controlsPresenter;
    public Object object2;
    public Object object3;
    public VisualLogger visualLogger;
    public CommandExecutor commandExecutor;
    public Object object4;
    public Object object5;
    public Object object6;
    public Object object7;
    public Object object8;
    public Object object9;
    public Object object10;
    public Holder holder4;
    public Object object11;
    public CommandLogger commandLogger;
    public Object object12;
    public Holder holder5;
    public OverlayManager overlayManager;
    public Object object13;
    public EventSource eventSource;
    public EventStream eventStream;
    public Object object14;
    public EventSource eventSource2;
    public FeatureFlags featureFlags;
    public VideoCache videoCache;
    /**
     * Both task schedulers are typed Object, so no scheduler methods can be called on them without
     * a cast.
     */
    public Object taskScheduler;
    public Object taskScheduler2;
    public QualitySelector qualitySelector;
    public CaptionStore captionStore;

    /**
     * The no-argument constructor leaves every field null, so each one must be assigned before it
     * is read.
     */
    public PlayerFragmentController() {
    }

    /**
     * Many parameters share a type, such as the fourteen Objects, five Holders and two
     * EventSources, so a swapped argument still compiles. Match arguments by position: for
     * example, the 27th is eventSource and the 30th is eventSource2.
     */
    public PlayerFragmentController(FragmentManagerHost fragmentManagerHost, ValueHolder valueHolder, Holder holder, Integer integer, Holder holder2, Holder holder3, Object object, ControlsPresenter controlsPresenter, Object object2, Object object3, VisualLogger visualLogger, CommandExecutor commandExecutor, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Holder holder4, Object object11, CommandLogger commandLogger, Object object12, Holder holder5, OverlayManager overlayManager, Object object13, EventSource eventSource, EventStream eventStream, Object object14, EventSource eventSource2, FeatureFlags featureFlags, VideoCache videoCache, Object taskScheduler, Object taskScheduler2, QualitySelector qualitySelector, CaptionStore captionStore) {
        this.fragmentManagerHost = fragmentManagerHost;
        this.valueHolder = valueHolder;
        this.holder = holder;
        this.integer = integer;
        this.holder2 = holder2;
        this.holder3 = holder3;
        this.object = object;
        this.controlsPresenter = controlsPresenter;
        this.object2 = object2;
        this.object3 = object3;
        this.visualLogger = visualLogger;
        this.commandExecutor = commandExecutor;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.object7 = object7;
        this.object8 = object8;
        this.object9 = object9;
        this.object10 = object10;
        this.holder4 = holder4;
        this.object11 = object11;
        this.commandLogger = commandLogger;
        this.object12 = object12;
        this.holder5 = holder5;
        this.overlayManager = overlayManager;
        this.object13 = object13;
        // eventSource and eventSource2 are separate fields even when both are given the same
        // object.
        this.eventSource = eventSource;
        this.eventStream = eventStream;
        this.object14 = object14;
        this.eventSource2 = eventSource2;
        this.featureFlags = featureFlags;
        this.videoCache = videoCache;
        this.taskScheduler = taskScheduler;
        this.taskScheduler2 = taskScheduler2;
        this.qualitySelector = qualitySelector;
        this.captionStore = captionStore;
    }
}
