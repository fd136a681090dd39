package unnamed;

public class ajys {
    public static Object m(FragmentActivity cd) {
        return null;
    }
}
