/*
 * Pre-draw listener that stores a MainActivity, a View, a bfsr and a ClientSession from its
 * four-argument constructor and reads none of them when a draw comes.
 */
package unnamed;

import android.view.View;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;

public class FirstPreDrawListener implements android.view.ViewTreeObserver.OnPreDrawListener {
    public MainActivity mainActivity;
    public View view;
    public bfsr bfsr;
    public ClientSession clientSession;

    public FirstPreDrawListener() {
    }

    public FirstPreDrawListener(MainActivity mainActivity, View view, bfsr bfsr, ClientSession clientSession) {
        this.mainActivity = mainActivity;
        this.view = view;
        this.bfsr = bfsr;
        this.clientSession = clientSession;
    }

    @Override
    public boolean onPreDraw() {
        // Returning true lets the pending draw go ahead; under the ViewTreeObserver contract,
        // false would cancel that frame.
        return true;
    }
}
