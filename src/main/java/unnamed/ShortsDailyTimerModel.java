/*
 * Holds the renderer for a daily timer model as one field.
 */
package unnamed;

public class ShortsDailyTimerModel {
    public ShortsDailyTimerRenderer renderer;
}
