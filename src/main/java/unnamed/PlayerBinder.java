/*
 * Gathers the dependencies for binding a player controller, filled by one of two constructors that
 * set disjoint groups of fields. The 32-argument one sets the context and the logging, fetch,
 * experiment, adapter and provider services, while the other sets the ten typed providers and two
 * byte arrays. Whichever constructor runs, the other group stays null, and neither sets the
 * listener. bind takes the controller but reads no field and returns null.
 */
package unnamed;

import android.content.Context;

public class PlayerBinder {
    /**
     * Public and assigned by no constructor, so it stays null until a caller sets it directly.
     */
    public PlayerEventListener listener;
    public Context context;
    public EventLogger eventLogger;
    public FetchClient fetchClient;
    public BackgroundManager backgroundManager;
    public FileFetcher fileFetcher;
    public ExperimentCore experimentCore;
    public Feature feature;
    public LoggerClient loggerClient;
    public AppContext appContext;
    public StateHelper stateHelper;
    public EventQueue eventQueue;
    public KeyedSource keyedSource;
    public ConfigStore configStore;
    public PlaybackQueue playbackQueue;
    public Task task;
    public AdapterEngine adapterEngine;
    public AdapterBridge adapterBridge;
    public StreamMonitor streamMonitor;
    public LazyValue lazyValue;
    public LazyValue lazyValue2;
    public KeyedSource keyedSource2;
    public AppContext appContext2;
    public ViewState viewState;
    public SettingsSource settingsSource;
    public Experiment experiment;
    public AdapterState adapterState;
    public Captions captions;
    public EncoderSource encoderSource;
    public AppContext appContext3;
    public FlagReader flagReader;
    public Holder holder;
    public InstanceProvider instanceProvider;
    public TypedProvider typedProvider;
    public TypedProvider typedProvider2;
    public TypedProvider typedProvider3;
    public TypedProvider typedProvider4;
    public TypedProvider typedProvider5;
    public TypedProvider typedProvider6;
    public TypedProvider typedProvider7;
    public TypedProvider typedProvider8;
    public TypedProvider typedProvider9;
    public TypedProvider typedProvider10;
    /**
     * The arrays are stored as given, not copied, so later writes by the caller to the same array
     * show through here; byteValues2 likewise.
     */
    public byte[] byteValues;
    public byte[] byteValues2;

    /**
     * Leaves every field null; any needed one must be assigned through the public fields.
     */
    public PlayerBinder() {
    }

    /**
     * Sets only the service fields; the ten typed providers, both byte arrays and the listener
     * stay null.
     */
    public PlayerBinder(Context context, EventLogger eventLogger, FetchClient fetchClient, BackgroundManager backgroundManager, FileFetcher fileFetcher, ExperimentCore experimentCore, Feature feature, LoggerClient loggerClient, AppContext appContext, StateHelper stateHelper, EventQueue eventQueue, KeyedSource keyedSource, ConfigStore configStore, PlaybackQueue playbackQueue, Task task, AdapterEngine adapterEngine, AdapterBridge adapterBridge, StreamMonitor streamMonitor, LazyValue lazyValue, LazyValue lazyValue2, KeyedSource keyedSource2, AppContext appContext2, ViewState viewState, SettingsSource settingsSource, Experiment experiment, AdapterState adapterState, Captions captions, EncoderSource encoderSource, AppContext appContext3, FlagReader flagReader, Holder holder, InstanceProvider instanceProvider) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.fetchClient = fetchClient;
        this.backgroundManager = backgroundManager;
        this.fileFetcher = fileFetcher;
        this.experimentCore = experimentCore;
        this.feature = feature;
        this.loggerClient = loggerClient;
        this.appContext = appContext;
        this.stateHelper = stateHelper;
        this.eventQueue = eventQueue;
        this.keyedSource = keyedSource;
        this.configStore = configStore;
        this.playbackQueue = playbackQueue;
        this.task = task;
        this.adapterEngine = adapterEngine;
        this.adapterBridge = adapterBridge;
        this.streamMonitor = streamMonitor;
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.keyedSource2 = keyedSource2;
        this.appContext2 = appContext2;
        this.viewState = viewState;
        this.settingsSource = settingsSource;
        this.experiment = experiment;
        this.adapterState = adapterState;
        this.captions = captions;
        this.encoderSource = encoderSource;
        this.appContext3 = appContext3;
        this.flagReader = flagReader;
        this.holder = holder;
        this.instanceProvider = instanceProvider;
    }

    /**
     * Sets only the typed providers and byte arrays, in argument order, leaving the context and
     * every service field null.
     */
    public PlayerBinder(TypedProvider typedProvider, TypedProvider typedProvider2, TypedProvider typedProvider3, TypedProvider typedProvider4, TypedProvider typedProvider5, TypedProvider typedProvider6, TypedProvider typedProvider7, TypedProvider typedProvider8, TypedProvider typedProvider9, TypedProvider typedProvider10, byte[] byteValues, byte[] byteValues2) {
        this.typedProvider = typedProvider;
        this.typedProvider2 = typedProvider2;
        this.typedProvider3 = typedProvider3;
        this.typedProvider4 = typedProvider4;
        this.typedProvider5 = typedProvider5;
        this.typedProvider6 = typedProvider6;
        this.typedProvider7 = typedProvider7;
        this.typedProvider8 = typedProvider8;
        this.typedProvider9 = typedProvider9;
        this.typedProvider10 = typedProvider10;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }

    /**
     * Returns null for any controller, including null.
     */
    public Object bind(PlayerController playerController) {
        return null;
    }
}
