package unnamed;

public class TrackedCommand {
    public Object session;
}
