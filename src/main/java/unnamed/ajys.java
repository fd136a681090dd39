package unnamed;

public class ajys {
    public static Object m(cd cd) {
        return null;
    }
}
