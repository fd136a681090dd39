/*
 * Groups five instance providers and an action log; the six-argument constructor assigns them in
 * the order listed, and the empty one leaves every field null. The providers share one type, so
 * only argument position tells them apart.
 */
package unnamed;

public class BindingGroup {
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;
    public InstanceProvider instanceProvider5;
    public ActionLog actionLog;

    public BindingGroup() {
    }

    public BindingGroup(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, ActionLog actionLog) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
        this.actionLog = actionLog;
    }
}
