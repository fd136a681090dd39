/*
 * Tagged holder in which each constructor fills one typed field plus the int number, leaving every
 * other field null. Two constructors also store an extra object. Nothing records which constructor
 * ran, so readers must infer it from which fields are set.
 */
package unnamed;

import java.util.function.Supplier;

public class gsd {
    public FragmentActivity activity;
    public int number;
    public able able;
    public Supplier supplier;
    public Object object;
    public jix jix;
    public nql nql;
    public ajkb ajkb;
    public ajxt ajxt;

    public gsd() {
    }

    public gsd(FragmentActivity activity, int number) {
        this.activity = activity;
        this.number = number;
    }

    public gsd(able able, int number) {
        this.able = able;
        this.number = number;
    }

    /**
     * The Supplier form also keeps an object, as the jix form does, so object being set does not
     * tell those two forms apart.
     */
    public gsd(Supplier supplier, int number, Object object) {
        this.supplier = supplier;
        this.number = number;
        this.object = object;
    }

    public gsd(jix jix, int number, Object object) {
        this.jix = jix;
        this.number = number;
        this.object = object;
    }

    public gsd(nql nql, int number) {
        this.nql = nql;
        this.number = number;
    }

    /**
     * The Object form writes to the same object field that the Supplier and jix forms use.
     */
    public gsd(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    public gsd(ajkb ajkb, int number) {
        this.ajkb = ajkb;
        this.number = number;
    }

    public gsd(ajxt ajxt, int number) {
        this.ajxt = ajxt;
        this.number = number;
    }
}
