/*
 * Defers one of many stream-wiring or message-building steps until call() runs, choosing the step
 * by the kind fixed at construction and reading its inputs from two untyped operands. Most kinds
 * cast the operands to a stream source and a presenter, pass a source stream along with a handler
 * or subject, and return what that chained call yields. Kind 18 builds a StateSnapshot message
 * instead, and kind 19 and above build from a SyncPayload. All three fields are final, so the
 * operands cannot change after construction. A kind paired with operands of the wrong types fails
 * only when call() runs, with a ClassCastException.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.Callable;

public final class DispatchCallable implements Callable {
    /**
     * Picks the branch of call(). Any value other than 0 to 18 takes the same path as 19.
     */
    private final int kind;
    /**
     * The expected type depends on kind: a PlayerFields in 0 to 3, a ChipBarPresenter in 5, 6 and
     * 10 to 12, a ReelWatchPagerBase in 7 to 9, a View in 4, 14 and 15, a ConfigBundle in 18 and a
     * BuilderProvider in 19 and above.
     */
    public final Object first;
    /**
     * The expected type depends on kind: a WatchSource in 0 to 3 and 10 to 12, a ChipBarPresenter
     * in 7 to 9, a ConstantsHolder in 14 and 15, a scheduler in 16, a View in 17, an ayp in 18 and
     * a SyncPayload in 19 and above.
     */
    public final Object second;

    /**
     * Stores the operands in the order given, so callers must already place them where call()
     * expects them for this kind.
     */
    public DispatchCallable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Takes the two operands in reverse order.
    public DispatchCallable(Object first, Object second, int kind, byte[] padding) {
        this.kind = kind;
        // Example: new DispatchCallable(a, b, 7, p) stores b in first and a in second, so call()
        // treats b as the ReelWatchPagerBase.
        this.first = second;
        this.second = first;
    }

    @Override
    public final Object call() throws java.util.concurrent.ExecutionException {
        switch (this.kind) {
            // Kinds 0 to 3 share one shape: a WatchSource stream goes to aI with a
            // PlaybackUpdateHandler wrapping the matching PlayerFields subject. Only the handler
            // index differs per stream: 6, 10, 8 and 11.
            case 0:
                // Kinds 0 to 3 and 10 to 12 expect the WatchSource in second. Kinds 7 to 9 expect
                // the ReelWatchPagerBase in first and the ChipBarPresenter in second.
                return ((RxObservable) ((WatchSource) this.second).getItemStream()).aI(new PlaybackUpdateHandler(((PlayerFields) this.first).itemSubject, 6));
            case 1:
                return ((RxObservable) ((WatchSource) this.second).getWatchData()).aI(new PlaybackUpdateHandler(((PlayerFields) this.first).watchDataSubject, 10));
            case 2:
                return ((RxObservable) ((WatchSource) this.second).getStatusStream()).aI(new PlaybackUpdateHandler(((PlayerFields) this.first).statusSubject, 8));
            case 3:
                return ((RxObservable) ((WatchSource) this.second).getSelectionStream()).aI(new PlaybackUpdateHandler(((PlayerFields) this.first).selectionSubject, 11));
            // The View comes from first here, but from second in kind 17.
            case 4:
                return Builder.fromView((View) this.first).aA(new PlaybackUpdateHandler(this.second, 9));
            // Kinds 5 and 6 merge second with the presenter's primary, secondary and item streams
            // through RxObservable.s, then apply af with the presenter's scheduler. They differ
            // only in the ActionStarter index (0 or 1) and in the final callback.
            case 5:
                Object obj = this.first;
                ChipBarPresenter overlayPresenter = (ChipBarPresenter) obj;
                return RxObservable.s(this.second, ((RxObservable) overlayPresenter.subjects.primary.au()), ((RxObservable) overlayPresenter.subjects.secondary.au()), ((RxObservable) overlayPresenter.itemSubject.F()), new ActionStarter(obj, 0)).af(overlayPresenter.scheduler).aI(new ViewUpdater2(obj, 1));
            case 6:
                Object obj2 = this.first;
                ChipBarPresenter overlayPresenter2 = (ChipBarPresenter) obj2;
                return RxObservable.s(this.second, ((RxObservable) overlayPresenter2.subjects.primary.au()), ((RxObservable) overlayPresenter2.subjects.secondary.au()), ((RxObservable) overlayPresenter2.itemSubject.F()), new ActionStarter(obj2, 1)).af(overlayPresenter2.scheduler).aI(new PlaybackUpdateHandler(obj2, 18));
            // Kinds 7 to 9 mirror 10 to 12. Both feed a ChipBarPresenter, but 7 to 9 read their
            // streams from a ReelWatchPagerBase, while 10 to 12 read them from a WatchSource in
            // second and take the presenter from first.
            case 7:
                return ((RxObservable) ((ReelWatchPagerBase) this.first).loadPrimaryStream()).af(((ChipBarPresenter) this.second).scheduler).aI(new PlaybackUpdateHandler(this.second, 16));
            case 8:
                RxObservable stream = ((RxObservable) ((ReelWatchPagerBase) this.first).loadSecondaryStream()).F();
                bfsl selectionSubject = ((ChipBarPresenter) this.second).selectionSubject;
                // Throws NullPointerException here if the subject is null, so a missing subject
                // fails before the handler captures it. Kinds 9, 11 and 12 do the same.
                selectionSubject.getClass();
                // aJ receives two callbacks. The second, PlaybackUpdateDispatcher(3), is the same
                // in kind 11.
                return stream.aJ(new PlaybackUpdateHandler(selectionSubject, 19), new PlaybackUpdateDispatcher(3));
            case 9:
                bfrv itemSubject = ((ChipBarPresenter) this.second).itemSubject;
                RxObservable itemStream = (RxObservable) ((ReelWatchPagerBase) this.first).loadDataStream();
                itemSubject.getClass();
                return itemStream.aI(new PlaybackUpdateHandler(itemSubject, 15));
            case 10:
                return ((RxObservable) ((WatchSource) this.second).getEventStream()).af(((ChipBarPresenter) this.first).scheduler).aI(new PlaybackUpdateHandler(this.first, 17));
            case 11:
                RxObservable stream2 = ((RxObservable) ((WatchSource) this.second).getSelectionStream()).F();
                bfsl selectionSubject2 = ((ChipBarPresenter) this.first).selectionSubject;
                selectionSubject2.getClass();
                return stream2.aJ(new PlaybackUpdateHandler(selectionSubject2, 19), new PlaybackUpdateDispatcher(3));
            case 12:
                bfrv itemSubject2 = ((ChipBarPresenter) this.first).itemSubject;
                RxObservable itemStream2 = (RxObservable) ((WatchSource) this.second).getItemStream();
                itemSubject2.getClass();
                return itemStream2.aI(new PlaybackUpdateHandler(itemSubject2, 15));
            // second must be a PairWrapper whose holder is an amlo. The flag id is a fixed
            // constant, and emissions go through af with the wrapper's scheduler before aI.
            case 13:
                PairWrapper pairWrapper = (PairWrapper) this.second;
                return ((FlagObserver) ((amlo) pairWrapper.holder).e).observeFlag(45357036L).af((RxSchedulerWrapper) pairWrapper.scheduler).aI(new ActionMapper(this.first, 17));
            // Kinds 14 and 15 differ only in the SwitchHandler index, 8 or 9.
            case 14:
                return ((ConstantsHolder) this.second).observeView((View) this.first).aA(new SwitchHandler(this.second, 8));
            case 15:
                return ((ConstantsHolder) this.second).observeView((View) this.first).aA(new SwitchHandler(this.second, 9));
            // Here first is the ConstantsHolder and second the scheduler, unlike 14 and 15, where
            // the ConstantsHolder sits in second.
            case 16:
                return ((ConstantsHolder) this.first).getPresenter().observeUpdates().X((RxSchedulerWrapper) this.second).aB(new SwitchHandler(this.first, 14), new PlaybackUpdateDispatcher(16));
            case 17:
                return Builder.fromView((View) this.second).aA(new ViewMapper(this.first, 9));
            // Builds a StateSnapshot and marks each field it sets in bitField0: bit 2 for enabled,
            // bit 8 for active and bit 4 for value.
            case 18:
                // If apkj.F returns null, bool.booleanValue() below throws a NullPointerException.
                Boolean bool = (Boolean) apkj.F(ayp.O());
                LiteMessageBuilder builder = StateSnapshot.defaultInstance.createBuilder();
                boolean enabled = FlagChecker.isEnabled(((ConfigBundle) this.first).config);
                // copyOnWrite() precedes each write to builder.instance, so the builder owns its
                // message before any field changes.
                builder.copyOnWrite();
                StateSnapshot snapshot = (StateSnapshot) builder.instance;
                snapshot.bitField0 |= 2;
                snapshot.enabled = enabled;
                builder.copyOnWrite();
                StateSnapshot snapshot2 = (StateSnapshot) builder.instance;
                snapshot2.bitField0 |= 8;
                snapshot2.active = bool.booleanValue();
                long value = ((ayp) this.second).K();
                // value is recorded only when positive. If K() returns 0, bitField0 stays at 2 | 8
                // = 10; if it returns 5, bitField0 becomes 14 and value is 5.
                if (value > 0) {
                    builder.copyOnWrite();
                    StateSnapshot snapshot3 = (StateSnapshot) builder.instance;
                    snapshot3.bitField0 |= 4;
                    snapshot3.value = value;
                }
                return new ResultWrapper2((StateSnapshot) builder.build(), 15);
            // Kind 19 and every unmatched kind build from the SyncPayload in second, using the
            // BuilderProvider in first.
            case 19:
                return ((BuilderProvider) this.first).newBuilder((SyncPayload) this.second).build();
            default:
                return ((BuilderProvider) this.first).newBuilder((SyncPayload) this.second).build();
        }
    }
}
