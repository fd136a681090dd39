/*
 * A panel stub: reset, setVisible and showMessage each do nothing and return null.
 */
package unnamed;

public class BasePanel {
    public Object reset() {
        return null;
    }

    public Object setVisible(boolean flag) {
        return null;
    }

    public Object showMessage(String text) {
        return null;
    }
}
