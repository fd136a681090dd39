/*
 * setShown and setVisible both return null whatever flag is given.
 */
package unnamed;

public class VisibilityController {
    public Object setShown(boolean flag) {
        return null;
    }

    public Object setVisible(boolean flag) {
        return null;
    }
}
