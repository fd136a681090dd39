/*
 * A popup that can report whether it is showing and be dismissed.
 */
package unnamed;

public interface PopupHandle {
  boolean isShowing();

  void dismiss();
}
