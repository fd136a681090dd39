/*
 * Passes each DataSource call straight to one wrapped source, with no change to the arguments or
 * results, so it behaves exactly as that source does.
 */
package unnamed;

import android.net.Uri;
import java.util.Map;

/** The upstream source as the first layer of a read chain. */
public class UpstreamWrapper implements DataSource {
    public DataSource dataSource;

    /**
     * Leaves dataSource null, so any call made before it is assigned throws NullPointerException.
     */
    public UpstreamWrapper() {
    }

    public UpstreamWrapper(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public void addTransferListener(TransferListener listener) {
        dataSource.addTransferListener(listener);
    }

    @Override
    public long open(DataSpec dataSpec) {
        return dataSource.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        // The caller's buffer goes through untouched, so bytes land in it directly at offset. The
        // count returned, including any end-of-input value, is the wrapped source's.
        return dataSource.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return dataSource.getUri();
    }

    @Override
    public Map getResponseHeaders() {
        return dataSource.getResponseHeaders();
    }

    @Override
    public void close() {
        dataSource.close();
    }
}
