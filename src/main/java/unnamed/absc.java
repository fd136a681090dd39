/*
 * Holds an addz, a FragmentActivity, a bdml and an ajhv. The four-argument constructor sets all of
 * them, and the empty one leaves all null.
 */
package unnamed;

public class absc {
    public addz addz;
    public FragmentActivity activity;
    public bdml bdml;
    public ajhv ajhv;

    public absc() {
    }

    public absc(addz addz, FragmentActivity activity, bdml bdml, ajhv ajhv) {
        this.addz = addz;
        this.activity = activity;
        this.bdml = bdml;
        this.ajhv = ajhv;
    }
}
