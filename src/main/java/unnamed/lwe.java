/*
 * Holds an int with one of three groups: two zbm values, shared preferences with a zbm, or two
 * objects; each constructor sets its group and leaves the rest null.
 */
package unnamed;

import android.content.SharedPreferences;

public class lwe {
    public zbm zbm;
    public zbm zbm2;
    public int number;
    public SharedPreferences sharedPreferences;
    public Object object;
    public Object object2;

    public lwe() {
    }

    public lwe(zbm zbm, zbm zbm2, int number) {
        this.zbm = zbm;
        this.zbm2 = zbm2;
        this.number = number;
    }

    /**
     * Takes the preferences first and stores the zbm in the first zbm field, leaving zbm2 null.
     */
    public lwe(SharedPreferences sharedPreferences, zbm zbm, int number) {
        this.sharedPreferences = sharedPreferences;
        this.zbm = zbm;
        this.number = number;
    }

    public lwe(Object object, Object object2, int number) {
        this.object = object;
        this.object2 = object2;
        this.number = number;
    }
}
