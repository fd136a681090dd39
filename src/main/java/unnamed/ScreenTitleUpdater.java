/*
 * Offers a title setter and a commit step; both return null and neither keeps the text.
 */
package unnamed;

public class ScreenTitleUpdater {
    public Object commit() {
        return null;
    }

    public Object setTitle(String text) {
        return null;
    }
}
