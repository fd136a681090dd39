/*
 * Single-method factory taking an Android Context, an Object and a Set.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public interface LocationProviderFactory {
   cpp create(Context context, Object map, Set list);
}
