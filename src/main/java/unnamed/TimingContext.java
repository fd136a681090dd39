/*
 * A class with nothing declared inside it.
 */
package unnamed;

public class TimingContext {
}
