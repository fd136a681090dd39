package unnamed;

public class PairingClickListener {
    public TvCodePairingPresenter tvCodePairingPresenter;
    public int number;

    public PairingClickListener() {
    }

    public PairingClickListener(TvCodePairingPresenter tvCodePairingPresenter, int number) {
        this.tvCodePairingPresenter = tvCodePairingPresenter;
        this.number = number;
    }
}
