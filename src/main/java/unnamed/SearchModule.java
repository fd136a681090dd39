/*
 * Static provider methods for a command handler, a search controller and a suggest controller.
 * Each returns null without reading its arguments.
 */
package unnamed;

public class SearchModule {
    public static Object provideCommandHandler(Object object, Object object2, CommandConfig commandConfig) {
        return null;
    }

    public static Object provideSearchController(Object object, Object object2) {
        return null;
    }

    public static Object provideSuggestController(Object object, Object object2) {
        return null;
    }
}
