/*
 * Holds two bdog values, a session config and experiment flags; the two bdog fields are filled by
 * argument order, first and then second.
 */
package unnamed;

public class PolicyDecider {
    public bdog bdog;
    public bdog bdog2;
    public SessionConfig sessionConfig;
    public ExperimentFlags2 experimentFlags2;

    public PolicyDecider() {
    }

    public PolicyDecider(bdog bdog, bdog bdog2, SessionConfig sessionConfig, ExperimentFlags2 experimentFlags2) {
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.sessionConfig = sessionConfig;
        this.experimentFlags2 = experimentFlags2;
    }
}
