/*
 * Holds one MediaFetchController reference, which is null until a caller sets it.
 */
package unnamed;

public class FetchHolder {
    public com.google.android.libraries.youtube.media.interfaces.MediaFetchController controller;
}
