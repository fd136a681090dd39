/*
 * Holds an xzh, an xyo and a bhe in public fields.
 */
package unnamed;

public class yaz {
    public xzh xzh;
    public xyo xyo;
    public bhe bhe;

    public yaz() {
    }

    public yaz(xzh xzh, xyo xyo, bhe bhe) {
        this.xzh = xzh;
        this.xyo = xyo;
        this.bhe = bhe;
    }
}
