/*
 * Pairs eight subjects with eight flowables. Each flowable field is built from the subject of its
 * kind, once per instance.
 */
package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

/**
 * The player's event streams, by kind. The player sends each event into the subject of its kind;
 * subscribers read the stream of the same name.
 */
public class PlayerEventStreams {
    /**
     * The subjects are declared first because Java runs field initializers in text order. If a
     * subject were moved below its flowable, that flowable's initializer would read a null
     * subject.
     */
    public final bfsb responseSubject = new bfsb();
    public final bfsb stageSubject = new bfsb();
    public final bfsb sequenceSubject = new bfsb();
    public final bfsb stateSubject = new bfsb();
    public final bfsb progressSubject = new bfsb();
    public final bfsb timeSubject = new bfsb();
    public final bfsb controlsVisibilitySubject = new bfsb();
    public final bfsb layoutSubject = new bfsb();
    /**
     * Every flowable is requested with BackpressureStrategy.LATEST, which in RxJava keeps only the
     * newest pending item when a subscriber falls behind.
     */
    public final RxFlowable responseEvents = responseSubject.k(BackpressureStrategy.LATEST);
    public final RxFlowable stageEvents = stageSubject.k(BackpressureStrategy.LATEST);
    public final RxFlowable sequenceEvents = sequenceSubject.k(BackpressureStrategy.LATEST);
    public final RxFlowable stateEvents = stateSubject.k(BackpressureStrategy.LATEST);
    public final RxFlowable progressEvents = progressSubject.k(BackpressureStrategy.LATEST);
    public final RxFlowable timeEvents = timeSubject.k(BackpressureStrategy.LATEST);
    public final RxFlowable controlsVisibilityEvents = controlsVisibilitySubject.k(BackpressureStrategy.LATEST);
    public final RxFlowable layoutEvents = layoutSubject.k(BackpressureStrategy.LATEST);
}
