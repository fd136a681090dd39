/*
 * Has a single onDismiss method, so a lambda can implement it.
 */
package unnamed;

public interface DismissListener {
    void onDismiss();
}
