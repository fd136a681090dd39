package unnamed;
import com.google.protos.youtube.api.innertube.AboutThisAdEndpointOuterClass$AboutThisAdEndpoint;
import com.google.protos.youtube.api.innertube.AccountLinkCommandOuterClass$AccountLinkCommand;
import com.google.protos.youtube.api.innertube.AccountUnlinkCommandOuterClass$AccountUnlinkCommand;
import com.google.protos.youtube.api.innertube.AcknowledgeChannelTouStrikeCommandOuterClass$AcknowledgeChannelTouStrikeCommand;
import com.google.protos.youtube.api.innertube.AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint;
import com.google.protos.youtube.api.innertube.AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint;
import com.google.protos.youtube.api.innertube.AdFeedbackEndpointOuterClass$AdFeedbackEndpoint;
import com.google.protos.youtube.api.innertube.AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand;
import com.google.protos.youtube.api.innertube.AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand;
import com.google.protos.youtube.api.innertube.AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand;
import com.google.protos.youtube.api.innertube.AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint;
import com.google.protos.youtube.api.innertube.AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.AdsClickWrapperCommandOuterClass$AdsClickWrapperCommand;
import com.google.protos.youtube.api.innertube.AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand;
import com.google.protos.youtube.api.innertube.AgeVerificationEndpointOuterClass$AgeVerificationEndpoint;
import com.google.protos.youtube.api.innertube.AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint;
import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;
import com.google.protos.youtube.api.innertube.AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint;
import com.google.protos.youtube.api.innertube.BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand;
import com.google.protos.youtube.api.innertube.BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint;
import com.google.protos.youtube.api.innertube.BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint;
import com.google.protos.youtube.api.innertube.CaptionPickerEndpointOuterClass$CaptionPickerEndpoint;
import com.google.protos.youtube.api.innertube.ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand;
import com.google.protos.youtube.api.innertube.ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand;
import com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint;
import com.google.protos.youtube.api.innertube.ChannelPageContinuationCommandOuterClass$ChannelPageContinuationCommand;
import com.google.protos.youtube.api.innertube.ChannelProfileFieldEditorEndpointOuterClass$ChannelProfileFieldEditorEndpoint;
import com.google.protos.youtube.api.innertube.ClearAppBadgeActionOuterClass$ClearAppBadgeAction;
import com.google.protos.youtube.api.innertube.ClearLocationCommandOuterClass$ClearLocationCommand;
import com.google.protos.youtube.api.innertube.ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction;
import com.google.protos.youtube.api.innertube.ClearQueueContextWatchCommandOuterClass$ClearQueueContextWatchCommand;
import com.google.protos.youtube.api.innertube.ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint;
import com.google.protos.youtube.api.innertube.ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand;
import com.google.protos.youtube.api.innertube.CloseSuggestedPlaylistVideosSheetCommandOuterClass$CloseSuggestedPlaylistVideosSheetCommand;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint;
import com.google.protos.youtube.api.innertube.CommerceActionCommandOuterClass$CommerceActionCommand;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.ContactMenuEndpointOuterClass$ContactMenuEndpoint;
import com.google.protos.youtube.api.innertube.CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint;
import com.google.protos.youtube.api.innertube.CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand;
import com.google.protos.youtube.api.innertube.CreateCommentDialogEndpointOuterClass$CreateCommentDialogEndpoint;
import com.google.protos.youtube.api.innertube.CreateCommentEndpointOuterClass$CreateCommentEndpoint;
import com.google.protos.youtube.api.innertube.CreateCommentReplyDialogEndpointOuterClass$CreateCommentReplyDialogEndpoint;
import com.google.protos.youtube.api.innertube.CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.CreationEntryEndpointOuterClass$CreationEntryEndpoint;
import com.google.protos.youtube.api.innertube.DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint;
import com.google.protos.youtube.api.innertube.DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.DeleteVideoEndpointOuterClass$DeleteVideoEndpoint;
import com.google.protos.youtube.api.innertube.DisableAutoplayCommandOuterClass$DisableAutoplayCommand;
import com.google.protos.youtube.api.innertube.DisableCinematicLightingCommandOuterClass$DisableCinematicLightingCommand;
import com.google.protos.youtube.api.innertube.DisableSingleVideoPlaybackLoopCommandOuterClass$DisableSingleVideoPlaybackLoopCommand;
import com.google.protos.youtube.api.innertube.DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand;
import com.google.protos.youtube.api.innertube.DismissCtaOverlayCommandOuterClass$DismissCtaOverlayCommand;
import com.google.protos.youtube.api.innertube.DismissDialogEndpointOuterClass$DismissDialogEndpoint;
import com.google.protos.youtube.api.innertube.DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand;
import com.google.protos.youtube.api.innertube.DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand;
import com.google.protos.youtube.api.innertube.DismissSfvElementsBottomSheetCommand$DismissSFVElementsBottomSheetCommand;
import com.google.protos.youtube.api.innertube.DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand;
import com.google.protos.youtube.api.innertube.DismissalEndpointOuterClass$DismissalEndpoint;
import com.google.protos.youtube.api.innertube.DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand;
import com.google.protos.youtube.api.innertube.DynamicFlowCommandOuterClass$DynamicFlowCommand;
import com.google.protos.youtube.api.innertube.EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint;
import com.google.protos.youtube.api.innertube.EditChannelBannerEndpointOuterClass$EditChannelBannerEndpoint;
import com.google.protos.youtube.api.innertube.EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint;
import com.google.protos.youtube.api.innertube.EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint;
import com.google.protos.youtube.api.innertube.EnableAutoplayCommandOuterClass$EnableAutoplayCommand;
import com.google.protos.youtube.api.innertube.EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand;
import com.google.protos.youtube.api.innertube.EnableSingleVideoPlaybackLoopCommandOuterClass$EnableSingleVideoPlaybackLoopCommand;
import com.google.protos.youtube.api.innertube.EnterVrModeCommandOuterClass$EnterVrModeCommand;
import com.google.protos.youtube.api.innertube.EntityUpdateCommandOuterClass$EntityUpdateCommand;
import com.google.protos.youtube.api.innertube.ExecuteEntityCommandOuterClass$ExecuteEntityCommand;
import com.google.protos.youtube.api.innertube.FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand;
import com.google.protos.youtube.api.innertube.FilterChipTransformCommandOuterClass$FilterChipTransformCommand;
import com.google.protos.youtube.api.innertube.FlagEndpointOuterClass$FlagEndpoint;
import com.google.protos.youtube.api.innertube.FlagVideoEndpointOuterClass$FlagVideoEndpoint;
import com.google.protos.youtube.api.innertube.FlowPrevStepCommandOuterClass$FlowPrevStepCommand;
import com.google.protos.youtube.api.innertube.FormfillPostSubmitEndpointOuterClass$FormfillPostSubmitEndpoint;
import com.google.protos.youtube.api.innertube.GamingAccountLinkConfirmDialogCommandOuterClass$GamingAccountLinkConfirmDialogCommand;
import com.google.protos.youtube.api.innertube.GamingAccountLinkSettingCommandOuterClass$GamingAccountLinkSettingCommand;
import com.google.protos.youtube.api.innertube.GetAnswerCommandOuterClass$GetAnswerCommand;
import com.google.protos.youtube.api.innertube.GetDownloadActionCommandOuterClass$GetDownloadActionCommand;
import com.google.protos.youtube.api.innertube.GetFlowCommandOuterClass$GetFlowCommand;
import com.google.protos.youtube.api.innertube.GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand;
import com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand;
import com.google.protos.youtube.api.innertube.GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand;
import com.google.protos.youtube.api.innertube.GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand;
import com.google.protos.youtube.api.innertube.GetPhotoEndpointOuterClass$GetPhotoEndpoint;
import com.google.protos.youtube.api.innertube.GetReportFormEndpointOuterClass$GetReportFormEndpoint;
import com.google.protos.youtube.api.innertube.GetSuggestedPlaylistVideosCommandOuterClass$GetSuggestedPlaylistVideosCommand;
import com.google.protos.youtube.api.innertube.GetSurveyCommandOuterClass$GetSurveyCommand;
import com.google.protos.youtube.api.innertube.GetWatchNextQueueAddCommandOuterClass$GetWatchNextQueueAddCommand;
import com.google.protos.youtube.api.innertube.GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand;
import com.google.protos.youtube.api.innertube.GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand;
import com.google.protos.youtube.api.innertube.HandoffEndpointOuterClass$HandoffEndpoint;
import com.google.protos.youtube.api.innertube.HandoffGateCommandOuterClass$HandoffGateCommand;
import com.google.protos.youtube.api.innertube.HandoffPassiveSignInCommandOuterClass$HandoffPassiveSignInCommand;
import com.google.protos.youtube.api.innertube.HandoffPromoCommandOuterClass$HandoffPromoCommand;
import com.google.protos.youtube.api.innertube.HideEnclosingActionOuterClass$HideEnclosingAction;
import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand;
import com.google.protos.youtube.api.innertube.HideLiveChatItemCommandOuterClass$HideLiveChatItemCommand;
import com.google.protos.youtube.api.innertube.InlineAuthCommandOuterClass$InlineAuthCommand;
import com.google.protos.youtube.api.innertube.InlineMutedSettingsMenuEndpointOuterClass$InlineMutedSettingsMenuEndpoint;
import com.google.protos.youtube.api.innertube.InlineMutedWatchEndpointMutationCommandOuterClass$InlineMutedWatchEndpointMutationCommand;
import com.google.protos.youtube.api.innertube.InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$RemoveInteractivityWidgetAction;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$UpdateInteractivityWidgetAction;
import com.google.protos.youtube.api.innertube.LensWatchNextRequestContinuationCommandOuterClass$LensWatchNextRequestContinuationCommand;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.LiveChatAction$ClearChatWindowAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$CloseLiveChatActionPanelAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$ForceLiveChatContinuationCommand;
import com.google.protos.youtube.api.innertube.LiveChatAction$ShowLiveChatDialogAction;
import com.google.protos.youtube.api.innertube.LiveChatActionEndpointOuterClass$LiveChatActionEndpoint;
import com.google.protos.youtube.api.innertube.LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint;
import com.google.protos.youtube.api.innertube.LiveChatEndpointOuterClass$LiveChatEndpoint;
import com.google.protos.youtube.api.innertube.LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint;
import com.google.protos.youtube.api.innertube.LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint;
import com.google.protos.youtube.api.innertube.LiveChatPurchaseMessageEndpointOuterClass$LiveChatPurchaseMessageEndpoint;
import com.google.protos.youtube.api.innertube.LiveChatReportHighEngagementCommandOuterClass$LiveChatReportHighEngagementCommand;
import com.google.protos.youtube.api.innertube.LoadMarkersCommandOuterClass$LoadMarkersCommand;
import com.google.protos.youtube.api.innertube.LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand;
import com.google.protos.youtube.api.innertube.LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand;
import com.google.protos.youtube.api.innertube.LocationCollectionCommandOuterClass$LocationCollectionCommand;
import com.google.protos.youtube.api.innertube.LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand;
import com.google.protos.youtube.api.innertube.LogAdClickTerminationCommandOuterClass$LogAdClickTerminationCommand;
import com.google.protos.youtube.api.innertube.LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand;
import com.google.protos.youtube.api.innertube.LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand;
import com.google.protos.youtube.api.innertube.LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand;
import com.google.protos.youtube.api.innertube.LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand;
import com.google.protos.youtube.api.innertube.LoopCommandOuterClass$LoopCommand;
import com.google.protos.youtube.api.innertube.ManageLiveChatUserEndpointOuterClass$ManageLiveChatUserEndpoint;
import com.google.protos.youtube.api.innertube.ManagePurchaseEndpointOuterClass$ManagePurchaseEndpoint;
import com.google.protos.youtube.api.innertube.MarkBelowPlayerSurveyDisplayedCommandOuterClass$MarkBelowPlayerSurveyDisplayedCommand;
import com.google.protos.youtube.api.innertube.MdxConnectCommandOuterClass$MdxConnectCommand;
import com.google.protos.youtube.api.innertube.MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint;
import com.google.protos.youtube.api.innertube.MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint;
import com.google.protos.youtube.api.innertube.MdxWatchCommandOuterClass$MdxWatchCommand;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.MiniAppOpenYtContentCommand$MiniAppOpenYTContentCommand;
import com.google.protos.youtube.api.innertube.MiniAppUpdateLoadingProgressCommandOuterClass$MiniAppUpdateLoadingProgressCommand;
import com.google.protos.youtube.api.innertube.ModalEndpointOuterClass$ModalEndpoint;
import com.google.protos.youtube.api.innertube.ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint;
import com.google.protos.youtube.api.innertube.ModifyActivityCountActionOuterClass$ModifyActivityCountAction;
import com.google.protos.youtube.api.innertube.ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint;
import com.google.protos.youtube.api.innertube.MultiPageStickerCatalogEndpointOuterClass$MultiPageStickerCatalogEndpoint;
import com.google.protos.youtube.api.innertube.MuteAdEndpointOuterClass$MuteAdEndpoint;
import com.google.protos.youtube.api.innertube.NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand;
import com.google.protos.youtube.api.innertube.NerdStatsEndpointOuterClass$NerdStatsEndpoint;
import com.google.protos.youtube.api.innertube.NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoWithOfflineabilityEndpointOuterClass$OfflineVideoWithOfflineabilityEndpoint;
import com.google.protos.youtube.api.innertube.OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction;
import com.google.protos.youtube.api.innertube.OpenDialogCommandOuterClass$OpenDialogCommand;
import com.google.protos.youtube.api.innertube.OpenSuperStickerBuyFlowCommandOuterClass$OpenSuperStickerBuyFlowCommand;
import com.google.protos.youtube.api.innertube.PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint;
import com.google.protos.youtube.api.innertube.PermissionEndpointOuterClass$PermissionEndpoint;
import com.google.protos.youtube.api.innertube.PhoneDialerEndpointOuterClass$PhoneDialerEndpoint;
import com.google.protos.youtube.api.innertube.PictureInPictureCommandOuterClass$PictureInPictureCommand;
import com.google.protos.youtube.api.innertube.PingingEndpointOuterClass$PingingEndpoint;
import com.google.protos.youtube.api.innertube.PivotBarNavigationCommandOuterClass$PivotBarNavigationCommand;
import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.PostWebToNativeMessageCommandOuterClass$PostWebToNativeMessageCommand;
import com.google.protos.youtube.api.innertube.PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint;
import com.google.protos.youtube.api.innertube.PreloadAndPreconnectCustomTabsCommandOuterClass$PreloadAndPreconnectCustomTabsCommand;
import com.google.protos.youtube.api.innertube.ProfileCardCommandOuterClass$ProfileCardCommand;
import com.google.protos.youtube.api.innertube.QueueAddMenuItemCommandOuterClass$QueueAddMenuItemCommand;
import com.google.protos.youtube.api.innertube.QueueAwarePlaylistWatchCommandOuterClass$QueueAwarePlaylistWatchCommand;
import com.google.protos.youtube.api.innertube.RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint;
import com.google.protos.youtube.api.innertube.ReelNavigateCommandOuterClass$ReelNavigateCommand;
import com.google.protos.youtube.api.innertube.ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand;
import com.google.protos.youtube.api.innertube.RefreshAppActionOuterClass$RefreshAppAction;
import com.google.protos.youtube.api.innertube.RefreshCommandOuterClass$RefreshCommand;
import com.google.protos.youtube.api.innertube.RefreshPanelEndpointOuterClass$RefreshPanelEndpoint;
import com.google.protos.youtube.api.innertube.RelatedChipEndpoint$RelatedChipCommand;
import com.google.protos.youtube.api.innertube.RemoveContactActionOuterClass$RemoveContactAction;
import com.google.protos.youtube.api.innertube.RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint;
import com.google.protos.youtube.api.innertube.RemoveUnblockedContactActionOuterClass$RemoveUnblockedContactAction;
import com.google.protos.youtube.api.innertube.RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.RepeatChapterCommandOuterClass$RepeatChapterCommand;
import com.google.protos.youtube.api.innertube.ReplaceCompanionEndpointOuterClass$ReplaceCompanionEndpoint;
import com.google.protos.youtube.api.innertube.ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction;
import com.google.protos.youtube.api.innertube.ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand;
import com.google.protos.youtube.api.innertube.RequestOrientationCommandOuterClass$RequestOrientationCommand;
import com.google.protos.youtube.api.innertube.ResetSearchBarCommandOuterClass$ResetSearchBarCommand;
import com.google.protos.youtube.api.innertube.ResizeEngagementPanelToFullBleedEndpointOuterClass$ResizeEngagementPanelToFullBleedEndpoint;
import com.google.protos.youtube.api.innertube.ResizeEngagementPanelToMaximizedEndpointOuterClass$ResizeEngagementPanelToMaximizedEndpoint;
import com.google.protos.youtube.api.innertube.ResumeWatchHistoryEndpointOuterClass$ResumeWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand;
import com.google.protos.youtube.api.innertube.RunAttestationCommandOuterClass$RunAttestationCommand;
import com.google.protos.youtube.api.innertube.SaveToPlaylistListEntityUpdateCommandOuterClass$SaveToPlaylistListEntityUpdateCommand;
import com.google.protos.youtube.api.innertube.ScrollToSectionEndpointOuterClass$ScrollToSectionEndpoint;
import com.google.protos.youtube.api.innertube.SectionReloadCommandOuterClass$SectionReloadCommand;
import com.google.protos.youtube.api.innertube.SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint;
import com.google.protos.youtube.api.innertube.SendLiveChatVoteEndpointOuterClass$SendLiveChatVoteEndpoint;
import com.google.protos.youtube.api.innertube.SendPostPlayNonceCommandOuterClass$SendPostPlayNonceCommand;
import com.google.protos.youtube.api.innertube.SendSmsEndpointOuterClass$SendSmsEndpoint;
import com.google.protos.youtube.api.innertube.SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand;
import com.google.protos.youtube.api.innertube.SetAppThemeCommandOuterClass$SetAppThemeCommand;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetEngagementPanelActivelyEngagingCommandOuterClass$SetEngagementPanelActivelyEngagingCommand;
import com.google.protos.youtube.api.innertube.SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand;
import com.google.protos.youtube.api.innertube.SetPlayerControlsOverlayVisibilityCommandOuterClass$SetPlayerControlsOverlayVisibilityCommand;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShareEndpointOuterClass$ShareEntityEndpoint;
import com.google.protos.youtube.api.innertube.ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand;
import com.google.protos.youtube.api.innertube.SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint;
import com.google.protos.youtube.api.innertube.ShoppingDrawerEndpointOuterClass$ShoppingDrawerEndpoint;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;
import com.google.protos.youtube.api.innertube.ShowAccountLinkDialogFromDeepLinkCommandOuterClass$ShowAccountLinkDialogFromDeepLinkCommand;
import com.google.protos.youtube.api.innertube.ShowBrowseElementsBottomSheetCommandOuterClass$ShowBrowseElementsBottomSheetCommand;
import com.google.protos.youtube.api.innertube.ShowChannelNotificationPreferenceDialogActionOuterClass$ShowChannelNotificationPreferenceDialogAction;
import com.google.protos.youtube.api.innertube.ShowCommentRepliesEngagementPanelCommandOuterClass$ShowCommentRepliesEngagementPanelCommand;
import com.google.protos.youtube.api.innertube.ShowContentPillActionOuterClass$ShowContentPillAction;
import com.google.protos.youtube.api.innertube.ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint;
import com.google.protos.youtube.api.innertube.ShowFullscreenEngagementOverlayCommandOuterClass$ShowFullscreenEngagementOverlayCommand;
import com.google.protos.youtube.api.innertube.ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand;
import com.google.protos.youtube.api.innertube.ShowFullscreenWatchCommandOuterClass$ShowFullscreenWatchCommand;
import com.google.protos.youtube.api.innertube.ShowGeneratedThumbnailTermsCommandOuterClass$ShowGeneratedThumbnailTermsCommand;
import com.google.protos.youtube.api.innertube.ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand;
import com.google.protos.youtube.api.innertube.ShowInterstitialActionOuterClass$ShowInterstitialAction;
import com.google.protos.youtube.api.innertube.ShowLiveChatItemEndpointOuterClass$ShowLiveChatItemEndpoint;
import com.google.protos.youtube.api.innertube.ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction;
import com.google.protos.youtube.api.innertube.ShowMealbarActionOuterClass$ShowMealbarAction;
import com.google.protos.youtube.api.innertube.ShowMiniAppAdCommandOuterClass$ShowMiniAppAdCommand;
import com.google.protos.youtube.api.innertube.ShowMiniplayerCommandOuterClass$ShowMiniplayerCommand;
import com.google.protos.youtube.api.innertube.ShowModifyChannelNotificationOptionsEndpointOuterClass$ShowModifyChannelNotificationOptionsEndpoint;
import com.google.protos.youtube.api.innertube.ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand;
import com.google.protos.youtube.api.innertube.ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand;
import com.google.protos.youtube.api.innertube.ShowNotificationThumbnailActionOuterClass$ShowNotificationThumbnailAction;
import com.google.protos.youtube.api.innertube.ShowOncePerAppStartWatchCommandOuterClass$ShowOncePerAppStartWatchCommand;
import com.google.protos.youtube.api.innertube.ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand;
import com.google.protos.youtube.api.innertube.ShowPromoCommandOuterClass$ShowPromoCommand;
import com.google.protos.youtube.api.innertube.ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand;
import com.google.protos.youtube.api.innertube.ShowSearchContentsCommandOuterClass$ShowSearchContentsCommand;
import com.google.protos.youtube.api.innertube.ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand;
import com.google.protos.youtube.api.innertube.ShowSheetCommandOuterClass$ShowSheetCommand;
import com.google.protos.youtube.api.innertube.ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand;
import com.google.protos.youtube.api.innertube.ShowSponsorshipsEngagementPanelCommandOuterClass$ShowSponsorshipsEngagementPanelCommand;
import com.google.protos.youtube.api.innertube.ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction;
import com.google.protos.youtube.api.innertube.ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand;
import com.google.protos.youtube.api.innertube.ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand;
import com.google.protos.youtube.api.innertube.SignalServiceEndpointOuterClass$SignalServiceEndpoint;
import com.google.protos.youtube.api.innertube.SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand;
import com.google.protos.youtube.api.innertube.SkipToLiveCommandOuterClass$SkipToLiveCommand;
import com.google.protos.youtube.api.innertube.StartEomFlowCommandOuterClass$StartEomFlowCommand;
import com.google.protos.youtube.api.innertube.StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand;
import com.google.protos.youtube.api.innertube.StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand;
import com.google.protos.youtube.api.innertube.SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand;
import com.google.protos.youtube.api.innertube.SubmitSurveyCommandOuterClass$SubmitSurveyCommand;
import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;
import com.google.protos.youtube.api.innertube.SurveyEndpointOuterClass$SurveyEndpoint;
import com.google.protos.youtube.api.innertube.TextMessageEndpointOuterClass$TextMessageEndpoint;
import com.google.protos.youtube.api.innertube.TimeDelayedEndpoint$CancelTimeDelayedEndpoint;
import com.google.protos.youtube.api.innertube.TimeDelayedEndpoint$CreateTimeDelayedEndpoint;
import com.google.protos.youtube.api.innertube.ToggleConversationActionOuterClass$ToggleConversationAction;
import com.google.protos.youtube.api.innertube.ToggleConversationEndpointOuterClass$ToggleConversationEndpoint;
import com.google.protos.youtube.api.innertube.ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand;
import com.google.protos.youtube.api.innertube.ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand;
import com.google.protos.youtube.api.innertube.ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand;
import com.google.protos.youtube.api.innertube.TriggerOfferAdsEnrollmentEventCommandOuterClass$TriggerOfferAdsEnrollmentEventCommand;
import com.google.protos.youtube.api.innertube.TvSignInCommandOuterClass$TvSignInCommand;
import com.google.protos.youtube.api.innertube.UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedFamilyManagePartnerEndpointOuterClass$UnlimitedFamilyManagePartnerEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnsubscribeEndpointOuterClass$UnsubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UpdateAutoplayActionOuterClass$UpdateAutoplayAction;
import com.google.protos.youtube.api.innertube.UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction;
import com.google.protos.youtube.api.innertube.UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction;
import com.google.protos.youtube.api.innertube.UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint;
import com.google.protos.youtube.api.innertube.UpdateCommentEndpointOuterClass$UpdateCommentEndpoint;
import com.google.protos.youtube.api.innertube.UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint;
import com.google.protos.youtube.api.innertube.UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint;
import com.google.protos.youtube.api.innertube.UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction;
import com.google.protos.youtube.api.innertube.UpdateEngagementPanelContentCommandOuterClass$UpdateEngagementPanelContentCommand;
import com.google.protos.youtube.api.innertube.UpdateEomStateCommandOuterClass$UpdateEomStateCommand;
import com.google.protos.youtube.api.innertube.UpdateFlowCommandOuterClass$UpdateFlowCommand;
import com.google.protos.youtube.api.innertube.UpdateHorizontalCardListActionEndpointOuterClass$UpdateHorizontalCardListActionEndpoint;
import com.google.protos.youtube.api.innertube.UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction;
import com.google.protos.youtube.api.innertube.UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand;
import com.google.protos.youtube.api.innertube.UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand;
import com.google.protos.youtube.api.innertube.UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand;
import com.google.protos.youtube.api.innertube.UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand;
import com.google.protos.youtube.api.innertube.UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand;
import com.google.protos.youtube.api.innertube.UpdateTimedMarkersSyncObserverCommandOuterClass$UpdateTimedMarkersSyncObserverCommand;
import com.google.protos.youtube.api.innertube.UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint;
import com.google.protos.youtube.api.innertube.UploadPhotoEndpointOuterClass$UploadPhotoEndpoint;
import com.google.protos.youtube.api.innertube.UploadPlaylistImageCommandOuterClass$UploadPlaylistImageCommand;
import com.google.protos.youtube.api.innertube.UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint;
import com.google.protos.youtube.api.innertube.VarispeedPickerEndpointOuterClass$VarispeedPickerEndpoint;
import com.google.protos.youtube.api.innertube.VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint;
import com.google.protos.youtube.api.innertube.VideoSelectedActionOuterClass$VideoSelectedAction;
import com.google.protos.youtube.api.innertube.WatchNextWatchEndpointMutationCommandOuterClass$WatchNextWatchEndpointMutationCommand;
import com.google.protos.youtube.api.innertube.WatchPlayerOverflowMenuCommandOuterClass$WatchPlayerOverflowMenuCommand;
import com.google.protos.youtube.api.innertube.WebViewActionCommandOuterClass$WebViewActionCommand;
import com.google.protos.youtube.api.innertube.WebviewAuthCommand$WebViewAuthCommand;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint;
import com.google.protos.youtube.api.innertube.YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand;
import com.google.protos.youtube.api.innertube.YpcGetCartEndpoint$YPCGetCartEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint;
import com.google.protos.youtube.api.innertube.YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcOffersEndpoint$YPCOffersEndpoint;
import com.google.protos.youtube.api.innertube.YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand;
import com.google.protos.youtube.api.innertube.YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint;
import com.google.protos.youtube.api.innertube.YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcUpdateFopEndpoint$YPCUpdateFopEndpoint;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import java.util.Set;

/**
 * Being final, this class cannot be subclassed, so no subclass can change the list that
 * getCommandClasses returns.
 */
public final class AppComponent extends BaseComponent {
    /**
     * This field is public, unlike the supplier fields below, so code outside package unnamed can
     * read or assign it. getCommandClasses never reads it.
     */
    public bdog provider;

    bdog commandClassSet;
    /**
     * The eleven classSupplier fields must all be assigned before getCommandClasses is called. If
     * any one is still null, its call throws NullPointerException and no set is returned. These
     * fields are package-private, so only code in package unnamed can assign them.
     */
    bdog classSupplierW;
    bdog classSupplierX;
    bdog classSupplierY;
    bdog classSupplierZ;
    /**
     * The Pa to Pg suppliers are called after W to Z, in the order they are declared. Their
     * results fill the slots just after W to Z near the end of the array passed to ansr.v.
     */
    bdog classSupplierPa;
    bdog classSupplierPb;
    bdog classSupplierPc;
    bdog classSupplierPd;
    bdog classSupplierPe;
    bdog classSupplierPf;
    bdog classSupplierPg;

    // Builds the set of command and endpoint message classes; the supplied classes are resolved before the set is built.
    final Set getCommandClasses() {
        // A class literal such as this one loads the class but does not run its static
        // initializers. Building this list therefore does not initialize any of the message types
        // named in it.
        Class<CommandOuterClass$Command> commandClass = CommandOuterClass$Command.class;
        Class<ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint> confirmDialogClass = ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class;
        Class<UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand> updatePlayerErrorMessageClass = UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand.class;
        Class<LocationCollectionCommandOuterClass$LocationCollectionCommand> locationCollectionClass = LocationCollectionCommandOuterClass$LocationCollectionCommand.class;
        Class<GetLocationCommandOuterClass$GetLocationCommand> getLocationClass = GetLocationCommandOuterClass$GetLocationCommand.class;
        Class<ShowPromoCommandOuterClass$ShowPromoCommand> showPromoClass = ShowPromoCommandOuterClass$ShowPromoCommand.class;
        // Each supplier is called again on every call to getCommandClasses. Nothing in this method
        // keeps a result from one call to the next.
        Class suppliedClassW = (Class) classSupplierW.a();
        Class suppliedClassX = (Class) classSupplierX.a();
        Class suppliedClassY = (Class) classSupplierY.a();
        Class suppliedClassZ = (Class) classSupplierZ.a();
        // The Pa to Pg results are resolved the same way as W to Z, and the same cast and null
        // rules apply to each of them.
        Class suppliedClassPa = (Class) classSupplierPa.a();
        Class suppliedClassPb = (Class) classSupplierPb.a();
        Class suppliedClassPc = (Class) classSupplierPc.a();
        Class suppliedClassPd = (Class) classSupplierPd.a();
        Class suppliedClassPe = (Class) classSupplierPe.a();
        Class suppliedClassPf = (Class) classSupplierPf.a();
        // This is the last supplier call. After it, every value in the array is fixed, and no code
        // runs between it and the call to ansr.v.
        Class suppliedClassPg = (Class) classSupplierPg.a();
        // The return type is Set, so a class listed more than once appears in it only once.
        // UpdateShareSheetCommand is one such class, and so is any supplier result that repeats a
        // class already in the array. To remove a class from the result, take out every listing of
        // it.
        return ansr.v(commandClass, confirmDialogClass, updatePlayerErrorMessageClass, locationCollectionClass, getLocationClass, showPromoClass,
                new Class[]{ayqz.class, ShowNotificationThumbnailActionOuterClass$ShowNotificationThumbnailAction.class,
                ayab.class, aslo.class, aqkc.class, axzj.class, axzy.class,
                AccountLinkCommandOuterClass$AccountLinkCommand.class,
                ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.class,
                AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.class,
                CoWatchCommandOuterClass$CoWatchCommand.class,
                CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.class,
                ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand.class,
                ExecuteEntityCommandOuterClass$ExecuteEntityCommand.class,
                SaveToPlaylistListEntityUpdateCommandOuterClass$SaveToPlaylistListEntityUpdateCommand.class,
                AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand.class,
                LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand.class,
                AccountUnlinkCommandOuterClass$AccountUnlinkCommand.class,
                AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint.class,
                AboutThisAdEndpointOuterClass$AboutThisAdEndpoint.class,
                AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.class,
                AdFeedbackEndpointOuterClass$AdFeedbackEndpoint.class,
                AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.class,
                AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.class,
                AddToToastActionOuterClass$AddToToastAction.class,
                AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.class,
                AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand.class,
                AdsClickWrapperCommandOuterClass$AdsClickWrapperCommand.class,
                LogAdClickTerminationCommandOuterClass$LogAdClickTerminationCommand.class,
                LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand.class, aqmq.class,
                AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.class, aqnp.class,
                AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.class, aqqr.class,
                aqqu.class, aqqw.class, aqrj.class, aqrk.class, ContactMenuEndpointOuterClass$ContactMenuEndpoint.class,
                aqup.class, BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.class,
                BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint.class, arap.class,
                PivotBarNavigationCommandOuterClass$PivotBarNavigationCommand.class,
                BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.class,
                RefreshPanelEndpointOuterClass$RefreshPanelEndpoint.class, aved.class,
                FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand.class,
                FilterChipTransformCommandOuterClass$FilterChipTransformCommand.class,
                TimeDelayedEndpoint$CancelTimeDelayedEndpoint.class,
                CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.class,
                ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class,
                ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.class, arkt.class,
                ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction.class, arkz.class,
                ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint.class,
                ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint.class,
                LiveChatAction$CloseLiveChatActionPanelAction.class,
                CloseSuggestedPlaylistVideosSheetCommandOuterClass$CloseSuggestedPlaylistVideosSheetCommand.class,
                CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint.class,
                CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint.class,
                CreateCommentEndpointOuterClass$CreateCommentEndpoint.class, arvf.class,
                CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand.class,
                CreateCommentDialogEndpointOuterClass$CreateCommentDialogEndpoint.class,
                CreateCommentReplyDialogEndpointOuterClass$CreateCommentReplyDialogEndpoint.class,
                CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint.class,
                CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class,
                CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.class, asej.class,
                TimeDelayedEndpoint$CreateTimeDelayedEndpoint.class,
                CreationEntryEndpointOuterClass$CreationEntryEndpoint.class, asjo.class,
                DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint.class,
                DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.class,
                DeleteVideoEndpointOuterClass$DeleteVideoEndpoint.class,
                DisableAutoplayCommandOuterClass$DisableAutoplayCommand.class,
                DisableCinematicLightingCommandOuterClass$DisableCinematicLightingCommand.class,
                DisableSingleVideoPlaybackLoopCommandOuterClass$DisableSingleVideoPlaybackLoopCommand.class,
                PictureInPictureCommandOuterClass$PictureInPictureCommand.class,
                DismissCtaOverlayCommandOuterClass$DismissCtaOverlayCommand.class,
                DismissDialogEndpointOuterClass$DismissDialogEndpoint.class, aslk.class,
                DismissalEndpointOuterClass$DismissalEndpoint.class,
                EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.class,
                EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint.class,
                EnableAutoplayCommandOuterClass$EnableAutoplayCommand.class,
                EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand.class,
                EnableSingleVideoPlaybackLoopCommandOuterClass$EnableSingleVideoPlaybackLoopCommand.class,
                EnterVrModeCommandOuterClass$EnterVrModeCommand.class,
                EntityUpdateCommandOuterClass$EntityUpdateCommand.class, atbx.class,
                FlagEndpointOuterClass$FlagEndpoint.class, FlagVideoEndpointOuterClass$FlagVideoEndpoint.class,
                LiveChatAction$ForceLiveChatContinuationCommand.class,
                FormfillPostSubmitEndpointOuterClass$FormfillPostSubmitEndpoint.class,
                GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand.class,
                SubmitSurveyCommandOuterClass$SubmitSurveyCommand.class, arra.class,
                GamingAccountLinkConfirmDialogCommandOuterClass$GamingAccountLinkConfirmDialogCommand.class,
                GamingAccountLinkSettingCommandOuterClass$GamingAccountLinkSettingCommand.class,
                GetDownloadActionCommandOuterClass$GetDownloadActionCommand.class,
                GetPhotoEndpointOuterClass$GetPhotoEndpoint.class,
                GetReportFormEndpointOuterClass$GetReportFormEndpoint.class,
                GetSuggestedPlaylistVideosCommandOuterClass$GetSuggestedPlaylistVideosCommand.class,
                GetSurveyCommandOuterClass$GetSurveyCommand.class, atjn.class,
                HideEnclosingActionOuterClass$HideEnclosingAction.class,
                HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.class,
                InlineMutedSettingsMenuEndpointOuterClass$InlineMutedSettingsMenuEndpoint.class,
                InlineMutedWatchEndpointMutationCommandOuterClass$InlineMutedWatchEndpointMutationCommand.class,
                WatchNextWatchEndpointMutationCommandOuterClass$WatchNextWatchEndpointMutationCommand.class,
                InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint.class,
                LikeEndpointOuterClass$LikeEndpoint.class,
                LiveChatActionEndpointOuterClass$LiveChatActionEndpoint.class,
                LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint.class,
                LiveChatEndpointOuterClass$LiveChatEndpoint.class,
                LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint.class,
                LiveChatPurchaseMessageEndpointOuterClass$LiveChatPurchaseMessageEndpoint.class, asky.class,
                LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand.class,
                LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.class,
                LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.class,
                LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.class,
                ManagePurchaseEndpointOuterClass$ManagePurchaseEndpoint.class,
                MarkBelowPlayerSurveyDisplayedCommandOuterClass$MarkBelowPlayerSurveyDisplayedCommand.class,
                MenuEndpointOuterClass$MenuEndpoint.class, aslj.class,
                MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint.class,
                MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint.class,
                ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint.class,
                ManageLiveChatUserEndpointOuterClass$ManageLiveChatUserEndpoint.class,
                ModalEndpointOuterClass$ModalEndpoint.class,
                ModifyActivityCountActionOuterClass$ModifyActivityCountAction.class,
                ClearAppBadgeActionOuterClass$ClearAppBadgeAction.class,
                ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint.class,
                MuteAdEndpointOuterClass$MuteAdEndpoint.class,
                NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint.class, awsl.class,
                OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.class,
                OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.class,
                OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class,
                OfflineVideoWithOfflineabilityEndpointOuterClass$OfflineVideoWithOfflineabilityEndpoint.class,
                awvj.class, OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction.class,
                OpenDialogCommandOuterClass$OpenDialogCommand.class,
                OpenSuperStickerBuyFlowCommandOuterClass$OpenSuperStickerBuyFlowCommand.class,
                PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint.class,
                PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint.class,
                PermissionEndpointOuterClass$PermissionEndpoint.class,
                UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.class,
                GetFlowCommandOuterClass$GetFlowCommand.class, UpdateFlowCommandOuterClass$UpdateFlowCommand.class,
                DynamicFlowCommandOuterClass$DynamicFlowCommand.class,
                FlowPrevStepCommandOuterClass$FlowPrevStepCommand.class, atct.class, azvq.class,
                PhoneDialerEndpointOuterClass$PhoneDialerEndpoint.class,
                PingingEndpointOuterClass$PingingEndpoint.class, axeh.class, axij.class,
                PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, axjm.class,
                PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint.class, axpc.class,
                ProfileCardCommandOuterClass$ProfileCardCommand.class,
                RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint.class,
                axze.class, ayqt.class, avgs.class, axxe.class, ReelWatchEndpointOuterClass$ReelWatchEndpoint.class,
                MultiPageStickerCatalogEndpointOuterClass$MultiPageStickerCatalogEndpoint.class,
                RefreshAppActionOuterClass$RefreshAppAction.class, RelatedChipEndpoint$RelatedChipCommand.class,
                RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint.class,
                RemoveUnblockedContactActionOuterClass$RemoveUnblockedContactAction.class,
                RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint.class,
                RequestOrientationCommandOuterClass$RequestOrientationCommand.class,
                ReplaceCompanionEndpointOuterClass$ReplaceCompanionEndpoint.class,
                ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction.class,
                ResizeEngagementPanelToFullBleedEndpointOuterClass$ResizeEngagementPanelToFullBleedEndpoint.class,
                ResizeEngagementPanelToMaximizedEndpointOuterClass$ResizeEngagementPanelToMaximizedEndpoint.class,
                ResumeWatchHistoryEndpointOuterClass$ResumeWatchHistoryEndpoint.class, aybr.class,
                ScrollToSectionEndpointOuterClass$ScrollToSectionEndpoint.class, aycz.class,
                SectionReloadCommandOuterClass$SectionReloadCommand.class,
                LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand.class,
                RemoveContactActionOuterClass$RemoveContactAction.class,
                SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint.class,
                LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint.class,
                SendLiveChatVoteEndpointOuterClass$SendLiveChatVoteEndpoint.class,
                SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint.class,
                ShowSheetCommandOuterClass$ShowSheetCommand.class,
                ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand.class, atmp.class, ayrb.class, atmn.class,
                ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand.class,
                SendSmsEndpointOuterClass$SendSmsEndpoint.class, SetAppThemeCommandOuterClass$SetAppThemeCommand.class,
                AcknowledgeChannelTouStrikeCommandOuterClass$AcknowledgeChannelTouStrikeCommand.class,
                SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class,
                SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.class,
                SetPlayerControlsOverlayVisibilityCommandOuterClass$SetPlayerControlsOverlayVisibilityCommand.class,
                SetSettingEndpointOuterClass$SetSettingEndpoint.class,
                ShareEndpointOuterClass$ShareEntityEndpoint.class,
                ShoppingDrawerEndpointOuterClass$ShoppingDrawerEndpoint.class,
                ShowAccountLinkDialogFromDeepLinkCommandOuterClass$ShowAccountLinkDialogFromDeepLinkCommand.class,
                ShowChannelNotificationPreferenceDialogActionOuterClass$ShowChannelNotificationPreferenceDialogAction.class,
                ShowCommentRepliesEngagementPanelCommandOuterClass$ShowCommentRepliesEngagementPanelCommand.class,
                atmo.class, ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand.class,
                CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand.class,
                ShowSponsorshipsEngagementPanelCommandOuterClass$ShowSponsorshipsEngagementPanelCommand.class,
                ayra.class, atii.class, ShowContentPillActionOuterClass$ShowContentPillAction.class,
                ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class,
                ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint.class,
                HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class,
                ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand.class,
                TvSignInCommandOuterClass$TvSignInCommand.class,
                SetEngagementPanelActivelyEngagingCommandOuterClass$SetEngagementPanelActivelyEngagingCommand.class,
                ayqh.class,
                ShowFullscreenEngagementOverlayCommandOuterClass$ShowFullscreenEngagementOverlayCommand.class,
                InlineAuthCommandOuterClass$InlineAuthCommand.class,
                ShowInterstitialActionOuterClass$ShowInterstitialAction.class,
                LiveChatAction$ShowLiveChatDialogAction.class,
                ShowLiveChatItemEndpointOuterClass$ShowLiveChatItemEndpoint.class,
                HideLiveChatItemCommandOuterClass$HideLiveChatItemCommand.class,
                AddItemToLiveChatTeaserCommandOuterClass$AddItemToLiveChatTeaserCommand.class,
                LiveChatAction$ClearChatWindowAction.class, axyr.class,
                UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand.class,
                avkc.class, LiveChatReportHighEngagementCommandOuterClass$LiveChatReportHighEngagementCommand.class,
                avkb.class, ShowMealbarActionOuterClass$ShowMealbarAction.class,
                ShowModifyChannelNotificationOptionsEndpointOuterClass$ShowModifyChannelNotificationOptionsEndpoint.class,
                ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction.class, ayrc.class,
                ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand.class, ayrg.class, ayrm.class,
                ayrq.class, SignalServiceEndpointOuterClass$SignalServiceEndpoint.class,
                SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand.class,
                StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.class,
                StartEomFlowCommandOuterClass$StartEomFlowCommand.class,
                SubscribeEndpointOuterClass$SubscribeEndpoint.class, SurveyEndpointOuterClass$SurveyEndpoint.class,
                avgt.class, TextMessageEndpointOuterClass$TextMessageEndpoint.class,
                ToggleConversationActionOuterClass$ToggleConversationAction.class, azkz.class,
                ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand.class,
                ToggleConversationEndpointOuterClass$ToggleConversationEndpoint.class,
                ToggleStableVolumeCommandOuterClass$ToggleStableVolumeCommand.class,
                UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.class,
                UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint.class,
                UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint.class,
                UnlimitedFamilyManagePartnerEndpointOuterClass$UnlimitedFamilyManagePartnerEndpoint.class,
                UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.class,
                UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.class,
                UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction.class,
                UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.class,
                UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.class,
                UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.class,
                UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint.class,
                UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint.class,
                UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction.class,
                UpdateHorizontalCardListActionEndpointOuterClass$UpdateHorizontalCardListActionEndpoint.class,
                UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint.class,
                UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand.class,
                UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.class, azwf.class, azxc.class,
                UploadPhotoEndpointOuterClass$UploadPhotoEndpoint.class,
                EditChannelAvatarEndpointOuterClass$EditChannelAvatarEndpoint.class,
                EditChannelBannerEndpointOuterClass$EditChannelBannerEndpoint.class,
                ChannelProfileFieldEditorEndpointOuterClass$ChannelProfileFieldEditorEndpoint.class,
                UpdateEomStateCommandOuterClass$UpdateEomStateCommand.class, azzo.class,
                UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint.class,
                VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.class,
                VideoSelectedActionOuterClass$VideoSelectedAction.class, balq.class,
                WatchPlayerOverflowMenuCommandOuterClass$WatchPlayerOverflowMenuCommand.class, bame.class,
                VarispeedPickerEndpointOuterClass$VarispeedPickerEndpoint.class,
                ShowMiniplayerCommandOuterClass$ShowMiniplayerCommand.class,
                GetWatchNextQueueAddCommandOuterClass$GetWatchNextQueueAddCommand.class,
                ClearQueueContextWatchCommandOuterClass$ClearQueueContextWatchCommand.class,
                QueueAddMenuItemCommandOuterClass$QueueAddMenuItemCommand.class,
                QueueAwarePlaylistWatchCommandOuterClass$QueueAwarePlaylistWatchCommand.class,
                WebviewEndpointOuterClass$WebviewEndpoint.class, awxb.class,
                YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.class,
                YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.class,
                YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.class,
                YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.class, YpcGetCartEndpoint$YPCGetCartEndpoint.class,
                YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.class,
                YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.class,
                YpcOffersEndpoint$YPCOffersEndpoint.class, YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.class,
                YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.class,
                RefreshCommandOuterClass$RefreshCommand.class,
                YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand.class,
                YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.class,
                YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.class,
                PlayBillingCommandOuterClass$PlayBillingCommand.class,
                GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand.class,
                GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand.class,
                ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand.class,
                ShowSearchContentsCommandOuterClass$ShowSearchContentsCommand.class,
                LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand.class,
                ResetSearchBarCommandOuterClass$ResetSearchBarCommand.class, LoopCommandOuterClass$LoopCommand.class,
                LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.class, aybw.class,
                LensWatchNextRequestContinuationCommandOuterClass$LensWatchNextRequestContinuationCommand.class,
                awxf.class, YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand.class,
                RunAttestationCommandOuterClass$RunAttestationCommand.class,
                SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand.class,
                TriggerOfferAdsEnrollmentEventCommandOuterClass$TriggerOfferAdsEnrollmentEventCommand.class,
                ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand.class,
                AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand.class,
                auzx.class, atip.class, ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.class,
                ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand.class,
                DismissSfvElementsBottomSheetCommand$DismissSFVElementsBottomSheetCommand.class, atnf.class, atnd.class,
                CommerceActionCommandOuterClass$CommerceActionCommand.class,
                WebviewAuthCommand$WebViewAuthCommand.class,
                PostWebToNativeMessageCommandOuterClass$PostWebToNativeMessageCommand.class,
                WebViewActionCommandOuterClass$WebViewActionCommand.class,
                DismissFullscreenModalCommandOuterClass$DismissFullscreenModalCommand.class,
                LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand.class,
                DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand.class,
                atcc.class, ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand.class,
                DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand.class,
                ShowBrowseElementsBottomSheetCommandOuterClass$ShowBrowseElementsBottomSheetCommand.class, asdy.class,
                UpdateTimedMarkersSyncObserverCommandOuterClass$UpdateTimedMarkersSyncObserverCommand.class,
                ChannelPageContinuationCommandOuterClass$ChannelPageContinuationCommand.class, azim.class,
                ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand.class,
                ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand.class,
                ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand.class, axvy.class, azwd.class,
                ReelNavigateCommandOuterClass$ReelNavigateCommand.class,
                SubmitReelsAdSurveyCommandOuterClass$SubmitReelsAdSurveyCommand.class,
                NerdStatsEndpointOuterClass$NerdStatsEndpoint.class,
                LoadMarkersCommandOuterClass$LoadMarkersCommand.class,
                RepeatChapterCommandOuterClass$RepeatChapterCommand.class,
                ClearLocationCommandOuterClass$ClearLocationCommand.class, awfy.class, ayvj.class, arct.class,
                PreloadAndPreconnectCustomTabsCommandOuterClass$PreloadAndPreconnectCustomTabsCommand.class,
                DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand.class, asdk.class,
                HandoffEndpointOuterClass$HandoffEndpoint.class, HandoffGateCommandOuterClass$HandoffGateCommand.class,
                HandoffPassiveSignInCommandOuterClass$HandoffPassiveSignInCommand.class,
                HandoffPromoCommandOuterClass$HandoffPromoCommand.class,
                MdxConnectCommandOuterClass$MdxConnectCommand.class, MdxWatchCommandOuterClass$MdxWatchCommand.class,
                ayrk.class, SkipToLiveCommandOuterClass$SkipToLiveCommand.class,
                UpdateAutoplayActionOuterClass$UpdateAutoplayAction.class,
                ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction.class,
                SendPostPlayNonceCommandOuterClass$SendPostPlayNonceCommand.class,
                InteractivityWidgetActions$AddInteractivityWidgetAction.class,
                InteractivityWidgetActions$UpdateInteractivityWidgetAction.class,
                InteractivityWidgetActions$RemoveInteractivityWidgetAction.class, axtv.class, azvf.class,
                UpdateEngagementPanelContentCommandOuterClass$UpdateEngagementPanelContentCommand.class,
                ShowGeneratedThumbnailTermsCommandOuterClass$ShowGeneratedThumbnailTermsCommand.class, azvl.class,
                UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand.class, ayri.class, azwb.class,
                arku.class, ShowFullscreenWatchCommandOuterClass$ShowFullscreenWatchCommand.class,
                ShowOncePerAppStartWatchCommandOuterClass$ShowOncePerAppStartWatchCommand.class, awdf.class, ayal.class,
                arcs.class, awdg.class, awdh.class, suppliedClassW, suppliedClassX, suppliedClassY, suppliedClassZ,
                suppliedClassPa, suppliedClassPb, suppliedClassPc, suppliedClassPd, suppliedClassPe, suppliedClassPf,
                suppliedClassPg, aqrp.class,
                UploadPlaylistImageCommandOuterClass$UploadPlaylistImageCommand.class,
                ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand.class,
                StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand.class,
                RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand.class, aywv.class,
                ayba.class, azzr.class, ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand.class,
                NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand.class,
                MiniAppUpdateLoadingProgressCommandOuterClass$MiniAppUpdateLoadingProgressCommand.class, arcn.class,
                GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand.class,
                ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand.class, ayoa.class,
                UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.class,
                ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand.class,
                GetGeneratedImageThemesCommandOuterClass$GetGeneratedImageThemesCommand.class,
                DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand.class,
                ShowMiniAppAdCommandOuterClass$ShowMiniAppAdCommand.class,
                GetAnswerCommandOuterClass$GetAnswerCommand.class,
                MiniAppOpenYtContentCommand$MiniAppOpenYTContentCommand.class, axzh.class,
                ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand.class});
    }
}
