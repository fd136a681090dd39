package unnamed;

public class ProtoEnums {
    /**
     * The output resolution for its wire number (unspecified, 720p, 1080p, 2160p), counted from 1;
     * 0 for a number that names none.
     */
    public static int outputResolutionForNumber(int number) {
        return number >= 0 && number <= 3 ? number + 1 : 0;
    }

    /** The endpoint type for its wire number; types are numbered as sent. */
    public static int typeOf(int number) {
        return number;
    }
}
