package unnamed;

public class TvCodeInputHandler implements android.view.View.OnKeyListener, android.view.View.OnTouchListener {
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

    @Override
    public boolean onKey(android.view.View view, int keyCode, android.view.KeyEvent event) {
        return false;
    }

    @Override
    public boolean onTouch(android.view.View view, android.view.MotionEvent event) {
        return false;
    }
}
