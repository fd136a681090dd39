/*
 * Resolves a protobuf-lite extension from a containing message and a field number. It answers from
 * a fixed table for one message class and passes every other pair to the lookup inherited from
 * ExtensionLookup. A call takes the runtime class name of the message, picks a branch by that
 * name's String hash, confirms the name with equals, and then picks the extension by field number
 * in a second switch. Each matched case returns a static extension field, either from an imported
 * renderer class or from a RendererField holder class. A miss at any of the three steps reaches
 * the single fallback call at the end of the method.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.AccountsListRenderer;
import com.google.protos.youtube.api.innertube.AdIntroRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdPlayerOverflowButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdPreviewRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdVideoEndRendererOuterClass;
import com.google.protos.youtube.api.innertube.AlertRendererOuterClass;
import com.google.protos.youtube.api.innertube.AppPromoAdCtaRendererOuterClass;
import com.google.protos.youtube.api.innertube.AppPromoCompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.AutoplayRendererOuterClass;
import com.google.protos.youtube.api.innertube.BackgroundPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.BackstagePostDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.BadgeRenderers;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChannelCreationIdentityRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChannelListSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentShareboxRenderer;
import com.google.protos.youtube.api.innertube.CompactLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactListItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.ConfirmDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.ContentPillRendererOuterClass;
import com.google.protos.youtube.api.innertube.DecoratedPlayheadRendererOuterClass$DecoratedPlayheadRenderer;
import com.google.protos.youtube.api.innertube.DropdownRendererOuterClass;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer;
import com.google.protos.youtube.api.innertube.EffectControlInputRendererOuterClass$EffectControlInputRenderer;
import com.google.protos.youtube.api.innertube.EmojiPickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.EndscreenVisibilityToggleButtonRendererOuterClass$EndscreenVisibilityToggleButtonRenderer;
import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelTitleHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.ExpandButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.FancyDismissibleDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.GamingSupportedRenderers;
import com.google.protos.youtube.api.innertube.GeneratedThumbnailsSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.HintRendererOuterClass;
import com.google.protos.youtube.api.innertube.HorizontalListRendererOuterClass;
import com.google.protos.youtube.api.innertube.InPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.InlinePlaybackRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputBooleanRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputSelectRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputTextRendererOuterClass;
import com.google.protos.youtube.api.innertube.InstreamAdPlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;
import com.google.protos.youtube.api.innertube.InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer;
import com.google.protos.youtube.api.innertube.ItemSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer;
import com.google.protos.youtube.api.innertube.LiveChatHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatItemRenderer;
import com.google.protos.youtube.api.innertube.LiveChatRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatRestrictedParticipationRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveErrorRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveIngestionSettingsRendererOuterClass;
import com.google.protos.youtube.api.innertube.LugashFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.MealbarPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MessageRendererOuterClass;
import com.google.protos.youtube.api.innertube.MetadataBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileStreamOrientationNudgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileStreamScreenRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.NativeAdBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.NotificationActionRendererOuterClass;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;
import com.google.protos.youtube.api.innertube.PaidContentOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerBytesSequenceItemAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerEndscreenRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerThreedRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.PollRendererOuterClass;
import com.google.protos.youtube.api.innertube.PostsContainerRendererOuterClass;
import com.google.protos.youtube.api.innertube.PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer;
import com.google.protos.youtube.api.innertube.PromptStickerRendererOuterClass$PromptStickerRenderer;
import com.google.protos.youtube.api.innertube.ReelPlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchSamplesOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.RefinementChipRendererOuterClass;
import com.google.protos.youtube.api.innertube.RichListHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.SectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;
import com.google.protos.youtube.api.innertube.SequenceItemInPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.SequenceItemPlayerOrganicOverlayAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.SettingRenderer;
import com.google.protos.youtube.api.innertube.ShoppingCartIconRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer;
import com.google.protos.youtube.api.innertube.ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer;
import com.google.protos.youtube.api.innertube.ShortsCreationMontageRendererOuterClass$ShortsCreationMontageRenderer;
import com.google.protos.youtube.api.innertube.ShortsCreationPlayerRendererOuterClass$ShortsCreationPlayerRenderer;
import com.google.protos.youtube.api.innertube.SkipAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.SlimVideoMetadataRendererOuterClass;
import com.google.protos.youtube.api.innertube.SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer;
import com.google.protos.youtube.api.innertube.SortFilterSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.StreamStatisticRendererOuterClass;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SurveyAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.SurveyRenderer;
import com.google.protos.youtube.api.innertube.TextInputRendererOuterClass;
import com.google.protos.youtube.api.innertube.ThumbnailsRenderer;
import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoCardRendererOuterClass;
import com.google.protos.youtube.api.innertube.YouchatRenderer;
import com.google.protos.youtube.api.innertube.YpcUpgradeDialogRendererOuterClass;

/**
 * Final and package-private, so only code in package unnamed can use it and nothing can subclass
 * it; a new mapping has to go into the switch in b. The class declares no fields, so concurrent
 * calls on one instance share no mutable state held here; each call reads only its two arguments
 * and static extension fields.
 */
final class RendererExtensionRegistry extends ExtensionLookup {

    // Extensions of the message class "axzo" by field number; everything else goes to the other lookup.
    @Override
    public final LiteExtension b(MessageLite type, int number) {
        // getName returns the binary name, which includes the package prefix and uses a dollar
        // sign for nested classes. The check below therefore matches only a top-level class
        // declared as axzo in the default package; a class of that simple name inside a named
        // package yields a qualified name and falls through to the fallback. A null type throws
        // NullPointerException here, before any lookup runs.
        String token = type.getClass().getName();

        // Hashing first narrows the candidates with one integer comparison, so the string
        // comparison runs only for names that already share the hash. Any name whose hash differs
        // skips both inner steps and goes straight to the fallback at the end.
        switch (token.hashCode()) {
            // 3008940 is the String hashCode of axzo, built from the char codes 97, 120, 122 and
            // 111. The steps are 97 times 31 plus 120 giving 3127, then 3127 times 31 plus 122
            // giving 97059, then 97059 times 31 plus 111 giving 3008940. If the matched name ever
            // changes, this constant must be recomputed the same way, or the equals check below is
            // never reached.
            case 3008940 -> {
                // Distinct strings can share a hash, so equals is what actually decides the match.
                // A different class name whose hash is also 3008940 fails here and drops out to
                // the fallback rather than being served from this table.
                if (token.equals("axzo")) {
                    // Field numbers are listed in ascending order, from 1006 up to 141258672, and
                    // every arrow case returns directly, so no case falls through to another. A
                    // number with no case leaves this switch and the enclosing one with no result
                    // and continues to the fallback. Java rejects duplicate case labels, so each
                    // number maps to at most one extension here, and a new entry needs a number
                    // not already used.
                    switch (number) {
                        // Example: b with an axzo message and 1006 passes the hash and name checks
                        // and returns generatedThumbnailsSelectorRenderer. The same message with
                        // 1007 matches no case and ends at the fallback call.
                        case 1006 -> {
                            return GeneratedThumbnailsSelectorRendererOuterClass.generatedThumbnailsSelectorRenderer;
                        }
                        case 1017 -> {
                            // Like several cases below, this returns the static extension field of
                            // a RendererField holder class whose suffix repeats the field number,
                            // instead of a field on an imported outer class. The suffix is only
                            // part of the holder's name; the case label is what selects it, so
                            // renumbering the label alone changes the mapping.
                            return RendererField1017.extension;
                        }
                        case 1019 -> {
                            return RendererField1019.extension;
                        }
                        case 1024 -> {
                            return PlayerInterstitialRendererOuterClass.playerInterstitialRenderer;
                        }
                        case 1070 -> {
                            return YouchatRenderer.youChatRenderer;
                        }
                        case 1085 -> {
                            return PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer.postsElementsDialogRenderer;
                        }
                        case 1090 -> {
                            return InPlayerAdLayoutRendererOuterClass.inPlayerAdLayoutRenderer;
                        }
                        case 1093 -> {
                            return SequenceItemInPlayerAdLayoutRendererOuterClass.sequenceItemInPlayerAdLayoutRenderer;
                        }
                        case 1103 -> {
                            return RendererField1103.extension;
                        }
                        case 1104 -> {
                            return ChannelCreationIdentityRendererOuterClass.channelCreationIdentityRenderer;
                        }
                        case 1107 -> {
                            return RendererField1107.extension;
                        }
                        case 1116 -> {
                            // 1116, 1117 and 1118 are adjacent numbers, yet they resolve to the
                            // header, footer and video preview extensions held on three separate
                            // outer classes. Adjacency means nothing to the lookup: each label is
                            // an exact match on its own.
                            return DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.dynamicCreationAssetPreviewHeaderRenderer;
                        }
                        case 1117 -> {
                            return DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer.dynamicCreationAssetPreviewFooterRenderer;
                        }
                        case 1118 -> {
                            return DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer.dynamicCreationAssetPreviewVideoRenderer;
                        }
                        case 1126 -> {
                            return MusicThumbnailButtonRendererOuterClass.musicThumbnailButtonRenderer;
                        }
                        case 1130 -> {
                            return FullscreenEngagementAdLayoutRendererOuterClass.fullscreenEngagementAdLayoutRenderer;
                        }
                        case 1131 -> {
                            return DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer.dynamicCreationAssetPreviewImageRenderer;
                        }
                        case 1140 -> {
                            return ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer.shortsCreationGreenScreenMediaPickerRenderer;
                        }
                        case 1141 -> {
                            return DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer.dynamicCreationAssetPreviewSingleImageRenderer;
                        }
                        case 1145 -> {
                            return DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer.dynamicCreationAssetErrorContentRenderer;
                        }
                        case 1146 -> {
                            return InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.interactivityWidgetRenderer;
                        }
                        case 1197 -> {
                            return SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer.smartSkipPlayerScrimOverlayRenderer;
                        }
                        case 1267 -> {
                            return EffectControlInputRendererOuterClass$EffectControlInputRenderer.effectControlInputRenderer;
                        }
                        case 1274 -> {
                            return RendererField1274.extension;
                        }
                        case 1282 -> {
                            return RendererField1282.extension;
                        }
                        case 1341 -> {
                            return LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer.liveChatEngagementPanelInputRenderer;
                        }
                        case 1343 -> {
                            return InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer;
                        }
                        case 1354 -> {
                            return PromptStickerRendererOuterClass$PromptStickerRenderer.promptStickerRenderer;
                        }
                        case 1403 -> {
                            return RendererField1403.extension;
                        }
                        case 1565 -> {
                            return RendererField1565.extension;
                        }
                        case 1582 -> {
                            return SequenceItemPlayerOrganicOverlayAdLayoutRendererOuterClass.sequenceItemPlayerOrganicOverlayAdLayoutRenderer;
                        }
                        case 1598 -> {
                            return ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer.shortsAdsGesturesRenderer;
                        }
                        case 1618 -> {
                            return PlayerBytesSequenceItemAdLayoutRendererOuterClass.playerBytesSequenceItemAdLayoutRenderer;
                        }
                        case 1674 -> {
                            return RendererField1674.extension;
                        }
                        case 1743 -> {
                            return ShortsCreationPlayerRendererOuterClass$ShortsCreationPlayerRenderer.shortsCreationPlayerRenderer;
                        }
                        case 1744 -> {
                            return PostsContainerRendererOuterClass.postsContainerRenderer;
                        }
                        case 1752 -> {
                            return ShortsCreationMontageRendererOuterClass$ShortsCreationMontageRenderer.shortsCreationMontageRenderer;
                        }
                        case 1779 -> {
                            return RendererField1779.extension;
                        }
                        case 1825 -> {
                            return RendererField1825.extension;
                        }
                        case 1833 -> {
                            return RendererField1833.extension;
                        }
                        case 1834 -> {
                            return RendererField1834.extension;
                        }
                        case 1866 -> {
                            return RendererField1866.extension;
                        }
                        case 1886 -> {
                            return EndscreenVisibilityToggleButtonRendererOuterClass$EndscreenVisibilityToggleButtonRenderer.endscreenVisibilityToggleButtonRenderer;
                        }
                        case 1947 -> {
                            return PlayerEndscreenRendererOuterClass.playerEndscreenRenderer;
                        }
                        // 8175 ends the run of four-digit labels below 2000, and after it the
                        // table moves to five-digit labels from 36890 to 50156. Every label lies
                        // inside the protobuf field number range of 1 to 536870911 and outside its
                        // reserved block 19000 to 19999; any new label has to respect both limits
                        // to be a legal field number.
                        case 8175 -> {
                            return SelectionViewRendererOuterClass$SelectionViewRenderer.selectionViewRenderer;
                        }
                        case 36890 -> {
                            return ReelWatchSamplesOverlayRendererOuterClass.reelWatchSamplesOverlayRenderer;
                        }
                        case 36894 -> {
                            // 36890 and 36894 differ by four but are unrelated exact matches. A
                            // value in between, such as 36892, has no case and goes to the
                            // fallback.
                            return MobileStreamOrientationNudgeRendererOuterClass.mobileStreamOrientationNudgeRenderer;
                        }
                        case 36971 -> {
                            return RendererField36971.extension;
                        }
                        case 37010 -> {
                            return DecoratedPlayheadRendererOuterClass$DecoratedPlayheadRenderer.decoratedPlayheadRenderer;
                        }
                        case 50155 -> {
                            return RendererField50155.extension;
                        }
                        case 50156 -> {
                            // 50155 resolves through a RendererField holder while the next number,
                            // 50156, resolves through ShoppingCartIconRendererOuterClass. This
                            // shows that neighbouring labels can come from either kind of source.
                            return ShoppingCartIconRendererOuterClass.shoppingCartIconRenderer;
                        }
                        case 46659098 -> {
                            // From here on the labels are eight- and nine-digit numbers, starting
                            // at 46659098. They are still plain int constants compared for
                            // equality; no range or prefix matching happens between nearby values.
                            return AutoplayRendererOuterClass.autoplayRenderer;
                        }
                        case 48479645 -> {
                            return ChannelListSubMenuRendererOuterClass.channelListSubMenuRenderer;
                        }
                        case 48602820 -> {
                            return CompactListItemRendererOuterClass.compactListItemRenderer;
                        }
                        case 49399797 -> {
                            return SectionListRendererOuterClass.sectionListRenderer;
                        }
                        case 50195462 -> {
                            return ItemSectionRendererOuterClass.itemSectionRenderer;
                        }
                        case 51431404 -> {
                            return HorizontalListRendererOuterClass.horizontalListRenderer;
                        }
                        case 53330184 -> {
                            return PlaylistVideoRendererOuterClass.playlistVideoRenderer;
                        }
                        case 54681060 -> {
                            return RendererField54681060.extension;
                        }
                        case 55419609 -> {
                            return SubscribeButtonRendererOuterClass.subscribeButtonRenderer;
                        }
                        case 55514441 -> {
                            return CompanionAdRendererOuterClass.companionAdRenderer;
                        }
                        case 57988071 -> {
                            return RendererField57988071.extension;
                        }
                        case 58057493 -> {
                            return AlertRendererOuterClass.alertRenderer;
                        }
                        case 58121298 -> {
                            return PlayerThreedRendererOuterClass.playerThreedRenderer;
                        }
                        case 58356580 -> {
                            return RendererField58356580.extension;
                        }
                        case 58508690 -> {
                            return MessageRendererOuterClass.messageRenderer;
                        }
                        case 60572968 -> {
                            return OfflineabilityRendererOuterClass.offlineabilityRenderer;
                        }
                        case 61321220 -> {
                            // SettingRenderer supplies two extensions, at 61321220 and 61331416,
                            // so one imported class can back several field numbers.
                            // ButtonRendererOuterClass, ChipCloudRendererOuterClass,
                            // SkipAdRendererOuterClass, SurveyRenderer and
                            // AutoplayRendererOuterClass also supply two each, and BadgeRenderers
                            // and SlimVideoMetadataRendererOuterClass supply three each.
                            return SettingRenderer.settingSingleOptionMenuRenderer;
                        }
                        case 61331416 -> {
                            return SettingRenderer.settingRenderer;
                        }
                        case 61554017 -> {
                            return VideoAdRendererOuterClass.videoAdRenderer;
                        }
                        case 62285833 -> {
                            // 62285833 returns commentThreadRenderer from
                            // CommentSectionRendererOuterClass, so the outer class holding a
                            // returned field does not always share that field's name. When tracing
                            // what a number yields, read the field name in the return expression,
                            // not only the class.
                            return CommentSectionRendererOuterClass.commentThreadRenderer;
                        }
                        case 62381864 -> {
                            // accountItemRenderer is held on AccountsListRenderer. Here too the
                            // field and its holder class carry different names, so each mapping
                            // pairs a number with one specific field and not with a whole class.
                            return AccountsListRenderer.accountItemRenderer;
                        }
                        case 64099105 -> {
                            return ConfirmDialogRendererOuterClass.confirmDialogRenderer;
                        }
                        case 65002523 -> {
                            return AppPromoCompanionAdRendererOuterClass.appPromoCompanionAdRenderer;
                        }
                        case 65153809 -> {
                            return ButtonRendererOuterClass.buttonRenderer;
                        }
                        case 66439850 -> {
                            return MenuRendererOuterClass.menuRenderer;
                        }
                        case 71102045 -> {
                            return DropdownRendererOuterClass.dropdownRenderer;
                        }
                        case 76818770 -> {
                            return SortFilterSubMenuRendererOuterClass.sortFilterSubMenuRenderer;
                        }
                        case 79129962 -> {
                            return CompactLinkRendererOuterClass.compactLinkRenderer;
                        }
                        case 79971800 -> {
                            // toggleButtonRenderer comes from the same outer class as
                            // buttonRenderer at 65153809, but under its own field number. Removing
                            // or renumbering one of these cases leaves the other mapping
                            // untouched.
                            return ButtonRendererOuterClass.toggleButtonRenderer;
                        }
                        case 83537025 -> {
                            return InlinePlaybackRendererOuterClass.inlinePlaybackRenderer;
                        }
                        case 84469052 -> {
                            return SurveyRenderer.surveyTriggerRenderer;
                        }
                        case 84996305 -> {
                            // autoplayEndpointRenderer shares AutoplayRendererOuterClass with
                            // autoplayRenderer at 46659098. The two numbers are far apart in the
                            // ordered list even though their fields live on one class.
                            return AutoplayRendererOuterClass.autoplayEndpointRenderer;
                        }
                        case 85201052 -> {
                            return SurveyAdRendererOuterClass.surveyAdRenderer;
                        }
                        case 85374086 -> {
                            return FancyDismissibleDialogRendererOuterClass.fancyDismissibleDialogRenderer;
                        }
                        case 85479539 -> {
                            return LiveIngestionSettingsRendererOuterClass.liveIngestionSettingsRenderer;
                        }
                        case 88122887 -> {
                            return UpsellDialogRendererOuterClass.upsellDialogRenderer;
                        }
                        case 88254013 -> {
                            return AdIntroRendererOuterClass.adIntroRenderer;
                        }
                        case 88571644 -> {
                            return LugashFooterRendererOuterClass.lugashFooterRenderer;
                        }
                        case 89145698 -> {
                            return AdVideoEndRendererOuterClass.adVideoEndRenderer;
                        }
                        case 90823135 -> {
                            return ChipCloudRendererOuterClass.chipCloudRenderer;
                        }
                        case 91227761 -> {
                            return TextInputRendererOuterClass.textInputRenderer;
                        }
                        case 91394106 -> {
                            // The first of three BadgeRenderers fields in this table. The other
                            // two are standaloneRedBadgeRenderer at 104364901 and
                            // standaloneCollectionBadgeRenderer at 104416691.
                            return BadgeRenderers.standaloneYpcBadgeRenderer;
                        }
                        case 91394224 -> {
                            // chipCloudChipRenderer shares ChipCloudRendererOuterClass with
                            // chipCloudRenderer at 90823135; the two are separate entries and must
                            // be kept or changed one at a time.
                            return ChipCloudRendererOuterClass.chipCloudChipRenderer;
                        }
                        case 92155347 -> {
                            return RendererField92155347.extension;
                        }
                        case 92670133 -> {
                            return GamingSupportedRenderers.gameDetailsRenderer;
                        }
                        case 93764576 -> {
                            // commentSimpleboxRenderer is held on CommentShareboxRenderer. This is
                            // another case where the returned field's name differs from the class
                            // that holds it.
                            return CommentShareboxRenderer.commentSimpleboxRenderer;
                        }
                        case 94317419 -> {
                            return BackgroundPromoRendererOuterClass.backgroundPromoRenderer;
                        }
                        case 95587818 -> {
                            return ExpandButtonRendererOuterClass.expandButtonRenderer;
                        }
                        case 96140188 -> {
                            return NotificationActionRendererOuterClass.notificationActionRenderer;
                        }
                        case 96907215 -> {
                            return MealbarPromoRendererOuterClass.mealbarPromoRenderer;
                        }
                        case 97725940 -> {
                            return AdPlayerOverflowButtonRendererOuterClass.adPlayerOverflowButtonRenderer;
                        }
                        case 98817457 -> {
                            return RendererField98817457.extension;
                        }
                        case 99391126 -> {
                            return PollRendererOuterClass.pollRenderer;
                        }
                        case 102114592 -> {
                            return ThumbnailsRenderer.thumbnailLandscapePortraitRenderer;
                        }
                        case 102716411 -> {
                            return HintRendererOuterClass.hintRenderer;
                        }
                        case 104364901 -> {
                            return BadgeRenderers.standaloneRedBadgeRenderer;
                        }
                        case 104416691 -> {
                            return BadgeRenderers.standaloneCollectionBadgeRenderer;
                        }
                        case 106875026 -> {
                            return InstreamAdPlayerOverlayRendererOuterClass.instreamAdPlayerOverlayRenderer;
                        }
                        case 106887036 -> {
                            return SkipAdRendererOuterClass.skipAdRenderer;
                        }
                        case 106894322 -> {
                            // skipButtonRenderer and skipAdRenderer at 106887036 both come from
                            // SkipAdRendererOuterClass. Their labels differ by 7286, and no number
                            // between them has a case.
                            return SkipAdRendererOuterClass.skipButtonRenderer;
                        }
                        case 106944603 -> {
                            return AdPreviewRendererOuterClass.adPreviewRenderer;
                        }
                        case 113780970 -> {
                            return RendererField113780970.extension;
                        }
                        case 114255457 -> {
                            return SurveyRenderer.checkboxSurveyOptionRenderer;
                        }
                        case 117294427 -> {
                            return LiveChatRendererOuterClass.liveChatRenderer;
                        }
                        case 117300536 -> {
                            // liveChatTextMessageRenderer is held on LiveChatItemRenderer, while
                            // liveChatRenderer at 117294427 comes from a separate outer class. The
                            // two labels differ by 6109.
                            return LiveChatItemRenderer.liveChatTextMessageRenderer;
                        }
                        case 117777143 -> {
                            return YpcUpgradeDialogRendererOuterClass.ypcUpgradeDialogRenderer;
                        }
                        case 118523928 -> {
                            return BackstagePostDialogRendererOuterClass.backstagePostDialogRenderer;
                        }
                        case 119170535 -> {
                            // The first of three SlimVideoMetadataRendererOuterClass fields in
                            // this table. The others are slimMetadataButtonRenderer at 124608017
                            // and slimMetadataToggleButtonRenderer at 124608045.
                            return SlimVideoMetadataRendererOuterClass.slimOwnerRenderer;
                        }
                        case 120168182 -> {
                            return VideoCardRendererOuterClass.videoCardRenderer;
                        }
                        case 120280839 -> {
                            return RichListHeaderRendererOuterClass.richListHeaderRenderer;
                        }
                        case 121323709 -> {
                            return RendererField121323709.extension;
                        }
                        case 122093513 -> {
                            return StreamStatisticRendererOuterClass.streamStatisticRenderer;
                        }
                        case 122472668 -> {
                            return RefinementChipRendererOuterClass.refinementChipRenderer;
                        }
                        case 123456789 -> {
                            // 123456789 is compared for equality like every other label and
                            // returns RendererField123456789.extension; this method gives it no
                            // other treatment.
                            return RendererField123456789.extension;
                        }
                        case 123808475 -> {
                            return InputTextRendererOuterClass.inputTextRenderer;
                        }
                        case 123905687 -> {
                            return InputSelectRendererOuterClass.inputSelectRenderer;
                        }
                        case 123905736 -> {
                            // 123905687 and 123905736 differ by 49 but are separate exact-match
                            // labels, returning the select and boolean input extensions. A number
                            // in between, such as 123905700, matches neither and goes to the
                            // fallback.
                            return InputBooleanRendererOuterClass.inputBooleanRenderer;
                        }
                        case 124003698 -> {
                            return LiveErrorRendererOuterClass.liveErrorRenderer;
                        }
                        case 124608017 -> {
                            return SlimVideoMetadataRendererOuterClass.slimMetadataButtonRenderer;
                        }
                        case 124608045 -> {
                            // 124608017 and 124608045 differ by 28 and both resolve through
                            // SlimVideoMetadataRendererOuterClass, to two different fields.
                            // Changing either label moves only that one mapping.
                            return SlimVideoMetadataRendererOuterClass.slimMetadataToggleButtonRenderer;
                        }
                        case 126326492 -> {
                            return EmojiPickerRendererOuterClass.emojiPickerRenderer;
                        }
                        case 127508420 -> {
                            return ContentPillRendererOuterClass.contentPillRenderer;
                        }
                        case 128361622 -> {
                            return MetadataBadgeRendererOuterClass.metadataBadgeRenderer;
                        }
                        case 130028801 -> {
                            return LiveChatHeaderRendererOuterClass.liveChatHeaderRenderer;
                        }
                        case 130741768 -> {
                            return PaidContentOverlayRendererOuterClass.paidContentOverlayRenderer;
                        }
                        case 132498670 -> {
                            return LiveChatRestrictedParticipationRendererOuterClass.liveChatRestrictedParticipationRenderer;
                        }
                        case 133186183 -> {
                            return RendererField133186183.extension;
                        }
                        case 133765738 -> {
                            return AppPromoAdCtaRendererOuterClass.appPromoAdCtaRenderer;
                        }
                        case 135384379 -> {
                            return RendererField135384379.extension;
                        }
                        case 138592202 -> {
                            return NativeAdBadgeRendererOuterClass.nativeAdBadgeRenderer;
                        }
                        case 138681066 -> {
                            return EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer;
                        }
                        case 138681548 -> {
                            // engagementPanelTitleRenderer is held on
                            // EngagementPanelTitleHeaderRendererOuterClass, a different class from
                            // the section list case at 138681066. The labels differ by 482.
                            return EngagementPanelTitleHeaderRendererOuterClass.engagementPanelTitleRenderer;
                        }
                        case 139970731 -> {
                            return ReelPlayerOverlayRendererOuterClass.reelPlayerOverlayRenderer;
                        }
                        case 141258672 -> {
                            // 141258672 is the largest label. Any larger number, and any zero or
                            // negative number, has no case here and reaches the fallback.
                            return MobileStreamScreenRendererOuterClass.mobileStreamScreenRenderer;
                        }
                    }
                }
            }
        }

        // Reached when the hash differs, when the name is not exactly axzo, or when the number has
        // no case above. The inherited lookupExtensionByNumber receives the same two arguments,
        // and its result is returned unchanged. For axzo, entries in this table therefore take
        // precedence and the fallback is never consulted for them, while every other pair is
        // answered by the fallback alone.
        return lookupExtensionByNumber(type, number);
    }
}
