/*
 * Declares a type with no state or methods, so instances carry only identity.
 */
package unnamed;

public class DownloadSpec {
}
