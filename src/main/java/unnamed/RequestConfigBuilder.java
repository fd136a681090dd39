/*
 * addTestDevice ignores the given string and returns null.
 */
package unnamed;

public class RequestConfigBuilder {
    public Object addTestDevice(String text) {
        return null;
    }
}
