package unnamed;

public class ElementsUtil {
    public static MediaReference createMediaReference() {
        return null;
    }
}
