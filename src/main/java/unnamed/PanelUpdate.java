/*
 * Pairs added and removed j$.util.Optional values.
 */
package unnamed;

import j$.util.Optional;

public class PanelUpdate {
    public Optional added;
    public j$.util.Optional removed;
}
