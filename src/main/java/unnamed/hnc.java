/*
 * Gathers an akta, an iog, an acgr, a fragment activity and a number, all set together by the
 * five-argument constructor.
 */
package unnamed;

public class hnc {
    public akta akta;
    public iog iog;
    public acgr acgr;
    public FragmentActivity activity;
    public int number;

    public hnc() {
    }

    public hnc(akta akta, iog iog, acgr acgr, FragmentActivity activity, int number) {
        this.akta = akta;
        this.iog = iog;
        this.acgr = acgr;
        this.activity = activity;
        this.number = number;
    }
}
