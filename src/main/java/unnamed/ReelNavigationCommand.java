package unnamed;

public class ReelNavigationCommand {
    public Object defaultInstance;
}
