package unnamed;

public class ValueSupport {
    public static Object checkSet(int number) {
        return null;
    }

    public static String concat(String text, String text2, String text3, String text4, String text5) {
        return null;
    }
}
