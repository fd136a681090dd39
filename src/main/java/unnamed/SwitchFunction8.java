/*
 * Implements java.util.function.Function with an integer kind that selects one small extraction or
 * conversion, mostly reading a single field from the input. OptionalFunction passes these as map
 * and flatMap arguments, so each kind's output must fit there. Kinds 4 and 9 serve flatMap and
 * must yield an Optional, while kind 8 builds a loaded CinematicState. Kinds outside 0 to 19 use
 * the default case, and andThen and compose give the same desugared composition for every kind.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watch.consumptionfeed.WatchSequenceContinuation;
import com.google.android.apps.youtube.app.watch.consumptionfeed.WatchSequenceWatchPanelId;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.ui.PlayerView;
import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SwitchFunction8 implements Function {
    private final int kind;

    public SwitchFunction8(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                FullscreenScrimColors scrimColors =
                        (FullscreenScrimColors) input;

                return scrimColors.radialColors;
            }
            case 1: {
                // Unboxing throws on null. Negative values clamp to zero, so -5 gives 0 and 12
                // gives 12.
                int h = (int) input;

                return Math.max(h, 0);
            }
            case 2: {
                SizeState sizeState = (SizeState) input;

                return sizeState.state;
            }
            case 3: {
                PlaybackState3 playbackState = (PlaybackState3) input;
                return playbackState.state;
            }
            case 4: {
                FullscreenScrimColors scrimColors =
                        (FullscreenScrimColors) input;

                return scrimColors.flatScrimColor;
            }

            case 5: {
                SizeState sizeState = (SizeState) input;

                return sizeState.size;
            }

            case 6: {
                PlaybackState3 evt = (PlaybackState3) input;
                Optional optionalResult = evt.result;
                ScrimColors colors = evt.scrimColors;
                // Combines the event's Optional result with three colors from its ScrimColors. A
                // null scrimColors throws NullPointerException here.
                return new StatusBarLayout(
                        optionalResult,
                        colors.statusBarColor,
                        colors.metadataPanelScrimTopColor,
                        colors.metadataPanelScrimBottomColor);
            }
            case 7: {
                WatchNextUpdate update = (WatchNextUpdate) input;

                return update.watchNextResponse;
            }
            case 8: {
                CinematicContainerRendererOuterClass$CinematicContainerRenderer wrapper =
                        (CinematicContainerRendererOuterClass$CinematicContainerRenderer) input;

                CinematicState initialState = CinematicState.EMPTY;

                // Each renderer yields a new LOADED state wrapped with Optional.of.
                // OptionalFunction kind 8 supplies EMPTY and UNLOADED for the cases where the
                // renderer is absent.
                return new CinematicState(
                        CinematicStatus.LOADED,
                        Optional.of(wrapper));
            }

            case 9: {
                WatchNextResponseModel model = (WatchNextResponseModel) input;

                return WatchNextState.findCinematicContainerRenderer(model);
            }

            case 10: {
                PlayerContainer response = (PlayerContainer) input;

                return response.getPlayer();
            }
            case 11: {
                PanelData data = (PanelData) input;

                return data.panel;
            }

            case 12: {
                PanelIds ids = (PanelIds) input;

                return ids.secondary;
            }

            case 13: {
                PanelIds ids = (PanelIds) input;

                return ids.primary;
            }

            case 14: {
                WatchPanelId watchPanelId = (WatchPanelId) input;

                // The cast throws ClassCastException when the id is some other WatchPanelId type,
                // while a null passes through.
                return (WatchSequenceWatchPanelId) watchPanelId;
            }
            case 15: {
                WatchSequenceWatchPanelId watchSeqPanelId =
                        (WatchSequenceWatchPanelId) input;

                return watchSeqPanelId.sequenceId;
            }

            case 16: {
                WatchSequenceContinuation cont = (WatchSequenceContinuation) input;

                return cont.token;
            }
            case 17: {
                PlayerView playerView = (PlayerView) input;

                return playerView.videoView;
            }

            case 18: {
                Command sub = (Command) input;

                return PanelFormatter.format(sub);
            }

            case 19: {
                PaneDescriptor descriptor = (PaneDescriptor) input;

                return descriptor.getContent();
            }
            default: {
                PaneLayout paneLayout = (PaneLayout) input;

                // Every kind not listed above reaches here, including negatives. State 1 gives
                // false, and any other state, such as 0 or 2, gives true.
                return paneLayout.getState() != 1 ? true : false;
            }
        }
    }

    @Override
    public final Function andThen(Function function) {
        // Every kind, listed or not, takes the same branch: the j$ default andThen, which applies
        // this function and then the given one.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    public final Function compose(Function function) {
        // As with andThen, all kinds share one branch: the default compose, which applies the
        // given function first and this one to its result.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
