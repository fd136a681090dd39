/*
 * One caption entry: a long value that getId hands back, a clip entry and two Optionals, all set
 * by the four-argument constructor.
 */
package unnamed;

import j$.util.Optional;

public class CaptionsEntry {
    /**
     * 0 after the no-argument constructor, so getId then returns 0.
     */
    public long longValue;
    public ClipEntry clipEntry;
    public Optional optional;
    public Optional optional2;

    public CaptionsEntry() {
    }

    public CaptionsEntry(long longValue, ClipEntry clipEntry, Optional optional, Optional optional2) {
        this.longValue = longValue;
        this.clipEntry = clipEntry;
        this.optional = optional;
        this.optional2 = optional2;
    }

    /** The entry's id: its timestamp. */
    public long getId() {
        return longValue;
    }
}
