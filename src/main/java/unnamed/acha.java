/*
 * gS() returns null on every call, so callers never get an acgg from it.
 */
package unnamed;

public class acha {
    public acgg gS() {
        return null;
    }
}
