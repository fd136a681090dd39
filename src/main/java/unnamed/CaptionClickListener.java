/*
 * onClicked returns null and changes no state.
 */
package unnamed;

public class CaptionClickListener {
    public Object onClicked() {
        return null;
    }
}
