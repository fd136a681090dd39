/*
 * Offers five static providers for close, open, search, settings and share handlers, and each one
 * returns null.
 */
package unnamed;

public class CommandModule {
    public static Object provideCloseHandler() {
        return null;
    }

    public static Object provideOpenHandler() {
        return null;
    }

    public static Object provideSearchHandler() {
        return null;
    }

    public static Object provideSettingsHandler() {
        return null;
    }

    public static Object provideShareHandler() {
        return null;
    }
}
