/*
 * Holds a pool of optional fields filled by thirteen constructors, one of them empty; each sets a
 * small group and leaves the rest null, and several pair a typed value with the shared object
 * field. Its own ajhv field can hold another instance, so instances may form a chain, and a_2 is
 * never set by any constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class ajhv {
    public Object a_2;
    public vef vef;
    public Object object;
    public byte[] byteValues;
    public akhz akhz;
    public Context context;
    public ajhv ajhv;
    public Object object2;
    public aolz aolz;
    public akdb akdb;
    public aell aell;
    public Executor executor;
    public Object object3;
    public Object object4;
    public Object object5;
    public char[] charValues;
    public short[] shortValues;

    public ajhv() {
    }

    public ajhv(vef vef) {
        this.vef = vef;
    }

    public ajhv(Object object, byte[] byteValues) {
        this.object = object;
        this.byteValues = byteValues;
    }

    public ajhv(akhz akhz, Object object) {
        this.akhz = akhz;
        this.object = object;
    }

    /**
     * Links to another ajhv alongside a Context; object stays null in this overload.
     */
    public ajhv(Context context, ajhv ajhv) {
        this.context = context;
        this.ajhv = ajhv;
    }

    /**
     * Links to another ajhv like the Context overload but pairs it with object instead, so context
     * stays null.
     */
    public ajhv(ajhv ajhv, Object object) {
        this.ajhv = ajhv;
        this.object = object;
    }

    public ajhv(Context context, Object object, Object object2) {
        this.context = context;
        this.object = object;
        this.object2 = object2;
    }

    public ajhv(aolz aolz, Object object) {
        this.aolz = aolz;
        this.object = object;
    }

    public ajhv(akdb akdb, Object object) {
        this.akdb = akdb;
        this.object = object;
    }

    public ajhv(aell aell) {
        this.aell = aell;
    }

    public ajhv(Executor executor, Object object) {
        this.executor = executor;
        this.object = object;
    }

    /**
     * Five Objects fill object through object5 in order; every typed field stays null.
     */
    public ajhv(Object object, Object object2, Object object3, Object object4, Object object5) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
    }

    /**
     * The only overload setting shortValues; both arrays are kept by reference.
     */
    public ajhv(char[] charValues, short[] shortValues) {
        this.charValues = charValues;
        this.shortValues = shortValues;
    }
}
