/*
 * Holds an int and a zbm with one of three companion groups: an lho and an agwk, shared
 * preferences and a context, or an object and shared preferences; the constructor used sets its
 * group and leaves the rest null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class lwf {
    public zbm zbm;
    public lho lho;
    public agwk agwk;
    public int number;
    public SharedPreferences sharedPreferences;
    public Context context;
    public Object object;

    public lwf() {
    }

    public lwf(zbm zbm, lho lho, agwk agwk, int number) {
        this.zbm = zbm;
        this.lho = lho;
        this.agwk = agwk;
        this.number = number;
    }

    public lwf(SharedPreferences sharedPreferences, Context context, zbm zbm, int number) {
        this.sharedPreferences = sharedPreferences;
        this.context = context;
        this.zbm = zbm;
        this.number = number;
    }

    /**
     * Differs from the preferences-and-context constructor by parameter order and types, so here
     * the zbm comes first.
     */
    public lwf(zbm zbm, Object object, SharedPreferences sharedPreferences, int number) {
        this.zbm = zbm;
        this.object = object;
        this.sharedPreferences = sharedPreferences;
        this.number = number;
    }
}
