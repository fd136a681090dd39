/*
 * Holds one Consumer action chosen by actionId, which fixes both the type the argument is cast to
 * and what is done to it. Ids 0 to 4, 9, 18 and 19 change visibility or the active flag of views;
 * 5, 10 and 11 pass the value to AppHelpers; 6 to 8 reset or refresh a DraftController, with 7
 * also building draft event data. Ids 12, 13, 16 and 17 notify a CountdownListener; 14 and 15
 * deactivate ShortsCameraSettings or dispose of its subscription; any other id disables a progress
 * bar.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.DurationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class ViewActionConsumer implements Consumer
{
    private final int actionId;
    
    public ViewActionConsumer(final int actionId) {
        this.actionId = actionId;
    }
    
    @Override
    public final void accept(final Object o) {
        // An argument of the wrong type for the id throws ClassCastException at the cast.
        switch (this.actionId) {
            case 0: {
                ((DurationButtonView)o).setVisibility(View.GONE);
                return;
            }
            case 1: {
                ((ToggleableView)o).setActive(false);
                return;
            }
            case 2: {
                ((DurationButtonView)o).setVisibility(View.VISIBLE);
                return;
            }
            case 3: {
                ((CreationButtonView)o).setVisibility(View.VISIBLE);
                return;
            }
            case 4: {
                ((CreationButtonView)o).setVisibility(View.GONE);
                return;
            }
            case 5: {
                AppHelpers.handleView((View)o);
                return;
            }
            case 6: {
                ((DraftController)o).reset();
                return;
            }
            case 7: {
                final DraftController draftController = (DraftController)o;
                draftController.refresh();
                // refresh runs before the duration is read; a positive duration logs hasDraft,
                // while zero or less sets eventData to null.
                if (ProjectDurations.durationOf(draftController.projectState.current()) > 0L) {
                    final LiteMessageBuilder createBuilder = ClientEventData.DEFAULT_INSTANCE.createBuilder();
                    final LiteMessageBuilder createBuilder2 = CreationEventData.DEFAULT_INSTANCE.createBuilder();
                    final LiteMessageBuilder createBuilder3 = DraftInfo.DEFAULT_INSTANCE.createBuilder();
                    createBuilder3.copyOnWrite();
                    final DraftInfo draftInfo = (DraftInfo)createBuilder3.instance;
                    // hasDraft is set with bit 0x1; 0x40 is set with draftInfo, and 262144 in
                    // bitField1 with creationData, the same bit the delete-segment click sets.
                    draftInfo.bitField0 |= 1;
                    draftInfo.hasDraft = true;
                    createBuilder2.copyOnWrite();
                    final CreationEventData creationEventData = (CreationEventData)createBuilder2.instance;
                    final DraftInfo builtDraftInfo = (DraftInfo)createBuilder3.build();
                    // getClass() serves as a null check before the built message is stored.
                    builtDraftInfo.getClass();
                    creationEventData.draftInfo = builtDraftInfo;
                    creationEventData.bitField0 |= 0x40;
                    createBuilder.copyOnWrite();
                    final ClientEventData clientEventData = (ClientEventData)createBuilder.instance;
                    final CreationEventData builtCreationEventData = (CreationEventData)createBuilder2.build();
                    builtCreationEventData.getClass();
                    clientEventData.creationData = builtCreationEventData;
                    clientEventData.bitField1 |= 262144;
                    draftController.eventData = (ClientEventData)createBuilder.build();
                    return;
                }
                draftController.eventData = null;
                return;
            }
            case 8: {
                ((DraftController)o).refresh();
                return;
            }
            case 9: {
                ((View)o).setVisibility(View.GONE);
                return;
            }
            case 10: {
                AppHelpers.handleValue(o);
                return;
            }
            case 11: {
                final ListenableFuture future = (ListenableFuture)o;
                final int defaultState = TimerFeature.DEFAULT_STATE;
                AppHelpers.handleFuture(future);
                return;
            }
            case 12: {
                ((CountdownListener)o).onCountdownReset();
                return;
            }
            case 13: {
                ((CountdownListener)o).onCountdownCancel();
                return;
            }
            case 14: {
                ((ShortsCameraSettings)o).setActive(false);
                return;
            }
            case 15: {
                final ShortsCameraSettings shortsCameraSettings = (ShortsCameraSettings)o;
                final RxDisposable subscription = shortsCameraSettings.subscription;
                // Skipped when the subscription is null or lq() returns true; otherwise the field,
                // cast to AtomicReference, goes to bepe.d.
                if (subscription != null && !subscription.lq()) {
                    bepe.d((AtomicReference)shortsCameraSettings.subscription);
                }
                return;
            }
            case 16: {
                ((CountdownListener)o).onCountdownStart();
                return;
            }
            case 17: {
                ((CountdownListener)o).onCountdownDismiss();
                return;
            }
            case 18: {
                ((CreationButtonView)o).setVisibility(View.VISIBLE);
                return;
            }
            case 19: {
                ((CreationButtonView)o).setVisibility(View.GONE);
                return;
            }
            default: {
                final ProgressBarControl progressBarControl = (ProgressBarControl)o;
                final int defaultMode = ShortsCameraSettings.DEFAULT_MODE;
                progressBarControl.setProgressEnabled(false);
                return;
            }
        }
    }
    
    public final Consumer andThen(final Consumer consumer) {
        switch (this.actionId) {
            // The switch has only a default branch, so every id uses the default andThen from
            // Consumer$_CC, which runs this consumer and then the given one.
            default: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
        }
    }
}
