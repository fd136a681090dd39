/*
 * Holds a raw Map named entries, which is null until outside code sets it.
 */
package unnamed;

import java.util.Map;

public class UploadRegistry {
    public Map entries;
}
