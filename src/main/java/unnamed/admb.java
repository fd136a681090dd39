/*
 * Holds many optional fields, and each constructor fills only one small group while leaving the
 * rest null, so readers must check which fields are non-null rather than assume all are present.
 * The three Object-pair constructors differ only in the array type of their third argument, so
 * Java overload resolution picks among them by that array's type.
 */
package unnamed;

public class admb {
    public ca ca;
    public xvt xvt;
    public Object object;
    public Object object2;
    public byte[] byteValues;
    public char[] charValues;
    public short[] shortValues;
    public bfsr bfsr;
    public bfsr bfsr2;
    public ajhv ajhv;
    public jeq jeq;
    public RxSchedulerWrapper scheduler;

    public admb() {
    }

    public admb(ca ca, xvt xvt) {
        this.ca = ca;
        this.xvt = xvt;
    }

    public admb(Object object, Object object2, byte[] byteValues) {
        this.object = object;
        this.object2 = object2;
        this.byteValues = byteValues;
    }

    public admb(Object object, Object object2, char[] charValues) {
        this.object = object;
        this.object2 = object2;
        this.charValues = charValues;
    }

    public admb(Object object, Object object2, short[] shortValues) {
        this.object = object;
        this.object2 = object2;
        this.shortValues = shortValues;
    }

    public admb(bfsr bfsr, bfsr bfsr2, char[] charValues) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.charValues = charValues;
    }

    public admb(ajhv ajhv, jeq jeq) {
        this.ajhv = ajhv;
        this.jeq = jeq;
    }

    /**
     * Sets only the two arrays; both Object fields and every typed reference stay null.
     */
    public admb(byte[] byteValues, char[] charValues) {
        this.byteValues = byteValues;
        this.charValues = charValues;
    }

    /**
     * Fills only the scheduler; every other field keeps its null default.
     */
    public admb(RxSchedulerWrapper scheduler) {
        this.scheduler = scheduler;
    }
}
