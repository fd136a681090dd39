/*
 * Holds a fragment activity host and two further collaborators typed bdog and cg; the constructors
 * only assign fields.
 */
package unnamed;

public class CloseController {
    public FragmentActivityHost fragmentActivityHost;
    public bdog bdog;
    public cg cg;

    public CloseController() {
    }

    public CloseController(FragmentActivityHost fragmentActivityHost, bdog bdog, cg cg) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.bdog = bdog;
        this.cg = cg;
    }
}
