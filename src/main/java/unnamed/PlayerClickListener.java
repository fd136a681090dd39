/*
 * Click listener holding a player view model and a number; onClick ignores both and the clicked
 * view, so a click has no effect.
 */
package unnamed;

import android.view.View;

public class PlayerClickListener implements View.OnClickListener {
    public Object playerViewModel;
    public int number;

    public PlayerClickListener() {
    }

    public PlayerClickListener(Object playerViewModel, int number) {
        this.playerViewModel = playerViewModel;
        this.number = number;
    }

    @Override
    public void onClick(View view) {
    }
}
