/*
 * Holds two bdml references and an aeku, filled together by one constructor.
 */
package unnamed;

public class ini {
    public bdml bdml;
    public bdml bdml2;
    public aeku aeku;

    public ini() {
    }

    public ini(bdml bdml, bdml bdml2, aeku aeku) {
        this.bdml = bdml;
        this.bdml2 = bdml2;
        this.aeku = aeku;
    }
}
