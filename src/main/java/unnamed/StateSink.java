package unnamed;

/**
 * bind returns null whatever panel state and flowable it gets.
 */
public class StateSink {
    public Object bind(PanelState panelState, RxFlowable flowable) {
        return null;
    }
}
