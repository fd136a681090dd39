/*
 * Adds a JobHolder to JobSink and keeps the inherited onCompletion unchanged.
 */
package unnamed;

public class JobSinkImpl extends JobSink {
    public JobHolder jobHolder;

    public JobSinkImpl() {
    }

    public JobSinkImpl(JobHolder jobHolder) {
        this.jobHolder = jobHolder;
    }
}
