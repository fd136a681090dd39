package unnamed;

public class SubMenuBinder {
    public RequestContext requestContext;
    public SubMenuRenderer subMenuRenderer;
    public int number;
    public Object object;

    public SubMenuBinder() {
    }

    public SubMenuBinder(RequestContext requestContext, SubMenuRenderer subMenuRenderer, int number, Object object) {
        this.requestContext = requestContext;
        this.subMenuRenderer = subMenuRenderer;
        this.number = number;
        this.object = object;
    }
}
