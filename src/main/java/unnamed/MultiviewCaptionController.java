/*
 * Chooses caption tracks for multiview and composite player responses. onResponseChanged stores
 * the response, maps each multiview video to its caption list in captionsByKey, and picks a
 * default key. That key is the response's own video ID when composite, otherwise the renderer's
 * default ID. selectCaptionTrack resolves the key against the subtitle tracks the player host
 * offers and reports the match to the host's AnalyticsLogger. reset clears response-bound state
 * but keeps trackId, which once set steers later selections away from the first-pick path.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;

public final class MultiviewCaptionController implements PlayerSubscriber {
   public static final anxv logger = anxv.m("com/google/android/libraries/youtube/player/features/multiview/MultiviewCaptionController");
   private final PlayerContext playerHost;
   /**
    * Copied from captionsEnabledDefault on reset. When restoring is configured, it decides whether
    * the default key goes through selectCaptionTrack.
    */
   private boolean restoreCaptions;
   private PlayerResponseModel response;
   private final UserController config;
   public String selectedKey;
   /**
    * Stays empty until a first track is picked, and only an empty value lets selectCaptionTrack
    * take the first-pick branch.
    */
   public String trackId;
   public anrr captionsByKey;
   public boolean captionsEnabledDefault;

   public MultiviewCaptionController(PlayerContext playerHost, UserController config) {
      this.captionsEnabledDefault = false;
      this.restoreCaptions = false;
      this.playerHost = playerHost;
      this.config = config;
      this.captionsByKey = anvy.b;
      this.trackId = "";
   }

   /**
    * Returns the caption list of the first renderer video matching videoId. With no response or no
    * match it returns anvt.a.
    */
   public final List getCaptionTracks(String videoId) {
      PlayerResponseModel current = this.response;
      if (current == null) {
         return anvt.a;
      }

      PlayerExtensions extension = current.getResponseProto().extensions;
      MultiviewRenderer renderer = (extension == null ? PlayerExtensions.DEFAULT_INSTANCE : extension).multiviewRenderer;
      Optional tracks = Collection$_EL.stream((renderer == null ? MultiviewRenderer.DEFAULT_INSTANCE : renderer).videos).filter(
					  new BoundCasePredicate(videoId, 15)
			  )
              .map(
					  new CaseMapper(15)
			  )
              .findFirst();
      return (List) tracks.orElse(anvt.a);
   }

   public final void onResponseChanged(PlayerResponseModel response) {
	   // A repeat of the stored response is ignored, so duplicate events cause no reselection.
	   if (!EnumCodec.areEqual(response, this.response)) {
		   this.response = response;
		   // This check runs after this.response has been assigned, because both helper checks
		   // read that field. Responses that are neither multiview nor composite reset state.
		   if (response == null || !this.hasMultiviewTracks() && !this.hasCompositeTracks()) {
			   this.reset();
			   return;
		   }
		   PlayerExtensions playerExt = response.getResponseProto().extensions;

		   if (playerExt == null) {
			   playerExt = PlayerExtensions.DEFAULT_INSTANCE;
		   }
		   MultiviewRenderer captionRenderer = playerExt.multiviewRenderer;

		   if (captionRenderer == null) {
			   captionRenderer = MultiviewRenderer.DEFAULT_INSTANCE;
		   }
		   // captionsByKey is rebuilt only for multiview responses, so a composite-only response
		   // keeps whatever map was set before.
		   if (this.hasMultiviewTracks()) {
			   this.captionsByKey = (anrr)Collection$_EL.stream(captionRenderer.videos)
					   .collect(anow.a(
							   new CaseMapper(16),
							   new CaseMapper(15)
					   ));
		   }
		   UserController userController = this.config;
		   PlayerConfigProto playerSettings = userController.getClientConfig().playerConfig;

		   if (playerSettings == null) {
			   playerSettings = PlayerConfigProto.DEFAULT_INSTANCE;
		   }
		   // A missing player config falls back to DEFAULT_INSTANCE before the restore setting is
		   // read.
		   boolean restoreSubtitles = playerSettings.restoreCaptionsEnabled;


		   String defaultCaptionKey;
		   // Without restore, or with restore and restoreCaptions true, the default key goes
		   // through selectCaptionTrack. With restore and restoreCaptions false, the key is only
		   // recorded. Then, if host tracks exist and trackId is empty, the first passing caption
		   // entry goes to a consumer bound to this instance, with no analytics call here.
		   if (!restoreSubtitles) {
			   if (this.hasCompositeTracks()) {
				   defaultCaptionKey = response.getVideoId();
			   } else {
				   defaultCaptionKey = captionRenderer.defaultVideoId;
			   }
			   this.selectCaptionTrack(defaultCaptionKey);
		   } else {
			   if (this.restoreCaptions) {
				   if (this.hasCompositeTracks()) {
					   defaultCaptionKey = response.getVideoId();
				   } else {
					   defaultCaptionKey = captionRenderer.defaultVideoId;
				   }
				   this.selectCaptionTrack(defaultCaptionKey);
			   } else {
				   String defaultCaptionKey2;
				   if (this.hasCompositeTracks()) {
					   defaultCaptionKey2 = response.getVideoId();
				   } else {
					   defaultCaptionKey2 = captionRenderer.defaultVideoId;
				   }
				   PlayerContext playerHost = this.playerHost;
				   // Uses the same guard as selectCaptionTrack, so a null key or missing host
				   // records nothing.
				   if (playerHost != null && this.response != null && defaultCaptionKey2 != null) {
					   this.selectedKey = defaultCaptionKey2;
					   if (playerHost.getSubtitles().getTracks() != null && this.trackId.isEmpty()) {
						   Collection$_EL.stream(this.getCaptionTracks(defaultCaptionKey2)).filter(
								   new CasePredicate(9)
						   ).findFirst().ifPresent(new BoundCaseResultConsumer(this, 4));
					   }
				   }
			   }

		   }
	   }
   }

   /**
    * trackId and captionsEnabledDefault are left alone, so a chosen track ID survives a reset.
    */
   public final void reset() {
      this.restoreCaptions = this.captionsEnabledDefault;
      this.response = null;
      this.selectedKey = null;
      this.captionsByKey = anvy.b;
   }

   public final void selectCaptionTrack(String key) {
      PlayerContext playerHost = this.playerHost;
      // Nothing is selected unless a host, a response and a key all exist, or when the host has no
      // track list.
      if (playerHost != null && this.response != null && key != null) {
         this.selectedKey = key;
         AnalyticsLogger analytics = playerHost.getAnalyticsLogger();
         List tracks = playerHost.getSubtitles().getTracks();

         if (tracks != null) {
            // First pick: the first caption entry for the key that passes the predicate sets
            // trackId, is matched against the host tracks, and the call returns. If no entry
            // passes, trackId stays empty.
            if (this.trackId.isEmpty()) {
               CaptionTrackEntry entry = (CaptionTrackEntry)Collection$_EL.stream(this.getCaptionTracks(key)).filter(
						   new CasePredicate(9)
               ).findFirst().orElse(null);
               if (entry != null) {
                  this.trackId = entry.trackId;
                  Collection$_EL.stream(tracks).filter(
						  new BoundCasePredicate(entry, 17)
                  ).findFirst().ifPresent(
						  new BoundCaseResultConsumer(analytics, 5)
                  );
                  return;
               }

            } else if (this.hasCompositeTracks()) {
				// Once trackId is set, composite responses match host tracks with a predicate
				// bound to this instance.
				Collection$_EL.stream(tracks).filter(
						new BoundCasePredicate(this, 18)
                ).findFirst().ifPresent(
						new BoundCaseResultConsumer(analytics, 6)
                );
            } else {
               // Multiview responses take the key's own caption list, pick one entry with a
               // predicate bound to this instance, and map it onto a host track through flatMap. A
               // key absent from captionsByKey selects nothing.
               List keyTracks = (List)this.captionsByKey.get(key);
               if (keyTracks != null && this.hasMultiviewTracks()) {
				   Collection$_EL.stream(keyTracks).filter(
						   new BoundCasePredicate(this, 19)
                  ).findFirst().flatMap(
						   new BoundCaseFlatMapper(tracks, 13)
                  ).ifPresent(
						   new BoundCaseResultConsumer(analytics, 7)
				  );
               }
            }
         }
      }
   }

   public final boolean hasMultiviewTracks() {
      return ViewUtils.isMultiview(this.response);
   }

   @Override
   public final RxDisposable[] createSubscriptions(PlayerContext playerContext) {
      RxDisposable[] subscriptions = new RxDisposable[2];
      // Slot 0 uses response events or stage events depending on config, and player feature 4 adds
      // an extra filter to the response stream. Slot 1 combines two selected streams under the
      // same player-type flag filter.
      if (ExperimentConfig.useResponseEvents(this.config)) {
         RxFlowable responseEvents = playerContext.getEventStreams().responseEvents.m(FlagChecker.filterByFlag(playerContext.getPlayerType(), 4096L)).m(new CaseTransformer(1));
         if (playerContext.getPlayerConfig().hasFeature(4L)) {
            responseEvents = responseEvents.H(new CaseFilter(11));
         }

         subscriptions[0] = responseEvents.aB(new BoundCaseSubscriber(this, 1), new CaseErrorConsumer(16));
      } else {
         subscriptions[0] = playerContext.getEventStreams().stageEvents.aB(new BoundCaseConsumer(this, 15), new CaseErrorConsumer(16));
      }

      subscriptions[1] = playerContext.select(new CaseSelector(13), new CaseSelector(14)).m(FlagChecker.filterByFlag(playerContext.getPlayerType(), 4096L)).m(new CaseTransformer(1)).aB(new BoundCaseConsumer(this, 16), new CaseErrorConsumer(16));
      return subscriptions;
   }

   public final boolean hasCompositeTracks() {
      return ViewUtils.isComposite(this.response);
   }
}
