/*
 * Single-method interface mapping an object to a j$ Optional result.
 */
package unnamed;

import j$.util.Optional;

public interface ResponseExtractor {
    Optional extract(Object object);
}
