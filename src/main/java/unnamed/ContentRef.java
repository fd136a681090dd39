/*
 * Holds a contentId that is non-null from construction, and a shared DEFAULT_INSTANCE.
 */
package unnamed;

public class ContentRef {
    public static final ContentRef DEFAULT_INSTANCE = new ContentRef();
    public String contentId = "";
}
