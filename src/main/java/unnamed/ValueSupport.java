package unnamed;

public class ValueSupport {
    public Object checkSet(int number) {
        return null;
    }

    public String concat(String text, String text2, String text3, String text4, String text5) {
        return null;
    }
}
