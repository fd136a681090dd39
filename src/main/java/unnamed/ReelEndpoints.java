package unnamed;

import j$.util.Optional;

public class ReelEndpoints {
    public static Optional findContentKey(Object object) {
        return null;
    }
}
