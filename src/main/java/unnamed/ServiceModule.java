/*
 * Carries a very large set of public provider fields of types bdog and InstanceProvider, plus
 * accessor, inject and register methods. No method reads any field: accessors return null, the
 * static inject methods return null without touching the module or the object given, and the
 * register methods return null for any task. Fields start null since none has an initializer and
 * the class declares no constructor.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public class ServiceModule {
    public Object value;
    /**
     * Field types alternate between bdog and InstanceProvider, so check a field's declared type
     * before assigning to it.
     */
    public bdog primarySubjectProvider;
    public bdog eventSubjectProvider;
    /**
     * The ten numbered hub subject providers share type bdog, so nothing but their names
     * distinguishes them.
     */
    public bdog firstHubSubjectProvider;
    public bdog secondHubSubjectProvider;
    public bdog thirdHubSubjectProvider;
    public bdog fourthHubSubjectProvider;
    public bdog fifthHubSubjectProvider;
    public bdog sixthHubSubjectProvider;
    public bdog seventhHubSubjectProvider;
    public bdog eighthHubSubjectProvider;
    public bdog ninthHubSubjectProvider;
    public bdog tenthHubSubjectProvider;
    public InstanceProvider listenerProvider;
    public InstanceProvider hubStateProvider;
    public bdog taskSourceProvider;
    public InstanceProvider baseSourceProvider;
    public bdog flagCoordinatorProvider;
    public bdog featureProvider;
    public bdog loggerClientProvider;
    public InstanceProvider timingModuleProvider;
    public bdog storageModuleProvider;
    public bdog sessionProvider;
    public InstanceProvider groupDependencyProvider;
    public bdog workTrackerProvider;
    public bdog sourceRegistryProvider;
    public bdog adapterBridgeProvider;
    public InstanceProvider bridgeDependencyProvider;
    public InstanceProvider adapterStateProvider;
    public InstanceProvider taskProvider;
    public InstanceProvider streamMonitorProvider;
    public bdog monitorValueProvider;
    public bdog stateSubjectProvider;
    public bdog entrySetProvider;
    public bdog firstValueProvider;
    public bdog secondValueProvider;
    public bdog thirdValueProvider;
    public bdog fourthValueProvider;
    public InstanceProvider primaryHandlerProvider;
    public bdog secondaryHandlerProvider;
    public bdog extraHandlersProvider;
    public bdog bufferGateProvider;
    public InstanceProvider mainSourceProvider;
    public bdog updateSubjectProvider;
    public bdog taskSubjectProvider;
    public InstanceProvider taskDependencyProvider;
    public InstanceProvider retryDependencyProvider;
    /**
     * The six numbered queue handler providers are all bdog, so the compiler cannot catch swapped
     * assignments.
     */
    public bdog firstQueueHandlerProvider;
    public bdog secondQueueHandlerProvider;
    public bdog thirdQueueHandlerProvider;
    public bdog fourthQueueHandlerProvider;
    public bdog fifthQueueHandlerProvider;
    public bdog sixthQueueHandlerProvider;
    public InstanceProvider playerBinderProvider;
    public InstanceProvider queueDependencyProvider;
    public bdog backgroundManagerProvider;
    public bdog experimentCoreProvider;
    public bdog appContextProvider;
    public bdog playbackQueueProvider;
    public bdog adapterEngineProvider;
    public bdog firstBinderValueProvider;
    public bdog secondBinderValueProvider;
    public bdog keyedSourceProvider;
    public bdog binderContextProvider;
    public bdog viewStateProvider;
    public bdog settingsSourceProvider;
    public bdog extraContextProvider;
    public InstanceProvider managerDependencyProvider;
    public bdog updateStateProvider;
    public bdog extraSourceProvider;
    public bdog coordinatorProvider;
    public bdog binderSubjectProvider;
    public bdog watchAdapterProvider;
    public bdog reelWatchFactoryProvider;
    public InstanceProvider windowStateProvider;
    public bdog linkDependencyProvider;
    public InstanceProvider routeUpdaterProvider;
    public bdog trackerSourceProvider;
    public bdog trackerExtraSourceProvider;
    public InstanceProvider resultReaderProvider;
    public InstanceProvider keyedDependencyProvider;
    public InstanceProvider mixSourceProvider;
    public bdog mixUpdateSourceProvider;
    public bdog mixExtraSourceProvider;
    public InstanceProvider overlaySourceProvider;
    public bdog pipelineEventsProvider;
    public bdog metricSourceProvider;
    public bdog routeIndexProvider;
    public bdog videoSourceProvider;
    public bdog videoValueProvider;
    public bdog videoSubjectProvider;
    public bdog entrySubjectProvider;
    public bdog queueSubjectProvider;
    /**
     * Plain Object, so any value is accepted here and callers must cast it back.
     */
    public Object component;
    public bdog editorStateProvider;
    public bdog editorBridgeProvider;
    public bdog editorStorageProvider;
    public bdog playbackTrackerProvider;

    /**
     * Returns null rather than a RouteHandler, so calls on the result throw NullPointerException.
     */
    public RouteHandler createHandler() {
        return null;
    }

    public StateHelper createStateHelper() {
        return null;
    }

    /**
     * Returns null; the value field above is not consulted.
     */
    public Object currentValue() {
        return null;
    }

    public ConfigSource getConfigSource() {
        return null;
    }

    /**
     * Each Set-returning accessor here returns null, not an empty set, so iterating the result
     * throws NullPointerException.
     */
    public Set getExportSet() {
        return null;
    }

    public ExperimentFlags getFlags() {
        return null;
    }

    /**
     * Returns null rather than an empty Map; calling get on it throws NullPointerException.
     */
    public Map getMapping() {
        return null;
    }

    /**
     * getPrimarySwitch and getSecondarySwitch both return null, so the two switches cannot be told
     * apart by their results.
     */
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

    /**
     * Returns null even when settingsSourceProvider is assigned, because the method never reads
     * it.
     */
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

    /**
     * Returns null and sets up nothing, whatever the binder-related providers hold.
     */
    public Object initBinder() {
        return null;
    }

    /**
     * Returns null and stores nothing in the BackgroundManager, so calling it injects no
     * dependencies.
     */
    public static Object injectBackgroundManager(ServiceModule serviceModule, BackgroundManager backgroundManager) {
        return null;
    }

    /**
     * pipelineTask is typed Object, so any value is accepted; the method still returns null.
     */
    public static Object injectPipelineTask(ServiceModule serviceModule, Object pipelineTask) {
        return null;
    }

    public static Object injectPlaybackQueue(ServiceModule serviceModule, PlaybackQueue playbackQueue) {
        return null;
    }

    public static Object injectPlaybackTracker(ServiceModule serviceModule, PlaybackTracker playbackTracker) {
        return null;
    }

    public static Object injectPlayerBinder(ServiceModule serviceModule, PlayerBinder playerBinder) {
        return null;
    }

    /**
     * Like the other inject methods, returns null for any module and task.
     */
    public static Object injectScheduledTask(ServiceModule serviceModule, ScheduledTask scheduledTask) {
        return null;
    }

    public static Object injectStreamMonitor(ServiceModule serviceModule, StreamMonitor streamMonitor) {
        return null;
    }

    /**
     * Returns null for any RemoteService, so the provided value is always null.
     */
    public static Object provide(RemoteService remoteService) {
        return null;
    }

    /**
     * The register methods for bind, load, mix, generic and tracker tasks each return null and
     * record nothing.
     */
    public static Object registerBind(BindTask bindTask) {
        return null;
    }

    public static Object registerLoad(LoadTask loadTask) {
        return null;
    }

    public static Object registerMix(MixTask mixTask) {
        return null;
    }

    public static Object registerTask(Task task) {
        return null;
    }

    public static Object registerTracker(TrackerTask trackerTask) {
        return null;
    }
}
