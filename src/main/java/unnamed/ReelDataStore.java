package unnamed;

/** The reel entities and player responses stored on the device; nothing is stored here, so reads find none. */
public class ReelDataStore {
    /** The entities of the reel or playlist with the id, as a list. */
    public RxSingle getEntities(String id) {
        return RxSingle.w(RegularImmutableList.EMPTY);
    }

    /** The stored player response of the reel with the id, if any. */
    public bemy getPlayerResponse(String id) {
        return bemy.p();
    }
}
