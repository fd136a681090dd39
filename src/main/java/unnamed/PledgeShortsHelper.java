/*
 * Holds an activity, parental controls, a sticker layout, a pool and a lookup service, all given
 * to the five-argument constructor; with the empty constructor each stays null until its public
 * field is assigned.
 */
package unnamed;

import android.app.Activity;

public class PledgeShortsHelper {
    public Activity activity;
    public ParentalControls parentalControls;
    public StickerLayout stickerLayout;
    public Pool pool;
    public LookupService lookupService;

    public PledgeShortsHelper() {
    }

    public PledgeShortsHelper(Activity activity, ParentalControls parentalControls, StickerLayout stickerLayout, Pool pool, LookupService lookupService) {
        this.activity = activity;
        this.parentalControls = parentalControls;
        this.stickerLayout = stickerLayout;
        this.pool = pool;
        this.lookupService = lookupService;
    }
}
