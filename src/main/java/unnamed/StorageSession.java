package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

/** A session over stored data: its identifier, its file and the value it keeps. */
public class StorageSession {
    public final AtomicInteger value = new AtomicInteger();
    public File file;
    public String identifier;

    public File getFile() {
        return file;
    }

    public String getIdentifier() {
        return identifier;
    }

    public Object resetValue() {
        value.set(0);
        return null;
    }
}
