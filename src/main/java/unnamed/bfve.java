/*
 * plus ignores its argument and always returns null.
 */
package unnamed;

public class bfve {
    public Object plus(bgco bgco) {
        return null;
    }
}
