/*
 * Holds only a static, non-final default instance created at class load.
 */
package unnamed;

public class RenderingSettingsProto {
    public static RenderingSettingsProto DEFAULT_INSTANCE = new RenderingSettingsProto();
}
