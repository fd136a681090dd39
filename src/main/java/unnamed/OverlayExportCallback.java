/*
 * Receives an export's outcome, the written file or the exception, each with its overlay
 * controller; both handlers return null.
 */
package unnamed;

import java.io.File;

public class OverlayExportCallback {
    public Object onExported(File file, OverlayController overlayController) {
        return null;
    }

    public Object onFailed(Exception exception, OverlayController overlayController) {
        return null;
    }
}
