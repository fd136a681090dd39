package unnamed;

import java.util.Map;
import java.util.Set;

public class ServiceModule {
    public Object value;
    public Object primarySubjectProvider;
    public Object eventSubjectProvider;
    public Object firstHubSubjectProvider;
    public Object secondHubSubjectProvider;
    public Object thirdHubSubjectProvider;
    public Object fourthHubSubjectProvider;
    public Object fifthHubSubjectProvider;
    public Object sixthHubSubjectProvider;
    public Object seventhHubSubjectProvider;
    public Object eighthHubSubjectProvider;
    public Object ninthHubSubjectProvider;
    public Object tenthHubSubjectProvider;
    public InstanceProvider listenerProvider;
    public InstanceProvider hubStateProvider;
    public Object taskSourceProvider;
    public InstanceProvider baseSourceProvider;
    public Object flagCoordinatorProvider;
    public Object featureProvider;
    public Object loggerClientProvider;
    public InstanceProvider timingModuleProvider;
    public Object storageModuleProvider;
    public Object sessionProvider;
    public InstanceProvider groupDependencyProvider;
    public Object workTrackerProvider;
    public Object sourceRegistryProvider;
    public Object adapterBridgeProvider;
    public InstanceProvider bridgeDependencyProvider;
    public InstanceProvider adapterStateProvider;
    public InstanceProvider taskProvider;
    public InstanceProvider streamMonitorProvider;
    public Object monitorValueProvider;
    public Object stateSubjectProvider;
    public Object entrySetProvider;
    public Object firstValueProvider;
    public Object secondValueProvider;
    public Object thirdValueProvider;
    public Object fourthValueProvider;
    public InstanceProvider primaryHandlerProvider;
    public Object secondaryHandlerProvider;
    public Object extraHandlersProvider;
    public Object bufferGateProvider;
    public InstanceProvider mainSourceProvider;
    public Object updateSubjectProvider;
    public Object taskSubjectProvider;
    public InstanceProvider taskDependencyProvider;
    public InstanceProvider retryDependencyProvider;
    public Object firstQueueHandlerProvider;
    public Object secondQueueHandlerProvider;
    public Object thirdQueueHandlerProvider;
    public Object fourthQueueHandlerProvider;
    public Object fifthQueueHandlerProvider;
    public Object sixthQueueHandlerProvider;
    public InstanceProvider playerBinderProvider;
    public InstanceProvider queueDependencyProvider;
    public Object backgroundManagerProvider;
    public Object experimentCoreProvider;
    public Object appContextProvider;
    public Object playbackQueueProvider;
    public Object adapterEngineProvider;
    public Object firstBinderValueProvider;
    public Object secondBinderValueProvider;
    public Object keyedSourceProvider;
    public Object binderContextProvider;
    public Object viewStateProvider;
    public Object settingsSourceProvider;
    public Object extraContextProvider;
    public InstanceProvider managerDependencyProvider;
    public Object updateStateProvider;
    public Object extraSourceProvider;
    public Object coordinatorProvider;
    public Object binderSubjectProvider;
    public Object watchAdapterProvider;
    public Object reelWatchFactoryProvider;
    public InstanceProvider windowStateProvider;
    public Object linkDependencyProvider;
    public InstanceProvider routeUpdaterProvider;
    public Object trackerSourceProvider;
    public Object trackerExtraSourceProvider;
    public InstanceProvider resultReaderProvider;
    public InstanceProvider keyedDependencyProvider;
    public InstanceProvider mixSourceProvider;
    public Object mixUpdateSourceProvider;
    public Object mixExtraSourceProvider;
    public InstanceProvider overlaySourceProvider;
    public Object pipelineEventsProvider;
    public Object metricSourceProvider;
    public Object routeIndexProvider;
    public Object videoSourceProvider;
    public Object videoValueProvider;
    public Object videoSubjectProvider;
    public Object entrySubjectProvider;
    public Object queueSubjectProvider;
    public Object component;
    public Object editorStateProvider;
    public Object editorBridgeProvider;
    public Object editorStorageProvider;
    public Object playbackTrackerProvider;

    public RouteHandler createHandler() {
        return null;
    }

    public StateHelper createStateHelper() {
        return null;
    }

    public Object currentValue() {
        return null;
    }

    public ConfigSource getConfigSource() {
        return null;
    }

    public Set getExportSet() {
        return null;
    }

    public ExperimentFlags getFlags() {
        return null;
    }

    public Map getMapping() {
        return null;
    }

    public FeatureSwitch getPrimarySwitch() {
        return null;
    }

    public Set getRouteExtras() {
        return null;
    }

    public Set getRouteSet() {
        return null;
    }

    public FeatureSwitch getSecondarySwitch() {
        return null;
    }

    public Set getSet() {
        return null;
    }

    public Settings getSettings() {
        return null;
    }

    public SettingsSource getSettingsSource() {
        return null;
    }

    public SourceConfig getSourceConfig() {
        return null;
    }

    public StorageModule getStorageModule() {
        return null;
    }

    public Set getStreamSet() {
        return null;
    }

    public Object initBinder() {
        return null;
    }

    public Object injectBackgroundManager(ServiceModule serviceModule, BackgroundManager backgroundManager) {
        return null;
    }

    public Object injectPipelineTask(ServiceModule serviceModule, Object pipelineTask) {
        return null;
    }

    public Object injectPlaybackQueue(ServiceModule serviceModule, PlaybackQueue playbackQueue) {
        return null;
    }

    public Object injectPlaybackTracker(ServiceModule serviceModule, PlaybackTracker playbackTracker) {
        return null;
    }

    public Object injectPlayerBinder(ServiceModule serviceModule, PlayerBinder playerBinder) {
        return null;
    }

    public Object injectScheduledTask(ServiceModule serviceModule, ScheduledTask scheduledTask) {
        return null;
    }

    public Object injectStreamMonitor(ServiceModule serviceModule, StreamMonitor streamMonitor) {
        return null;
    }

    public Object registerBind(BindTask bindTask) {
        return null;
    }

    public Object registerLoad(LoadTask loadTask) {
        return null;
    }

    public Object registerMix(MixTask mixTask) {
        return null;
    }

    public Object registerTask(Task task) {
        return null;
    }

    public Object registerTracker(TrackerTask trackerTask) {
        return null;
    }
}
