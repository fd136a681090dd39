/*
 * A component that holds many provider references, mostly typed bdog, with some InstanceProvider,
 * DependencyProvider and untyped ones. It exposes accessors for flags, storage, thumbnails, sync
 * maps, and an audio container from the imported media engine API. Storage managers, thumbnail
 * loaders and sync entries come as separate primary and secondary accessors. syncListeners is the
 * only static member, so it cannot reach any of the instance providers.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import youtube.media.engine.api.MediaEngineAudioContainer;

public class ApplicationComponent {
    /**
     * Typed as BaseComponent, unlike the provider fields around it.
     */
    public BaseComponent componentFactory;
    public bdog videoControllerProvider;
    public bdog environmentProvider;
    public bdog globalFlagsProvider;
    public bdog trimEditorProvider;
    public bdog stickerWidgetProvider;
    public bdog workQueueProvider;
    public bdog featureConfigProvider;
    public bdog valueHolderProvider;
    public bdog tooltipRegistryProvider;
    public bdog sharedOptionalProvider;
    public bdog optionalFeatureProvider;
    public bdog exportListenerProvider;
    public bdog workerLauncherProvider;
    public bdog workerFactoryProvider;
    /**
     * One of three fields typed InstanceProvider rather than bdog; syncEngineBindings and
     * workerBindingsProvider are the other two.
     */
    public InstanceProvider configFlagsProvider;
    public bdog listenerHandleProvider;
    public bdog navigationHelperProvider;
    public bdog traceSinkProvider;
    public bdog loggerRegistryProvider;
    public bdog syncEngineProvider;
    public bdog syncRecordStoreProvider;
    public InstanceProvider syncEngineBindings;
    public bdog mediaEditorProvider;
    public bdog mediaQueueProvider;
    public bdog thumbnailCacheProvider;
    public bdog primaryUploadTaskProvider;
    public bdog secondaryUploadTaskProvider;
    /**
     * Untyped: this field, syncJobBindingsProvider and the four at the end accept any value
     * without a compile-time check.
     */
    public Object projectSourceProvider;
    public bdog experimentFlagsProvider;
    public bdog playbackMonitorProvider;
    public bdog commandRouterProvider;
    public bdog sharedCacheProvider;
    /**
     * DependencyProvider is used only here and for shareTargetProvider.
     */
    public DependencyProvider clientConfigProvider;
    public bdog eventLoggerProvider;
    public bdog transferConfigProvider;
    public bdog resourceLoaderProvider;
    public bdog resourceCacheProvider;
    public bdog postUploaderProvider;
    public bdog experimentConfigProvider;
    public DependencyProvider shareTargetProvider;
    public bdog taskSchedulerProvider;
    public InstanceProvider workerBindingsProvider;
    public bdog workControllerProvider;
    public bdog renderingSettingsAccessorProvider;
    public bdog commandRegistryProvider;
    public bdog playerBuilderSourceProvider;
    public bdog recordStoreProvider;
    public bdog syncConfigProvider;
    public Object syncJobBindingsProvider;
    public bdog registryHolderProvider;
    public bdog frameDecoderProvider;
    public bdog draftRepositoryProvider;
    public bdog debugSettingsProvider;
    public bdog eventStreamProvider;
    public bdog uploadCoordinatorProvider;
    public bdog secondaryEventStreamProvider;
    public Object accountWorkSourceProvider;
    public Object accountHistoryProvider;
    public Object componentSetProvider;
    public Object secondarySourceProvider;

    /**
     * The return type comes from the media engine API package imported above.
     */
    public MediaEngineAudioContainer audioContainer() {
        return null;
    }

    public Object createBaseFlagReader() {
        return null;
    }

    public Object createFlagReader() {
        return null;
    }

    public Object createFlags() {
        return null;
    }

    public OptionalProvider createOptionalProvider() {
        return null;
    }

    public ScreenFragment createScreenFragment() {
        return null;
    }

    public Object createStateBundle() {
        return null;
    }

    public ExperimentFlags experimentFlags() {
        return null;
    }

    /**
     * Sync entries come as firstSyncEntry and secondSyncEntry, two separate accessors.
     */
    public Object firstSyncEntry() {
        return null;
    }

    public Object flagReaderHolder() {
        return null;
    }

    public cg navigationHandle() {
        return null;
    }

    /**
     * Callers choose the primary or secondary storage manager by method, not by argument;
     * secondaryStorageManager is the counterpart.
     */
    public StorageManager primaryStorageManager() {
        return null;
    }

    /**
     * Thumbnail loaders follow the same primary and secondary split as the storage managers.
     */
    public ThumbnailLoader primaryThumbnailLoader() {
        return null;
    }

    public Object qosStore() {
        return null;
    }

    public Object requestConfig() {
        return null;
    }

    public Object screenInfo() {
        return null;
    }

    public Object secondSyncEntry() {
        return null;
    }

    public StorageManager secondaryStorageManager() {
        return null;
    }

    public ThumbnailLoader secondaryThumbnailLoader() {
        return null;
    }

    public Object syncHandlerMap() {
        return null;
    }

    /**
     * Static, unlike its neighbours, so it can be called without a component, and it sees none of
     * the instance fields.
     */
    public static Set syncListeners() {
        return null;
    }

    /**
     * Declared as a raw Map, so neither key nor value types are checked at compile time.
     */
    public Map syncPolicyMap() {
        return null;
    }

    public SyncSettings syncSettings() {
        return null;
    }

    /**
     * Also a raw Map; the same lack of type checking applies as for syncPolicyMap.
     */
    public Map syncTaskMap() {
        return null;
    }
}
