/*
 * Empty class without fields or methods, used only as a type.
 */
package unnamed;

public class EffectsDownloader {
}
