/*
 * Holds one of two six-value argument sets that share ajhv and number. Whichever constructor runs,
 * the fields that only the other set uses stay null.
 */
package unnamed;

import android.app.Activity;

public class gri {
    public Activity activity;
    public tby tby;
    public hrw hrw;
    public aizb aizb;
    public ajhv ajhv;
    public int number;
    public hyc hyc;
    public nus nus;
    public gxx gxx;
    public gte gte;

    public gri() {
    }

    /**
     * Activity set: activity, tby, hrw and aizb go with ajhv, and hyc, nus, gxx and gte stay null.
     */
    public gri(Activity activity, tby tby, hrw hrw, aizb aizb, ajhv ajhv, int number) {
        this.activity = activity;
        this.tby = tby;
        this.hrw = hrw;
        this.aizb = aizb;
        this.ajhv = ajhv;
        this.number = number;
    }

    /**
     * Second set: hyc, nus, gxx and gte go with ajhv, and activity, tby, hrw and aizb stay null.
     */
    public gri(hyc hyc, ajhv ajhv, nus nus, gxx gxx, gte gte, int number) {
        this.hyc = hyc;
        this.ajhv = ajhv;
        this.nus = nus;
        this.gxx = gxx;
        this.gte = gte;
        this.number = number;
    }
}
