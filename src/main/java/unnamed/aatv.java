/*
 * Holds either an aktw with an untyped object or a Supplier, each paired with an int number. Each
 * non-empty constructor fills one of these groups and leaves the other null.
 */
package unnamed;

import java.util.function.Supplier;

public class aatv {
    public aktw aktw;
    public int number;
    public Object object;
    public Supplier supplier;

    public aatv() {
    }

    public aatv(aktw aktw, int number, Object object) {
        this.aktw = aktw;
        this.number = number;
        this.object = object;
    }

    public aatv(Supplier supplier, int number) {
        this.supplier = supplier;
        this.number = number;
    }
}
