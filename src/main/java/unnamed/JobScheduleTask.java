/*
 * Holds an account state, a job runner, an experiment store and two bdml values; the five-argument
 * constructor fills them, and the empty one leaves them null.
 */
package unnamed;

public class JobScheduleTask {
    public AccountState accountState;
    public bdml bdml;
    public JobRunner jobRunner;
    public bdml bdml2;
    public ExperimentStore experimentStore;

    public JobScheduleTask() {
    }

    public JobScheduleTask(AccountState accountState, bdml bdml, JobRunner jobRunner, bdml bdml2, ExperimentStore experimentStore) {
        this.accountState = accountState;
        this.bdml = bdml;
        this.jobRunner = jobRunner;
        this.bdml2 = bdml2;
        this.experimentStore = experimentStore;
    }
}
