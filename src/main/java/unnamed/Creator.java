/*
 * getTitle returns null on every call, so there is never a title.
 */
package unnamed;

public class Creator {
    public String getTitle() {
        return null;
    }
}
