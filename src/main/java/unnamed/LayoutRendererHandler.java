/*
 * Implements the renderer handler interface by taking fourteen instance providers and nine other
 * collaborators (render context, layout cache and policy, message bus, playback settings,
 * executor, event sink, runtime config and settings table) through one constructor. It stores them
 * in public final fields, which are fixed once construction ends. Both interface methods return
 * null for any input. A caller of createMapper therefore gets no mapper, and a caller of
 * handleRenderer gets no result.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Handles renderers with the render context, the layout parts and the scopes its providers give. */
public class LayoutRendererHandler implements RendererHandler {
    /**
     * The render context is passed in directly, while most collaborators below come in as
     * InstanceProvider values.
     */
    public final RenderContext renderContext;
    public final InstanceProvider appScopeProvider;
    public final InstanceProvider configLoaderProvider;
    public final InstanceProvider windowScopeProvider;
    public final InstanceProvider actionLogProvider;
    public final InstanceProvider deviceStateProvider;
    public final InstanceProvider videoStateSnapshotProvider;
    public final InstanceProvider layoutQueryProvider;
    public final InstanceProvider rendererScopeProvider;
    public final InstanceProvider rendererStateProvider;
    public final InstanceProvider rendererCacheProvider;
    public final InstanceProvider deviceScopeProvider;
    public final InstanceProvider deviceEventsProvider;
    public final InstanceProvider timeKeeperProvider;
    public final InstanceProvider scheduleServiceProvider;
    public final LayoutCache layoutCache;
    public final LayoutPolicy layoutPolicy;
    public final MessageBus messageBus;
    public final PlaybackSettings playbackSettings;
    /**
     * The executor is handed over directly rather than through a provider, so the same executor is
     * fixed for this handler's whole life.
     */
    public final Executor executor;
    public final EventSink eventSink;
    public final RuntimeConfig runtimeConfig;
    public final SettingsTable settingsTable;

    /**
     * Fourteen adjacent parameters share the InstanceProvider type, so the compiler cannot catch
     * two swapped arguments; call sites must follow this exact order, which matches the field
     * order above.
     */
    public LayoutRendererHandler(RenderContext renderContext, InstanceProvider appScopeProvider, InstanceProvider configLoaderProvider, InstanceProvider windowScopeProvider, InstanceProvider actionLogProvider, InstanceProvider deviceStateProvider, InstanceProvider videoStateSnapshotProvider, InstanceProvider layoutQueryProvider, InstanceProvider rendererScopeProvider, InstanceProvider rendererStateProvider, InstanceProvider rendererCacheProvider, InstanceProvider deviceScopeProvider, InstanceProvider deviceEventsProvider, InstanceProvider timeKeeperProvider, InstanceProvider scheduleServiceProvider, LayoutCache layoutCache, LayoutPolicy layoutPolicy, MessageBus messageBus, PlaybackSettings playbackSettings, Executor executor, EventSink eventSink, RuntimeConfig runtimeConfig, SettingsTable settingsTable) {
        this.renderContext = renderContext;
        this.appScopeProvider = appScopeProvider;
        this.configLoaderProvider = configLoaderProvider;
        this.windowScopeProvider = windowScopeProvider;
        this.actionLogProvider = actionLogProvider;
        this.deviceStateProvider = deviceStateProvider;
        this.videoStateSnapshotProvider = videoStateSnapshotProvider;
        this.layoutQueryProvider = layoutQueryProvider;
        this.rendererScopeProvider = rendererScopeProvider;
        this.rendererStateProvider = rendererStateProvider;
        this.rendererCacheProvider = rendererCacheProvider;
        this.deviceScopeProvider = deviceScopeProvider;
        this.deviceEventsProvider = deviceEventsProvider;
        this.timeKeeperProvider = timeKeeperProvider;
        this.scheduleServiceProvider = scheduleServiceProvider;
        this.layoutCache = layoutCache;
        this.layoutPolicy = layoutPolicy;
        this.messageBus = messageBus;
        this.playbackSettings = playbackSettings;
        this.executor = executor;
        this.eventSink = eventSink;
        this.runtimeConfig = runtimeConfig;
        this.settingsTable = settingsTable;
    }

    @Override
    public ResponseExtractor createMapper() {
        // Returns null on every call, so a caller has no mapper to use.
        return null;
    }

    @Override
    public RendererResult handleRenderer(Object renderer, InteractionContext interactionContext) {
        // Returns null whatever renderer and context are passed, including when either of them is
        // null.
        return null;
    }
}
