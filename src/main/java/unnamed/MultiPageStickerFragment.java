/*
 * hostContext gives null on every call, never a real context.
 */
package unnamed;

public class MultiPageStickerFragment {
    public android.content.Context hostContext() {
        return null;
    }
}
