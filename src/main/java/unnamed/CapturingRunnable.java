/*
 * Runnable that bundles an object, a database cursor, a case number and a second object, all set
 * together by the four-argument constructor.
 */
package unnamed;

import android.database.Cursor;

public class CapturingRunnable implements Runnable {
    public Object object;
    public Cursor cursor;
    public int number;
    public Object object2;

    public CapturingRunnable() {
    }

    public CapturingRunnable(Object object, Cursor cursor, int number, Object object2) {
        this.object = object;
        this.cursor = cursor;
        this.number = number;
        this.object2 = object2;
    }

    @Override
    public void run() {
    }
}
