package unnamed;

public class hnc {
    public akta akta;
    public iog iog;
    public acgr acgr;
    public FragmentActivity cd;
    public int number;

    public hnc() {
    }

    public hnc(akta akta, iog iog, acgr acgr, FragmentActivity cd, int number) {
        this.akta = akta;
        this.iog = iog;
        this.acgr = acgr;
        this.cd = cd;
        this.number = number;
    }
}
