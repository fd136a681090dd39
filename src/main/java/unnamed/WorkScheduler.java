package unnamed;

public class WorkScheduler {
    public bdog bdog;
    public Object object;

    public WorkScheduler() {
    }

    public WorkScheduler(bdog bdog) {
        this.bdog = bdog;
    }

    public WorkScheduler(bdog bdog, Object object) {
        this.bdog = bdog;
        this.object = object;
    }
}
