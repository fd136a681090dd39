/*
 * Pairs an Android cursor with a changed marker typed only as Object.
 */
package unnamed;

import android.database.Cursor;

public class CursorState {
    public Cursor cursor;
    public Object changed;
}
