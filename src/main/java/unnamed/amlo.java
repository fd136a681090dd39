/*
 * Offers three separate field groups, each filled by its own constructor: five bfsr values with
 * three byte arrays, a single ayp, or two bdog values with seven Objects. Fields outside the
 * chosen group stay null, and so does e, which no constructor sets. Every boolean query returns
 * false, bY returns null, and both cO overloads, which differ only in handler type, return null.
 */
package unnamed;

public class amlo {
    public Object e;
    public bfsr bfsr;
    public bfsr bfsr2;
    public bfsr bfsr3;
    public bfsr bfsr4;
    public bfsr bfsr5;
    public byte[] byteValues;
    public byte[] byteValues2;
    public byte[] byteValues3;
    public ayp ayp;
    public bdog bdog;
    public bdog bdog2;
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public Object object5;
    public Object object6;
    public Object object7;

    public amlo() {
    }

    public amlo(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, bfsr bfsr4, bfsr bfsr5, byte[] byteValues, byte[] byteValues2, byte[] byteValues3) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.bfsr4 = bfsr4;
        this.bfsr5 = bfsr5;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
        this.byteValues3 = byteValues3;
    }

    public amlo(ayp ayp) {
        this.ayp = ayp;
    }

    public amlo(bdog bdog, bdog bdog2, Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7) {
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.object7 = object7;
    }

    public boolean T() {
        return false;
    }

    public boolean aA() {
        return false;
    }

    public boolean am() {
        return false;
    }

    public boolean aw() {
        return false;
    }

    public RxObservable bY() {
        return null;
    }

    public boolean bg() {
        return false;
    }

    /**
     * Which overload runs is chosen at compile time by the handler's static type, hix here or xhw
     * below; a bare null literal as the handler would make the call ambiguous.
     */
    public Object cO(slx slots, hix handler, Object kind) {
        return null;
    }

    public Object cO(slx slots, xhw handler, Object kind) {
        return null;
    }
}
