/*
 * Holds a ServiceModule, an ActionContext, a LiteMessageBuilder and a boolean, which the
 * four-argument constructor sets together. The builder is kept by reference, so edits made through
 * it elsewhere show here. prepare returns null.
 */
package unnamed;

public class InvitationRequest {
    public ServiceModule serviceModule;
    public ActionContext actionContext;
    public LiteMessageBuilder protoBuilder;
    public boolean flag;

    public InvitationRequest() {
    }

    public InvitationRequest(ServiceModule serviceModule, ActionContext actionContext, LiteMessageBuilder protoBuilder, boolean flag) {
        this.serviceModule = serviceModule;
        this.actionContext = actionContext;
        this.protoBuilder = protoBuilder;
        this.flag = flag;
    }

    public Object prepare() {
        return null;
    }
}
