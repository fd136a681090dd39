package unnamed;

public class InvitationRequest {
    public ServiceModule serviceModule;
    public ActionContext actionContext;
    public aptc protoBuilder;
    public boolean flag;

    public InvitationRequest() {
    }

    public InvitationRequest(ServiceModule serviceModule, ActionContext actionContext, aptc protoBuilder, boolean flag) {
        this.serviceModule = serviceModule;
        this.actionContext = actionContext;
        this.protoBuilder = protoBuilder;
        this.flag = flag;
    }

    public Object prepare() {
        return null;
    }
}
