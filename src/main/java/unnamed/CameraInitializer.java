/*
 * Holds an untyped init executor and offers initInternal, which takes a context and a result
 * completer.
 */
package unnamed;

import android.content.Context;

public class CameraInitializer {
    public Object initExecutor;

    public Object initInternal(Object object, long longValue, int number, Context context, ResultCompleter resultCompleter) {
        return null;
    }
}
