/*
 * Holds a fragment activity, its activity host and a bdog value. The three-argument constructor
 * sets them together; the empty one leaves them all null.
 */
package unnamed;

public class ExitController {
    public FragmentActivity activity;
    public FragmentActivityHost fragmentActivityHost;
    public bdog bdog;

    public ExitController() {
    }

    public ExitController(FragmentActivity activity, FragmentActivityHost fragmentActivityHost, bdog bdog) {
        this.activity = activity;
        this.fragmentActivityHost = fragmentActivityHost;
        this.bdog = bdog;
    }
}
