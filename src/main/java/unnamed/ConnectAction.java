/*
 * Keeps a beob, a flowable and a number together; each is null or zero until set.
 */
package unnamed;

public class ConnectAction {
    public beob beob;
    public RxFlowable flowable;
    public int number;

    public ConnectAction() {
    }

    public ConnectAction(beob beob, RxFlowable flowable, int number) {
        this.beob = beob;
        this.flowable = flowable;
        this.number = number;
    }
}
