/*
 * Offers a static lookup of an Android CamcorderProfile from three ints.
 */
package unnamed;

import android.media.CamcorderProfile;

public class CamcorderProfiles {
    public static CamcorderProfile getProfile(int number, int number2, int number3) {
        return null;
    }
}
