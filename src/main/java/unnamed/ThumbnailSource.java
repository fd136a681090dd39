/*
 * Interface for anything that can supply a Thumbnail through one no-argument getter.
 */
package unnamed;

public interface ThumbnailSource {
  Thumbnail getThumbnail();
}
