/*
 * Holds either an skg alone or a switchingProvider with an object; each constructor leaves the
 * fields it does not take null.
 */
package unnamed;

public class xvt {
    public skg skg;
    public Object switchingProvider;
    public Object object;

    public xvt() {
    }

    public xvt(skg skg) {
        this.skg = skg;
    }

    public xvt(Object switchingProvider, Object object) {
        this.switchingProvider = switchingProvider;
        this.object = object;
    }
}
