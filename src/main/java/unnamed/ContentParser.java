package unnamed;

import j$.util.Optional;

public class ContentParser {
    /** The content an entry carries; no entry shows any yet. */
    public static Optional parse(ContentEntry contentEntry) {
        return Optional.empty();
    }
}
