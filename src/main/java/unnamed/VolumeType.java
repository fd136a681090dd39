package unnamed;

public class VolumeType {
    public static final VolumeType VOLUME_TYPE_UNKNOWN = new VolumeType();
    public int number;
    public Object index;
    public Object VOLUME_TYPE_ADDED_MUSIC;
    public Object VOLUME_TYPE_ORIGINAL;
    public Object VOLUME_TYPE_VOICEOVER;
    public Object VOLUME_TYPE_VISUAL_REMIX;

    public static VolumeType forNumber(Object object) {
        return null;
    }

    public Object name() {
        return null;
    }

    public static Object values() {
        return null;
    }
}
