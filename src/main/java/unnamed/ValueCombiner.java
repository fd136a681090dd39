/*
 * Two-argument function chosen by the opcode fixed at construction and used to merge pairs of
 * stream values. Each opcode expects its own argument types, and a mismatch fails with
 * ClassCastException when a() runs. Most opcodes are small merges such as booleans, pairs, sums,
 * rank minimum or maximum and optional preference. Others compute scrim geometry, a rect-to-rect
 * matrix, a background style or the next container logging action.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Pair;

import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import j$.util.Objects;
import j$.util.Optional;

import java.util.Iterator;
import java.util.List;

public final class ValueCombiner implements beot {
    private final int opcode;

    public ValueCombiner(int opcode) {
        this.opcode = opcode;
    }

    /**
     * Passes the view's event on unchanged; the signal beside it only makes a combined stream
     * emit the latest event again when the signal changes.
     */
    public static Object combine(Object viewEvent, Object signal) {
        return viewEvent;
    }

    @Override
    public final Object a(Object arg1, Object arg2) {
        switch(this.opcode) {
            // True only when the accessibility player is enabled and playback is not suspended.
            case 0: {
                int v2 = ((AccessibilityPlayerState)arg1).accessibilityPlayerEnabled
                        && !((PlayerSuspension)arg2).isSuspended() ? 1 : 0;
                return Boolean.valueOf(v2 != 0);
            }
            case 1: {
                return new IntPair(((int)arg1), ((int)(((Integer)arg2))));
            }
            case 2: {
                return new Pair(((Boolean)arg1), ((ViewState)arg2));
            }
            case 3: {
                return PlaybackState3.combine(((FullscreenScrimColors)arg1), ((ScrimColors)arg2));
            }
            case 4: {
                // An ACTIVE_INVISIBLE state or an empty renderer gives INVISIBLE without
                // classifying.
                if(arg1 != ProgressEvent2.ACTIVE_INVISIBLE && !((Optional)arg2).isEmpty()) {
                    switch(DownloadHelper.classify(((CinematicContainerRendererOuterClass$CinematicContainerRenderer)((Optional)arg2).get())).ordinal()) {
                        case 2: {
                            return BackgroundStyle.STATIC_SINGLE_COLOR;
                        }
                        case 3: {
                            // Ordinal 3 breaks out to the INVISIBLE return below, the same result
                            // as the default branch.
                            break;
                        }
                        case 4: {
                            return BackgroundStyle.DYNAMIC_SINGLE_COLOR;
                        }
                        case 5: {
                            return BackgroundStyle.DYNAMIC_BLURRED_IMAGE;
                        }
                        default: {
                            return BackgroundStyle.INVISIBLE;
                        }
                    }
                }

                return BackgroundStyle.INVISIBLE;
            }
            case 5: {
                int v0 = ((int)(((Integer)arg1)));
                RenderSpec v8 = (RenderSpec)arg2;
                // Stops come from the gradient style only when styleCase is 6; otherwise the
                // default gradient's stops are used.
                List<ColorStop> v6 = (v8.styleCase == 6 ? (GradientStyle)v8.style : GradientStyle.DEFAULT).stops;
                // The start colour begins as avv.f of the input colour and 153, and the end colour
                // as the input colour; matching stops override them.
                int v3 = avv.f(v0, 153);
                Iterator<ColorStop> v4 = v6.iterator();
                while(true) {
                    if(!v4.hasNext()) {
                        return new SizeState(v3, v0);
                    }

                    ColorStop v5 = v4.next();
                    // Positions within 0.001 of 1 set the end colour and positions within 0.001 of
                    // 0 set the start colour; all other stops are ignored, and a later match
                    // overwrites an earlier one. Example: stops at 0.0005, 0.5 and 0.9995 with
                    // colours A, B and C give SizeState(A, C).
                    if(Math.abs(v5.position - 1f) < 0.001f) {
                        v0 = v5.color;
                    }
                    else {
                        if(Math.abs(v5.position) >= 0.001f) {
                            continue;
                        }

                        v3 = v5.color;
                    }
                }
            }
            case 6: {
                // Plain int addition, so a sum past Integer.MAX_VALUE wraps to a negative value.
                return ((Integer)arg1) + ((Integer)arg2);
            }
            case 7: {
                ProgressEvent2 v7;
                // Maps the int state: 1 becomes ACTIVE_VISIBLE, 2 and 4 become ACTIVE_INVISIBLE
                // and any other value becomes INACTIVE. The lower-ranked of this and arg2 is
                // returned, and the mapped state wins a tie.
                switch(((int)(((Integer)arg1)))) {
                    case 1: {
                        v7 = ProgressEvent2.ACTIVE_VISIBLE;
                        break;
                    }
                    case 2:
                    case 4: {
                        v7 = ProgressEvent2.ACTIVE_INVISIBLE;
                        break;
                    }
                    default: {
                        v7 = ProgressEvent2.INACTIVE;
                        break;
                    }
                }

                ProgressEvent2 v2 = (ProgressEvent2)arg2;
                if(v7.rank <= v2.rank) {
                    return v7;
                }

                return v2;
            }
            case 8: {
                // Objects.equals is null-safe, so a null videoId matches a null string.
                return Objects.equals(((VideoEvent)arg1).videoId, ((String)arg2));
            }
            case 9: {
                ProgressEvent2 v1 = (ProgressEvent2)arg1;
                ProgressEvent2 v2 = (ProgressEvent2)arg2;
                // Returns the higher-ranked state; arg2 wins a tie.
                if(v1.rank > v2.rank) {
                    return v1;
                }

                return v2;
            }
            case 10: {
                // True only when the optional holds a value that the SwitchPredicate2 built from
                // arg1 accepts; an empty optional gives false.
                if(!((Optional)arg2).filter(new SwitchPredicate2(((Integer)arg1), 17)).isPresent()) {
                    return Boolean.valueOf(false);
                }

                return Boolean.valueOf(true);
            }
            case 11: {
                Binder v6 = (Binder)arg1;
                SceneRequest v8 = (SceneRequest)arg2;
                Rect v7 = v6.getContentBounds();
                RenderSpec v0 = v8.config;
                if (v0 == null) {
                    v0 = RenderSpec.DEFAULT;
                }
                int i = v0.flags;
                // Flag bit 2 turns on the configured width factor and bit 1 the configured height
                // factor, and either one defaults to 1.1 when its bit is clear. The rect built
                // from these factors is the one returned.
                float f1 = (i & 2) != 0 ? v0.widthFactor : 1.1f;
                float f2 = (i & 1) != 0 ? v0.heightFactor : 1.1f;
                RectF v0_2 = WatchLayoutPresenter.computeTabletRect(v6, v7, new ViewBounds(f1, f2));
                v7 = v6.getContentBounds();
                RenderSpec v1 = v8.config;
                if (v1 == null) {
                    v1 = RenderSpec.DEFAULT;
                }
                int i1 = v1.flags;
                // Bits 8 and 4 turn on the configured offsets, otherwise each defaults to 2.5; the
                // rect built from them only sizes the scrim below.
                float f4 = (i1 & 8) != 0 ? v1.offsetX : 2.5f;
                float f5 = (4 & i1) != 0 ? v1.offsetY : 2.5f;
                RectF tmpRectF = WatchLayoutPresenter.computeTabletRect(v6, v7, new ViewBounds(f4, f5));
                Rect rect = v6.getContentBounds();
                Rect rect2 = v6.getScreenBounds();
                // The centre is stored as fractions of the screen size: a content centre x of 540
                // on a screen 1080 wide gives 0.5.
                float v9 = ((float)rect.centerX());
                float v10 = ((float)rect2.width());
                float v11 = ((float)rect.centerY());
                float v12 = ((float)rect2.height());
                float v13 = tmpRectF.width() / 2f;
                float v15 = tmpRectF.height() / 2f;
                float v16 = 1f;
                float v17;
                float v14 = 0f;
                float v18;
                // The smaller half-extent becomes the radius; the other axis is scaled around the center.
                if(v13 >= v15) {
                    v16 = WatchLayoutPresenter.ratio(v13, v15);
                    // An offset of (1 - s) times the centre keeps the centre fixed under scale s:
                    // with centre 540 and s of 2, the offset is -540 and 540 × 2 - 540 = 540.
                    v14 = (1f - v16) * (((float)rect.centerX()));
                    v13 = v15;
                    v17 = 1f;
                    v18 = 0f;
                }
                else {
                    v17 = WatchLayoutPresenter.ratio(v15, v13);
                    v18 = (1f - v17) * (((float)rect.centerY()));
                }

                GradientData v18_1 = new GradientData(v13, v9 / v10, v11 / v12);
                ViewData v19 = new ViewData(v16, v17, v14, v18);
                FullscreenScrimPositionData v12_1 = new FullscreenScrimPositionData(v18_1, v19);
                return new FullscreenCinematicRectData(v0_2, v12_1);
            }
            case 12: {
                Matrix v0_3 = new Matrix();
                // Maps arg2's rect onto arg1's with FILL, which scales x and y independently: a
                // 100×50 source mapped onto a 200×200 target gives scales of 2 and 4.
                v0_3.setRectToRect(((RectF)arg2), ((RectF)arg1), Matrix.ScaleToFit.FILL);
                return v0_3;
            }
            case 13: {
                Binder v1_1 = (Binder)arg1;
                // Ordinal 1 of the layout type selects the fixed bounds; every other type gets the
                // default bounds.
                if(((MetadataLayoutType)arg2).ordinal() != 1) {
                    return v1_1.getDefaultBounds();
                }

                return v1_1.getFixedBounds();
            }
            case 14: {
                // Takes half of the fraction above 1, multiplies it by the height and truncates to
                // int: height 1000 with heightFraction 1.5 gives 250, and any fraction of 1 or
                // less gives 0.
                return (int)(((float)(((Integer)arg1).intValue())) *
                        (Math.max(0f, ((ViewBounds)arg2).heightFraction + -1f) / 2f));
            }
            case 15: {
                return new LoggingActionWithStyle(((ContainerAction)arg1), ((ContainerStyle)arg2));
            }
            case 16: {
                return new LoggingInputStates(((VisibilityLoggingState)arg1), ((ProgressEvent2)arg2));
            }
            case 17: {
                // Compares the inputs carried by the previous result with the new inputs; the
                // result carries the new ones, so the next call compares against them.
                LoggingInputStates v1_2 = ((LoggingResult)arg1).inputStates;
                VisibilityLoggingState v3_1 = v1_2.loggingState;
                ProgressEvent2 v4_1 = v1_2.containerState;
                LoggingInputStates v0_4 = (LoggingInputStates)arg2;
                VisibilityLoggingState v6_1 = v0_4.loggingState;
                ProgressEvent2 v0_5 = v0_4.containerState;
                AppLogger v2_1 = LoggingTransitions.logger;
                // Attach fires when the new logging state includes LOGGED_NEW_SCREEN and the new
                // container state is active, provided either the previous logging state was NEW or
                // the previous container state was inactive.
                int v1_3 = v3_1 == VisibilityLoggingState.NEW && v6_1.includes(VisibilityLoggingState.LOGGED_NEW_SCREEN) &&
                        v0_5.isActive() ? 1 : 0;
                int i1 = v6_1.includes(VisibilityLoggingState.LOGGED_NEW_SCREEN) && !v4_1.isActive() &&
                        v0_5.isActive() ? 1 : 0;
                int i3 = v1_3 == 0 && i1 == 0 ? 0 : 1;

                // Show uses the same two triggers but requires the new state to be ACTIVE_VISIBLE,
                // and its second trigger requires the previous state not to be ACTIVE_VISIBLE.
                int i4 = v3_1 == VisibilityLoggingState.NEW && v6_1.includes(VisibilityLoggingState.LOGGED_NEW_SCREEN) &&
                        v0_5 == ProgressEvent2.ACTIVE_VISIBLE ? 1 : 0;

                int i5 = v6_1.includes(VisibilityLoggingState.LOGGED_NEW_SCREEN) &&
                        v4_1 != ProgressEvent2.ACTIVE_VISIBLE && v0_5 ==
                ProgressEvent2.ACTIVE_VISIBLE ? 1 : 0;

                int i6 = i4 == 0 && i5 == 0 ? 0 : 1;

                // Hide fires when LOGGED_NEW_SCREEN is included and the state leaves
                // ACTIVE_VISIBLE; it is returned only when neither attach nor show applies.
                int i7 = v6_1.includes(VisibilityLoggingState.LOGGED_NEW_SCREEN) &&
                v4_1 == ProgressEvent2.ACTIVE_VISIBLE && v0_5 != ProgressEvent2.ACTIVE_VISIBLE ?
                        1 : 0;
                // Priority order: attach with show, attach alone, show, hide, then NO_OP.
                if(i3 != 0) {
                    if(i6 != 0) {
                        return new LoggingResult(ContainerAction.ATTACH_AND_SHOW, v0_4);
                    }
                    else {
                        return new LoggingResult(ContainerAction.ATTACH, v0_4);
                    }
                }
                else if(i6 != 0) {
                    return new LoggingResult(ContainerAction.SHOW, v0_4);
                }
                else if(i7 != 0) {
                    return new LoggingResult(ContainerAction.HIDE, v0_4);
                }

                return new LoggingResult(ContainerAction.NO_OP, v0_4);
            }
            case 18: {
                // A true flag forces 0f; otherwise the second value passes through unchanged.
                if(((Boolean)arg1).booleanValue()) {
                    return 0f;
                }

                return arg2;
            }
            case 19: {
                Optional v0_6 = (Optional)arg1;
                Optional v1_4 = (Optional)arg2;
                // Keeps the first optional only when it holds a value and the second is empty, so
                // an empty update does not clear a present value; in every other case the second
                // is returned.
                if(v0_6.isPresent() && v1_4.isEmpty()) {
                    return v0_6;
                }

                return v1_4;
            }
        }

        // Any opcode outside 0 to 19 reaches this block. The config's 0x400 flag takes precedence:
        // if it is set, its isValid is returned; otherwise the request's isValid is returned if
        // the request's own flag is set; otherwise the result is true.
        SceneRequest v1_5 = (SceneRequest)arg1;
        PlayerStateConfig v2_2 = (PlayerStateConfig)arg2;
        if((v2_2.flags & 0x400) != 0) {
            return v2_2.isValid;
        }
        if((v1_5.flags & 0x400) != 0) {
            return v1_5.isValid;
        }
        return true;
    }
}
