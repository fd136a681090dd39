/*
 * Holds an effect's rendering priority and rendering layer as integers.
 */
package unnamed;

public class EffectEntity {
    public int renderingPriority;
    public int renderingLayer;
}
