/*
 * Holds a raw Map, an activity and an int number, set together by the three-argument constructor.
 */
package unnamed;

import android.app.Activity;
import java.util.Map;

public class ijw {
    public Map map;
    public Activity activity;
    public int number;

    public ijw() {
    }

    public ijw(Map map, Activity activity, int number) {
        this.map = map;
        this.activity = activity;
        this.number = number;
    }
}
