/*
 * Holds a wide set of optional fields, and each of its nine non-empty constructors fills only its
 * own group, leaving all other fields null. The first three share the bfsr trio and differ only in
 * the arrays they take, so the overload is chosen by the array argument types. Executor appears in
 * two groups: beside abnz, zwu and bgap, or beside an Activity and aajg.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.concurrent.Executor;

public class aexi {
    public bfsr bfsr;
    public bfsr bfsr2;
    public bfsr bfsr3;
    public int[] numbers;
    public byte[] byteValues;
    public char[] charValues;
    public char[] charValues2;
    public abnz abnz;
    public zwu zwu;
    public Executor executor;
    public bgap bgap;
    public Activity activity;
    public aajg aajg;
    public Object object;
    public Object object2;
    public Object object3;
    public char[][] charValueArrays;
    public Context context;
    public aeku aeku;
    public jeq jeq;
    public RxSchedulerWrapper scheduler;

    public aexi() {
    }

    public aexi(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, int[] numbers) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.numbers = numbers;
    }

    /**
     * Unlike the first constructor, this one also takes a byte array ahead of the int array; both
     * arrays are kept by reference, not copied.
     */
    public aexi(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, byte[] byteValues, int[] numbers) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.byteValues = byteValues;
        this.numbers = numbers;
    }

    /**
     * Takes two char arrays instead of int data, so numbers stays null here.
     */
    public aexi(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, char[] charValues, char[] charValues2) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.charValues = charValues;
        this.charValues2 = charValues2;
    }

    public aexi(abnz abnz, zwu zwu, Executor executor, bgap bgap) {
        this.abnz = abnz;
        this.zwu = zwu;
        this.executor = executor;
        this.bgap = bgap;
    }

    /**
     * The Activity is stored as passed; this overload leaves abnz, zwu and bgap null even though
     * it shares the executor field.
     */
    public aexi(Activity activity, aajg aajg, Executor executor) {
        this.activity = activity;
        this.aajg = aajg;
        this.executor = executor;
    }

    /**
     * Takes a two-level char array; the outer array and its rows are shared with the caller, not
     * copied.
     */
    public aexi(Object object, Object object2, Object object3, char[][] charValueArrays) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.charValueArrays = charValueArrays;
    }

    public aexi(Context context, aeku aeku) {
        this.context = context;
        this.aeku = aeku;
    }

    public aexi(jeq jeq) {
        this.jeq = jeq;
    }

    /**
     * Sets only the scheduler; code reading any other field from an instance built here sees null.
     */
    public aexi(RxSchedulerWrapper scheduler) {
        this.scheduler = scheduler;
    }
}
