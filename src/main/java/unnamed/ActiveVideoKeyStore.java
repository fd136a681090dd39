/*
 * Contract for storing the current active video's ID and observing it.
 */
package unnamed;

public interface ActiveVideoKeyStore {
   RxDisposable observeActiveVideo();

   void setActiveVideo(String videoId);
}
