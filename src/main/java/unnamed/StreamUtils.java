package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public class StreamUtils {
    public static bemt combine(bene bene, bemt bemt, LayoutMode layoutMode) {
        return null;
    }

    public Object copy(InputStream inputStream, OutputStream outputStream) {
        return null;
    }
}
