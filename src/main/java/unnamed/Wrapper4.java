/*
 * Pairs an Android Context with an int number. The empty constructor leaves them null and 0.
 */
package unnamed;

import android.content.Context;

public class Wrapper4 {
    public Context context;
    public int number;

    public Wrapper4() {
    }

    public Wrapper4(Context context, int number) {
        this.context = context;
        this.number = number;
    }
}
