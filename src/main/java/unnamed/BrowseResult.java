/*
 * Wraps a single browse response model in a public, mutable field.
 */
package unnamed;

public class BrowseResult {
    public com.google.android.libraries.youtube.innertube.model.BrowseResponseModel model;
}
