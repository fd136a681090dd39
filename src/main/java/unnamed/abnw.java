package unnamed;

public class abnw {

    public static Object m(ca arg0) {
        return null;
    }
}
