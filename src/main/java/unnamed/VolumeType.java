package unnamed;

/** The kinds of track whose volume can be set; index is the ordinal, number the stored value. */
public enum VolumeType {
    VOLUME_TYPE_UNKNOWN(0),
    VOLUME_TYPE_ORIGINAL(1),
    VOLUME_TYPE_ADDED_MUSIC(2),
    VOLUME_TYPE_VOICEOVER(3),
    VOLUME_TYPE_VISUAL_REMIX(4);

    public final int number;
    public final int index;

    VolumeType(int number) {
        this.number = number;
        this.index = ordinal();
    }

    /** The type stored under the number, or null for an unknown number. */
    public static VolumeType forNumber(int number) {
        for (VolumeType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
