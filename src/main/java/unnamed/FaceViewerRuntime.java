/*
 * Holds one public RuntimeJni reference, which is null until a caller assigns it.
 */
package unnamed;

import com.google.android.libraries.ar.faceviewer.runtime.RuntimeJni;

public class FaceViewerRuntime {
    public RuntimeJni runtimeJni;
}
