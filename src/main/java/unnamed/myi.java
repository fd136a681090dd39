/*
 * Its one accessor, aU, returns null, typed as a myg.
 */
package unnamed;

public class myi {
    public myg aU() {
        return null;
    }
}
