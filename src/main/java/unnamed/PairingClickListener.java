package unnamed;

/** A click on the TV code pairing screen: case 7 pairs with the typed code. */
public class PairingClickListener implements android.view.View.OnClickListener {
    public TvCodePairingPresenter tvCodePairingPresenter;
    public int number;

    public PairingClickListener() {
    }

    public PairingClickListener(TvCodePairingPresenter tvCodePairingPresenter, int number) {
        this.tvCodePairingPresenter = tvCodePairingPresenter;
        this.number = number;
    }

    @Override
    public void onClick(android.view.View view) {
        if (number == 7) {
            tvCodePairingPresenter.pair();
        }
    }
}
