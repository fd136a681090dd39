/*
 * Holds a scheduler, an entity source and a page context; loadPage returns null for any argument.
 */
package unnamed;

public class PlaylistPageLoader {
    public Object scheduler;
    public Object entitySource;
    public Object pageContext;

    public Object loadPage(Object object) {
        return null;
    }
}
