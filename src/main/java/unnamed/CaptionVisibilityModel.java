/*
 * Empty type; no fields or methods.
 */
package unnamed;

public class CaptionVisibilityModel {
}
