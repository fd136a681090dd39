/*
 * setStatus ignores the given number and returns null on every call.
 */
package unnamed;

public class StatusController {
    public Object setStatus(int number) {
        return null;
    }
}
