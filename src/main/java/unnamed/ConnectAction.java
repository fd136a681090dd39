package unnamed;

public class ConnectAction {
    public beob beob;
    public RxFlowable bemt;
    public int number;

    public ConnectAction() {
    }

    public ConnectAction(beob beob, RxFlowable bemt, int number) {
        this.beob = beob;
        this.bemt = bemt;
        this.number = number;
    }
}
