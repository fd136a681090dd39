package unnamed;

import java.util.function.Consumer;

/** Numbered consumers of a sub menu: kind 4 binds it to the renderer in the request context. */
public class SubMenuBinder implements Consumer {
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

    @Override
    public void accept(Object subMenu) {
        if (number == 4) {
            ((SubMenu) subMenu).bind(requestContext, subMenuRenderer);
        }
    }
}
