package unnamed;

import java.util.Optional;

public class OptionalPairs {
    public Object of(Optional optional, Optional optional2) {
        return null;
    }
}
