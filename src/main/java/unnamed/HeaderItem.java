/*
 * A header item whose isHidden reports false for every instance.
 */
package unnamed;

public class HeaderItem {
    public boolean isHidden() {
        return false;
    }
}
