package unnamed;

public class rba {
    public static Object m(anlu anlu, Object object) {
        return null;
    }

    public static Object n(anlu anlu) {
        return null;
    }

    public static Object p(anlu anlu, anlu anlu2, bdml bdml) {
        return null;
    }

    public static Object r(anlu anlu) {
        return null;
    }

    public static Object t(Object object, skh skh) {
        return null;
    }

    public static Object v(rlr rlr, amlo amlo, anlu anlu, Object object, ayp ayp) {
        return null;
    }
}
