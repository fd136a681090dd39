/*
 * Declares one method, getAction, which returns a ThumbnailsLoader.
 */
package unnamed;

interface DownloadActionProvider {
	ThumbnailsLoader getAction();
}
