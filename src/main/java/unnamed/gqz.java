/*
 * Holds one of two argument sets that share a number: an activity, a tby and an aemk, or three
 * bdml values. The fields of whichever set is not passed stay null.
 */
package unnamed;

import android.app.Activity;

public class gqz {
    public Activity activity;
    public tby tby;
    public aemk aemk;
    public int number;
    public bdml first;
    public bdml second;
    public bdml third;

    public gqz() {
    }

    public gqz(Activity activity, tby tby, aemk aemk, int number) {
        this.activity = activity;
        this.tby = tby;
        this.aemk = aemk;
        this.number = number;
    }

    public gqz(bdml first, bdml second, bdml third, int number) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }
}
