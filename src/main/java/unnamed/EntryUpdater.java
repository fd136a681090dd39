/*
 * prepare and update each return null; update takes an Optional and an int.
 */
package unnamed;

import j$.util.Optional;

public class EntryUpdater {
    public Object prepare(Object object) {
        return null;
    }

    public Object update(Optional optional, int number) {
        return null;
    }
}
