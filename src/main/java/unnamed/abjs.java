/*
 * Holds one xvt, which is null unless passed to the constructor.
 */
package unnamed;

public class abjs {
    public xvt xvt;

    public abjs() {
    }

    public abjs(xvt xvt) {
        this.xvt = xvt;
    }
}
