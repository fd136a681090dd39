package unnamed;

public class yrp {

    public static Object g(bhe arg0) {
        return null;
    }
}
