package unnamed;

public class AppInfoLoader {
    public bdog stopped;
    public Object session;

    public Object finishLoad() {
        return null;
    }
}
