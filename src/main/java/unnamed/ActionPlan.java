package unnamed;

public class ActionPlan {
    public static Object DEFAULT;
}
