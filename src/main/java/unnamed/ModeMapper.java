/*
 * Maps one input to one output, with the branch fixed by the case number given at construction, so
 * one class serves as many small mapping functions. It works both as a bepa through a and as a
 * java.util.function.Function through apply, which only calls a. Branches unwrap or wrap
 * Optionals, turn Rects, strings and enum modes into plain values, and turn an overlay visibility
 * result into one of two message shapes built with builders. ResultMapper3 hands instances with
 * cases 2 and 7 to flowable maps, and several branches here hand other case-numbered mappers to
 * Optional.map.
 */
package unnamed;

import android.graphics.Rect;
import android.net.Uri;

import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;

import io.reactivex.rxjava3.core.ObservableSource;
import j$.util.Optional;

public final class ModeMapper implements bepa, java.util.function.Function {
    /**
     * Chosen once per instance. A value outside 0 to 19, negative ones included, selects the last
     * branch, and an input of the wrong type for the chosen branch fails with ClassCastException.
     */
    private final int caseId;

    public ModeMapper(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object a(Object result) {
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                // Unwraps without a check, so an empty Optional throws NoSuchElementException and
                // callers must pass a present value; case 4 has the same rule.
                Optional optional = (Optional) result;
                return (PaneState) optional.get();
            }
            case 1: {
                PaneState state = (PaneState) result;
                // A null fallback gives an empty Optional without running the mapper, and a mapper
                // that returns null also yields empty.
                return Optional
                        .ofNullable(state.fallback)
                        .map(new SwitchFunction8(10));
            }
            case 2: {
                PaneDescriptor pane = (PaneDescriptor) result;
                return Optional.of(new PlayerContainer(pane));
            }
            case 3: {
                PanelSpec spec = (PanelSpec) result;
                return Optional.of(spec);
            }
            case 4: {
                Optional optional = (Optional) result;
                return (ActionItem) optional.get();
            }
            case 5: {
                Optional optional = (Optional) result;
                // Cases 5 and 6 are identical: a present value goes through SwitchFunction8 case
                // 12, and an empty one stays empty.
                return optional.map(new SwitchFunction8(12));
            }
            case 6: {
                Optional optional = (Optional) result;
                return optional.map(new SwitchFunction8(12));
            }
            case 7: {
                SelectionEvent event = (SelectionEvent) result;
                return Optional.of(event);
            }
            case 8: {
                PlayerOverlayVisibilityStateResult state =
                        (PlayerOverlayVisibilityStateResult) result;

                LiteMessageBuilder envelopeBuilder = WatchStateMessage.DEFAULT_INSTANCE.createBuilder();
                LiteMessageBuilder detailBuilder = WatchStateDetail.DEFAULT_INSTANCE.createBuilder();

                String id = state.overlayIdentifier;
                detailBuilder.copyOnWrite();
                WatchStateDetail watchDetail = (WatchStateDetail) detailBuilder.instance;
                // The overlay id must be non-null: getClass on a null id throws
                // NullPointerException before the field or its presence bit 1 is written.
                id.getClass();
                watchDetail.bitField0 |= 1;
                watchDetail.overlayId = id;

                int visibility = state.visibilityState;
                // The visibility value picks a code, and code minus one is stored as stateCode: 2
                // gives 3, 3 gives 4, 4 gives 1, 5 gives 2, and 1 or any value above 5 or below 0
                // gives 0. For example, visibility 4 makes the index 3, so code becomes 2 and
                // stateCode 1.
                int visibilityIndex = visibility - 1;
                int code = 5;
                if (visibility == 0) {
                    throw null;
                } else if (visibilityIndex != 1) {
                    if (visibilityIndex != 2) {
                        if (visibilityIndex != 3) {
                            code = visibilityIndex != 4 ? 1 : 3;
                        } else {
                            code = 2;
                        }
                    }
                } else {
                    code = 4;
                }

                detailBuilder.copyOnWrite();
                WatchStateDetail detailInstance = (WatchStateDetail) detailBuilder.instance;
                detailInstance.stateCode = code - 1;
                // Presence bit 2 marks stateCode as set, next to bit 1 for the overlay id.
                detailInstance.bitField0 |= 2;

                envelopeBuilder.copyOnWrite();
                WatchStateMessage envelope = (WatchStateMessage) envelopeBuilder.instance;
                // The detail is built only after both of its fields are set, then stored in the
                // envelope with presence bit 1; the envelope is built last.
                WatchStateDetail finalDetail = (WatchStateDetail) detailBuilder.build();
                finalDetail.getClass();
                envelope.detail = finalDetail;
                envelope.bitField0 |= 1;

                return (WatchStateMessage) envelopeBuilder.build();
            }
            case 9: {
                PlayerOverlayVisibilityStateResult state =
                        (PlayerOverlayVisibilityStateResult) result;

                LiteMessageBuilder stateBuilder = StateEnvelope.DEFAULT_INSTANCE.createBuilder();
                LiteMessageBuilder detailBuilder = StateDetail.DEFAULT_INSTANCE.createBuilder();

                // Uses the same visibility-to-code table as case 8 but sets stateCode before the
                // overlay id; the detail ends with the same two fields and bits.
                int mode = state.visibilityState;
                int modeIndex = mode - 1;
                int code = 5;
                if (mode == 0) {
                    throw null;
                } else if (modeIndex != 1) {
                    if (modeIndex != 2) {
                        if (modeIndex != 3) {
                            code = modeIndex != 4 ? 1 : 3;
                        } else {
                            code = 2;
                        }
                    }
                } else {
                    code = 4;
                }

                detailBuilder.copyOnWrite();
                StateDetail detailMessage = (StateDetail) detailBuilder.instance;
                detailMessage.stateCode = code - 1;
                detailMessage.bitField0 |= 2;

                String overlayId = state.overlayIdentifier;
                detailBuilder.copyOnWrite();
                StateDetail detailMessage2 = (StateDetail) detailBuilder.instance;
                overlayId.getClass();
                detailMessage2.bitField0 |= 1;
                detailMessage2.overlayId = overlayId;

                StateDetail builtDetail = (StateDetail) detailBuilder.build();
                stateBuilder.copyOnWrite();
                StateEnvelope envelope = (StateEnvelope) stateBuilder.instance;
                builtDetail.getClass();
                envelope.detail = builtDetail;
                envelope.bitField0 |= 1;

                // Unlike case 8, the built StateEnvelope is not returned directly but stored in a
                // new WatchStateEnvelope under StateEnvelope.detailsExtension through the
                // builder's e method.
                ExtendableLiteBuilder extended =
                        (ExtendableLiteBuilder) WatchStateEnvelope.DEFAULT_INSTANCE.createBuilder();

                StateEnvelope builtEnv = (StateEnvelope) stateBuilder.build();
                extended.e(StateEnvelope.detailsExtension, builtEnv);
                return (WatchStateEnvelope) extended.build();
            }
            case 10: {
                StateChecker checker = (StateChecker) result;
                // Compares by reference, so only WATCH_WHILE_FULLSCREEN gives true.
                return checker == StateChecker.WATCH_WHILE_FULLSCREEN;
            }
            case 11: {
                Integer value = (Integer) result;
                return HashUtil.hashOf(value);
            }
            case 12: {
                Rect rect = (Rect) result;
                // Height is bottom minus top, so an empty Rect gives 0 and an inverted one gives a
                // negative value.
                return rect.height();
            }
            case 13: {
                BaseFragment fragment = (BaseFragment) result;
                return Optional.of(fragment);
            }
            case 14: {
                Optional input = (Optional) result;

                // An empty input returns RxObservable.N() and never calls the mapper.
                ObservableSource result2 = (ObservableSource) input.map(new OptionMapper(7))
                        .orElse(RxObservable.N());

                return result2;
            }
            case 15: {
                Optional input = (Optional) result;

                // Same as case 14, except that a present value goes through OptionMapper case 4.
                ObservableSource result2 = (ObservableSource) input.map(new OptionMapper(4))
                        .orElse(RxObservable.N());

                return result2;
            }
            case 16: {
                PaneStateBase state = (PaneStateBase) result;
                return state.findItem();
            }
            case 17: {
                String uriString = (String) result;
                // Uri.parse does not validate the string, so a malformed value still yields a Uri.
                return Uri.parse(uriString);
            }
            case 18: {
                ScreenMode mode = (ScreenMode) result;
                String label = WebViewFallbackActivity.TAG;
                int code;
                // Ordinal 0 gives 0 and ordinal 1 gives 5638. Any further ScreenMode constant
                // throws AssertionError, so adding a constant needs a new branch here.
                switch (mode.ordinal()) {
                    case 0:
                        code = 0;
                        break;
                    case 1:
                        code = 5638;
                        break;
                    default:
                        throw new AssertionError();
                }
                return code;
            }
            case 19: {
                ScreenMode mode = (ScreenMode) result;
                int label = ModeConstants.DEFAULT_MODE;
                // Returns 0 only for FULLSCREEN_MEDIA and 8 for every other mode.
                return mode != ScreenMode.FULLSCREEN_MEDIA ? 8 : 0;
            }
            default: {
                ResultSet resultSet = (ResultSet) result;
                int label = ModeConstants.DEFAULT_MODE;
                // Reached for every caseId outside 0 to 19; the whole result set is mapped with
                // ResultMapper4 case 6.
                return resultSet.mapAll(new ResultMapper4(6));
            }
        }
    }

    /** The same mapping, for callers that map an Optional with it. */
    @Override
    public final Object apply(Object value) {
        return a(value);
    }
}
