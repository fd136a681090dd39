package unnamed;

public class JobSinkImpl {
    public JobHolder jobHolder;

    public JobSinkImpl() {
    }

    public JobSinkImpl(JobHolder jobHolder) {
        this.jobHolder = jobHolder;
    }
}
