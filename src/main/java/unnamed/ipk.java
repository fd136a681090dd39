package unnamed;

public class ipk {
    public npz npz;
    public FragmentActivity cd;
    public ajzb ajzb;
    public onf onf;
    public aeoe aeoe;

    public ipk() {
    }

    public ipk(npz npz, FragmentActivity cd, ajzb ajzb, onf onf, aeoe aeoe) {
        this.npz = npz;
        this.cd = cd;
        this.ajzb = ajzb;
        this.onf = onf;
        this.aeoe = aeoe;
    }
}
