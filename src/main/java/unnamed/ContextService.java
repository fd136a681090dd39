/*
 * Declares one resolve method taking an ActionContext; it has no fields.
 */
package unnamed;

public class ContextService {
    public Object resolve(ActionContext actionContext) {
        return null;
    }
}
