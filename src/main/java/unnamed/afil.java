/*
 * cq() and hr() both return null, so no afiq or ajow is built.
 */
package unnamed;

public class afil {
    public afiq cq() {
        return null;
    }

    public ajow hr() {
        return null;
    }
}
