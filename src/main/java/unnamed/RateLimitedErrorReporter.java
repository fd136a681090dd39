/*
 * Forwards each error to the wrapped reporter, dropping repeats of rate-limited types. Counts are
 * kept per equal MediaEngineError in a HashMap. Error numbers that forNumber does not recognise
 * count as UNKNOWN, which is not in the limited set, so they always pass.
 */
package unnamed;

import j$.util.Map$_EL;

import java.util.HashMap;

/**
 * An implementation of {@link ErrorReporter2} that forwards error events, letting each
 * error of a rate-limited type through at most twice.
 */
public final class RateLimitedErrorReporter implements ErrorReporter2 {
  public static final ConstantSet RATE_LIMITED_TYPES = ConstantSet
      .of(MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYER_INIT);
  /**
   * Keyed by error equality. Nothing in this class removes entries, so the map keeps one entry for
   * each distinct limited error.
   */
  private final HashMap emitCounts;
  private final ErrorReporter2 delegate;

  public RateLimitedErrorReporter(ErrorReporter2 delegate) {
    this.emitCounts = new HashMap<>();
    this.delegate = delegate;
  }

  @Override
  public final void report(MediaEngineError error) {
    ConstantSet rateLimitedErrors = RATE_LIMITED_TYPES;
    MediaEngineErrorType errorType = MediaEngineErrorType.forNumber(error.errorType);
    if (rateLimitedErrors.contains(errorType == null ? MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN : errorType)) {
      HashMap hashMap = this.emitCounts;
      Integer zero = 0;
      // Trace for one equal error: a count of 0 becomes 1 and the error is forwarded, 1 becomes 2
      // and it is forwarded, and at 2 the method returns without forwarding.
      if (((Integer) Map$_EL.getOrDefault(hashMap, error, zero)).intValue() == 2) {
        return;
      }
      hashMap.put(error, ((Integer) Map$_EL.getOrDefault(hashMap, error, zero)).intValue() + 1);
    }
    this.delegate.report(error);
  }
}
