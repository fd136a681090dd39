package unnamed;

import android.os.Bundle;

/** Gives the state to save for its owner. */
public interface dla {
    Bundle a();
}
