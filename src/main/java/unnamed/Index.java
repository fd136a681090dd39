/*
 * Holds either a Provider or a bdml, whichever its constructor receives; the other field stays
 * null.
 */
package unnamed;

public class Index {
    public Provider provider;
    public bdml bdml;

    public Index() {
    }

    public Index(Provider provider) {
        this.provider = provider;
    }

    public Index(bdml bdml) {
        this.bdml = bdml;
    }
}
