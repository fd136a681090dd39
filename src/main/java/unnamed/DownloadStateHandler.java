/*
 * Reacts to a VideoErrorState for one offline video by choosing a recovery step from the stored
 * DownloadState. The steps are re-requesting approval, asking for playability, requeueing a video
 * without streams, applying an offline state, scheduling an offline refresh, or restarting or
 * updating playback. When there is no error and the transfer is running, paused or queued, it
 * shows a toast and logs a click instead. The player response, offline policy entity and approval
 * token are fixed at construction and decide which branches can act. Every step calls services
 * reached through the OfflineRepository.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class DownloadStateHandler implements Consumer {
    /**
     * Captures everything accept needs, so one instance serves one video in one state; the three
     * optionals are the player response entity, the offline policy entity and the approval token,
     * in that parameter order.
     */
    public DownloadStateHandler(OfflineRepository repository, String videoId, Optional optional, Optional optional2, Optional optional3, DownloadState downloadState) {
        this.repository = repository;
        this.videoId = videoId;
        this.playerResponse = optional;
        this.offlineState = optional2;
        this.approvalToken = optional3;
        this.state = downloadState;
    }

    public final DownloadState state;
    public final Optional approvalToken;
    public final String videoId;
    public final Optional offlineState;
    public final Optional playerResponse;

    @Override
    public final void accept(Object obj) {
        // A false error flag skips all recovery, and only the transfer feedback at the end can
        // run.
        VideoErrorState videoErrorState = (VideoErrorState) obj;
        if (videoErrorState.error) {
            // An empty token string skips the approval request; the state then matches none of the
            // later tests and reaches the final branch, where retryable chooses between
            // startPlayback and updatePlayability.
            if (this.state == DownloadState.TRANSFER_PENDING_USER_APPROVAL) {
                this.approvalToken.isPresent();
                if (!((String) this.approvalToken.get()).isEmpty()) {
                    Object obj2 = this.repository.approvalService;
                    ApprovalRequest approvalRequest = new ApprovalRequest(true);
                    ((PlaylistController) obj2).requestApproval((String) this.approvalToken.get(), approvalRequest);
                    return;
                }
            }
            if (this.state == DownloadState.ERROR_PENDING_PLAYABILITY_ACTION) {
                // Without a player response this state does nothing, because the else-if chain
                // below is not entered.
                if (this.playerResponse.isPresent()) {
                    Object obj3 = this.repository.playabilityService;
                    // Unparsable bytes give null, which is replaced by the default config, so
                    // playability is requested with some settings; a missing settings field
                    // likewise falls back to its default.
                    PlayerConfig playerConfig = (PlayerConfig) ProtoUtil.parseOrNull(((PlayerResponseEntity) this.playerResponse.get()).getPlayerResponseBytes().toByteArray(), PlayerConfig.DEFAULT_INSTANCE);
                    if (playerConfig == null) {
                        playerConfig = PlayerConfig.DEFAULT_INSTANCE;
                    }
                    PlayerSettings playerSettings = playerConfig.settings;
                    if (playerSettings == null) {
                        playerSettings = PlayerSettings.DEFAULT_INSTANCE;
                    }
                    String str = this.videoId;
                    Object obj5 = this.repository.downloadService;
                    String str2 = (String) this.approvalToken.orElse(null);
                    // The callback receives the approval token, or null, as its third argument and
                    // restarts playback only on a matching playability code.
                    PlaylistController playlistController = (PlaylistController) obj5;
                    ((PlayerService) obj3).requestPlayability(playerSettings, new PlayabilityCallback(playlistController, str, str2), str);
                    return;
                }
            } else if (this.state == DownloadState.ERROR_STREAMS_MISSING) {
                Object obj6 = this.repository.downloadService;
                String str3 = this.videoId;
                String str4 = (String) this.approvalToken.orElse(null);
                // The video id must be non-empty before either requeue path runs.
                StringChecks.checkNotEmpty(str3);
                PlaylistController playlistController2 = (PlaylistController) obj6;
                // The experiment flag picks loading the video on the controller's executor with a
                // requeue callback; otherwise a direct lookup requeues only a known video whose
                // hasStreams is false.
                if (((ExperimentFlags) playlistController2.flags).isEnabled(45631412L, false)) {
                    CallbackExecutor.execute(playlistController2.loadVideo(str3), (Executor) playlistController2.executor, new ErrorConsumer(13), new VideoRequeueCallback(obj6, str4, str3));
                    return;
                }
                Optional videoOptional = playlistController2.findVideo(str3);
                // An unknown video, or one that already has streams, ends here without action.
                if (!videoOptional.isEmpty() && !((OfflineVideo) videoOptional.get()).hasStreams) {
                    ((Dispatcher) playlistController2.dispatcher).post(new PlaylistTask(playlistController2, str4, str3, 0));
                    return;
                }
            } else if (this.state == DownloadState.ERROR_EXPIRED) {
                if (this.offlineState.isPresent()) {
                    OfflineState expiredState = OfflineRepository.toOfflineState((OfflineVideoPolicyEntity) this.offlineState.get());
                    // The converted state is handed to SwitchConsumer only when asOptional yields
                    // a value.
                    OfflineStateUtil.asOptional(expiredState).ifPresent(new SwitchConsumer(this.repository, expiredState, 15));
                    return;
                }
            } else if (this.state != DownloadState.ERROR_POLICY && this.state != DownloadState.ERROR_NOT_PLAYABLE) {
                // Any other error state lands here: an expired rental or a non-retryable error
                // updates playability, while a retryable one restarts playback with the approval
                // token or null.
                if (this.state == DownloadState.ERROR_EXPIRED_RENTAL) {
                    ((PlaylistController) this.repository.downloadService).updatePlayability(this.videoId, true);
                } else if (videoErrorState.retryable) {
                    ((PlaylistController) this.repository.downloadService).startPlayback((String) this.approvalToken.orElse(null), this.videoId, null, true);
                } else {
                    ((PlaylistController) this.repository.downloadService).updatePlayability(this.videoId, true);
                }
            } else {
                Object obj7 = this.repository.refreshScheduler;
                // Set only when the policy's offline state parses and its disabled reason is
                // LICENSE_SERVICE_PURCHASE_NOT_FOUND; unknown reason numbers map to UNSPECIFIED
                // and leave it false.
                boolean z2 = false;
                if (!this.offlineState.isEmpty()) {
                    try {
                        LiteByteString offlineStateBytes = ((OfflineVideoPolicyEntity) this.offlineState.get()).getOfflineStateBytes();
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                        OfflineState parsedState = (OfflineState) LiteMessage.parseFrom(OfflineState.DEFAULT_INSTANCE, offlineStateBytes, generatedRegistry);
                        if (parsedState != null) {
                            OfflinePlaybackDisabledReason forNumber = OfflinePlaybackDisabledReason.forNumber(parsedState.disabledReason);
                            if (forNumber == null) {
                                forNumber = OfflinePlaybackDisabledReason.OFFLINE_PLAYBACK_DISABLED_REASON_UNSPECIFIED;
                            }
                            if (OfflinePlaybackDisabledReason.OFFLINE_PLAYBACK_DISABLED_REASON_LICENSE_SERVICE_PURCHASE_NOT_FOUND == forNumber) {
                                z2 = true;
                            }
                        }
                    } catch (InvalidLiteMessageException e) {
                        // A parse failure is logged and only skips the refresh; the offline state
                        // is still applied below.
                        AppLog.warn("Could not parse the OfflineState from the OfflineVideoPolicyEntity to determine if an offline refresh should be scheduled");
                    }
                }
                if (z2) {
                    ((OfflineRefreshTask) ((DelegatingHolder) obj7).delegate).refreshIfDue(2);
                }
                if (this.offlineState.isPresent()) {
                    // Unlike the expired branch, the consumer here receives the video id rather
                    // than the converted state.
                    OfflineStateUtil.asOptional(OfflineRepository.toOfflineState((OfflineVideoPolicyEntity) this.offlineState.get())).ifPresent(new SwitchConsumer(this.repository, this.videoId, 16));
                    return;
                }
            }
        } else if (this.state == DownloadState.TRANSFER_IN_PROGRESS || this.state == DownloadState.TRANSFER_PAUSED || this.state == DownloadState.TRANSFER_WAITING_IN_QUEUE) {
            ((ToastHelper) this.repository.toaster).showToast(2132019220);
            // Runs after the toast; without an interaction logger it warns and skips the click
            // log.
            ClickTracker clickTracker = ((StickerLayout) this.repository.loggerProvider).getInteractionLogger();
            if (clickTracker == null) {
                AppLog.warn("No valid interaction logger.");
                return;
            }
            VisualElement elementType = VisualElements.create(97146);
            clickTracker.logClick(new VisualElement(elementType));
        }
    }

    public final OfflineRepository repository;
}
