package unnamed;

public class ShortsConstants {
    public static final ShortsConstants INDEX = new ShortsConstants();
}
