/*
 * Adds nothing to its base observation data class; only the type differs.
 */
package unnamed;

public class CronetRttObservation extends RttObservationData {
}
