/*
 * Describes a readable source that is opened with a DataSpec, read into a byte array, and reports
 * its URI and response headers. Only open, read, getUri and getResponseHeaders lack defaults, so
 * an implementer must supply those four.
 */
package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;

public interface DataSource {
    public default void addTransferListener(TransferListener value) {
    }

    public default void close() {
    }

    public default ListenableFuture fetch() {
        return null;
    }

    Map getResponseHeaders();

    Uri getUri();

    public default Object isEmpty() {
        return null;
    }

    public default Object last() {
        return null;
    }

    long open(DataSpec dataSpec);

    int read(byte[] byteValues, int number, int number2);

    public static Object wrap(VideoController videoController) {
        return null;
    }
}
