/*
 * Holds one static RenderingSettingsProto default instance, which is null until assigned.
 */
package unnamed;

public class SettingsProto {
    public static RenderingSettingsProto DEFAULT_INSTANCE;
}
