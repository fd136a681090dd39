/*
 * A shared DEFAULT instance plus a bit field and two entity keys.
 */
package unnamed;

public class TranscriptConfig {
    public static final TranscriptConfig DEFAULT = new TranscriptConfig();
    public int bitField0;
    public Object searchEntityKey;
    public Object scrollEntityKey;
}
