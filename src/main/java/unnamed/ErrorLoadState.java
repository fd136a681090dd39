/*
 * An EntryLoadState that stores two untyped values, a flag and a RequestContext, all given
 * together by the four-argument constructor.
 */
package unnamed;

public class ErrorLoadState implements EntryLoadState {
    public Object object;
    public boolean flag;
    public Object object2;
    public RequestContext requestContext;

    public ErrorLoadState() {
    }

    /**
     * Each argument is stored as given, and none is checked.
     */
    public ErrorLoadState(Object object, boolean flag, Object object2, RequestContext requestContext) {
        this.object = object;
        this.flag = flag;
        this.object2 = object2;
        this.requestContext = requestContext;
    }
}
