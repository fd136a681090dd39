package unnamed;

public class MdxRemoteControl {
    /** The position the remote was last asked to go to. */
    public long positionMs;

    public void seekTo(long positionMs) {
        this.positionMs = positionMs;
    }
}
