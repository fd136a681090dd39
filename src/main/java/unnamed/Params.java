/*
 * Holds four Provider references. The four-argument constructor sets all of them together, and the
 * no-argument constructor leaves every one null.
 */
package unnamed;

public class Params {
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;

    public Params() {
    }

    public Params(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }
}
