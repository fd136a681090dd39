/*
 * Holds an untyped player; finish takes text, an Optional and a flag and returns null.
 */
package unnamed;

import j$.util.Optional;

public class PrefetchController {
    public Object player;

    public Object finish(String text, Optional optional, boolean flag) {
        return null;
    }
}
