package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public class StreamUtils {
    public Object copy(InputStream inputStream, OutputStream outputStream) {
        return null;
    }
}
