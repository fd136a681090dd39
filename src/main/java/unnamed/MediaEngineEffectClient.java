/*
 * Holds one public int field, number, and declares no methods.
 */
package unnamed;

public class MediaEngineEffectClient {
    public int number;
}
