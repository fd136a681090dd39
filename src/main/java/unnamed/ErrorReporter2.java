/*
 * Receives a media engine error that is to be reported.
 */
package unnamed;

public interface ErrorReporter2 {
  void report(MediaEngineError errorTree);
}
