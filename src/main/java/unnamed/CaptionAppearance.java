/*
 * Empty type; it declares no fields or methods.
 */
package unnamed;

public class CaptionAppearance {
}
