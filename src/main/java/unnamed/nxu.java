/*
 * Eight instance accessors, each returning null; dh, di and dj are typed with the Optional from
 * j$.util, and bm with the empty class nys.
 */
package unnamed;

import j$.util.Optional;

public class nxu {
    public adhf bP() {
        return null;
    }

    public nys bm() {
        return null;
    }

    public akgr cP() {
        return null;
    }

    public aiqy cz() {
        return null;
    }

    public Optional dh() {
        return null;
    }

    public Optional di() {
        return null;
    }

    public Optional dj() {
        return null;
    }

    public iba fK() {
        return null;
    }
}
