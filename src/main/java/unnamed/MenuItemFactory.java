package unnamed;

public class MenuItemFactory {
    public Object interactionLogger;
    public Object commandRouter;
    public Object contextSource;
}
