/*
 * Implements a bepa callback whose behavior is chosen by an integer kind. Most cases unwrap or
 * reshape Optional values and event fields. Several cases hand work to SwitchFunction8 or to other
 * OptionalFunction kinds, so the kinds chain together: kind 16 passes kinds 17, 6, 7 and 14 in
 * turn, giving a nested Optional renderer, and kind 8 turns that nested Optional into a
 * CinematicState. Kind 18 picks a thumbnail set from a player response, and any kind outside 0 to
 * 19 falls to the default case.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import j$.util.Optional;

public final class OptionalFunction implements bepa {
    private final int kind;

    public OptionalFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object input) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // SwitchFunction8 kind 5 reads the SizeState's size, and an empty input stays
                // empty.
                return ((Optional) input).map(new SwitchFunction8(5));
            }
            case 1: {
                // flatMap with SwitchFunction8 kind 4 returns flatScrimColor as it is, so that
                // field must itself be an Optional. An empty input or an empty field gives empty.
                return ((Optional) input).flatMap(new SwitchFunction8(4));
            }
            case 2: {
                Optional rendererOpt = (Optional) input;

                VisualElement visualElement = PlayerFragment2.visualElement;

                // A present renderer gets its style from CinematicContainerStyles. An empty
                // Optional yields the NONE style rather than an empty result.
                if (rendererOpt.isPresent()) {
                    return CinematicContainerStyles.presentationStyleOf(
                            (CinematicContainerRendererOuterClass$CinematicContainerRenderer)
                                    rendererOpt.get());
                }

                return CinematicContainerPresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE;
            }
            case 3: {
                LayoutUpdate update = (LayoutUpdate) input;

                return update.value;
            }
            case 4: {
                // Unboxing throws NullPointerException on null. 1 gives true, and any other value,
                // such as 0 or 2, gives false.
                return ((Integer) input).intValue() == 1 ? true : false;
            }
            case 5: {
                // A null Boolean throws NullPointerException on unboxing. True selects the
                // tablet-landscape layout and false selects portrait.
                if ((Boolean) input) {
                    return MetadataLayoutType.TABLET_LANDSCAPE_METADATA;
                }

                return MetadataLayoutType.PORTRAIT_METADATA;
            }
            case 6: {
                return ((Optional) input).map(new SwitchFunction8(7));
            }
            case 7: {
                // SwitchFunction8 kind 9 already returns an Optional, so flatMap keeps a single
                // level instead of nesting one Optional inside another.
                return ((Optional) input).flatMap(new SwitchFunction8(9));
            }
            case 8: {
                Optional rendererOpt = (Optional) input;

                // A nested Optional gives three outcomes. An empty outer value gives UNLOADED, a
                // present outer value with an empty inner one gives EMPTY, and an inner renderer
                // gives a new LOADED state from SwitchFunction8 kind 8.
                if (rendererOpt.isPresent()) {
                    return (CinematicState) ((Optional) rendererOpt.get())
                            .map(new SwitchFunction8(8))
                            .orElse(CinematicState.EMPTY);
                }

                return CinematicState.UNLOADED;
            }
            case 9: {
                CinematicState state = (CinematicState) input;
                return state.renderer;
            }
            case 10: {
                CinematicState state = (CinematicState) input;
                return state.status;
            }
            case 11: {
                Optional configOpt = (Optional) input;
                // An absent config falls back to DEFAULT_INSTANCE, unlike kind 12.
                return (ContainerConfig) configOpt.orElse(ContainerConfig.DEFAULT_INSTANCE);
            }
            case 12: {
                Optional configOpt = (Optional) input;
                // get() throws NoSuchElementException on an empty Optional, so callers must pass a
                // present value.
                return (ContainerConfig) configOpt.get();
            }
            case 13: {
                OptionalEvent event = (OptionalEvent) input;
                return (Optional) event.value;
            }
            case 14: {
                // Optional.of nests the incoming Optional, so an empty input becomes a present
                // Optional that holds an empty one. A null input throws.
                return Optional.of((Optional) input);
            }
            case 15: {
                RxFlowable events = (RxFlowable) input;

                // Kind 13 takes each event's Optional value and kind 14 wraps it, so the items
                // have the same nested Optional type as the Optional.empty() passed to af.
                return events
                        .S(new OptionalFunction(13))
                        .ac(new ValueCombiner(19))
                        .u()
                        .S(new OptionalFunction(14))
                        .af(Optional.empty());
            }
            case 16: {
                PanelEvent panelEvent = (PanelEvent) input;
                // The functions given here line up by type. Kind 17 wraps a WatchNextUpdate, kind
                // 6 takes its watchNextResponse, kind 7 looks up the cinematic renderer, and kind
                // 14 nests the result in the shape kind 8 reads.
                return panelEvent
                        .updates
                        .ag()
                        .S(new OptionalFunction(17))
                        .S(new OptionalFunction(6))
                        .S(new OptionalFunction(7))
                        .S(new OptionalFunction(14))
                        .af(Optional.empty());
            }
            case 17: {
                WatchNextUpdate wrapper = (WatchNextUpdate) input;

                return Optional.of(wrapper);
            }
            case 18: {
                PlayerResponseModel playerResponse = ((PlayerResponseWrapper) input).playerResponse;

                PlayerConfig config = playerResponse.getPlayerConfig();

                // The length goes in as milliseconds. 1000L keeps the multiplication in long
                // arithmetic, so 90 seconds gives 90000 and a long video does not wrap the way an
                // int product could.
                ThumbnailCatalog catalog = ThumbnailCatalog.create(
                        playerResponse.getThumbnailSpec(),
                        playerResponse.getLengthSeconds() * 1000L);

                if (catalog == null) {
                    return Optional.empty();
                }

                // A null extension is replaced by DEFAULT_INSTANCE so that valueCase can be read
                // without a null check.
                ConfigExtension extension = config.extension == null
                        ? ConfigExtension.DEFAULT_INSTANCE
                        : config.extension;

                Optional optionalQuality;
                if (extension.valueCase == 55735497) {

                    ConfigExtension ext = config.extension;
                    if (ext == null) {
                        ext = ConfigExtension.DEFAULT_INSTANCE;
                    }

                    QualityConfig payload = ext.valueCase == 55735497
                            ? (QualityConfig) ext.value
                            : QualityConfig.DEFAULT_INSTANCE;

                    // Bit 8 of bitField controls desiredQuality. A bitField of 0b1000 yields
                    // Optional.of(desiredQuality), while 0b0111 yields empty, and the default
                    // index is then used below.
                    optionalQuality = (payload.bitField & 8) != 0
                            ? Optional.of(Integer.valueOf(payload.desiredQuality))
                            : Optional.empty();
                } else {
                    optionalQuality = Optional.empty();
                }

                // When no quality is set, the response's default index picks the set. A null set
                // becomes an empty result through ofNullable below.
                ThumbnailSet selected = catalog.getThumbnailSet(
                        (Integer) optionalQuality
                                .orElse(playerResponse.getDefaultIndex()));

                int position = playerResponse.getPosition();

                // A present set is passed together with the playback position to IndexedFunction2
                // kind 3.
                return Optional.ofNullable(selected)
                        .map(new IndexedFunction2(
                                position,
                                3));
            }

            case 19: {
                Optional optionalPanel = (Optional) input;
                return (CinematicPanel) optionalPanel.get();
            }

            default: {
                Optional panelOpt = (Optional) input;
                // Every kind not matched above lands here, including negatives and values over 19.
                // The Optional must hold a ThumbnailSet, and a missing one throws
                // NoSuchElementException.
                ThumbnailSet selected = (ThumbnailSet) panelOpt.get();

                return new CinematicPanel(selected, 0);
            }
        }
    }
}
