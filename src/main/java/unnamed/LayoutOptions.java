/*
 * Empty class, used as the options type in LayoutItem.
 */
package unnamed;

public class LayoutOptions {
}
