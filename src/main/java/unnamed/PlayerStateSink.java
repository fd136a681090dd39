/*
 * An empty class that receives nothing and stores nothing.
 */
package unnamed;

public class PlayerStateSink {
}
