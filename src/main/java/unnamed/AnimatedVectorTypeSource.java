package unnamed;

public class AnimatedVectorTypeSource {
    public String url;
    public static Object URL_FIELD;
    public ResourceSource resource;
    public static boolean usesAlternateLayout;

    public String getJson() {
        return null;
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
