/*
 * Declares one accessor that returns an untyped j$ Optional, which may be empty.
 */
package unnamed;

import j$.util.Optional;

public interface OptionalCommandProvider {

  Optional getOptionalCommand();
}
