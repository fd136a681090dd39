package unnamed;

public class amfs {

    public static Object y(ca arg0) {
        return null;
    }
}
