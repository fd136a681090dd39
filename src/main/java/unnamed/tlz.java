/*
 * Holds a tso, a tlx, a tma and a tme in public fields, all set by one constructor.
 */
package unnamed;

public class tlz {
    public tso tso;
    public tlx tlx;
    public tma tma;
    public tme tme;

    public tlz() {
    }

    public tlz(tso tso, tlx tlx, tma tma, tme tme) {
        this.tso = tso;
        this.tlx = tlx;
        this.tma = tma;
        this.tme = tme;
    }
}
