/*
 * Holds one settings accessor, null from the no-argument constructor; DEFAULT is a static field
 * that starts null.
 */
package unnamed;

public class RenderingSettingsHolder {
    public static Object DEFAULT;
    public RenderingSettingsAccessor renderingSettingsAccessor;

    public RenderingSettingsHolder() {
    }

    public RenderingSettingsHolder(RenderingSettingsAccessor renderingSettingsAccessor) {
        this.renderingSettingsAccessor = renderingSettingsAccessor;
    }
}
