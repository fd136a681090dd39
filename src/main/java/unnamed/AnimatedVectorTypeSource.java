package unnamed;

public class AnimatedVectorTypeSource {
    public String url;
    /** Where the URL field lies in the message. */
    public static final UpbFieldRef URL_FIELD = new UpbFieldRef(0L);
    public ResourceSource resource;
    public static boolean usesAlternateLayout;

    public String getJson() {
        return null;
    }

    /** The string field at the offset; the message holds none here. */
    public String readString(long offset) {
        return "";
    }

    public boolean hasJson() {
        return false;
    }

    public boolean hasResource() {
        return false;
    }

    public boolean hasUrl() {
        return false;
    }

    public Object subMessagePointer(int number, Object object) {
        return null;
    }
}
