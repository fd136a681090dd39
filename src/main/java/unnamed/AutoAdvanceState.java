/*
 * Holds the reel list and reel data for an auto-advance, plus a flag that the playback listener
 * clears just before it advances.
 */
package unnamed;

import com.google.android.libraries.youtube.reel.internal.common.ReelToReelList;

public final class AutoAdvanceState extends ReelStateBase {
    /**
     * Starts false; it must be set elsewhere before state 5 can trigger an advance.
     */
    public boolean pendingAutoAdvance = false;
    public final ReelToReelList reelList;
    public final ReelData reelData;

    public AutoAdvanceState(ReelToReelList reelList, ReelData reelData) {
        this.reelList = reelList;
        this.reelData = reelData;
    }
}
