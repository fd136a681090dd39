/*
 * Keeps a per-identity store entity in step with the marker that covers the current playback time.
 * startTracking subscribes to the marker collection stored under videoKey, then evaluates the
 * given time. onTimeChanged looks the time up in markerCache and writes either the marker's index
 * and label, or an empty label, to the entity under eventKey. sendMarkers wraps each write with
 * metadata naming the written fields and commits it. The commit subscription sits in the same
 * container that stopTracking releases.
 */
package unnamed;

public final class MarkerSyncController {
   /**
    * Holds the last time passed in, and is reset to ankh.a after a marker is written.
    */
   public anlu currentTime;
   private final EntityStoreFactory accountProvider;
   public final anxe markerCache;
   private final String eventKey;
   private final ActivityHost session;
   private final String videoKey;
   /**
    * When h() on it is true, its value is dispatched as an ActionCommand if the stored entity
    * lacks an index or a label.
    */
   private final anlu pendingTime;
   private final beob subscriptions;
   private final CommandDispatcher errorHandler;
   public final int kind;

   public MarkerSyncController(EntityStoreFactory accountProvider, ActivityHost session, CommandDispatcher errorHandler, String videoKey, String eventKey, anlu pendingTime, int kind) {
      this.accountProvider = accountProvider;
      this.session = session;
      this.errorHandler = errorHandler;
      this.videoKey = videoKey;
      this.eventKey = eventKey;
      this.pendingTime = pendingTime;
      this.kind = kind;
      this.subscriptions = new beob();
      this.markerCache = new anxe();
      this.currentTime = ankh.a;
   }

   private EntityStore openStore() {
      ActivityHost session = this.session;
      return this.accountProvider.forIdentity(session.getIdentity());
   }

   /**
    * fields lists the field numbers being written. They become the metadata's fieldIndices with
    * bit 2 set, and the options always carry kind 1 with bit 1 set.
    */
   private void sendMarkers(byte[] payload, int... fields) {
      anlu pending = this.pendingTime;
      if (pending.h()) {
         // Reads the current entity under eventKey before writing. A missing entity, or one
         // without index or label, causes pendingTime's value to be dispatched.
         TimelineEntity stored = (TimelineEntity)this.openStore().fetch(this.eventKey).h(TimelineEntity.class).V();
         if (stored == null || !stored.hasIndex() || !stored.hasLabel()) {
            Object errorDetails = pending.c();
            this.errorHandler.dispatch((ActionCommand)errorDetails);
         }
      }

      LiteMessageBuilder requestBuilder = EntityMetadata.DEFAULT_INSTANCE.createBuilder();
      apwq ignored = apwq.a_2;
      apwp markerBuilder = new apwp();
      markerBuilder.c(fields);
      amjv markerList = markerBuilder.a();
      requestBuilder.copyOnWrite();
      ((EntityMetadata)requestBuilder.instance).fieldIndices = markerList;
      ((EntityMetadata)requestBuilder.instance).bitField |= 2;

      LiteMessageBuilder kindBuilder = EntityOptions.DEFAULT_INSTANCE.createBuilder();
      kindBuilder.copyOnWrite();
      EntityOptions kindInstance = (EntityOptions) kindBuilder.instance;
      kindInstance.kind = 1;
      kindInstance.bitField |= 1;
      EntityOptions kindMessage = (EntityOptions)kindBuilder.build();
      requestBuilder.copyOnWrite();
      ((EntityMetadata)requestBuilder.instance).options = kindMessage;
      ((EntityMetadata)requestBuilder.instance).bitField |= 1;
      EntityMetadata request = (EntityMetadata)requestBuilder.build();
      beob subscriptions = this.subscriptions;
      DatabaseEditor editor = this.openStore().edit();
      editor.putWithMetadata(this.eventKey, request, payload);
      // The commit result is subscribed with a no-op completion and an error consumer, and the
      // handle is added to subscriptions.
      subscriptions.e(editor.commit().L(new NoOpCompletable(), new CaseThrowableConsumer(10)));

   }

   public final void onTimeChanged(long time) {
      this.currentTime = anlu.k(time);
      anxe cache = this.markerCache;
      // With no marker at this time, an empty cache.b() ends the call with nothing written.
      // Otherwise the label is cleared.
      TimedMarker marker = (TimedMarker)cache.a(time);
      if (marker == null) {
         if (cache.b().isEmpty()) {
            return;
         }

         TimelineEntityBuilder clearBuilder = TimelineEntity.newBuilder(this.eventKey);
         clearBuilder.setLabel("");
         this.openStore();
         // Only field 8 is listed for this write.
         this.sendMarkers(clearBuilder.build().toBytes(), new int[]{8});
      } else {
         // A marker covers this time, so its index and normalized label are written with fields 4
         // and 8 listed.
         TimelineEntityBuilder entityBuilder = TimelineEntity.newBuilder(this.eventKey);
         LiteMessageBuilder dataBuilder = entityBuilder.builder;
         int index = marker.index;
         dataBuilder.copyOnWrite();
         TimelineEntityData data = (TimelineEntityData)dataBuilder.instance;
         TimelineEntityData defaultData = TimelineEntityData.DEFAULT_INSTANCE;
         data.bitField |= 8;
         data.index = index;
         entityBuilder.setLabel(TextNormalizer.normalize((String)marker.label));
         this.openStore();
         this.sendMarkers(entityBuilder.build().toBytes(), new int[]{4, 8});
         this.currentTime = ankh.a;
      }

   }

   public final void startTracking(long time) {
      // Subscribes before the first onTimeChanged, so the stored collection feeds later updates
      // through a callback bound to this instance.
      RxDisposable subscription = this.openStore().observe(this.videoKey).P(new CaseFilter(10)).ab(new SwitchFunction5(0)).o(MarkerCollectionEntity.class).aI(new BoundCaseCallback(this, 19));
      this.subscriptions.e(subscription);
      this.onTimeChanged(time);
   }

   public final void stopTracking() {
      this.subscriptions.d();
   }
}
