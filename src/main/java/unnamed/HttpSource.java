package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** A source of bytes over HTTP, with the request headers it sends. */
public class HttpSource implements Closeable {
    public final Map<String, String> headers = new LinkedHashMap<>();

    public void clearHeaders() {
        headers.clear();
    }

    public void setHeader(String name, String value) {
        headers.put(name, value);
    }

    /** The range names no address, so there is nothing to open. */
    public void open(RangeSpec range) throws IOException {
        throw new IOException("No address to open");
    }

    /** Nothing is open, so the end is reached at once. */
    public int read(byte[] buffer, int offset, int length) {
        return -1;
    }

    @Override
    public void close() {
    }
}
