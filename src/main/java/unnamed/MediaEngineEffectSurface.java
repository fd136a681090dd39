/*
 * Holds a single public int field named number and nothing else.
 */
package unnamed;

public class MediaEngineEffectSurface {
    public int number;
}
