/*
 * Stores -1.0 as the volume for each track type it is applied to, mutating the Volumes instance
 * given at construction.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

public final class ResetVolumesVisitor implements VolumeVisitor {
    public final Volumes volumes;

    public ResetVolumesVisitor(Volumes volumes) {
        this.volumes = volumes;
    }

    @Override
    public final void apply(VolumeType trackType) {
        volumes.volumesByType.put(trackType, Float.valueOf(-1.0f));
    }
}
