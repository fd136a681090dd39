/*
 * Holds an apkm, an ActionContext and a flag from its constructor; metadata and creationId are
 * never set here, and setParams returns null without storing its argument.
 */
package unnamed;

public class StartCreationRequest {
    public Object metadata;
    public Object creationId;
    public apkm apkm;
    public ActionContext actionContext;
    public boolean flag;

    public StartCreationRequest() {
    }

    public StartCreationRequest(apkm apkm, ActionContext actionContext, boolean flag) {
        this.apkm = apkm;
        this.actionContext = actionContext;
        this.flag = flag;
    }

    public Object setParams(Object object) {
        return null;
    }
}
