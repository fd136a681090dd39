package unnamed;

public class TvCodeInputHandler {
    public TvCodePairingPresenter tvCodePairingPresenter;
    public Object object;
    public int number;
    public Object object2;

    public TvCodeInputHandler() {
    }

    public TvCodeInputHandler(TvCodePairingPresenter tvCodePairingPresenter, Object object, int number, Object object2) {
        this.tvCodePairingPresenter = tvCodePairingPresenter;
        this.object = object;
        this.number = number;
        this.object2 = object2;
    }
}
