/*
 * Holds a static registration and gives the thumbnail editor session state.
 */
package unnamed;

public class ShortsEditorHost {
    public static Object registration;

    public EditorSessionProto getShortsThumbnailEditorState() {
        return null;
    }
}
