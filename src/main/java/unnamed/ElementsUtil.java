package unnamed;

public class ElementsUtil {
    public MediaReference createMediaReference() {
        return null;
    }
}
