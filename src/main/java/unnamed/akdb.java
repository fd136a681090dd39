/*
 * Pairs an akbt with either an abim or an abkg, depending on which constructor builds it; h
 * ignores its zzo argument and returns null.
 */
package unnamed;

public class akdb {
    public akbt akbt;
    public abim abim;
    public abkg abkg;

    public akdb() {
    }

    public akdb(akbt akbt, abim abim) {
        this.akbt = akbt;
        this.abim = abim;
    }

    public akdb(akbt akbt, abkg abkg) {
        this.akbt = akbt;
        this.abkg = abkg;
    }

    public Object h(zzo zzo) {
        return null;
    }
}
