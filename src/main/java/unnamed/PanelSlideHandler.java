/*
 * handleSlide returns null for any float value.
 */
package unnamed;

public class PanelSlideHandler {
    public Object handleSlide(float floatValue) {
        return null;
    }
}
