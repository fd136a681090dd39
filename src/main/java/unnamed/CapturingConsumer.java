/*
 * Consumer that records each value it accepts, using whichever constructor filled it: a map and
 * number, or two objects around a cursor and number.
 */
package unnamed;

import android.database.Cursor;
import java.util.Map;

/** Captures what it is given: entries go into its map, other values are held. */
public class CapturingConsumer implements java.util.function.Consumer<Object> {
    public Map map;
    public int number;
    public Object object;
    public Cursor cursor;
    public Object object2;

    public CapturingConsumer() {
    }

    public CapturingConsumer(Map map, int number) {
        this.map = map;
        this.number = number;
    }

    public CapturingConsumer(Object object, Cursor cursor, int number, Object object2) {
        this.object = object;
        this.cursor = cursor;
        this.number = number;
        this.object2 = object2;
    }

    @Override
    public void accept(Object value) {
        // Both checks are needed: with the no-argument or four-argument constructor map stays
        // null, so even an entry falls through to object2; a repeated key replaces the earlier
        // value, as Map.put does.
        if (value instanceof Map.Entry && map != null) {
            map.put(((Map.Entry) value).getKey(), ((Map.Entry) value).getValue());
        } else {
            object2 = value;
        }
    }
}
