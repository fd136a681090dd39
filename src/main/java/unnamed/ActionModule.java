/*
 * Offers six static providers, for start, stop, pause, resume, skip and repeat actions, each of
 * which gives null.
 */
package unnamed;

public class ActionModule {
    public static Object providePauseAction() {
        return null;
    }

    public static Object provideRepeatAction() {
        return null;
    }

    public static Object provideResumeAction() {
        return null;
    }

    public static Object provideSkipAction() {
        return null;
    }

    public static Object provideStartAction() {
        return null;
    }

    public static Object provideStopAction() {
        return null;
    }
}
