/*
 * Both of its action getters, primary and secondary, return null.
 */
package unnamed;

public class ActionSource {
    public Object getPrimaryAction() {
        return null;
    }

    public Object getSecondaryAction() {
        return null;
    }
}
