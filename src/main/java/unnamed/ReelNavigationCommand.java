package unnamed;

public class ReelNavigationCommand {
    public static Object defaultInstance;
}
