/*
 * Declares an empty class, used here as a field type of SmartDownloadsSection.
 */
package unnamed;

public class SmartDownloadsController {
}
