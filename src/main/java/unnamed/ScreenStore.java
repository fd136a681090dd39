/*
 * A class with no members; instances carry no data.
 */
package unnamed;

public class ScreenStore {
}
