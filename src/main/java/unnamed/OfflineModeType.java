/*
 * Has a static, non-final emergency-buffer constant that stays null until assigned, plus a value
 * field.
 */
package unnamed;

public class OfflineModeType {
    public static OfflineModeType OFFLINE_MODE_TYPE_EMERGENCY_BUFFER;
    public Object value;
}
