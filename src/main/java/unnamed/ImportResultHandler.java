/*
 * finish accepts a flag and an Optional and returns null.
 */
package unnamed;

import j$.util.Optional;

public class ImportResultHandler {
    public Object finish(boolean flag, Optional optional) {
        return null;
    }
}
