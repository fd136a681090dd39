/*
 * Holds a context and a scheduler per instance, plus a static FLAG value shared by every instance.
 */
package unnamed;

import android.content.Context;

public class FaceViewerFactory {
    public Context context;
    public FaceScheduler scheduler;
    public static FlagValue FLAG;
}
