/*
 * Holds one ExperienceJni reference in a public field and declares no methods.
 */
package unnamed;

import com.google.android.libraries.ar.faceviewer.runtime.ExperienceJni;

public class ExperienceHolder {
    public ExperienceJni experience;
}
