/*
 * release takes nothing and returns null each time it runs.
 */
package unnamed;

public class SessionToken {
    public Object release() {
        return null;
    }
}
