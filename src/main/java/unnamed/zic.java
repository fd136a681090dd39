/*
 * Holds eighteen typed references and an int in public fields. Each of the fourteen four-argument
 * constructors sets three of the references plus number and leaves the other fifteen null, so
 * which fields hold values depends on the constructor that was called. The no-argument constructor
 * leaves every reference null and number zero.
 */
package unnamed;

public class zic {
    public zbm zbm;
    public adfg adfg;
    public aebx aebx;
    /**
     * Set by every non-default constructor; it is zero when the default one is used.
     */
    public int number;
    public vef vef;
    public hbz hbz;
    public lob lob;
    public kzf kzf;
    public lwc lwc;
    public jzf jzf;
    public aijt aijt;
    public aipl aipl;
    public aitc aitc;
    public ajtt ajtt;
    public lyl lyl;
    public ggz ggz;
    public yhp yhp;
    public xay xay;
    public hfy hfy;

    public zic() {
    }

    public zic(zbm zbm, adfg adfg, aebx aebx, int number) {
        this.zbm = zbm;
        this.adfg = adfg;
        this.aebx = aebx;
        this.number = number;
    }

    public zic(vef vef, hbz hbz, lob lob, int number) {
        this.vef = vef;
        this.hbz = hbz;
        this.lob = lob;
        this.number = number;
    }

    /**
     * Differs from the zbm, hbz, kzf constructor only in its first parameter's type, so a call
     * that passes a bare null first cannot compile without a cast to pick one of them.
     */
    public zic(vef vef, hbz hbz, kzf kzf, int number) {
        this.vef = vef;
        this.hbz = hbz;
        this.kzf = kzf;
        this.number = number;
    }

    public zic(zbm zbm, hbz hbz, lwc lwc, int number) {
        this.zbm = zbm;
        this.hbz = hbz;
        this.lwc = lwc;
        this.number = number;
    }

    public zic(zbm zbm, hbz hbz, jzf jzf, int number) {
        this.zbm = zbm;
        this.hbz = hbz;
        this.jzf = jzf;
        this.number = number;
    }

    public zic(zbm zbm, adfg adfg, aijt aijt, int number) {
        this.zbm = zbm;
        this.adfg = adfg;
        this.aijt = aijt;
        this.number = number;
    }

    public zic(zbm zbm, aipl aipl, aijt aijt, int number) {
        this.zbm = zbm;
        this.aipl = aipl;
        this.aijt = aijt;
        this.number = number;
    }

    public zic(zbm zbm, aipl aipl, aitc aitc, int number) {
        this.zbm = zbm;
        this.aipl = aipl;
        this.aitc = aitc;
        this.number = number;
    }

    public zic(zbm zbm, aipl aipl, ajtt ajtt, int number) {
        this.zbm = zbm;
        this.aipl = aipl;
        this.ajtt = ajtt;
        this.number = number;
    }

    public zic(zbm zbm, lyl lyl, ggz ggz, int number) {
        this.zbm = zbm;
        this.lyl = lyl;
        this.ggz = ggz;
        this.number = number;
    }

    /**
     * Shares zbm and xay with the constructor below it; only the middle type, yhp or hbz, decides
     * between the two.
     */
    public zic(zbm zbm, yhp yhp, xay xay, int number) {
        this.zbm = zbm;
        this.yhp = yhp;
        this.xay = xay;
        this.number = number;
    }

    public zic(zbm zbm, hbz hbz, xay xay, int number) {
        this.zbm = zbm;
        this.hbz = hbz;
        this.xay = xay;
        this.number = number;
    }

    public zic(zbm zbm, hbz hbz, kzf kzf, int number) {
        this.zbm = zbm;
        this.hbz = hbz;
        this.kzf = kzf;
        this.number = number;
    }

    public zic(zbm zbm, hbz hbz, hfy hfy, int number) {
        this.zbm = zbm;
        this.hbz = hbz;
        this.hfy = hfy;
        this.number = number;
    }
}
