/*
 * Tracks the multiview video set carried by the current player response and reports the active
 * video to an AnalyticsLogger. Player event streams feed onResponseChanged, which stores the
 * response and rebuilds the ID collection from the multiview renderer. When no video is active
 * yet, it picks the renderer's default. selectVideo resolves an ID through compositeCache, or
 * failing that through getMultiviewVideos. compositeCache, videoIds, response and activeVideoId
 * are shared state that clearState resets together.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Collection$_EL;

import java.util.HashMap;
import java.util.List;

public final class CompositeVideoController implements PlayerSubscriber {
   public final AnalyticsLogger listener;
   private final ExperimentConfig experiments;
   /**
    * Holds CompositeVideo values keyed by video ID, read by selectVideo. It is cleared whenever a
    * new multiview lineup is adopted or state is reset.
    */
   public final HashMap compositeCache;
   private final UserController config;
   private PlayerResponseModel response;
   public String activeVideoId;
   public anrr videoIds;

   public CompositeVideoController(AnalyticsLogger listener, UserController config, ExperimentConfig experiments) {
      this.listener = listener;
      this.compositeCache = new HashMap();
      this.videoIds = anvy.b;
      this.experiments = experiments;
      this.config = config;
   }

   /**
    * Returns to the constructor's state, so activeVideoId is null again and the next response is
    * handled as a first selection.
    */
   private void clearState() {
      this.compositeCache.clear();
      this.videoIds = anvy.b;
      this.response = null;
      this.activeVideoId = null;
   }

   /**
    * Missing extensions or renderer fall back to DEFAULT_INSTANCE, so the stream never sees null.
    * The first video matching videoId that also passes the second predicate is mapped and
    * returned. With no response it returns anvt.a, and with no match the supplier provides the
    * result.
    */
   public final List getMultiviewVideos(String videoId) {
      PlayerResponseModel response = this.response;
      if (response == null) {
         return anvt.a;
      }
      PlayerExtensions extension = response.getResponseProto().extensions;

      MultiviewRenderer renderer = (extension == null ? PlayerExtensions.DEFAULT_INSTANCE : extension).multiviewRenderer;
      return (List) Collection$_EL.stream((renderer == null ? MultiviewRenderer.DEFAULT_INSTANCE : renderer).videos).filter(
  new BoundCasePredicate(videoId, 14)).filter(
  new CasePredicate(7)).findFirst().map(
  new CaseMapper(12)).orElseGet(
  new CaseSupplier(3));
   }

   public final void onResponseChanged(PlayerResponseModel response, boolean reselect, boolean checkExperiment) {
	   // Runs only when the response differs from the stored one, or when checkExperiment is set
	   // and the flag is on. That second case lets a caller force reprocessing of the same
	   // response.
	   if (!EnumCodec.areEqual(response, this.response) || (checkExperiment && ((FlagSource) experiments.flags).getBoolean(45645460L, false))) {
		   this.response = response;
		   if (response == null) {
			   this.clearState();
			   return;
		   }
		   PlayerExtensions extension = response.getResponseProto().extensions;
		   MultiviewRenderer renderer = (extension == null ? PlayerExtensions.DEFAULT_INSTANCE : extension).multiviewRenderer;
		   if (renderer == null) {
			   renderer = MultiviewRenderer.DEFAULT_INSTANCE;
		   }
		   // Builds the ID collection from the renderer's videos with two mappers. Comparing it
		   // with videoIds shows whether the multiview lineup changed.
		   anrr ids = (anrr)Collection$_EL.stream(renderer.videos).collect(
				   anow.a(
						   new CaseMapper(13),
						   new CaseMapper(12)
				   )
		   );
		   boolean sameIds = ids.equals(this.videoIds);
		   String videoId = this.activeVideoId;

		   // A fresh selection happens when nothing is active, or when the lineup changed and the
		   // response is not composite. Otherwise the current pick is kept and replayed only when
		   // reselect is true. Example: active "a", lineup changed, composite true: activeVideoId
		   // stays "a".
		   if (videoId == null || (!sameIds && !isCompositeEnabled())) {
			   // A response that doesn't count as multiview clears all state instead of adopting
			   // the renderer's default.
			   if (this.supportsComposite()) {
				   this.compositeCache.clear();
				   this.videoIds = ids;
				   this.activeVideoId = renderer.defaultVideoId;
				   this.selectVideo(this.activeVideoId);
			   } else {
				   this.clearState();
			   }
		   } else if (reselect) {
			   this.selectVideo(this.activeVideoId);
		   }
	   }
   }

   public final void selectVideo(String videoId) {
	   AnalyticsLogger listener = this.listener;

	   // Nothing happens unless a listener, a response and an ID all exist, so a null ID never
	   // overwrites activeVideoId.
	   if (listener != null && this.response != null && videoId != null) {
		   this.activeVideoId = videoId;
		   CompositeVideo compositeVideo = (CompositeVideo)this.compositeCache.get(videoId);

		   String stableVideoId;
		   // A cached entry reports its composite ID when the response is composite, and its plain
		   // video ID otherwise.
		   if (compositeVideo != null) {
			   if (isCompositeEnabled()) {
				   stableVideoId = compositeVideo.compositeVideoId;
			   } else {
				   stableVideoId = compositeVideo.videoId;
			   }

			   listener.onVideoChanged(stableVideoId, VideoChangeReason.COMPOSITE_VIDEO_CHANGED);
		   } else {
			   // An uncached ID falls back to the first multiview entry that passes the predicate.
			   // That entry goes to a consumer bound to this instance and the ID.
			   CasePredicate predicate = new CasePredicate(8);
			   Collection$_EL.stream(this.getMultiviewVideos(videoId)).filter(predicate).findFirst().ifPresent(
					   new BoundPairConsumer(this, videoId, 18, null));
		   }
	   }
   }

   public final boolean supportsComposite() {
      return ViewUtils.isMultiview(this.response);
   }

   public final boolean isCompositeEnabled() {
      return ViewUtils.isComposite(this.response);
   }

   @Override
   public final RxDisposable[] createSubscriptions(PlayerContext playerContext) {
      RxDisposable[] subscriptions = new RxDisposable[2];
      // Slot 0 listens to response events or stage events depending on the config check, and slot
      // 1 always listens to sequence events. The response and sequence streams use the same
      // player-type flag filter.
      if (ExperimentConfig.useResponseEvents(this.config)) {
         RxDisposable responseSubscription = playerContext.getEventStreams().responseEvents.m(FlagChecker.filterByFlag(playerContext.getPlayerType(), 8388608L)).m(new CaseTransformer(1)).aB(new BoundCaseCallback(this, 20), new CaseErrorConsumer(15));
         subscriptions[0] = responseSubscription;
      } else {
         subscriptions[0] = playerContext.getEventStreams().stageEvents.aB(new BoundCaseConsumer(this, 14), new CaseErrorConsumer(15));
      }

      RxDisposable sequenceSubscription = playerContext.getEventStreams().sequenceEvents.m(FlagChecker.filterByFlag(playerContext.getPlayerType(), 8388608L)).m(new CaseTransformer(1)).aB(new BoundCaseConsumer(this, 13), new CaseErrorConsumer(15));
      subscriptions[1] = sequenceSubscription;
      return subscriptions;
   }
}
