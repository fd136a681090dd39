/*
 * One exception callback, which returns null whatever it is given.
 */
package unnamed;

public class SessionListener2 {
    public Object onException(Object object) {
        return null;
    }
}
