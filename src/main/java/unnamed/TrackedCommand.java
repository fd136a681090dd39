package unnamed;

public class TrackedCommand {
    public Object session;

    public Object setScreenId(String text) {
        return null;
    }
}
