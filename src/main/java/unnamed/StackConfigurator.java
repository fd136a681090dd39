/*
 * configure returns null and leaves the given NetworkStack untouched.
 */
package unnamed;

public class StackConfigurator {
    public Object configure(NetworkStack networkStack) {
        return null;
    }
}
