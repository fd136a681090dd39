package unnamed;

import j$.util.Optional;

public class Streams {
    public static Object just(Optional optional) {
        return null;
    }

    public static Object transform(Object object, PlayerFunctions playerFunctions) {
        return null;
    }
}
