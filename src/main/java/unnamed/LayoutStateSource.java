/*
 * Pairs a layout-state event stream with an updates flowable, which is set from RxFlowable.W()
 * when the object is constructed.
 */
package unnamed;

public class LayoutStateSource {
    public EventStream layoutStates;
    public RxFlowable updates = RxFlowable.W();
}
