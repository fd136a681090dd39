/*
 * Holds two bdog values and experiment flags, set in argument order by the three-argument
 * constructor.
 */
package unnamed;

public class PolicyEvaluator {
    public bdog bdog;
    public bdog bdog2;
    public ExperimentFlags2 experimentFlags2;

    public PolicyEvaluator() {
    }

    public PolicyEvaluator(bdog bdog, bdog bdog2, ExperimentFlags2 experimentFlags2) {
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.experimentFlags2 = experimentFlags2;
    }
}
