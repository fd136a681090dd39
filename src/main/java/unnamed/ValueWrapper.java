package unnamed;

public class ValueWrapper {
    public DialogHelper dialogHelper;
    public RouteNode routeNode;

    public ValueWrapper() {
    }

    public ValueWrapper(DialogHelper dialogHelper) {
        this.dialogHelper = dialogHelper;
    }

    public ValueWrapper(RouteNode routeNode) {
        this.routeNode = routeNode;
    }
}
