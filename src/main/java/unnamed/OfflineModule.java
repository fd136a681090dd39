/*
 * createOfflineManager ignores its object and TaskJoiner and returns null.
 */
package unnamed;

public class OfflineModule {
    public static Object createOfflineManager(Object object, TaskJoiner taskJoiner) {
        return null;
    }
}
