/*
 * Two static, non-final fields, both null until some code assigns them.
 */
package unnamed;

public class ActionType {
    public static ActionType CLEARCUT_LOG_ACTION_UNKNOWN;
    public static Object DEFAULT;
}
