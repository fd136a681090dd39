package unnamed;

public class LogTag3 {
    public Object entries;
    public Object pendingFlush;
    public String text;

    public LogTag3() {
    }

    public LogTag3(String text) {
        this.text = text;
    }

    public static LogTag3 forClass(Class classValue) {
        return new LogTag3(classValue.getSimpleName());
    }

    /** Puts off the task of the config until the environment allows it. */
    public void defer(TaskConfig config) {
    }
}
