package unnamed;

public class ValueSupport {
    /** Throws NullPointerException when the enum value is unset (0). */
    public static void checkSet(int number) {
        if (number == 0) {
            throw new NullPointerException();
        }
    }

    public static String concat(String text, String text2, String text3, String text4, String text5) {
        return null;
    }
}
