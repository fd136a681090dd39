/*
 * Tests a stream item using the check picked by the mode given at construction. Several modes
 * share HashUtil.matches or matchesAlternate, and the rest check a bit, a state, an emptiness
 * sentinel or an int. Each cast throws ClassCastException if the item has another type.
 */
package unnamed;

public final class EventPredicate implements bepb {
    private final int mode;

    public EventPredicate(int mode) {
        this.mode = mode;
    }

    @Override // unnamed.bepb
    public final boolean a(Object obj) {
        switch (this.mode) {
            case 0:
                return HashUtil.matches(obj);
            case 1:
                return HashUtil.matches(obj);
            case 2:
                return HashUtil.matches(obj);
            case 3:
                return HashUtil.matches(obj);
            case 4:
                return HashUtil.matches(obj);
            case 5:
                // True when the lowest bit of presenceBits is set.
                return (((FlaggedMessage) obj).presenceBits & 1) != 0;
            case 6:
                return PlayerStateUtil.isActiveState(((PlayerStateEvent) obj).getState());
            case 7:
                return ((VideoEvent) obj).status.matches(PlaybackStatus.VIDEO_PLAYING);
            case 8:
                return HashUtil.matches(obj);
            case 9:
                anlu anluVar = (anlu) obj;
                // True only when anluVar.h() holds, anluVar.c() is a RendererMessage, and its
                // header flags have the 4 bit set; any other shape returns false.
                if (!anluVar.h() || !(anluVar.c() instanceof RendererMessage) || (((RendererMessage) anluVar.c()).header.flags & 4) == 0) {
                    return false;
                }
                return true;
            case 10:
                return HashUtil.matches(obj);
            case 11:
                return !((WatchEvent) obj).equals(WatchEvent.EMPTY);
            case 12:
                return !((PanelEvent) obj).equals(PanelEvent.EMPTY);
            case 13:
                return !((PanelEvent) obj).equals(PanelEvent.EMPTY);
            case 14:
                return HashUtil.matchesAlternate(obj);
            case 15:
                return HashUtil.matchesAlternate(obj);
            case 16:
                // Accepts strictly positive values only, so 0 is rejected.
                return ((Integer) obj).intValue() > 0;
            case 17:
                return false;
            // Mode 17 rejects every item, while any mode outside 0 to 17 accepts every item.
            default:
                return true;
        }
    }
}
