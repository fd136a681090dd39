/*
 * Two static helpers, combine and copy. Each takes its inputs and returns null without reading
 * them.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public class StreamUtils {
    public static RxFlowable combine(RxObservable observable, RxFlowable flowable, LayoutMode layoutMode) {
        return null;
    }

    public static Object copy(InputStream inputStream, OutputStream outputStream) {
        return null;
    }
}
