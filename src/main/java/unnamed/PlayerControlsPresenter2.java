/*
 * Decides which of three overlay parts are visible: the overlay controls, the caption label with
 * its text view, and a three-dot indeterminate progress bar. bindState copies the display mode,
 * force flag, controls state and track facts into fields, then recomputes visibility. reset does
 * the same from a fresh NEW state. showText lays out the title, chooses whether the caption
 * controller gets the title text or collapses, and sets showingHelperText, which moves
 * refreshVisibility onto a separate set of rules. applyVisibilityFlags turns the chosen show and
 * hide bit masks into view changes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spanned;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import java.util.List;

final class PlayerControlsPresenter2 {
    private final TextView titleView;
    private final TextView captionView;
    private final PlayerLayout overlayControls;
    private final CaptionTextController captionsController;
    private final ViewEntry progressController;
    private final ViewModelContext styleProvider;
    private final ConfigProvider experimentConfig;
    private final AccessibilityConfig accessibilityConfig;
    public PlayerResponseModel playerResponse;
    private int displayMode;
    private boolean wasPlaying = false;
    private boolean hasCaptionTrack;
    private boolean captionsEnabled;
    private boolean forceVisible;
    private boolean showingHelperText;
    private ControlsState controlsState;

    public PlayerControlsPresenter2(Context context, PlayerLayout controls,
            CaptionTextController captionsController, ProgressBar progressBar, TextView titleView,
            TextView captionView, ViewModelContext styleProvider, ConfigProvider experimentConfig,
            AccessibilityConfig accessibilityConfig) {
        this.controlsState = new ControlsState(PlaybackState2.NEW, false);
        this.titleView = titleView;
        this.captionView = captionView;
        this.overlayControls = controls;
        this.captionsController = captionsController;
        // ViewEntry keeps its own visible flag for the progress bar, so repeated show requests
        // skip setVisibility.
        this.progressController = new ViewEntry(progressBar, null);
        this.styleProvider = styleProvider;
        this.experimentConfig = experimentConfig;
        this.accessibilityConfig = accessibilityConfig;

        Resources resources = context.getResources();
        int threeDots = resources.getDimensionPixelSize(R.dimen.ad_progress_bar_three_dot_size);
        int gap = resources.getDimensionPixelSize(R.dimen.ad_progress_bar_three_dot_gap);
        int color = resources.getColor(R.color.ad_average_color);
        IndeterminateDrawable progressDrawable =
                new IndeterminateDrawable(-1.0f, threeDots, gap, new int[] {color});
        progressDrawable.setAlpha(resources.getInteger(R.integer.ad_progress_bar_three_dot_alpha));
        progressBar.setIndeterminateDrawable(progressDrawable);
        this.displayMode = 0;
    }

    public final void reset() {
        stopHideTimer();
        captionView.setText(null);
        displayMode = 0;
        controlsState = new ControlsState(PlaybackState2.NEW, false);
        // With mode 0 and a NEW state, every path through refreshVisibility hides all three parts,
        // whatever showingHelperText is.
        refreshVisibility();
    }

    public final void stopHideTimer() {
        overlayControls.resetProgress();
    }

    public final void bindState(ControlsUpdate update) {
        displayMode = update.mode;
        forceVisible = update.forceVisible;
        TrackInfo track = update.track;
        anlu textMaybe = (track == null ? ankh.a
                : anlu.j(track.getMetadata()).b(new IntMapper(14))).b(new IntMapper(18));
        // This local shadows the field of the same name and only feeds captionsEnabled; the field
        // is set only in showText.
        boolean showingHelperText = (Boolean) textMaybe.e(false);
        PlayerResponseModel response = playerResponse;
        boolean hasCaption;
        if (response != null) {
            CaptionConfig config = response.f().proto.captionConfig;
            // A missing caption config falls back to the default instance's enabled value.
            hasCaption = (config == null ? CaptionConfig.DEFAULT_INSTANCE : config).enabled;
        } else {
            hasCaption = false;
        }
        captionsEnabled = showingHelperText || hasCaption;
        controlsState = update.controlsState;
        wasPlaying = (Boolean) (track == null ? ankh.a
                : anlu.j(track.getMetadata()).b(new IntMapper(16))).b(new IntMapper(17)).e(false);
        // hasCaptionTrack decides later whether showing the caption bit also makes captionView
        // visible.
        hasCaptionTrack = track != null && track.getCaptionTrack() != null;
        refreshVisibility();
    }

    // Flag bits: 1 = overlay controls, 2 = caption text, 4 = progress bar.
    private void applyVisibilityFlags(int showFlags, int hideFlags) {
        // Show bits are applied before hide bits, so a bit set in both masks ends hidden; progress
        // is shown only when it is not already marked visible, but hiding it happens every time.
        if ((showFlags & 4) != 0 && !progressController.visible) {
            progressController.visible = true;
            ((ProgressBar) progressController.view).setVisibility(View.VISIBLE);
        }
        if ((hideFlags & 4) != 0) {
            progressController.visible = false;
            ((ProgressBar) progressController.view).setVisibility(View.GONE);
        }
        if ((showFlags & 1) != 0) {
            overlayControls.showControls(true);
        }
        if ((hideFlags & 1) != 0) {
            overlayControls.hideControls(false);
        }
        if ((showFlags & 2) != 0) {
            captionsController.showLabel(false);
            // The label controller is shown in every case, but captionView appears only when the
            // bound track has a caption track.
            if (hasCaptionTrack) {
                captionView.setVisibility(View.VISIBLE);
            }
        }
        if ((hideFlags & 2) != 0) {
            captionsController.hideLabel(false);
            captionView.setVisibility(View.GONE);
        }
    }

    private void refreshVisibility() {
        PlaybackState2 state;
        // With helper text: mode 2 shows progress and hides controls; mode 3 while PLAYING with
        // controlsState.b clear hides controls and progress; PAUSED or ENDED hides controls and
        // progress; otherwise mode 0 hides everything and other modes change nothing.
        if (showingHelperText) {
            boolean controlsJustShown =
                    controlsState.a == PlaybackState2.PLAYING && !controlsState.b;
            boolean isPaused =
                    controlsState.a == PlaybackState2.PAUSED
                    || controlsState.a == PlaybackState2.ENDED;
            int effectiveMode = displayMode;
            if (effectiveMode == 2) {
                applyVisibilityFlags(4, 1);
            } else {
                if (effectiveMode == 3 && controlsJustShown) {
                    applyVisibilityFlags(0, 5);
                    return;
                }
                if (!isPaused) {
                    if (effectiveMode == 0) {
                        applyVisibilityFlags(0, 7);
                    }
                } else {
                    applyVisibilityFlags(0, 5);
                }
            }
        } else if (displayMode == 0) {
            // Without helper text, mode 0 hides all parts, modes 3 and 2 follow the rules below,
            // and any other mode changes nothing.
            applyVisibilityFlags(0, 7);
        } else if (displayMode != 2) {
            if (displayMode == 3) {
                state = controlsState.a;
                boolean playing = state == PlaybackState2.PLAYING;
                boolean isPaused = playing && controlsState.b;
                boolean justBecameVisible = playing && !controlsState.b;
                // With wasPlaying, PAUSED shows the caption and hides controls and progress (2,
                // 5); without wasPlaying or forceVisible, PAUSED gives (2, 1) and leaves progress
                // as it was.
                if (wasPlaying) {
                    if (isPaused) {
                        applyVisibilityFlags(4, 0);
                    } else if (justBecameVisible) {
                        applyVisibilityFlags((captionsEnabled ? 1 : 0) | 2, 4);
                    } else if (state == PlaybackState2.PAUSED) {
                        applyVisibilityFlags(2, 5);
                    }
                } else if (forceVisible) {
                    // forceVisible counts only when wasPlaying is false: PLAYING with
                    // controlsState.b set shows progress and hides controls and caption; any other
                    // state hides everything.
                    if (isPaused) {
                        applyVisibilityFlags(4, 3);
                    } else {
                        applyVisibilityFlags(0, 7);
                    }
                } else if (isPaused) {
                    applyVisibilityFlags(6, 0);
                } else if (justBecameVisible) {
                    // With captionsEnabled true and PLAYING with controlsState.b clear, the masks
                    // are show 3 and hide 4: controls and caption appear and progress hides; with
                    // captionsEnabled false only the caption is shown.
                    applyVisibilityFlags((captionsEnabled ? 1 : 0) | 2, 4);
                } else if (state == PlaybackState2.PAUSED) {
                    applyVisibilityFlags(2, 1);
                }
            }
        } else if (wasPlaying) {
            // Mode 2 with wasPlaying: ordinal 0 shows the caption; ordinal 1 or 2 shows progress
            // only when controlsState.b is set; other states change nothing.
            int ordinal = controlsState.a.ordinal();
            if (ordinal == 0) {
                applyVisibilityFlags(2, 0);
            } else if ((ordinal == 1 || ordinal == 2) && controlsState.b) {
                applyVisibilityFlags(4, 0);
            }
        } else {
            // Mode 2 without wasPlaying shows progress and hides nothing.
            applyVisibilityFlags(4, 0);
        }
    }

    final void showTitle(TitleText title) {
        Spanned text = TextUtils2.toSpanned(title);
        TextUtils2.accessibilityText(title);
        TextView textView = captionView;
        // When captionView is null nothing is shown; otherwise compound drawables are cleared
        // before the text is set.
        if (textView != null) {
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            TextViewHelper.setText(textView, text);
        }
    }

    final void showText(TitleText title, List list) {
        boolean accessibilityEnabled;
        TextInfo info = TextViewHelper.findRenderer(list);
        int primFormat;
        int secFormat;

        if (info != null) {
            // Presence bit 8 with display type 0 or 1 switches to helper text and returns before
            // the title view or the caption controller is touched.
            if ((info.presenceBits & 8) != 0) {
                int displayType = EnumCodec.toDisplayType(info.displayType);
                if (displayType == 0 || displayType == 1) {
                    showingHelperText = true;
                    return;
                }
            }

            TextViewHelper.applyRenderer(titleView, info, styleProvider,
                    experimentConfig.getConfig(), accessibilityConfig);

            primFormat = EnumCodec.toStyle(info.style);
            // A zero from the codec is treated as 1 for both formats.
            if (primFormat == 0) {
                primFormat = 1;
            }
            secFormat = EnumCodec.toDisplayType(info.displayType);
            if (secFormat == 0) {
                secFormat = 1;
            }
        } else {
            Spanned titleCombinedString = TextUtils2.toSpanned(title);
            accessibilityEnabled = TextViewHelper.applyText(titleView, titleCombinedString,
                    TextUtils2.accessibilityText(title), list, null, experimentConfig.getConfig());

            // Without a renderer, primFormat is 3 when applyText returns true and 2 otherwise, and
            // secFormat is fixed at 1.
            primFormat = (true == accessibilityEnabled) ? 3 : 2;
            secFormat = 1;
        }

        showingHelperText = false;
        // primFormat is decremented first, so an original 3 or 4 passes the title text on; no
        // renderer with applyText false gives 2, decremented to 1, secFormat 1, so the controller
        // collapses; otherwise secFormat 5 or 6 also passes text on.
        if (--primFormat != 2 && primFormat != 3) {
            if (secFormat != 5 && secFormat != 6) {
                CaptionTextController cap = captionsController;
                // enabled is cleared first because setCollapsed ignores calls while enabled is
                // true.
                cap.enabled = false;
                cap.setCollapsed(true);
                return;
            }
            captionsController.setTextAndReset(titleView.getText());
            return;
        }
        captionsController.setTextAndReset(titleView.getText());
    }

    final void applyStyle(ControlsOverlayStyle style) {
        overlayControls.applyOverlayStyle(style);
    }

    final void updateProgress(long start, long buffered, long end, long total) {
        // The four values go straight to the overlay controls, and the layout subclass decides how
        // they are combined.
        overlayControls.setProgress(start, buffered, end, total);
    }
}
