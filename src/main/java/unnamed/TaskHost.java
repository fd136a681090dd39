package unnamed;

public class TaskHost {
    public ClockTask clockTask;
    public LazyConfigTask lazyConfigTask;

    public TaskHost() {
    }

    public TaskHost(ClockTask clockTask) {
        this.clockTask = clockTask;
    }

    public TaskHost(LazyConfigTask lazyConfigTask) {
        this.lazyConfigTask = lazyConfigTask;
    }
}
