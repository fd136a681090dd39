/*
 * Its body is empty; no state or behaviour is declared.
 */
package unnamed;

public class AnalyticsSink {
}
