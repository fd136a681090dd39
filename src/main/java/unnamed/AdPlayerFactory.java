/*
 * create ignores all five arguments and returns null rather than an AdPlayer.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.PlayerAd;

public class AdPlayerFactory {
    public AdPlayer create(Object object, String text, PlayerAd playerAd, Long longValue, AdObserver adObserver) {
        return null;
    }
}
