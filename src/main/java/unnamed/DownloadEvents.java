package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Download event kinds that the offline screens act on. */
public final class DownloadEvents {
    /** Types of the download events that are handed on; filled by the parts that raise them. */
    public static final Set<Object> relevantTypes = new HashSet<>();

    private DownloadEvents() {
    }
}
