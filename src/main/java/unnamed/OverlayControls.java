/*
 * Operations an overlay offers: dismissing, hiding, showing, and showing a title with a subtitle.
 */
package unnamed;

public interface OverlayControls {
   void dismiss();

   void hide();

   void show();

   void showText(CharSequence title, CharSequence subtitle);
}
