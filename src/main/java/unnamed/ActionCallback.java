/*
 * Single no-argument callback that each ActionModel stores as its action.
 */
package unnamed;

public interface ActionCallback {
  void perform();
}
