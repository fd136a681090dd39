package unnamed;

import java.util.Set;

public class ApplicationComponent {
    public Object componentFactory;
    public bdog videoControllerProvider;
    public bdog environmentProvider;
    public bdog globalFlagsProvider;
    public bdog trimEditorProvider;
    public bdog stickerWidgetProvider;
    public bdog workQueueProvider;
    public Object featureConfigProvider;
    public bdog valueHolderProvider;
    public bdog tooltipRegistryProvider;
    public bdog sharedOptionalProvider;
    public bdog optionalFeatureProvider;
    public bdog exportListenerProvider;
    public bdog workerLauncherProvider;
    public bdog workerFactoryProvider;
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
    public Object projectSourceProvider;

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

    public Object firstSyncEntry() {
        return null;
    }

    public Object flagReaderHolder() {
        return null;
    }

    public cg navigationHandle() {
        return null;
    }

    public StorageManager primaryStorageManager() {
        return null;
    }

    public ThumbnailLoader primaryThumbnailLoader() {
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

    public static Set syncListeners() {
        return null;
    }

    public SyncSettings syncSettings() {
        return null;
    }
}
