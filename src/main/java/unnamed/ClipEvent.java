/*
 * A clip update that adds two optional values and an untyped selected entry; the two-argument
 * constructor leaves optional2 null rather than empty.
 */
package unnamed;

import j$.util.Optional;

public class ClipEvent extends ClipUpdate {
    public Object selectedEntry;
    public Optional optional;
    public Optional optional2;

    public ClipEvent() {
    }

    public ClipEvent(ClipEntry clipEntry, Optional optional, Optional optional2) {
        this.clipEntry = clipEntry;
        this.optional = optional;
        this.optional2 = optional2;
    }

    public ClipEvent(ClipEntry clipEntry, Optional optional) {
        this.clipEntry = clipEntry;
        this.optional = optional;
    }
}
