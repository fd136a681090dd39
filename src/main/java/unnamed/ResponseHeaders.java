/*
 * getHeader takes a String and returns a String, with no state.
 */
package unnamed;

public class ResponseHeaders {
    public String getHeader(String text) {
        return null;
    }
}
