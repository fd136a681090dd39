/*
 * Holds number with either a PlayerProvider or a Context, chosen by the constructor; the field not
 * passed stays null.
 */
package unnamed;

import android.content.Context;

public class IndexedAdapter {
    public PlayerProvider playerProvider;
    public int number;
    public Context context;

    public IndexedAdapter() {
    }

    public IndexedAdapter(PlayerProvider playerProvider, int number) {
        this.playerProvider = playerProvider;
        this.number = number;
    }

    public IndexedAdapter(Context context, int number) {
        this.context = context;
        this.number = number;
    }
}
