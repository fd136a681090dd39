package unnamed;

import android.content.Context;

/**
 * The app's current account and its context for requests. With no sign-in service here it is
 * always the signed-out account: every context getter gives that one account's context.
 */
public class ActivityHost extends HostBase {
    public Object moduleState;
    private final ActionContext context = new ActionContext();
    private final ContextItem contextItem;

    public ActivityHost() {
        this(null);
    }

    public ActivityHost(Context appContext) {
        this.contextItem = new ContextItem(appContext, null, null, 0);
    }

    public ActionContext currentContext() {
        return context;
    }

    /** The signed-out account has no name. */
    public Object getAccountName() {
        return null;
    }

    public ActionContext getActionContext() {
        return context;
    }

    public ContextItem getContextItem() {
        return contextItem;
    }

    public ContextItem getCurrent() {
        return contextItem;
    }

    public ActionContext getCurrentContext() {
        return context;
    }

    public Identity getIdentity() {
        return context;
    }

    public boolean isActive() {
        return false;
    }

    /** The current account is known from the start. */
    public boolean isReady() {
        return true;
    }

    public Object navigate(NavigationCommand navigationCommand) {
        return null;
    }
}
