package unnamed;

public class ExitController {
    public FragmentActivity cd;
    public FragmentActivityHost fragmentActivityHost;
    public bdog bdog;

    public ExitController() {
    }

    public ExitController(FragmentActivity cd, FragmentActivityHost fragmentActivityHost, bdog bdog) {
        this.cd = cd;
        this.fragmentActivityHost = fragmentActivityHost;
        this.bdog = bdog;
    }
}
