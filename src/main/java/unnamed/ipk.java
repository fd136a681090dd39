/*
 * Holds an npz, an activity, an ajzb, an onf and an aeoe in public fields, all null after the
 * empty constructor.
 */
package unnamed;

public class ipk {
    public npz npz;
    public FragmentActivity activity;
    public ajzb ajzb;
    public onf onf;
    public aeoe aeoe;

    public ipk() {
    }

    public ipk(npz npz, FragmentActivity activity, ajzb ajzb, onf onf, aeoe aeoe) {
        this.npz = npz;
        this.activity = activity;
        this.ajzb = ajzb;
        this.onf = onf;
        this.aeoe = aeoe;
    }
}
