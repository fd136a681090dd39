/*
 * Visitor that, for the track type passed in each call, writes that type's volume to a parcel,
 * copies it between two Volumes objects, or appends it as text, depending on mode.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

public final class VolumeOperation implements VolumeVisitor {
    public final Object target;
    // 0: write to a parcel, 1: copy between volumes, otherwise: append to a StringBuilder.
    private final int mode;
    public final Object source;

    public VolumeOperation(Volumes from, Object to, int mode) {
        this.mode = mode;
        this.source = from;
        this.target = to;
    }

    /**
     * In the parcel form, the Volumes goes in target and the parcel in source, the reverse of the
     * first constructor's slots; this is what the mode 0 casts expect.
     */
    public VolumeOperation(Volumes volumes, Parcel parcel, int mode) {
        this.mode = mode;
        this.target = volumes;
        this.source = parcel;
    }

    /**
     * In mode 1 the volume read from target is stored into source's map, and the text mode appends
     * a leading space then TYPE=value.
     */
    @Override
    public final void apply(VolumeType trackType) {
        int i = mode;
        if (i == 0) {
            Parcel parcel = (Parcel) source;
            // Writes an index then a float, the pair layout that case 0 of MultiTypeParcelCreator
            // reads back through VolumeType.values().
            parcel.writeInt(trackType.index);
            parcel.writeFloat(((Volumes) target).getVolume(trackType));
        } else if (i != 1) {
            StringBuilder sb = (StringBuilder) target;
            sb.append(" ").append(trackType.name()).append("=").append(((Volumes) source).getVolume(trackType));
        } else {
            ((Volumes) source).volumesByType.put(trackType, ((Volumes) target).getVolume(trackType));
        }
    }
}
