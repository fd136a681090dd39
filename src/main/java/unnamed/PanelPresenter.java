/*
 * setActive returns null whether true or false is passed.
 */
package unnamed;

public class PanelPresenter {
    public Object setActive(boolean flag) {
        return null;
    }
}
