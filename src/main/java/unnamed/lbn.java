/*
 * Two static methods, k from a context and q from six inputs, both return null.
 */
package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.Set;

public class lbn {
    public static Object k(Context context) {
        return null;
    }

    public static Object q(acgg acgg, aemj aemj, acgr acgr, Map map, Set set, Set set2) {
        return null;
    }
}
