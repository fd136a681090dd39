/*
 * Holds the seventeen collaborators an effects screen is assembled from: loggers, schedulers, the
 * effects library, downloader, repository and controller, an audio recorder, a config, a clock and
 * feature flags. The full constructor copies each argument into its matching public field in order
 * and does nothing else. The no-argument constructor leaves every field null for later assignment.
 * The class calls no method on any of these objects.
 */
package unnamed;

public class EffectsScreen {
    public VisualLogger visualLogger;
    public RenderScheduler renderScheduler;
    /**
     * imageLoader, object and taskRunner are typed Object, so the compiler cannot catch a wrong
     * argument passed in those three slots.
     */
    public Object imageLoader;
    public ScreenLogger screenLogger;
    public SyncManager syncManager;
    public CommandLogger commandLogger;
    public SyncScheduler syncScheduler;
    public EffectsLibrary effectsLibrary;
    public EffectsDownloader effectsDownloader;
    public EffectsRepository effectsRepository;
    public Object object;
    public AudioRecorder audioRecorder;
    public EffectsController effectsController;
    public EffectsConfig effectsConfig;
    public ClockSource clockSource;
    public Object taskRunner;
    public FeatureFlags featureFlags;

    public EffectsScreen() {
    }

    /**
     * Stores the references it is given, so the repository, controller and other objects passed in
     * stay shared with any other holder of the same instances.
     */
    public EffectsScreen(VisualLogger visualLogger, RenderScheduler renderScheduler, Object imageLoader, ScreenLogger screenLogger, SyncManager syncManager, CommandLogger commandLogger, SyncScheduler syncScheduler, EffectsLibrary effectsLibrary, EffectsDownloader effectsDownloader, EffectsRepository effectsRepository, Object object, AudioRecorder audioRecorder, EffectsController effectsController, EffectsConfig effectsConfig, ClockSource clockSource, Object taskRunner, FeatureFlags featureFlags) {
        this.visualLogger = visualLogger;
        this.renderScheduler = renderScheduler;
        this.imageLoader = imageLoader;
        this.screenLogger = screenLogger;
        this.syncManager = syncManager;
        this.commandLogger = commandLogger;
        this.syncScheduler = syncScheduler;
        this.effectsLibrary = effectsLibrary;
        this.effectsDownloader = effectsDownloader;
        this.effectsRepository = effectsRepository;
        this.object = object;
        this.audioRecorder = audioRecorder;
        this.effectsController = effectsController;
        this.effectsConfig = effectsConfig;
        this.clockSource = clockSource;
        this.taskRunner = taskRunner;
        this.featureFlags = featureFlags;
    }
}
