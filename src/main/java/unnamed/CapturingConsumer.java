package unnamed;

import android.database.Cursor;
import java.util.Map;

public class CapturingConsumer {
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
}
