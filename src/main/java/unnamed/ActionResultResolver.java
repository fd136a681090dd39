package unnamed;

public class ActionResultResolver {
    public Object resolve(ActionResponse actionResponse, ActionResult[] actionResults) {
        return null;
    }
}
