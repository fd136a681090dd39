/*
 * Pairs an sia with an anlu; both stay null without arguments.
 */
package unnamed;

public class rdq {
    public sia sia;
    public anlu anlu;

    public rdq() {
    }

    public rdq(sia sia, anlu anlu) {
        this.sia = sia;
        this.anlu = anlu;
    }
}
