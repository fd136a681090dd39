/*
 * Loads reel player responses and playlist sequences from a data store and shapes them into
 * models. Async lookups are wrapped in futures and transformed by helper objects that receive this
 * loader. Placeholder IDs skip the store and get a synthetic response built from a fixed template
 * request. resolveEndpoint may replace a watch endpoint with an offline one, using the playlist
 * entities that filterPlaylist keeps. start subscribes to player-context state changes only when
 * prefetch or preload is enabled, and keeps that subscription in pendingLoad for stop to dispose.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class ReelPlayerResponseLoader extends ReelResponseLoaderBase {
   /**
    * Built once in the static block; loadPlayerResponse answers placeholder reel IDs from it
    * without any store lookup.
    */
   public static final PlayerConfig TEMPLATE_REQUEST;

   /**
    * Set only by start, and only when prefetch or preload is enabled; otherwise it stays null,
    * which is why stop checks it before disposing.
    */
   private Disposable pendingLoad;

   private final AppScheduledExecutor callbackExecutor;

   public final Uploader playerProvider;

    private final PlayerContext reelVideoSource;

   public final Indexer offlineHelper;

    public final ReelFlags experimentFlagsHolder;

   public final ExperimentFlags2 deviceInfo;

   private final ReelDataStore innertubeClient;

   // Template request whose only set field is an empty streaming data message.
   static {
      LiteMessageBuilder requestBuilder = (LiteMessageBuilder) PlayerConfig.DEFAULT_INSTANCE.createBuilder();
      StreamingDataOuterClass$StreamingData streamingData = StreamingDataOuterClass$StreamingData.getDefaultInstance();
      // copyOnWrite runs before the builder's instance is touched, so the write goes to a copy
      // owned by the builder and not to the shared DEFAULT_INSTANCE.
      requestBuilder.copyOnWrite();
      PlayerConfig request = (PlayerConfig) requestBuilder.instance;
      request.streamingData_ = streamingData;
      // Assigning streamingData_ is paired with setting a bit in bitField0_, which records the
      // field as present alongside its value.
      request.bitField0_ |= 16;
      TEMPLATE_REQUEST = (PlayerConfig) requestBuilder.build();
   }

    public ReelPlayerResponseLoader(
            ReelDataStore dataStore,
            ResponseLoaderConfig loaderConfig,
            Uploader Uploader,
            AppScheduledExecutor callbackExecutor,
            PlayerContext playerContext,
            Indexer Indexer,
            ReelFlags flags,
            ExperimentFlags2 d) {
        super(loaderConfig);
        innertubeClient = dataStore;
        this.callbackExecutor = callbackExecutor;
        playerProvider = Uploader;
        reelVideoSource = playerContext;
        offlineHelper = Indexer;
        experimentFlagsHolder = flags;
        deviceInfo = d;
    }

   /**
    * Returns a model that wraps a rebuilt copy of requestContext, with its playability status
    * present even if the input had none, because a null status falls back to the default instance.
    * All edits go through toBuilder copies, so requestContext itself is not modified. The model's
    * clientInfo comes from the loader config.
    */
   public final PlayerResponseModel buildPlayerResponse(PlayerConfig requestContext) {
      PlayerResponseBuilder responseBuilder = new PlayerResponseBuilder();
      LiteMessageBuilder requestBuilder = (LiteMessageBuilder) requestContext.toBuilder();
      LiteMessage playabilityStatus = requestContext.playabilityStatus_;
      if (playabilityStatus == null) {
         playabilityStatus = PlayabilityStatus.DEFAULT_INSTANCE;
      }

      // Clears two optional sub-messages of the playability status.
      LiteMessageBuilder statusBuilder = (LiteMessageBuilder) playabilityStatus.toBuilder();
      // Each cleared field gets its own copyOnWrite, then a null assignment paired with a mask on
      // bitField0_, so value and presence bit change together.
      statusBuilder.copyOnWrite();
      PlayabilityStatus status = (PlayabilityStatus) statusBuilder.instance;
      status.attachedMessage_ = null;
      status.bitField0_ &= -513;
      statusBuilder.copyOnWrite();
      status = (PlayabilityStatus) statusBuilder.instance;
      status.auxiliaryMessage_ = null;
      status.bitField0_ &= -2049;
      PlayabilityStatus builtStatus = (PlayabilityStatus) statusBuilder.build();
      requestBuilder.copyOnWrite();
      PlayerConfig request = (PlayerConfig) requestBuilder.instance;
      request.playabilityStatus_ = builtStatus;
      // The rebuilt status is written back into the request copy and its presence bit is set, as
      // in the static block.
      request.bitField0_ |= 4;
      PlayerConfig builtPlayerRequest = (PlayerConfig) requestBuilder.build();
      responseBuilder.playerResponse = builtPlayerRequest;
      responseBuilder.clientInfo = this.responseLoaderConfig;
      // The creation time is fixed at 0 rather than read from a clock, so every model built here
      // carries the same timestamp.
      responseBuilder.setCreationTime(0L);
      return responseBuilder.build();
   }

   /**
    * Returns the unexpired entities followed by the expired-but-unwatched ones; other entities are
    * left out. For example, unexpired [A, C] and expiredUnwatched [B] give [A, C, B]. Empty input
    * gives the empty list. With the watched filter on, a list in which every entity matches
    * SwitchPredicate3(7) also gives the empty list.
    */
   public final ImmutableList filterPlaylist(ImmutableList entities) {
      if (entities.isEmpty()) {
         return RegularImmutableList.EMPTY;
      } else {
         ReelFlags flags = this.experimentFlagsHolder;
         if (flags.isWatchedFilterEnabled() && Collection$_EL.stream(entities).allMatch(new SwitchPredicate3(7))) {
            return RegularImmutableList.EMPTY;
         } else {
            ReelEntitiesByExpiry partitionedEntities = ReelOfflineUtils.partitionByWatchStatus(entities, flags.isWatchedFilterEnabled());
            ImmutableList unexpiredEntities = partitionedEntities.unexpired;
            ArrayList combinedList = new ArrayList<>(unexpiredEntities);
            combinedList.addAll(partitionedEntities.expiredUnwatched);
            return ImmutableList.copyOf(combinedList);
         }
      }
   }

   @Override
   public final ListenableFuture loadSequence(String reelId, String sequenceParams) {
      // The stored entities are turned into a future and transformed on callbackExecutor, so
      // SequenceTransform runs there and not on the thread that completes the lookup.
      return FluentFuture.from(AttrUtils.toFuture(this.innertubeClient.getEntities(reelId))).transform(new SequenceTransform(this, sequenceParams, reelId, 6), this.callbackExecutor);
   }

   @Override
   public final ListenableFuture loadPlayerResponse(String reelId) {
      // Placeholder IDs get an already-completed future. Other IDs use toNullableFuture, unlike
      // loadSequence's toFuture, and their transform runs on whichever thread completes the
      // lookup, through DirectExecutor.
      return ReelIdUtils.isPlaceholder(reelId)
             ? Futures.immediateFuture(this.buildPlayerResponse(TEMPLATE_REQUEST))
              : FluentFuture.from(AttrUtils.toNullableFuture(this.innertubeClient.getPlayerResponse(reelId)))
                     .transform(
                        new ReelResponseTransform(this, reelId, 18),
                        DirectExecutor.INSTANCE);
   }

   @Override
   public final InnertubeEndpoint resolveEndpoint(InnertubeEndpoint watchEndpoint) {
      LiteExtension reelEndpointExtension =
             LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
      watchEndpoint.d(reelEndpointExtension);
      if (watchEndpoint.l.o(reelEndpointExtension.d)) {
         LiteExtension endpointExtension =
                LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
         watchEndpoint.d(endpointExtension);
         Object o = watchEndpoint.l.l(endpointExtension.d);
         if ((((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (o == null
                ? endpointExtension.b
                : endpointExtension.c(o))).b & 0x40) != 0) {
            LiteExtension playlistExtension =
                   LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            watchEndpoint.d(playlistExtension);
            Object o1 = watchEndpoint.l.l(playlistExtension.d);
            String playlistId =
                   ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (o1 == null
                               ? playlistExtension.b
                               : playlistExtension.c(o1)))
                      .playlistId_;
            if (IdValidator.isValid(playlistId)) {
               ImmutableList playlist =
                      (ImmutableList) this.innertubeClient.getEntities(playlistId).blockingGet();
               ImmutableList filteredPlaylist = this.filterPlaylist(playlist);
               // Because filterPlaylist puts unexpired entities first, the entity at index 0 is an
               // unexpired one whenever any exist, and it seeds the offline endpoint.
               if (!playlist.isEmpty() && !filteredPlaylist.isEmpty()) {
                  return ReelOfflineUtils.buildOfflineEndpoint(
                         this.experimentFlagsHolder,
                         (VideoEntity2) filteredPlaylist.get(0),
                         playlistId,
                         OfflineModeTypeOuterClass$OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE,
                         this.deviceInfo.getOfflineConfig());
               }
            }
         }
      }

      return watchEndpoint;
   }

   @Override
   public final void stop() {
      // The field is read once into a local, and dispose runs only when start has created a
      // subscription.
      Disposable pendingLoad = this.pendingLoad;
      if (pendingLoad != null) {
         DisposableHelper.dispose((AtomicReference) pendingLoad);
      }
   }

   @Override
   public final void start() {
      ReelFlags flagsHolder = this.experimentFlagsHolder;
      // Either flag is enough to subscribe, and each state change is handed to
      // ReelLoaderStateConsumer together with this loader.
      if (flagsHolder.isPrefetchEnabled() || flagsHolder.isPreloadEnabled()) {
         this.pendingLoad = this.reelVideoSource
                .stateChanges()
                .subscribe(new ReelLoaderStateConsumer(this, 8));
      }
   }
}
