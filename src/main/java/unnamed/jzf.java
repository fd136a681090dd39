/*
 * Holds either two bdxq values or an achl, a zcj and an object, each group with an int; the
 * constructor used sets one group and leaves the other null.
 */
package unnamed;

public class jzf {
    public bdxq bdxq;
    public bdxq bdxq2;
    public int number;
    public achl achl;
    public zcj zcj;
    public Object object;

    public jzf() {
    }

    public jzf(bdxq bdxq, bdxq bdxq2, int number) {
        this.bdxq = bdxq;
        this.bdxq2 = bdxq2;
        this.number = number;
    }

    public jzf(achl achl, zcj zcj, int number, Object object) {
        this.achl = achl;
        this.zcj = zcj;
        this.number = number;
        this.object = object;
    }
}
