/*
 * Names three disconnect reasons as static Object fields that start null.
 */
package unnamed;

public class DisconnectReason {
    public static Object MDX_SESSION_DISCONNECT_REASON_LOUNGE_TOKEN_UNAUTHORIZED;
    public static Object MDX_SESSION_DISCONNECT_REASON_BROWSER_CHANNEL_ERROR;
    public static Object MDX_SESSION_DISCONNECT_REASON_DIAL_MISSING_URL;
}
