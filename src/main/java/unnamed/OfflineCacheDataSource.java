/*
 * Passes every DataSource call through to the wrapped upstream source and adds only its own record
 * of the opened Uri. open stores the spec's uri and then opens upstream, getUri reports that
 * stored value, and close clears it before closing upstream. Transfer listeners and response
 * headers come straight from the upstream.
 */
package unnamed;

import android.net.Uri;
import java.util.Map;

/** Reads a spec of the offline cache's content; what it does not hold is read from the upstream. */
public class OfflineCacheDataSource implements DataSource {
    public Uri uri;
    public ContentIndex contentIndex;
    public DataSource dataSource;
    public Object object;
    public Object object2;
    public int number;
    public CacheKeyFactory cacheKeyFactory;

    public OfflineCacheDataSource() {
    }

    public OfflineCacheDataSource(ContentIndex contentIndex, DataSource dataSource, Object object, Object object2, int number, CacheKeyFactory cacheKeyFactory) {
        this.contentIndex = contentIndex;
        this.dataSource = dataSource;
        this.object = object;
        this.object2 = object2;
        this.number = number;
        this.cacheKeyFactory = cacheKeyFactory;
    }

    @Override
    public void addTransferListener(TransferListener listener) {
        // Listeners attach to the upstream itself, so they observe its transfers directly.
        dataSource.addTransferListener(listener);
    }

    @Override
    public long open(DataSpec dataSpec) {
        // A spec whose uri is null or not an android.net.Uri leaves uri null, so getUri returns
        // null even while the source is open.
        uri = dataSpec.uri instanceof Uri ? (Uri) dataSpec.uri : null;
        // The returned length comes from upstream, and because uri is set first it stays recorded
        // even if the upstream open throws.
        return dataSource.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        return dataSource.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        // Returns null before the first open and after close.
        return uri;
    }

    @Override
    public Map getResponseHeaders() {
        return dataSource.getResponseHeaders();
    }

    @Override
    public void close() {
        // Cleared before delegating, so getUri already returns null even if the upstream close
        // throws.
        uri = null;
        dataSource.close();
    }
}
