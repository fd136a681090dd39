package unnamed;

public class ExitController {
    public cd cd;
    public FragmentActivityHost fragmentActivityHost;
    public bdog bdog;

    public ExitController() {
    }

    public ExitController(cd cd, FragmentActivityHost fragmentActivityHost, bdog bdog) {
        this.cd = cd;
        this.fragmentActivityHost = fragmentActivityHost;
        this.bdog = bdog;
    }
}
