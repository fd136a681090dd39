package unnamed;

public class Providers {
    public static Session toSession(Provider provider) {
        return null;
    }

    public static Holder wrap(Object object) {
        return null;
    }

    public static Holder wrap(Provider provider) {
        return null;
    }
}
