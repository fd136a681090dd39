/*
 * Keeps one static, untyped default instance shared by all callers.
 */
package unnamed;

public class ProjectMetadata {
    public static Object DEFAULT_INSTANCE;
}
