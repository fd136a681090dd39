package unnamed;

import j$.util.Optional;

/** Holds a value that may not be there yet. */
public interface OptionalSource {
    Optional current();
}
