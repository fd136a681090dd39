/*
 * Applies a pushed value to a captured target, with the action chosen by the kind code. The
 * actions include updating cinematic image views (padding, clip bounds, matrix, tint, visibility,
 * alpha, corner scale) and toggling the cinematic lighting menu item. Others store or prepare the
 * current cinematic views for the scrim controller, size a view to the status bar height, or feed
 * player and watch-next events into the watch metadata state. Each kind expects a specific target
 * type and value type, and a mismatch fails with ClassCastException. Kinds above 19, and negative
 * ones, fall to the last branch, which normalizes mode settings and submits them.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.revanced.extension.youtube.patches.player.PlayerPatch;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

public final class ConsumerDispatch implements ValueConsumer {
    /**
     * Set once, so every call of accept takes the same branch.
     */
    private final int kind;
    public final Object target;

    public ConsumerDispatch(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // unnamed.ValueConsumer
    public final void accept(Object obj) {
        int kind = this.kind;
        // Shared scratch value. Kind 13 may set it to 1; in kind 17 it stays 0 and stands for no
        // extra changes.
        int i = 0;
        if (kind == 0) {
            Bitmap bitmap = (Bitmap) obj;
            ((ListCollector) this.target).add(bitmap);
        } else if (kind == 1) {
            Boolean bool = (Boolean) obj;
            // Unboxing throws NullPointerException on a null value before the menu is touched; the
            // result itself is not used.
            bool.booleanValue();
            ((CinematicLightingMenu) this.target).menu.setItemChecked("menu_item_cinematic_lighting", bool);
            // The summary text is rewritten only when changeSwitchToggle(true) returns false.
            // Otherwise only the checked state changes.
            if (!PlayerPatch.changeSwitchToggle(true)) {
                // Compares by identity with Boolean.FALSE, so only that cached instance selects
                // the off summary.
                if (Boolean.FALSE != bool) {
                    Object target2 = this.target;
                    ((CinematicLightingMenu) target2).menu.setItemSummary("menu_item_cinematic_lighting", PlayerPatch.getToggleString("stable_volume_on"));
                } else {
                    Object target3 = this.target;
                    ((CinematicLightingMenu) target3).menu.setItemSummary("menu_item_cinematic_lighting", PlayerPatch.getToggleString("stable_volume_off"));
                }
            }
        } else if (kind == 2) {
            CinematicViewContainer cinematicViewContainer = (CinematicViewContainer) obj;
            ((ScrimController) this.target).currentViews = cinematicViewContainer;
        } else if (kind != 3) {
            if (kind != 4) {
                if (kind == 5) {
                    CinematicImageView cinematicImageView = (CinematicImageView) this.target;
                    // Sets only the left padding; top, right and bottom are reset to 0.
                    cinematicImageView.setPadding(((Integer) obj).intValue(), 0, 0, 0);
                } else if (kind == 6) {
                    Rect rect = (Rect) obj;
                    ((View) this.target).setClipBounds(rect);
                } else if (kind == 7) {
                    Matrix matrix = (Matrix) obj;
                    ((ImageView) this.target).setImageMatrix(matrix);
                } else if (kind == 8) {
                    int intValue = ((Integer) obj).intValue();
                    ((ImageView) this.target).setColorFilter(intValue);
                } else if (kind == 9) {
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    Object obj2 = this.target;
                    // false uses GONE, so the view also gives up its layout space; true uses VISIBLE.
                    if (booleanValue) {
                        ((CinematicImageView) obj2).setVisibility(View.VISIBLE);
                    } else {
                        ((CinematicImageView) obj2).setVisibility(View.GONE);
                    }
                } else if (kind == 10) {
                    float floatValue = ((Float) obj).floatValue();
                    ((View) this.target).setAlpha(floatValue);
                } else if (kind == 11) {
                    Rect rect2 = (Rect) obj;
                    // The rect's four edges are used as padding amounts, not as bounds.
                    int left = rect2.left;
                    int top = rect2.top;
                    int right = rect2.right;
                    int bottom = rect2.bottom;
                    ((CinematicImageView) this.target).setPadding(left, top, right, bottom);
                } else if (kind == 12) {
                    ((CornerRadiusController) this.target).setCornerScale(((Float) obj).floatValue());
                } else if (kind == 13) {
                    // Inverts the flag into a scale: true gives 0 and false gives 1.
                    if (true != ((Boolean) obj).booleanValue()) {
                        i = 1;
                    }
                    ((CornerRadiusController) this.target).setCornerScale(i);
                } else if (kind != 14) {
                    if (kind != 15) {
                        if (kind != 16) {
                            if (kind != 17) {
                                if (kind != 18) {
                                    if (kind != 19) {
                                        // Rebuilds the mode settings from defaults and copies over
                                        // only the two modes, so other fields of the input are
                                        // dropped.
                                        ModeSettings modeSettings = (ModeSettings) obj;
                                        LiteMessageBuilder createBuilder = ModeSettings.defaultInstance.createBuilder();
                                        int secondMode = SharedHelpers.normalizeEnum(modeSettings.secondMode);
                                        // A normalized value of 0 is treated as 1, and the stored
                                        // field is the normalized value minus one. So 3 is stored
                                        // as 2, while 0 and 1 both store 0.
                                        if (secondMode == 0) {
                                            secondMode = 1;
                                        }
                                        createBuilder.copyOnWrite();
                                        ModeSettings instance = (ModeSettings) createBuilder.instance;
                                        instance.secondMode = secondMode - 1;
                                        instance.presenceBits |= 2;
                                        int firstMode = SharedHelpers.normalizeEnum(modeSettings.firstMode);
                                        if (firstMode == 0) {
                                            firstMode = 1;
                                        }
                                        Object obj3 = this.target;
                                        createBuilder.copyOnWrite();
                                        ModeSettings instance2 = (ModeSettings) createBuilder.instance;
                                        instance2.firstMode = firstMode - 1;
                                        instance2.presenceBits |= 1;
                                        ((ResultSink) obj3).submit((ModeSettings) createBuilder.build());
                                        return;
                                    }
                                    // Kind 19 forwards the value unchanged to the sink, the same
                                    // as kind 18.
                                    SharedHelpers.emitTo((ValueSink) this.target, obj);
                                    return;
                                }
                                SharedHelpers.emitTo((ValueSink) this.target, obj);
                                return;
                            }
                            // Kind 17: an empty Optional becomes a null status.
                            PlayerStatus status = (PlayerStatus) ((Optional) obj).orElse(null);
                            // An inactive status is kept only for status codes 1, 2 or 4; any
                            // other inactive status is cleared to null.
                            if (status != null && !WatchMetadataState.isActive(status)) {
                                int statusCode = status.statusCode;
                                if (statusCode != 1 && statusCode != 4 && statusCode != 2) {
                                    status = null;
                                }
                            }
                            WatchMetadataState metadataState = (WatchMetadataState) this.target;
                            int changes;
                            // Compares by reference, so flag 32 is raised only when a different
                            // object (or null) replaces the stored status.
                            if (metadataState.status == status) {
                                changes = 0;
                            } else {
                                metadataState.status = status;
                                changes = 32;
                            }
                            // Adds computeChanges(null, null) only for a non-null status that
                            // needs a refresh, otherwise 0. For example, a new status that needs a
                            // refresh notifies 32 OR'd with those changes.
                            metadataState.notifyChanged(changes | (status != null && WatchMetadataState.needsRefresh(status) ? metadataState.computeChanges(null, null) : i));
                            return;
                        }
                        PlayerResponseModel playerResponseModel = (PlayerResponseModel) ((ModelEvent) obj).getModel();
                        String primaryId = playerResponseModel.getPrimaryId();
                        String secondaryId = playerResponseModel.getSecondaryId();
                        WatchMetadataState state = (WatchMetadataState) this.target;
                        // TextUtils.equals treats two nulls as equal, so notification 2 fires only
                        // when either id actually changes. Both ids are replaced together.
                        if (!TextUtils.equals(state.primaryId, primaryId) || !TextUtils.equals(state.secondaryId, secondaryId)) {
                            state.primaryId = primaryId;
                            state.secondaryId = secondaryId;
                            state.notifyChanged(2);
                            return;
                        }
                        return;
                    }
                    // Kind 15: the response model is appended to seenResponses, then the changes
                    // computed from the model and its context are notified.
                    ModelEvent modelEvent = ((WatchUpdate) obj).event;
                    WatchNextResponseModel model = (WatchNextResponseModel) modelEvent.getModel();
                    ResponseContext context = modelEvent.getContext();
                    WatchMetadataState watchState = (WatchMetadataState) this.target;
                    watchState.seenResponses.add(model);
                    watchState.notifyChanged(watchState.computeChanges(model, context));
                } else {
                    // Kind 14: the ticker supplier may yield null. In that case no latency tick is
                    // recorded, but readiness is still set.
                    LatencyTicker ticker = (LatencyTicker) ((WatchUpdate) obj).tickerSupplier.get();
                    if (ticker != null) {
                        ticker.tick("wnls");
                    }
                    // Marks the panel ready before notifying the optional listener, so a listener
                    // that checks readiness sees true.
                    ReadinessFlag readiness = ((WatchPanelState) this.target).readiness;
                    readiness.ready = true;
                    readiness.listener.ifPresent(new SignalConsumer(10));
                }
            } else {
                int height = ((StatusBarPositionData) obj).statusBarHeight;
                View view = (View) this.target;
                // Skipped when the view has no layout params yet. setLayoutParams is called again
                // so that the new height takes effect in layout.
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.height = height;
                    view.setLayoutParams(layoutParams);
                }
            }
        } else {
            // Kind 3 prepares the views before storing them: the parent is made transparent and
            // the cinematic layout is shown.
            CinematicViewContainer cinematicViewContainer2 = (CinematicViewContainer) obj;
            View view = cinematicViewContainer2.parentContainer;
            view.setBackgroundColor(Color.TRANSPARENT);
            cinematicViewContainer2.cinematicContainerLayout.setVisibility(View.VISIBLE);
            // setRequestedFrameRate is called only on Vanilla Ice Cream or later.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                cinematicViewContainer2.backgroundView.setRequestedFrameRate(-1.0f);
                cinematicViewContainer2.scrimView.setRequestedFrameRate(-1.0f);
            }
            ((ScrimController) this.target).currentViews = cinematicViewContainer2;
        }
    }
}
