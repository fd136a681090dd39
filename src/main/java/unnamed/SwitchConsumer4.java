/*
 * Consumer whose behaviour is chosen by a switch id fixed at construction; the target object holds
 * whatever that case needs. Cases report a command to an error reporter, visit every occupied slot
 * of a runtime's element set, store an entry under a key, release a subscription or reference on
 * error, write fields into protobuf-lite builders, hand payloads on, and animate the pivot bar
 * back into view. Case 15 routes an update message: it dispatches the embedded command, then
 * creates case 17 and case 18 consumers for optional listeners. A single accept can therefore fan
 * out into further consumers and tasks posted to handlers.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.google.android.gms.droidguard.DroidGuardResultsRequest;
import com.google.android.libraries.elements.interfaces.Subscription;
import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class SwitchConsumer4 implements Consumer {
    /**
     * Chooses the branch in accept. The cases are not in numeric order, and ids 13, 14, 16, 17 and
     * any unlisted id all report the target command.
     */
    private final int switchId;
    public final Object target;

    public SwitchConsumer4(Object target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        switch (this.switchId) {
            case 17:
                CommandErrorReporter errorReporter2 = (CommandErrorReporter) o;
                LoggerHandle logger = CommandDispatcher.logger;
                errorReporter2.report((CommandProto) this.target);
                return;
            case 16:
                CommandErrorReporter errorReporter22 = (CommandErrorReporter) o;
                LoggerHandle logger2 = CommandDispatcher.logger;
                errorReporter22.report((CommandProto) this.target);
                return;
            case 14:
                CommandErrorReporter errorReporter23 = (CommandErrorReporter) o;
                LoggerHandle logger3 = CommandDispatcher.logger;
                errorReporter23.report((CommandProto) this.target);
                return;
            case 13:
                CommandErrorReporter errorReporter24 = (CommandErrorReporter) o;
                LoggerHandle logger4 = CommandDispatcher.logger;
                errorReporter24.report((CommandProto) this.target);
                return;
            case 12:
                PanelHolder panelHolder = (PanelHolder) o;
                boolean enabled = ((FlagHolder) this.target).enabled;
                // The set is locked for the whole walk, so other code that synchronizes on it
                // cannot change it between reading metadata and reading elements.
                ElementSet elementSet = ((ElementsRuntimeImpl) panelHolder.elementsRuntime).h;
                synchronized (elementSet) {
                    ElementCallback callback = new ElementVisitor(8);
                    Object[] objArr = elementSet.elements;
                    long[] jArr = elementSet.metadata;
                    // metadata packs one control byte per slot, eight per long. The walk covers
                    // groups 0 through length, which is every long except the last one, so with
                    // fewer than two longs nothing is visited.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        // Walks the metadata groups and visits every occupied slot.
                        while (true) {
                            long j = jArr[i];
                            // The mask has the top bit of each of the eight bytes set. The
                            // expression equals the mask only when every byte has its top bit set
                            // and its lowest bit clear, and such a group is skipped without
                            // visiting any slot.
                            if (((~j) << 7 & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // ~(i - length) >>> 31 is 0 while i < length and 1 when i ==
                                // length. For example, with length 2, groups 0 and 1 scan 8 slots
                                // and group 2 scans 7.
                                int bitCount = 8 - (~(i - length) >>> 31);
                                for (int i3 = 0; i3 < bitCount; i3++) {
                                    // A byte below 128 (top bit clear) marks an occupied slot; its
                                    // element sits at group index times eight plus the byte's
                                    // position.
                                    if ((255 & j) < 128) {
                                        callback.invoke(objArr[(i << 3) + i3]);
                                    }
                                    j >>= 8;
                                }
                                // Only the group at index length has fewer than 8 slots, so
                                // reaching it ends the walk.
                                if (bitCount != 8) {
                                    return;
                                }
                            }
                            if (i == length) {
                                return;
                            }
                            i++;
                        }
                    } else {
                        return;
                    }
                }
            case 11:
                StoreEntry storeEntry = (StoreEntry) o;
                EntryWriter entryWriter = (EntryWriter) this.target;
                String str = entryWriter.key;
                // The writer's key is fixed, so every entry this consumer accepts is put under the
                // same key.
                entryWriter.store.put(str, storeEntry);
                return;
            case 10:
                // Cases 10 and 9 ignore the throwable's contents and release their target on any
                // error.
                Throwable throwable = (Throwable) o;
                ((Subscription) this.target).a();
                return;
            case 9:
                Throwable throwable2 = (Throwable) o;
                DisposableRefs.dispose((AtomicReference) this.target);
                return;
            case 8:
                LiteByteString bytes = LiteByteString.w((byte[]) o);
                LiteMessageBuilder builder = (LiteMessageBuilder) this.target;
                builder.copyOnWrite();
                BytesMessage bytesMessage = (BytesMessage) builder.instance;
                BytesMessage defaultBytesMessage = BytesMessage.DEFAULT_INSTANCE;
                // Bit 16 is set together with the data field written next.
                bytesMessage.flags |= 16;
                bytesMessage.data = bytes;
                return;
            case 7:
                Bundle bundle = ((DroidGuardResultsRequest) this.target).a;
                ((Bundle) o).putAll(bundle);
                return;
            case 6:
                // toMillis truncates, so a duration of 1.5 ms is stored as 1; ResultMapper4 kind 9
                // reads this value back as milliseconds.
                long millis = ((Duration) o).toMillis();
                LiteMessageBuilder builder2 = (LiteMessageBuilder) this.target;
                builder2.copyOnWrite();
                ShortsDailyTimerState shortsDailyTimerState = (ShortsDailyTimerState) builder2.instance;
                ShortsDailyTimerState shortsDailyTimerState2 = ShortsDailyTimerState.DEFAULT_INSTANCE;
                shortsDailyTimerState.b |= 2;
                shortsDailyTimerState.d = millis;
                return;
            case 5:
                PayloadMessage secondPayload = ((ConfigMessage) o).secondPayload;
                // A missing payload becomes the default instance, so the loader never receives
                // null; case 4 does the same for the first payload.
                if (secondPayload == null) {
                    secondPayload = PayloadMessage.DEFAULT_INSTANCE;
                }
                ((ShortsDailyTimerController) this.target).loader.load(secondPayload);
                return;
            case 4:
                PayloadMessage firstPayload = ((ConfigMessage) o).firstPayload;
                if (firstPayload == null) {
                    firstPayload = PayloadMessage.DEFAULT_INSTANCE;
                }
                ((PayloadHandler) this.target).handle(firstPayload);
                return;
            case 3:
                StateEnum stateEnum = (StateEnum) o;
                LiteMessageBuilder builder3 = (LiteMessageBuilder) this.target;
                builder3.copyOnWrite();
                StateMessage stateMessage = (StateMessage) builder3.instance;
                StateMessage defaultStateMessage = StateMessage.DEFAULT_INSTANCE;
                // Stores the enum's number field and sets bit 1 of flags to go with it.
                stateMessage.state = stateEnum.number;
                stateMessage.flags |= 1;
                return;
            case 2:
                ((ChannelSource) o).setPosition(((PositionHolder) this.target).position);
                return;
            case 1:
                PivotBar pivotBar = (PivotBar) o;
                // Only a bar that is GONE is animated in, so calling this on a bar that is already
                // shown does not restart the animation.
                if (pivotBar.getVisibility() != View.GONE) {
                    return;
                }
                UploadArrowController uploadArrowController = (UploadArrowController) this.target;
                // Two 300 ms linear animations run together: an int goes from 0 to the bar height
                // while the bar slides from translationY equal to its height back to 0. For
                // example, a 56 px bar starts 56 px down and both reach their end values at the
                // same moment.
                ValueAnimator ofInt = ValueAnimator.ofInt(0, pivotBar.getHeight());
                ofInt.setDuration(300L);
                ofInt.setInterpolator(new LinearInterpolator());
                ofInt.addUpdateListener(new AnimatorUpdateHandler(pivotBar, 2));
                ObjectAnimator ofFloat = ObjectAnimator.ofFloat(pivotBar, "translationY", new float[]{(float) pivotBar.getHeight(), 0.0f});
                ofFloat.setDuration(300L);
                ofFloat.setInterpolator(new LinearInterpolator());
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(ofFloat, ofInt);
                // The listener makes the bar visible at the start and reports its height to the
                // controller at the end.
                animatorSet.addListener(new PivotBarShowListener(uploadArrowController, pivotBar));
                animatorSet.start();
                return;
            case 0:
                ((UploadArrowController) this.target).onOffsetChanged(((Integer) o).intValue());
                return;
            default:
                CommandErrorReporter errorReporter25 = (CommandErrorReporter) o;
                LoggerHandle logger5 = CommandDispatcher.logger;
                errorReporter25.report((CommandProto) this.target);
                return;
            case 18:
                // Posts one task to the observer's handler for each flag bit that is set, in this
                // order: bit 1 unless the payload is silent, then bit 2, bit 4 and bit 8.
                UpdateObserver observer = (UpdateObserver) o;
                LoggerHandle logger6 = CommandDispatcher.logger;
                UpdateMessage update = (UpdateMessage) this.target;
                if ((update.flags & 1) != 0) {
                    UpdatePayload payload = update.payload;
                    // A missing payload is treated as the default instance, whose silent value
                    // decides whether bit 1 posts a task.
                    if (payload == null) {
                        payload = UpdatePayload.DEFAULT_INSTANCE;
                    }
                    if (!payload.silent) {
                        observer.handler.post(new ObserverTask(observer, this.target, 10));
                    }
                }
                if ((update.flags & 2) != 0) {
                    observer.handler.post(new DispatchTask(this.target, 0));
                }
                if ((update.flags & 4) != 0) {
                    observer.handler.post(new ObserverTask(observer, this.target, 11));
                }
                if ((update.flags & 8) != 0) {
                    observer.handler.post(new ObserverTask(observer, this.target, 12));
                    return;
                }
                return;
            case 15:
                Object obj = this.target;
                CommandDispatcher dispatcher = (CommandDispatcher) obj;
                UpdateMessage update2 = (UpdateMessage) o;
                // Bit 8 posts a dispatch task only while the dispatcher is not stopped; the steps
                // after this one run even after a stop.
                if (!dispatcher.stopped.get() && (update2.flags & 8) != 0) {
                    dispatcher.handler.post(new DispatchTask(obj, 1));
                }
                if ((update2.flags & 1) != 0) {
                    UpdatePayload payload2 = update2.payload;
                    if (payload2 == null) {
                        payload2 = UpdatePayload.DEFAULT_INSTANCE;
                    }
                    CommandProto command = payload2.command;
                    if (command == null) {
                        command = CommandProto.DEFAULT_INSTANCE;
                    }
                    // The embedded command, or the default instance when it is absent, is
                    // dispatched before the optional command listener is told through case 17.
                    dispatcher.dispatch(command, null);
                    dispatcher.commandListener.ifPresent(new SwitchConsumer4(command, 17));
                }
                // Every update, whatever its flags, goes to the optional update listener through
                // case 18.
                dispatcher.updateListener.ifPresent(new SwitchConsumer4(update2, 18));
                return;
        }
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        // Every id returns the same default composition, which runs this consumer and then the
        // given one.
        switch (this.switchId) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
