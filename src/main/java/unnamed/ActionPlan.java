package unnamed;

public class ActionPlan {
    public Object DEFAULT;
}
