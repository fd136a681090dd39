/*
 * Holds an sia, a tbp, an skh and an anlu, all null by default.
 */
package unnamed;

public class rla {
    public sia sia;
    public tbp tbp;
    public skh skh;
    public anlu anlu;

    public rla() {
    }

    public rla(sia sia, tbp tbp, skh skh, anlu anlu) {
        this.sia = sia;
        this.tbp = tbp;
        this.skh = skh;
        this.anlu = anlu;
    }
}
