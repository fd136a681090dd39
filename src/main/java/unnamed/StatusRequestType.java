/*
 * Holds one shared constant instance, INLINE_SETTING_STATUS_REQUEST, created at class load.
 */
package unnamed;

public class StatusRequestType {
    public static final StatusRequestType INLINE_SETTING_STATUS_REQUEST = new StatusRequestType();
}
