package unnamed;

/** Flags of a player's streams; each is off unless set. */
public class PlayerStreamFlags {
    public boolean clearsSubtitlesOnSeek;
    public boolean localSubtitles;
    public long flags;

    public boolean clearsSubtitlesOnSeek() {
        return clearsSubtitlesOnSeek;
    }

    public boolean hasLocalSubtitles() {
        return localSubtitles;
    }

    public boolean hasFlag(long flag) {
        return (flags & flag) != 0;
    }
}
