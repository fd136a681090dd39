/*
 * Pairs a zsm with a bdog; both are null when built with no arguments.
 */
package unnamed;

public class aajz {
    public zsm zsm;
    public bdog bdog;

    public aajz() {
    }

    public aajz(zsm zsm, bdog bdog) {
        this.zsm = zsm;
        this.bdog = bdog;
    }
}
