package unnamed;

import j$.util.Optional;

public interface OptionalPairListener {
    void onComplete(Optional optional);

    Object onResult(Optional optional);

    void onUpdate(Optional optional, Optional optional2);
}
