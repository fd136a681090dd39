package unnamed;

public class TaskModule {
    public Object createCallbackTasks(ComponentCallback componentCallback) {
        return null;
    }

    public Object provideTaskOptions() {
        return null;
    }

    public Object provideTaskSet() {
        return null;
    }
}
