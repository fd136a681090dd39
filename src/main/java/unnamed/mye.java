/*
 * Its one accessor, ii, returns null, typed as a one.
 */
package unnamed;

public class mye {
    public one ii() {
        return null;
    }
}
