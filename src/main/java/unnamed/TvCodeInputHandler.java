/*
 * Only the after-edit hook acts; key and touch events return false, so the view still gets them,
 * and the two other text hooks are empty. Each edit recounts the whole text, so pasted, deleted or
 * spaced-out input are all handled the same way.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watches the TV code field: the pair button is enabled once the code, spaces left out, is as long
 * as the code length (object2).
 */
public class TvCodeInputHandler implements android.view.View.OnKeyListener, android.view.View.OnTouchListener, TextWatcher {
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

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        // With no presenter, or when object2 is not an Integer (null included), the edit is
        // ignored and the button keeps its current state.
        if (tvCodePairingPresenter == null || !(object2 instanceof Integer)) {
            return;
        }
        int length = 0;
        // Counts non-whitespace characters instead of building a stripped copy; for "12 34 5" the
        // count is 5.
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                length++;
            }
        }
        // Exact match only: with an expected length of 6, both five and seven characters disable
        // the button.
        tvCodePairingPresenter.setPairButtonEnabled(length == (Integer) object2);
    }
}
