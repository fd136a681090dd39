/*
 * Keeps eight values, from a yib and a bdml to an acbn, in public fields that the full constructor
 * sets together. The empty constructor leaves all eight null.
 */
package unnamed;

public class idq {
    public yib yib;
    public bdml bdml;
    public aemj aemj;
    public aemk aemk;
    public aksi aksi;
    public achk achk;
    public Object object;
    public acbn acbn;

    public idq() {
    }

    public idq(yib yib, bdml bdml, aemj aemj, aemk aemk, aksi aksi, achk achk, Object object, acbn acbn) {
        this.yib = yib;
        this.bdml = bdml;
        this.aemj = aemj;
        this.aemk = aemk;
        this.aksi = aksi;
        this.achk = achk;
        this.object = object;
        this.acbn = acbn;
    }
}
