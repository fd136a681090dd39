/*
 * Builds offline video storage on top of OfflineVideoActions by expressing deletes and adds as
 * orchestration actions submitted to a ClockSource, and serves stored VideoEntry records from an
 * identity-scoped EntityCache. A delete builds an action keyed from the video id, carrying delete
 * options, and logs a RefreshException instead of throwing. For adds, buildAddMetadata is the
 * override that supplies format, key set id, playlist and video details; the details come from the
 * video entry store or, with the flag off, from a recommended-video entity. Every lookup except
 * recordFor scopes the cache to ActivityHost's current identity.
 */
package unnamed;

public final class OfflineStore extends OfflineVideoActions implements ChannelRecordProvider {
    /**
     * Sink for orchestration actions: deleteVideo submits here, and the superclass is given the
     * same instance.
     */
    private final ClockSource store;
    private final OfflineModelEntity fetcher;
    private final EntityCache dataCache;

    /**
     * Supplies the identity under which the lookups in this class, except recordFor, are scoped.
     */
    private final ActivityHost clock;
    /**
     * Its useVideoEntryStore flag chooses where buildAddMetadata reads video details from.
     */
    private final ExperimentFlags2 settings;

    public OfflineStore(ClockSource store, Factory factory, OfflineModelEntity fetcher, EntityCache dataCache, ActivityHost clock, OfflineHooks hooks, ExperimentFlags2 settings) {
        // The transfer manager is taken from the factory once, at construction.
        super(store, (OfflineTransferManager) factory.get(), hooks);
        this.store = store;
        this.fetcher = fetcher;
        this.dataCache = dataCache;
        this.clock = clock;
        this.settings = settings;
    }

    @Override
    public final void deleteVideo(String videoId, int i) {
        try {
            ClockSource clockSource = this.store;
            LiteMessageBuilder createBuilder = OrchestrationAction.a.createBuilder();
            createBuilder.copyOnWrite();
            OrchestrationAction action = (OrchestrationAction) createBuilder.instance;
            // Each field write is paired with its presence bit in b (1, 2, 4 here). copyOnWrite
            // precedes every write, so the builder's current instance is copied before it is
            // changed.
            action.c = 2;
            action.b |= 1;
            String j = OfflineKeys.actionKey(i, videoId);
            createBuilder.copyOnWrite();
            OrchestrationAction action2 = (OrchestrationAction) createBuilder.instance;
            // getClass() acts as a null check: a null key throws NullPointerException before it is
            // stored.
            j.getClass();
            action2.b |= 2;
            action2.d = j;
            ExtendableLiteBuilder createBuilder2 = (ExtendableLiteBuilder) ActionMetadata.b.createBuilder();
            LiteMessageBuilder createBuilder3 = DeleteOptions.a.createBuilder();
            createBuilder3.copyOnWrite();
            DeleteOptions deleteOptions = (DeleteOptions) createBuilder3.instance;
            // The delete options carry c = 1 with its presence bit, and the built options go into
            // metadata field g under bit 2.
            deleteOptions.c = 1;
            deleteOptions.b |= 1;
            createBuilder2.copyOnWrite();
            ActionMetadata metadata = (ActionMetadata) createBuilder2.instance;
            DeleteOptions deleteOptions2 = (DeleteOptions) createBuilder3.build();
            deleteOptions2.getClass();
            metadata.g = deleteOptions2;
            metadata.c |= 2;
            createBuilder.copyOnWrite();
            OrchestrationAction action3 = (OrchestrationAction) createBuilder.instance;
            ActionMetadata metadata2 = (ActionMetadata) createBuilder2.build();
            metadata2.getClass();
            action3.e = metadata2;
            action3.b |= 4;
            // A RefreshException from building or submitting is logged with the video id rather
            // than propagated, so the caller gets no signal of the failure.
            clockSource.submit((OrchestrationAction) createBuilder.build());
        } catch (RefreshException e) {
            Logger2.error("[Offline]", "Couldn't delete video through orchestration: ".concat(String.valueOf(videoId)), e);
        }
    }

    @Override
    public final int addVideo(String str, FormatType formatType, String str2, OfflineTransferOptions transferOptions, byte[] bArr, int i) {
        // The transfer options are dropped; only the id, format, playlist id, key set id and
        // number reach performAdd.
        return performAdd(str, formatType, str2, bArr, i);
    }

    /**
     * A download request: the video's add goes through {@link #addVideo}, with no transfer options
     * or key set id.
     */
    @Override
    public final Object requestAdd(String videoId, Object formatType, String playlistId, boolean flag, int number) {
        // The boolean argument is ignored, the key set id is an empty array, and the int from
        // addVideo is returned boxed as the Object result.
        return addVideo(videoId, (FormatType) formatType, playlistId, null, new byte[0], number);
    }

    /**
     * Builds add metadata as a VideoAddMetadata extension holding k = 1, the format's value, the
     * key set id bytes, the playlist id when given, and, when found, video details and format
     * data. Every write sets its presence bit in c (256, 1, 64, 512, 1024, 2048).
     */
    @Override
    protected final ActionMetadata buildAddMetadata(String videoId, FormatType formatType, String playlistId, byte[] keySetId) {
        EntityCache entityCache = this.dataCache;
        OfflineModelEntity fetcher = this.fetcher;
        ActivityHost clock = this.clock;
        ExtendableLiteBuilder response = (ExtendableLiteBuilder) ActionMetadata.b.createBuilder();
        LiteExtension formatTypeAttr = VideoAddMetadata.b;
        LiteMessageBuilder entry = VideoAddMetadata.a.createBuilder();
        entry.copyOnWrite();
        VideoAddMetadata instance = (VideoAddMetadata) entry.instance;
        instance.k = 1;
        instance.c |= 256;

        entry.copyOnWrite();
        VideoAddMetadata instance2 = (VideoAddMetadata) entry.instance;
        instance2.d = formatType.value;
        instance2.c |= 1;
        // requestAdd passes an empty array, so on that path field i holds zero bytes.
        LiteByteString videoIdBytes = LiteByteString.w(keySetId);
        entry.copyOnWrite();
        VideoAddMetadata instance3 = (VideoAddMetadata) entry.instance;
        instance3.c |= 64;
        instance3.i = videoIdBytes;

        // A null playlist id leaves field l unset and bit 512 clear.
        if (playlistId != null) {
            entry.copyOnWrite();
            VideoAddMetadata instance4 = (VideoAddMetadata) entry.instance;
            instance4.c |= 512;
            instance4.l = playlistId;
        }

        // With the flag on, details and format come straight from the stored VideoEntry; a missing
        // entry leaves bits 1024 and 2048 clear.
        if (this.settings.useVideoEntryStore()) {
            VideoEntry videoEntry = (VideoEntry) entityCache.forIdentity(clock.getIdentity()).lookup(EntityKeys.videoEntryKey(videoId)).ofType(VideoEntry.class).getOrNull();
            if (videoEntry != null) {
                entry.copyOnWrite();
                VideoAddMetadata instance5 = (VideoAddMetadata) entry.instance;
                VideoDetails details = videoEntry.details;
                // A stored entry without details throws here rather than writing a null field.
                details.getClass();
                instance5.m = details;
                instance5.c |= 1024;

                FormatEntity format = videoEntry.getFormatEntity();
                // Format data is optional: an entry without a format entity still records its
                // details.
                if (format != null) {
                    entry.copyOnWrite();
                    VideoAddMetadata instance6 = (VideoAddMetadata) entry.instance;
                    FormatData formatData = format.data;
                    formatData.getClass();
                    instance6.n = formatData;
                    instance6.c |= 2048;
                }
            }
        } else {
            RecommendedVideoEntity recommendedVideoEntity = null;
            String metadataKey = EntityKeys.videoMetadataKey(videoId);
            ThreadUtils.assertBackgroundThread();
            String realId = OfflineKeys.entityId(metadataKey);
            // The cache is read only when the fetcher reports the entity id derived from the
            // metadata key; otherwise no details are added.
            if (fetcher.hasEntity(realId)) {
                recommendedVideoEntity = (RecommendedVideoEntity) ((EntityCache) fetcher.cacheProvider.get()).forIdentity(fetcher.identitySource.getIdentity()).lookup(metadataKey).ofType(RecommendedVideoEntity.class).getOrNull();
            }

            if (recommendedVideoEntity != null) {
                VideoEntityModel renderer = recommendedVideoEntity.getVideoModel();
                if (renderer != null) {
                    // The details are rebuilt field by field from the renderer's model, each field
                    // with its own presence bit in c.
                    ExtendableLiteBuilder builder = (ExtendableLiteBuilder) VideoDetails.a.createBuilder();
                    long dislikeCount = renderer.getDislikeCount();
                    builder.copyOnWrite();
                    VideoDetails instance7 = (VideoDetails) builder.instance;
                    instance7.c |= 2048;
                    instance7.o = dislikeCount;
                    int lengthSeconds = renderer.getLengthSeconds();
                    builder.copyOnWrite();
                    VideoDetails instance8 = (VideoDetails) builder.instance;
                    instance8.c |= 64;
                    instance8.i = lengthSeconds;
                    long likeCount = renderer.getLikeCount();
                    builder.copyOnWrite();
                    VideoDetails instance9 = (VideoDetails) builder.instance;
                    instance9.c |= 1024;
                    instance9.n = likeCount;
                    LocalizedStrings localizedStrings = renderer.getLocalizedStrings();
                    builder.copyOnWrite();
                    VideoDetails instance10 = (VideoDetails) builder.instance;
                    // Localized strings, thumbnail, title and video id must be non-null: a null
                    // value throws from getClass() before its field is written.
                    localizedStrings.getClass();
                    instance10.p = localizedStrings;
                    instance10.c |= 4096;
                    long publishedTimestamp = renderer.getPublishedTimestampMillis();
                    builder.copyOnWrite();
                    VideoDetails instance11 = (VideoDetails) builder.instance;
                    instance11.c |= 32;
                    instance11.h = publishedTimestamp;
                    ThumbnailDetails thumbnail = renderer.getThumbnail();
                    builder.copyOnWrite();
                    VideoDetails instance12 = (VideoDetails) builder.instance;
                    thumbnail.getClass();
                    instance12.j = thumbnail;
                    instance12.c |= 128;
                    String title = renderer.getTitle();
                    builder.copyOnWrite();
                    VideoDetails instance13 = (VideoDetails) builder.instance;
                    title.getClass();
                    instance13.c |= 16;
                    instance13.g = title;
                    String videoId2 = renderer.getVideoId();
                    builder.copyOnWrite();
                    VideoDetails instance14 = (VideoDetails) builder.instance;
                    videoId2.getClass();
                    instance14.c |= 4;
                    instance14.e = videoId2;
                    long views = renderer.getViewCount();
                    builder.copyOnWrite();
                    VideoDetails instance15 = (VideoDetails) builder.instance;
                    instance15.c |= 512;
                    instance15.m = views;
                    // The description source follows the model's own presence bits: bit 512 gives
                    // formatted text directly, and bit 256 gives a plain string converted by
                    // TextUtils2. When both are set, 512 wins; when neither is set, k stays unset.
                    int fieldSetInt = renderer.data.c;
                    if ((fieldSetInt & 512) != 0) {
                        FormattedText formattedDesc = renderer.getFormattedDescription();
                        builder.copyOnWrite();
                        VideoDetails instance16 = (VideoDetails) builder.instance;
                        formattedDesc.getClass();
                        instance16.k = formattedDesc;
                        instance16.c |= 256;
                    } else if ((fieldSetInt & 256) != 0) {
                        String descriptionStr = renderer.getDescription().c;
                        FormattedText desc = TextUtils2.toFormattedText(descriptionStr);
                        builder.copyOnWrite();
                        VideoDetails instance17 = (VideoDetails) builder.instance;
                        desc.getClass();
                        instance17.k = desc;
                        instance17.c |= 256;
                    }
                    VideoDetails builtDetails = (VideoDetails) builder.build();
                    entry.copyOnWrite();
                    VideoAddMetadata instance18 = (VideoAddMetadata) entry.instance;
                    builtDetails.getClass();
                    instance18.m = builtDetails;
                    instance18.c |= 1024;

                    FormatEntity builtFormat = renderer.getFormatEntity();
                    if (builtFormat != null) {
                        entry.copyOnWrite();
                        VideoAddMetadata instance19 = (VideoAddMetadata) entry.instance;
                        FormatData builtFormatData = builtFormat.data;
                        builtFormatData.getClass();
                        instance19.n = builtFormatData;
                        instance19.c |= 2048;
                    }
                }
            }
        }

        // The add metadata is attached as an extension of ActionMetadata, keyed by
        // VideoAddMetadata.b, rather than as a plain field.
        response.e(formatTypeAttr, (VideoAddMetadata) entry.build());
        return (ActionMetadata) response.build();
    }

    /** The stored video entry of the descriptor's video, or null when none is stored. */
    public final com.google.common.util.concurrent.ListenableFuture loadOffline(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor) {
        // The returned future is already complete: the lookup runs on the calling thread, and a
        // missing entry gives a null value.
        VideoEntry videoEntry = (VideoEntry) dataCache.forIdentity(clock.getIdentity()).lookup(EntityKeys.videoEntryKey(descriptor.getVideoId())).ofType(VideoEntry.class).getOrNull();
        return com.google.common.util.concurrent.Futures.immediateFuture(videoEntry);
    }

    /** The same stored entry, read when playback starts at an index. */
    public final com.google.common.util.concurrent.ListenableFuture loadCached(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor) {
        return loadOffline(descriptor);
    }

    /** The stored video entry under the entity key, read when subscribed: an empty optional when none is stored. */
    public final bemy observe(String entityKey) {
        // storedEntry resolves the identity itself, so the identity used is the one current at
        // read time, not at this call.
        return bemy.u(() -> java.util.Optional.ofNullable(storedEntry(entityKey)));
    }

    /** The stored video entry under the key as a stream: one value, or none when nothing is stored. */
    public final EntityStream watch(Object key) {
        // Observable.defer runs the lookup once per subscriber, so a later subscription sees
        // entries stored after watch was called.
        return new EntityStream(io.reactivex.rxjava3.core.Observable.defer(() -> {
            VideoEntry entry = storedEntry(key);
            return entry == null ? io.reactivex.rxjava3.core.Observable.empty() : io.reactivex.rxjava3.core.Observable.just(entry);
        }));
    }

    /** The offline record of the identity: what its store holds, and its account. */
    @Override
    public final ChannelRecord recordFor(Object identity) {
        // Unlike the other lookups, this one is scoped to the identity passed in, not the host's
        // current one, and the store view is cast to EntityStore.
        return new ChannelRecord((EntityStore) dataCache.forIdentity(identity), identity);
    }

    /**
     * Shared lookup for observe and watch; it returns null when the key holds nothing of type
     * VideoEntry.
     */
    private VideoEntry storedEntry(Object key) {
        return (VideoEntry) dataCache.forIdentity(clock.getIdentity()).lookup(key).ofType(VideoEntry.class).getOrNull();
    }
}
