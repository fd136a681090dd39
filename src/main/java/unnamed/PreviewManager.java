/*
 * Static findCommand takes a watch-next response and returns a PreviewCommand, and execute takes
 * one; both return null.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class PreviewManager {
    public Object execute(PreviewCommand previewCommand) {
        return null;
    }

    public static PreviewCommand findCommand(WatchNextResponseModel watchNextResponseModel) {
        return null;
    }
}
