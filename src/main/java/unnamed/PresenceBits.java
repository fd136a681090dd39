package unnamed;

/** Which optional fields of a stored document are set, one bit each. */
public class PresenceBits {
    public int bits;
}
