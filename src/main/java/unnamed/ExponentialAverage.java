/*
 * Holds a count and an average, both starting at zero, and declares no methods.
 */
package unnamed;

public class ExponentialAverage {
    public int count;
    public double average;
}
