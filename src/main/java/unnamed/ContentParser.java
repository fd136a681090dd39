package unnamed;

import j$.util.Optional;

public class ContentParser {
    /** The content an entry carries: none. */
    public static Optional parse(ContentEntry contentEntry) {
        return Optional.empty();
    }
}
