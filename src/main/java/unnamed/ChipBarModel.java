/*
 * items starts as an empty ArrayList; chips and selectedIndex return null.
 */
package unnamed;

public class ChipBarModel {
    public boolean forceShow;
    public Object selection;
    public java.util.List items = new java.util.ArrayList();

    public Object chips() {
        return null;
    }

    public Object selectedIndex() {
        return null;
    }
}
