/*
 * Subclass of ContextInfoPopulator that adds no members of its own.
 */
package unnamed;

public class LatencyEstimator extends ContextInfoPopulator {
}
