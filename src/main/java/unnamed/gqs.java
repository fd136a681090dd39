package unnamed;

public class gqs {
    public static Object u(Object object, ayp ayp, amlo amlo) {
        return null;
    }
}
