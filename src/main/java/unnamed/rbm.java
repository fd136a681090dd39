/*
 * Holds two Maps, an anwc, an skh and nine anlu; the full constructor copies each argument into
 * the field of the same name, and the maps are kept by reference.
 */
package unnamed;

import java.util.Map;

public class rbm {
    public Map map;
    public Map map2;
    public anwc anwc;
    public skh skh;
    public anlu anlu;
    public anlu anlu2;
    public anlu anlu3;
    public anlu anlu4;
    public anlu anlu5;
    public anlu anlu6;
    public anlu anlu7;
    public anlu anlu8;
    public anlu anlu9;

    public rbm() {
    }

    /**
     * The arguments follow the order of the fields; the nine anlu share one type, so swapping two
     * of them still compiles.
     */
    public rbm(Map map, Map map2, anwc anwc, skh skh, anlu anlu, anlu anlu2, anlu anlu3, anlu anlu4, anlu anlu5, anlu anlu6, anlu anlu7, anlu anlu8, anlu anlu9) {
        this.map = map;
        this.map2 = map2;
        this.anwc = anwc;
        this.skh = skh;
        this.anlu = anlu;
        this.anlu2 = anlu2;
        this.anlu3 = anlu3;
        this.anlu4 = anlu4;
        this.anlu5 = anlu5;
        this.anlu6 = anlu6;
        this.anlu7 = anlu7;
        this.anlu8 = anlu8;
        this.anlu9 = anlu9;
    }
}
