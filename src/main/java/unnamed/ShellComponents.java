/*
 * Declares static state and activity-group fields: a fixed set of all states, plus main, alias,
 * extra, optional, deferred and live-creation entries, with several groups held as lists of
 * activities. Every field is null until assigned. The two combine overloads take two or four
 * values and return null.
 */
package unnamed;

import java.util.List;

public class ShellComponents {
    public static FixedSet ALL_STATES;
    public static Object MAIN_ACTIVITIES;
    public static Object MAIN_STATE;
    public static Object COMMON_STATE;
    public static Object MAIN_DETAIL_STATE;
    public static Object MAIN_FINAL_STATE;
    public static List ALIAS_ACTIVITIES;
    public static Object ALIAS_STATE;
    public static List EXTRA_ACTIVITIES;
    public static Object EXTRA_STATE;
    public static List OPTIONAL_ACTIVITIES;
    public static Object OPTIONAL_STATE;
    public static List DEFERRED_ACTIVITIES;
    public static Object DEFERRED_STATE;
    public static Object DEFERRED_EXTRA_STATE;
    public static Object LIVE_CREATION_STATE;
    public static Object LIVE_CREATION_EXTRA_STATE;

    public static Object combine(Object object, Object object2) {
        return null;
    }

    public static Object combine(Object object, Object object2, Object object3, Object object4) {
        return null;
    }
}
