package unnamed;

import android.content.Context;

public class PlayerBinder {
    public Object listener;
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

    public PlayerBinder() {
    }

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

    public Object bind(PlayerController playerController) {
        return null;
    }
}
