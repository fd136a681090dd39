/*
 * Holds an anrr, a Map, an skh and an anlu; rlr also carries an anrr and a Map.
 */
package unnamed;

import java.util.Map;

public class rkt {
    public anrr anrr;
    public Map map;
    public skh skh;
    public anlu anlu;

    public rkt() {
    }

    public rkt(anrr anrr, Map map, skh skh, anlu anlu) {
        this.anrr = anrr;
        this.map = map;
        this.skh = skh;
        this.anlu = anlu;
    }
}
