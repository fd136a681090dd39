package unnamed;

public class TaskStage {
    public int number;

    public TaskStage() {
    }

    public TaskStage(int number) {
        this.number = number;
    }

    public Object add(String text, Object uiSetupRunnable) {
        return null;
    }

    public Object addIf(String text, Object startupTaskRunnable, boolean flag) {
        return null;
    }

    public Object addWithPriority(int number, StartupTaskRunnable startupTaskRunnable) {
        return null;
    }

    public Object post(String text, DeferredStartupRunnable deferredStartupRunnable) {
        return null;
    }

    public Object post(String text, Object uiSetupRunnable) {
        return null;
    }

    public Object postWithPriority(int number, StartupTaskRunnable startupTaskRunnable) {
        return null;
    }
}
