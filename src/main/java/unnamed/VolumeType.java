package unnamed;

public class VolumeType {
    public Object VOLUME_TYPE_UNKNOWN;
    public Object number;
    public Object index;
    public Object VOLUME_TYPE_ADDED_MUSIC;
    public Object VOLUME_TYPE_ORIGINAL;
    public static final VolumeType VOLUME_TYPE_VOICEOVER = new VolumeType();
    public Object VOLUME_TYPE_VISUAL_REMIX;

    public VolumeType forNumber(Object object) {
        return null;
    }

    public Object name() {
        return null;
    }

    public Object values() {
        return null;
    }
}
