/*
 * Picks the PanelState a drag should settle in, from the fling direction, the horizontal and
 * vertical offsets, the gesture orientation and the current state. Orientation 1 takes the
 * vertical path, where the state chosen by PanelStateResolver.latestState selects a table of
 * offset thresholds from the resolver's PanelLayout. Any other orientation takes the horizontal
 * path, which depends only on the panel width and layout direction. Both paths hand the chosen
 * state and the current state to resolver.toResult and wrap its outcome in a DragResult.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

public final class DragResultFunction implements beoz {
    /**
     * Supplies the state history, layout geometry, feature flags and Android context that the
     * branches below read.
     */
    public final PanelStateResolver resolver;

    public DragResultFunction(PanelStateResolver resolver) {
        this.resolver = resolver;
    }

    /**
     * Arguments arrive in a fixed order: direction, horizontal offset, vertical offset,
     * orientation, current state. Each is cast without a check, so a wrong type throws
     * ClassCastException and a null Integer throws on unboxing.
     */
    @Override // unnamed.beoz
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        PanelState panelState;
        StateDecision decision;
        FlingDirection direction = (FlingDirection) obj;
        Integer num = (Integer) obj2;
        Integer num2 = (Integer) obj3;
        Integer num3 = (Integer) obj4;
        PanelState currentState = (PanelState) obj5;
        int defaultValue = PanelStateCalculator.DEFAULT_VALUE;
        int orientation = num3.intValue();
        PanelStateResolver resolver = this.resolver;
        if (orientation == 1) {
            int intValue = num2.intValue();
            Object states = resolver.panelStates;
            // The threshold table is chosen from this value rather than from currentState. Tests
            // run in the order WRAP_CONTENT, FULL_BLEED, EXPANDED, EXPANDED_WITH_MINI_PLAYER;
            // anything else, including a case where latest.h() does not hold, uses the general
            // table at the end.
            anlu latest = PanelStateResolver.latestState(((EngagementPanelStates2) states).lastRequestedState(), ((EngagementPanelStates2) states).lastState());
            if (latest.h() && latest.c() == PanelState.WRAP_CONTENT) {
                Object layout = resolver.layout;
                int wrapContentOffset = ((PanelLayout) layout).getWrapContentOffset();
                Rect panelRect = ((PanelLayout) layout).getPanelRect();
                int ordinal = direction.ordinal();
                // Ordinal 0 splits at the midpoint between the wrap-content offset and the panel
                // bottom. With offset 400 and bottom 1000 the split is 400 + 300 = 700, so 750
                // hides and 700 keeps WRAP_CONTENT.
                if (ordinal == 0) {
                    if (intValue > wrapContentOffset + ((panelRect.bottom - wrapContentOffset) / 2)) {
                        panelState = PanelState.HIDDEN;
                    } else {
                        panelState = PanelState.WRAP_CONTENT;
                    }
                } else if (ordinal == 1) {
                    panelState = PanelState.WRAP_CONTENT;
                } else if (ordinal == 2) {
                    if (intValue >= wrapContentOffset) {
                        panelState = PanelState.HIDDEN;
                    } else {
                        panelState = PanelState.WRAP_CONTENT;
                    }
                } else {
                    throw new AssertionError(direction);
                }
            } else if (latest.h() && latest.c() == PanelState.FULL_BLEED) {
                int expandedOffset = ((PanelLayout) resolver.layout).getExpandedOffset();
                int ordinal2 = direction.ordinal();
                if (ordinal2 == 0) {
                    // From FULL_BLEED, ordinal 0 keeps the state only while the offset is strictly
                    // below expandedOffset. Ordinal 1 always keeps it and ordinal 2 always hides.
                    if (intValue < expandedOffset) {
                        panelState = PanelState.FULL_BLEED;
                    } else {
                        panelState = PanelState.HIDDEN;
                    }
                } else if (ordinal2 == 1) {
                    panelState = PanelState.FULL_BLEED;
                } else if (ordinal2 == 2) {
                    panelState = PanelState.HIDDEN;
                } else {
                    throw new AssertionError(direction);
                }
            } else if (latest.h() && latest.c() == PanelState.EXPANDED) {
                Object layout2 = resolver.layout;
                int expandedOffset2 = ((PanelLayout) layout2).getExpandedOffset();
                Rect panelRect2 = ((PanelLayout) layout2).getPanelRect();
                int ordinal3 = direction.ordinal();
                if (ordinal3 == 0) {
                    // Passes the expanded offset, panel bottom, current offset and EXPANDED as the
                    // state to keep to stateOrHidden.
                    panelState = PanelStateResolver.stateOrHidden(expandedOffset2, panelRect2.bottom, intValue, PanelState.EXPANDED);
                } else if (ordinal3 == 1) {
                    panelState = PanelState.EXPANDED;
                } else if (ordinal3 == 2) {
                    if (intValue >= expandedOffset2) {
                        panelState = PanelState.HIDDEN;
                    } else {
                        panelState = PanelState.EXPANDED;
                    }
                } else {
                    throw new AssertionError(direction);
                }
            } else if (latest.h() && latest.c() == PanelState.EXPANDED_WITH_MINI_PLAYER) {
                Object layout3 = resolver.layout;
                int miniPlayerOffset = ((PanelLayout) layout3).getMiniPlayerOffset();
                Rect panelRect3 = ((PanelLayout) layout3).getPanelRect();
                int ordinal4 = direction.ordinal();
                if (ordinal4 == 0) {
                    // A midpoint test like the WRAP_CONTENT case, but inclusive on the keep side.
                    // With mini-player offset 200 and bottom 1000, offsets up to 600 keep
                    // EXPANDED_WITH_MINI_PLAYER.
                    if (intValue <= miniPlayerOffset + ((panelRect3.bottom - miniPlayerOffset) / 2)) {
                        panelState = PanelState.EXPANDED_WITH_MINI_PLAYER;
                    } else {
                        panelState = PanelState.HIDDEN;
                    }
                } else if (ordinal4 == 1) {
                    panelState = PanelState.EXPANDED_WITH_MINI_PLAYER;
                } else if (ordinal4 == 2) {
                    if (intValue < miniPlayerOffset) {
                        panelState = PanelState.EXPANDED_WITH_MINI_PLAYER;
                    } else {
                        panelState = PanelState.HIDDEN;
                    }
                } else {
                    throw new AssertionError(direction);
                }
            } else {
                Object layout4 = resolver.layout;
                Object flags = resolver.flags;
                int expandedOffset3 = ((PanelLayout) layout4).getExpandedOffset();
                int miniPlayerOffset2 = ((PanelLayout) layout4).getMiniPlayerOffset();
                Rect panelRect4 = ((PanelLayout) layout4).getPanelRect();
                boolean miniPlayerEnabled = ((ExperimentFlags2) flags).isMiniPlayerStateEnabled();
                int ordinal5 = direction.ordinal();
                if (ordinal5 == 0) {
                    int bottom = panelRect4.bottom;
                    // A mini-player offset of 0 is handled the same as the flag being off, and the
                    // choice goes to stateOrHidden with FULL_BLEED as the state to keep.
                    if (!miniPlayerEnabled || miniPlayerOffset2 == 0) {
                        panelState = PanelStateResolver.stateOrHidden(expandedOffset3, bottom, intValue, PanelState.FULL_BLEED);
                    } else if (intValue < miniPlayerOffset2 / 2) {
                        panelState = PanelState.FULL_BLEED;
                    } else if (intValue < miniPlayerOffset2 + ((expandedOffset3 - miniPlayerOffset2) / 2)) {
                        panelState = PanelState.EXPANDED_WITH_MINI_PLAYER;
                    } else if (intValue > (bottom + expandedOffset3) / 2) {
                        panelState = PanelState.HIDDEN;
                    } else {
                        panelState = PanelState.EXPANDED;
                    }
                } else if (ordinal5 == 1) {
                    // Ordinal 1 never hides. It picks the state whose band holds the offset, with
                    // band edges at the mini-player and expanded offsets.
                    if (miniPlayerEnabled && miniPlayerOffset2 != 0) {
                        if (intValue < miniPlayerOffset2) {
                            panelState = PanelState.FULL_BLEED;
                        } else if (intValue < expandedOffset3) {
                            panelState = PanelState.EXPANDED_WITH_MINI_PLAYER;
                        } else {
                            panelState = PanelState.EXPANDED;
                        }
                    } else if (intValue >= expandedOffset3) {
                        panelState = PanelState.EXPANDED;
                    } else {
                        panelState = PanelState.FULL_BLEED;
                    }
                } else if (ordinal5 == 2) {
                    // Ordinal 2 lands one state further along FULL_BLEED,
                    // EXPANDED_WITH_MINI_PLAYER, EXPANDED, HIDDEN than ordinal 1 does for the same
                    // band. Below the mini-player offset it gives EXPANDED_WITH_MINI_PLAYER, and
                    // at or past expandedOffset it hides.
                    if (miniPlayerEnabled && miniPlayerOffset2 != 0) {
                        if (intValue < miniPlayerOffset2) {
                            panelState = PanelState.EXPANDED_WITH_MINI_PLAYER;
                        } else if (intValue < expandedOffset3) {
                            panelState = PanelState.EXPANDED;
                        } else {
                            panelState = PanelState.HIDDEN;
                        }
                    } else if (intValue < expandedOffset3) {
                        panelState = PanelState.EXPANDED;
                    } else {
                        panelState = PanelState.HIDDEN;
                    }
                } else {
                    throw new AssertionError(direction);
                }
            }
            // The state and changed fields of the result from toResult are copied into the
            // DragResult at the end.
            decision = resolver.toResult(panelState, currentState);
        } else {
            int intValue2 = num.intValue();
            boolean isRtl = LayoutUtils.isRtl((Context) resolver.context);
            // Horizontal drags settle only on HIDDEN or EXPANDED. HIDDEN stays when no case below
            // applies, including any ordinal beyond 2, which unlike the vertical path does not
            // throw.
            PanelState horizontalState = PanelState.HIDDEN;
            int ordinal6 = direction.ordinal();
            if (ordinal6 == 0) {
                int width = ((PanelLayout) resolver.layout).getPanelRect().width();
                // Half-width cut. With width 800 left-to-right, offset 300 expands and 500 hides;
                // right-to-left compares against -400 instead, so -300 expands.
                if (isRtl ? intValue2 >= (-width) / 2 : intValue2 <= width / 2) {
                    horizontalState = PanelState.EXPANDED;
                }
            } else if (ordinal6 != 1 ? ordinal6 == 2 && isRtl : !isRtl) {
                horizontalState = PanelState.EXPANDED;
            }
            decision = resolver.toResult(horizontalState, currentState);
        }
        PanelState resultState = decision.state;
        boolean changed = decision.changed;
        return new DragResult(direction, resultState, changed);
    }
}
