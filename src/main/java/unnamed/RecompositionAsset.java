/*
 * Holds one untyped media reference, null until assigned.
 */
package unnamed;

public class RecompositionAsset {
    public Object media;
}
