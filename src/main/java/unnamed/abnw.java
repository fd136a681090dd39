package unnamed;

/**
 * Its static method m ignores its ca argument and returns null on every call.
 */
public class abnw {

    public static tys m(ca arg0) {
        return null;
    }
}
