package unnamed;

/** A field of a upb message, named by where it lies in the message. */
public final class UpbFieldRef {
    public final long offset;

    public UpbFieldRef(long offset) {
        this.offset = offset;
    }
}
