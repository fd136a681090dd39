package unnamed;

public class ConnectAction {
    public beob beob;
    public bemt bemt;
    public int number;

    public ConnectAction() {
    }

    public ConnectAction(beob beob, bemt bemt, int number) {
        this.beob = beob;
        this.bemt = bemt;
        this.number = number;
    }
}
