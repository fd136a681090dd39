package unnamed;

public class LogUtil {
    public Object log(String text, String text2) {
        return null;
    }
}
