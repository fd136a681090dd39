package unnamed;

import android.view.View;

import app.revanced.extension.youtube.patches.general.DownloadActionsPatch;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

/**
 * Drives the offline arrow for one playlist. Once the download is complete, actionType 3 disables
 * the arrow and 2 hides it. Other values fall through to the base class.
 */
public final class PlaylistDownloadArrowController extends BaseOfflineArrowController {
   private final RxSchedulerWrapper mainScheduler;
   private final String playlistId;
   private final int actionType;
   private final ExperimentFlags2 experimentFlags;

   private final Factory accountProvider;
   private final OfflinePlaylistStore playlistStore;

   /**
    * Only an explicit FALSE forces the partial state. null and TRUE both leave the decision to the
    * other checks.
    */
   public Boolean playlistDownloadPending;

   public PlaylistDownloadArrowController(
           Factory factory,
           ExperimentFlags2 flags,
           OfflinePlaylistStore offlinePlaylistStore,
           ArrowEnvironment arrowEnvironment,
           RxSchedulerWrapper scheduler,
           RxSchedulerWrapper mainScheduler,
           ActivityHost activityHost,
           ArrowConfig arrowConfig,
           String playlistId,
           OfflineArrowView offlineArrowView,
           int actionType,
           View.OnClickListener onRestartClickListener) {
      super(factory, flags, arrowEnvironment, scheduler, activityHost, arrowConfig, 1,
              playlistId, offlineArrowView, onRestartClickListener);
      this.accountProvider = factory;
      this.mainScheduler = mainScheduler;
      this.playlistId = playlistId;
      this.actionType = actionType;
      this.playlistStore = offlinePlaylistStore;
      this.experimentFlags = flags;
   }

   @Override
   public final void refresh() {
      this.observeState().z(this.scheduler).K(new SwitchingConsumer5(this, 5));
   }

   @Override
   public final void applyState(OfflineArrowState offlineArrowState) {
       // With this flag off (the default), the offline video count is read synchronously here.
       // With it on, the playlist is loaded asynchronously instead.
       if (!this.experimentFlags.getBoolean(45657098L, false)) {
           boolean isDownloadComplete = offlineArrowState.downloadComplete;
           // Partial state: the download is not complete, but at least one video is already stored
           // or the pending flag is explicitly FALSE. This check runs before the actionType
           // checks, so an unfinished download never reaches them.
           if (!isDownloadComplete && (((OfflineServices) this.accountProvider.get()).store().playlists().countVideos(this.playlistId) > 0 || Boolean.FALSE.equals(this.playlistDownloadPending))) {
               super.arrowView.showPartialState();
               return;
           }

           if (isDownloadComplete && this.actionType == 3) {
               super.arrowView.showDisabledState();
               return;
           }

           if (isDownloadComplete && this.actionType == 2) {
               super.arrowView.showHiddenState();
               return;
           }

           super.applyState(offlineArrowState);
           return;
       }

       // The checks in handleDownloadState mirror the synchronous branch above; change both
       // together.
       this.playlistStore.loadPlaylist(this.playlistId)
               .w(new OfflinePlaylistFunction(9))
               .E(mainScheduler)
               .y(scheduler)
               .S(new SwitchingPairConsumer(this, offlineArrowState, 14, null));
   }

   public final void applyDownloadVisibility(Boolean visible) {
      // Without an override, actionType 3 or 2 ignores the download state entirely. super.refresh
      // skips this class's observeState pipeline.
      if (!DownloadActionsPatch.overridePlaylistDownloadButtonVisibility(visible)) {
         if (this.actionType == 3) {
            super.arrowView.showDisabledState();
            return;
         }

         if (this.actionType == 2) {
            super.arrowView.showHiddenState();
            return;
         }
      }

      super.refresh();
   }

   public final void handleDownloadState(OfflineArrowState offlineArrowState, Long offlineVideoCount) {
       // offlineVideoCount is auto-unboxed, so a null count throws NullPointerException.
       if (!offlineArrowState.downloadComplete && (offlineVideoCount > 0L || Boolean.FALSE.equals(this.playlistDownloadPending))) {
           super.arrowView.showPartialState();
           return;
       }

       if (offlineArrowState.downloadComplete && this.actionType == 3) {
           super.arrowView.showDisabledState();
           return;
       }

       if (offlineArrowState.downloadComplete && this.actionType == 2) {
           super.arrowView.showHiddenState();
           return;
       }

       super.applyState(offlineArrowState);
   }
}
