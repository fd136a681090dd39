package unnamed;

import java.io.InputStream;

public class NetResponseBody {
    public InputStream openStream() {
        return null;
    }

    public String readString() {
        return null;
    }
}
