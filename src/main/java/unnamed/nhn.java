/*
 * One static method, o, takes eleven inputs, an activity among them, and returns null.
 */
package unnamed;

import android.app.Activity;
import java.util.Map;
import java.util.Set;

public class nhn {
    public static Object o(acgg acgg, Activity activity, iic iic, acgr acgr, Map map, Map map2, Map map3, Set set, Set set2, bdog bdog, bdxq bdxq) {
        return null;
    }
}
