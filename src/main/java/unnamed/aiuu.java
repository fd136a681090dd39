/*
 * An empty class declaring nothing of its own.
 */
package unnamed;

public class aiuu {
}
