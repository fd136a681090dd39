/*
 * Holds a clip entry with two optional values; the one-argument constructor leaves both optionals
 * null rather than empty, so readers must check for null.
 */
package unnamed;

import j$.util.Optional;

public class ClipState {
    public ClipEntry clipEntry;
    public Optional optional;
    public Optional optional2;

    public ClipState() {
    }

    public ClipState(ClipEntry clipEntry, Optional optional, Optional optional2) {
        this.clipEntry = clipEntry;
        this.optional = optional;
        this.optional2 = optional2;
    }

    public ClipState(ClipEntry clipEntry) {
        this.clipEntry = clipEntry;
    }
}
