/*
 * build ignores both its Context and its params and returns null.
 */
package unnamed;

import android.content.Context;

public class AdParamsFactory {
    public Object build(Context context, AdLoadParams adLoadParams) {
        return null;
    }
}
