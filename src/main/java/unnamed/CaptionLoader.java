/*
 * Empty type that declares nothing.
 */
package unnamed;

public class CaptionLoader {
}
