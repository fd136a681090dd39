/*
 * Saves a per-track caption visibility choice into the entity store for the host's identity. The
 * constructor registers a BoundPlayerAction for this store and the player context with the
 * lifecycle host. saveCaptionPreference builds a CaptionVisibilityEntity field by field and writes
 * it through a database editor.
 */
package unnamed;

public final class CaptionSettingsStore {

    public final PlayerHolder playerHolder;
    public final CaptionsHolder captionsHolder;
    public final EntityStoreProvider storeProvider;
    public final ActivityHost accountState;
    public final ConfigProvider configProvider;
    public final RxSchedulerWrapper streamSubject;
    public RxDisposable captionSubscription;
    public RxDisposable trackSubscription;
    public boolean autoEnabled = true;
    public String lastKey = "";

    public CaptionSettingsStore(PlayerHolder localPlayerHolder, CaptionsHolder captionsHolder, EntityStoreProvider storeProvider, ActivityHost activityHost, PlayerContext playerEntryPointPlayer, ConfigProvider deviceInfoV2, RxSchedulerWrapper streamSubject, cg lifecycleHost) {
        this.playerHolder = localPlayerHolder;
        this.captionsHolder = captionsHolder;
        this.storeProvider = storeProvider;
        this.accountState = activityHost;
        this.configProvider = deviceInfoV2;
        this.streamSubject = streamSubject;
        lifecycleHost.ae(new BoundPlayerAction(this, playerEntryPointPlayer, 1));
    }

    public final void saveCaptionPreference(String trackKey, boolean enabled) {
        ActivityHost host = this.accountState;
        // The store is resolved from the host's identity each time this is called, not once at
        // construction.
        EntityStore store = this.storeProvider.forIdentity(host.getIdentity());
        // The entity key combines the entity type name with the track key, and the next check
        // rejects an empty result.
        String packed = EntityKeys.createKey(CaptionVisibilityEntity.ENTITY_TYPE.getTypeName(), trackKey);
        packed.getClass();
        alix.C(!packed.isEmpty(), "key cannot be empty");
        LiteMessageBuilder builder = CaptionVisibilityEntity.DEFAULT_INSTANCE.createBuilder();
        // Each field write calls copyOnWrite first and sets a presence bit: 1 for key, 2 for
        // trackId, 8 for status and 16 for userSet.
        builder.copyOnWrite();
        ((CaptionVisibilityEntity) builder.instance).bitField |= 1;
        CaptionVisibilityEntity value = (CaptionVisibilityEntity) builder.instance;
        value.key = packed;
        // The key is set before the builder is wrapped, so every later write goes through the
        // wrapper's builder field.
        CaptionVisibilityEntityBuilder captionBuilder = new CaptionVisibilityEntityBuilder(builder);
        LiteMessageBuilder inner = captionBuilder.builder;
        inner.copyOnWrite();
        trackKey.getClass();
        ((CaptionVisibilityEntity) inner.instance).bitField |= 2;
        CaptionVisibilityEntity innerValue = (CaptionVisibilityEntity) inner.instance;
        innerValue.trackId = trackKey;
        // true stores the ENABLED status and false stores UNAVAILABLE.
        CaptionVisibilityStatus status = enabled ? CaptionVisibilityStatus.CAPTION_VISIBILITY_STATUS_ENABLED : CaptionVisibilityStatus.CAPTION_VISIBILITY_STATUS_UNAVAILABLE;
        inner.copyOnWrite();
        ((CaptionVisibilityEntity) inner.instance).bitField |= 8;
        CaptionVisibilityEntity flagged = (CaptionVisibilityEntity) inner.instance;
        flagged.status = status.number;
        // userSet is written as true on every call, whatever enabled is.
        Boolean sync = true;
        sync.getClass();
        inner.copyOnWrite();
        ((CaptionVisibilityEntity) inner.instance).bitField |= 16;
        CaptionVisibilityEntity synced = (CaptionVisibilityEntity) inner.instance;
        synced.userSet = sync;
        CaptionVisibilityModel request = captionBuilder.build();
        // The built model is put into a new editor and committed before the method returns.
        DatabaseEditor editor = store.edit();
        editor.put(request);
        editor.commit().J();
    }
}
