/*
 * Holds one static RenderingSettingsProto DEFAULT_INSTANCE, which is null until something assigns
 * it.
 */
package unnamed;

public class CameraSettingsProto {
    public static RenderingSettingsProto DEFAULT_INSTANCE;
}
