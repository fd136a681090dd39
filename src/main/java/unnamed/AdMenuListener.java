package unnamed;

import android.os.Bundle;

/** Opens the ad overlay's menu with the given options. */
public interface AdMenuListener {
    void openMenu(Bundle options);
}
