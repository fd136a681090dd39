/*
 * Holds one public Android Context field and has no behaviour of its own.
 */
package unnamed;

import android.content.Context;

public class InflaterSource {
    public android.content.Context context;
}
