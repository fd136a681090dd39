/*
 * Holds one ActionCallback in a public field set by direct assignment.
 */
package unnamed;

public class DialogActionHolder {
    public ActionCallback action;
}
