/*
 * setHomeEnabled ignores its flag and gives back null on every call.
 */
package unnamed;

public class BarController {
    public Object setHomeEnabled(boolean flag) {
        return null;
    }
}
