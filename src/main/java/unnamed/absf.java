/*
 * Holds an aajg, an admb, a qvh, an aolz and an abpw. The five-argument constructor sets them in
 * that order, and the empty one leaves all null.
 */
package unnamed;

public class absf {
    public aajg aajg;
    public admb admb;
    public qvh qvh;
    public aolz aolz;
    public abpw abpw;

    public absf() {
    }

    public absf(aajg aajg, admb admb, qvh qvh, aolz aolz, abpw abpw) {
        this.aajg = aajg;
        this.admb = admb;
        this.qvh = qvh;
        this.aolz = aolz;
        this.abpw = abpw;
    }
}
