package unnamed;

public class ipk {
    public npz npz;
    public cd cd;
    public ajzb ajzb;
    public onf onf;
    public aeoe aeoe;

    public ipk() {
    }

    public ipk(npz npz, cd cd, ajzb ajzb, onf onf, aeoe aeoe) {
        this.npz = npz;
        this.cd = cd;
        this.ajzb = ajzb;
        this.onf = onf;
        this.aeoe = aeoe;
    }
}
