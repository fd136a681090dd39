package unnamed;

public class AppInfoLoader {
    public Object stopped;
    public Object session;

    public Object finishLoad() {
        return null;
    }
}
