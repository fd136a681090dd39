/*
 * Bundles the media engine, error reporter, context and executor that SegmentDataFunction reads
 * when turning segments into segment data.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Holds the dependencies used to build segment data. */
public final class SegmentDataContext {
  /**
   * Shared static handle that SegmentDataFunction uses to log video metadata load failures.
   */
  public static final FlagValue logger =
      FlagValue.create(
          "com/google/android/libraries/youtube/creation/trim/mediaengineintegration/viewmodel/SegmentDataUtils");
  public final Context context;
  public final MediaEngine engine;
  public final Executor executor;
  public final ErrorReporter trimState;

  public SegmentDataContext(
      MediaEngine engine, ErrorReporter trimState, Context context, Executor executor) {
    this.engine = engine;
    this.trimState = trimState;
    this.executor = executor;
    this.context = context;
  }
}
