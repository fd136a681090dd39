package unnamed;

import j$.util.Optional;

public class ReelEndpoints {
    public Optional findContentKey(Object object) {
        return null;
    }
}
