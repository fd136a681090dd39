/*
 * Groups ten StateSubject fields. The ten-argument constructor fills them in order, each parameter
 * going to the field with the same suffix, and the no-argument constructor leaves all ten null.
 * Because every parameter has the same type, swapping two arguments at a call site still compiles
 * but silently exchanges those subjects, so argument order must be kept exactly.
 */
package unnamed;

public class HubState {
    public StateSubject stateSubject;
    public StateSubject stateSubject2;
    public StateSubject stateSubject3;
    public StateSubject stateSubject4;
    public StateSubject stateSubject5;
    public StateSubject stateSubject6;
    public StateSubject stateSubject7;
    public StateSubject stateSubject8;
    public StateSubject stateSubject9;
    public StateSubject stateSubject10;

    public HubState() {
    }

    public HubState(StateSubject stateSubject, StateSubject stateSubject2, StateSubject stateSubject3, StateSubject stateSubject4, StateSubject stateSubject5, StateSubject stateSubject6, StateSubject stateSubject7, StateSubject stateSubject8, StateSubject stateSubject9, StateSubject stateSubject10) {
        this.stateSubject = stateSubject;
        this.stateSubject2 = stateSubject2;
        this.stateSubject3 = stateSubject3;
        this.stateSubject4 = stateSubject4;
        this.stateSubject5 = stateSubject5;
        this.stateSubject6 = stateSubject6;
        this.stateSubject7 = stateSubject7;
        this.stateSubject8 = stateSubject8;
        this.stateSubject9 = stateSubject9;
        this.stateSubject10 = stateSubject10;
    }
}
