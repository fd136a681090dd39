/*
 * Holds a bdog and an Optional; the two-argument constructor sets both, the other leaves them
 * null.
 */
package unnamed;

import j$.util.Optional;

public class aoyl {
    public bdog bdog;
    public Optional optional;

    public aoyl() {
    }

    public aoyl(bdog bdog, Optional optional) {
        this.bdog = bdog;
        this.optional = optional;
    }
}
