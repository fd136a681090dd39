/*
 * Stores the active video ID as an entity in a per-identity account store and exposes a
 * subscription to that entity. Each call resolves the store again from the session identity, so
 * reads and writes follow whichever identity is current. Both paths use one static key, built once
 * when the class loads.
 */
package unnamed;

public final class ActiveVideoKeyStoreImpl implements ActiveVideoKeyStore {
   private static final String activeVideoKey;
   private final EntityStoreFactory accountStore;
   public final Pool preferencesStore;
   private final ActivityHost sessionIdentity;
   private final RxSchedulerWrapper scheduler;

   public ActiveVideoKeyStoreImpl(EntityStoreFactory accountStore, ActivityHost sessionIdentity, RxSchedulerWrapper scheduler, Pool preferencesStore) {
      this.accountStore = accountStore;
      this.sessionIdentity = sessionIdentity;
      this.scheduler = scheduler;
      this.preferencesStore = preferencesStore;
   }

   private EntityStore getAccountStore() {
      ActivityHost identity = this.sessionIdentity;
      return this.accountStore.forIdentity(identity.getIdentity());
   }

   @Override
   public final RxDisposable observeActiveVideo() {
      // The stored key's stream passes through the chained P, ab, af and o steps. aJ then attaches
      // a consumer bound to this instance and an error consumer, and the caller keeps the returned
      // RxDisposable.
      RxDisposable observeActiveVideo = this.getAccountStore()
              .observe(activeVideoKey)
              .P(new EngagementPanelFilter(10))
              .ab(new CaseFunction(10))
              .af(this.scheduler)
              .o(ActiveVideoEntity.class)
              .aJ(new BoundCaseConsumer(this, 17), new CaseErrorConsumer(17));
      return observeActiveVideo;
   }

   @Override
   public final void setActiveVideo(String s) {
      // The entity is built with only the key and videoId set, then staged with put and committed
      // through this same editor.
      DatabaseEditor editor = this.getAccountStore().edit();
      ActiveVideoEntityBuilder builder = ActiveVideoEntity.newBuilder(activeVideoKey);
      builder.setVideoId(s);
      this.getAccountStore();
      editor.put(builder.build());
      editor.commit();
   }

   static {
      // Computed once at class load, before any instance can read activeVideoKey.
      String key = EntityKeys.buildKey(382, "active-video-key");
      activeVideoKey = key;
   }
}
