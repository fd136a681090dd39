/*
 * Turns one response into an Optional, using the extraction chosen by the kind fixed at
 * construction. Most kinds expect a WatchNextResponseModel; kind 5 expects a PlayerResponseModel,
 * and any kind outside 0 to 17 reads autoplay. Kinds built with Optional.of fail on a null result,
 * while ofNullable kinds turn null into empty. Kinds 11, 16 and 17 return empty when the response
 * lacks the data they read.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

public final class WatchNextOptionalMapper implements ResponseExtractor {
    private final int kind;

    public WatchNextOptionalMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Optional extract(Object value) {
        int kind = this.kind;
        // flag is used only by kind 10, which yields true exactly when playlistPanel is non-null.
        boolean flag = true;
        switch (kind) {
            case 0:
                return Optional.ofNullable(WatchNextRendererHandler.findButtonRenderer((WatchNextResponseModel) value));
            case 1:
                WatchNextResponseModel model = (WatchNextResponseModel) value;
                PartRenderer firstPart = WatchNextParts.primary(model);
                PartRenderer secondPart = WatchNextParts.secondary(model);
                return Optional.of(new PartPair(firstPart, secondPart));
            case 2:
                // Always returns a present Optional whose content is itself an Optional, and that
                // inner Optional is empty when response is null.
                return Optional.of(Optional.ofNullable(((WatchNextResponseModel) value).response)
                        .map(new ValueExtractor2(12)));
            case 3:
                return Optional.of(WatchNextReader.read((WatchNextResponseModel) value));
            case 4:
                // Unlike kind 2, a null model gives an empty result directly, not a nested
                // Optional.
                return Optional.ofNullable((WatchNextResponseModel) value).map(new ValueExtractor2(15));
            case 5:
                PlayerResponseModel playerModel = (PlayerResponseModel) value;
                return Optional.of(new FloatyBarModel(playerModel.getVideoId(), playerModel.getTitle(), playerModel.isLive()));
            case 6:
                model = (WatchNextResponseModel) value;
                String videoId = model.videoId;
                PanelModelBuilder builder = EngagementPanelPlaylistPanelModel.builder();
                builder.videoId = videoId;
                builder.playlistId = model.playlistId;
                builder.playlistPanel = model.playlistPanel;
                builder.icon = model.icon;
                builder.trackingParams = model.getTrackingParams();
                // This dereferences model.response, so a null response fails here instead of
                // giving empty.
                builder.setEngagementPanels(model.response.engagementPanels);
                return Optional.of(builder.build());
            case 7:
                return Optional.ofNullable(OverlayReader.read((WatchNextResponseModel) value));
            case 8:
                return Optional.ofNullable(ExpandState.from((WatchNextResponseModel) value));
            case 9:
                return Optional.of(WatchNextState.from((WatchNextResponseModel) value));
            case 10:
                return Optional.of(((WatchNextResponseModel) value).playlistPanel == null ? false : flag);
            case 11:
                WatchNextResponseProto proto = ((WatchNextResponseModel) value).response;
                // With this bit set the result is always present, falling back to DEFAULT for a
                // null annotation; with it clear the result is empty.
                if ((proto.bitField0 & 0x80000) != 0) {
                    WatchNextAnnotation result = proto.annotation;
                    return Optional.of(result == null ? WatchNextAnnotation.DEFAULT : result);
                } else {
                    return Optional.empty();
                }
            case 12:
                model = (WatchNextResponseModel) value;
                videoId = model.videoId;
                proto = model.response;
                Endpoint endpoint;
                // Unlike kind 11, a clear bit still gives a present EndpointEntry, only with a
                // null endpoint.
                if ((1 & proto.bitField1) != 0) {
                    endpoint = proto.endpoint;
                    if (endpoint == null) {
                        endpoint = Endpoint.DEFAULT;
                    }
                } else {
                    endpoint = null;
                }
                return Optional.of(new EndpointEntry(videoId, endpoint));
            case 13:
                model = (WatchNextResponseModel) value;
                HeaderPanel first = PanelRenderers.header(model);
                BodyPanel second = HashUtil.body(model);
                FooterPanel third = PanelRenderers.footer(model);
                return Optional.of(new PanelSet(first, second, third));
            case 14:
                model = (WatchNextResponseModel) value;
                videoId = model.videoId;
                // Read but not used.
                int version = PanelDefaults.version;
                IconRenderer icon = model.icon;
                DescriptionHeader header = DescriptionReader.header(model);
                DescriptionFooter footer = DescriptionReader.footer(model);
                return Optional.of(new DescriptionModel(videoId, icon, header, footer));
            case 15:
                return Optional.ofNullable(OverlayPanelReader.read((WatchNextResponseModel) value));
            case 16:
                proto = ((WatchNextResponseModel) value).response;
                ContentsContainer extension = proto.contents;
                if (extension == null) {
                    extension = ContentsContainer.DEFAULT;
                }

                // Null contents fall back to DEFAULT, and a container whose contentCase differs
                // from 78882851 is read as WatchNextDetails.DEFAULT. The same resolution is
                // repeated before reading panel, so both reads see the same details.
                if (((extension.contentCase == 78882851 ? (WatchNextDetails) extension.content : WatchNextDetails.DEFAULT).bitField0 & 0x200000) != 0) {
                    extension = proto.contents;
                    if (extension == null) {
                        extension = ContentsContainer.DEFAULT;
                    }

                    DetailsPanel renderer = (extension.contentCase == 78882851 ? (WatchNextDetails) extension.content : WatchNextDetails.DEFAULT).panel;
                    return Optional.of(renderer == null ? DetailsPanel.DEFAULT : renderer);
                } else {
                    return Optional.empty();
                }
            case 17:
                WatchNextDetails details = (DetailsReader.from(((WatchNextResponseModel) value).response));
                if (details == null) {
                    return Optional.empty();
                } else {
                    // An empty items list gives an empty Optional rather than a present empty
                    // copy.
                    if (details.items.size() == 0) {
                        return Optional.empty();
                    } else {
                        return Optional.of(anrk.n(details.items));
                    }
                }
            default:
                // A null autoplay gives empty, and the result is also empty when SelectorMapper 19
                // returns null.
                return Optional.ofNullable(((WatchNextResponseModel) value).autoplay)
                        .map(new SelectorMapper(19));
        }
    }
}
