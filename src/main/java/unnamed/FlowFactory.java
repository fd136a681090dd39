/*
 * create ignores the flow type, account store and logger and returns null.
 */
package unnamed;

public class FlowFactory {
    public Object create(FlowType flowType, AccountStore accountStore, FlowLogger flowLogger) {
        return null;
    }
}
