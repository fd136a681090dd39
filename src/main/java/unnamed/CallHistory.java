/*
 * Holds a flag source and three untyped objects. The four-argument constructor sets them in the
 * given order, and the empty one leaves them null.
 */
package unnamed;

public class CallHistory {
    public FlagSource flagSource;
    public Object object;
    public Object object2;
    public Object object3;

    public CallHistory() {
    }

    public CallHistory(FlagSource flagSource, Object object, Object object2, Object object3) {
        this.flagSource = flagSource;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
    }
}
