/*
 * Bundles the ten inputs for loading a draft into one immutable value: project and editor state,
 * effects manager, source video URI, duration, preview and video sizes, player-to-video scale
 * ratio, timeline callback and an optional composition-manager factory. The full constructor
 * stores each argument as given, without checks. equals, hashCode and toString then cover every
 * field in declaration order. Of the reference fields, equals and hashCode treat only the factory
 * as nullable and dereference the rest directly, so those must be non-null for the two methods to
 * work.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;

public final class LoadDraftArguments {

  public final ShortsProjectState shortsProjectState;

  public final ShortsEditorProjectState shortsEditorProjectState;

  /**
   * Unlike the other fields this one is private, so callers cannot read it back, yet it still
   * takes part in equality, hashing and the string form.
   */
  private final ShortsEffectsManager shortsEffectsManager;

  public final Uri sourceVideoUri;

  public final long videoDurationMs;

  public final Size previewFrameResolution;

  public final Size videoDimensions;

  public final float playerToVideoScaleRatio;

  public final TimelineCallback timelineCallback;

  /** May be null. */
  public final MediaCompositionManagerFactory mediaCompositionManagerFactory;

  /**
   * Always throws a NullPointerException, so instances can only be made through the full
   * constructor.
   */
  public LoadDraftArguments() {
    throw null;
  }

  /**
   * Stores each argument unchanged and validates none, so the non-null rules of equals and
   * hashCode fall on whoever calls this.
   */
  public LoadDraftArguments(
      ShortsProjectState shortsProjectState,
      ShortsEditorProjectState shortsEditorProjectState,
      ShortsEffectsManager shortsEffectsManager,
      Uri sourceVideoUri,
      long videoDurationMs,
      Size previewFrameResolution,
      Size videoDimensions,
      float playerToVideoScaleRatio,
      TimelineCallback timelineCallback,
      MediaCompositionManagerFactory mediaCompositionManagerFactory) {
    this.shortsProjectState = shortsProjectState;
    this.shortsEditorProjectState = shortsEditorProjectState;
    this.shortsEffectsManager = shortsEffectsManager;
    this.sourceVideoUri = sourceVideoUri;
    this.videoDurationMs = videoDurationMs;
    this.previewFrameResolution = previewFrameResolution;
    this.videoDimensions = videoDimensions;
    this.playerToVideoScaleRatio = playerToVideoScaleRatio;
    this.timelineCallback = timelineCallback;
    this.mediaCompositionManagerFactory = mediaCompositionManagerFactory;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LoadDraftArguments) {
      LoadDraftArguments loadDraftArguments = (LoadDraftArguments) o;
      // Compares the float ratio by its floatToIntBits pattern, so two NaN ratios count as equal
      // while 0.0f and -0.0f do not; this keeps equals consistent with hashCode, which hashes the
      // same bits.
      return this.shortsProjectState.equals(loadDraftArguments.shortsProjectState) && this.shortsEditorProjectState.equals(loadDraftArguments.shortsEditorProjectState) && this.shortsEffectsManager.equals(loadDraftArguments.shortsEffectsManager) && this.sourceVideoUri.equals(loadDraftArguments.sourceVideoUri) && this.videoDurationMs == loadDraftArguments.videoDurationMs && this.previewFrameResolution.equals(loadDraftArguments.previewFrameResolution) && this.videoDimensions.equals(loadDraftArguments.videoDimensions) && java.lang.Float.floatToIntBits(this.playerToVideoScaleRatio) == java.lang.Float.floatToIntBits(loadDraftArguments.playerToVideoScaleRatio) && this.timelineCallback.equals(loadDraftArguments.timelineCallback) && (this.mediaCompositionManagerFactory == null ? loadDraftArguments.mediaCompositionManagerFactory == null : this.mediaCompositionManagerFactory.equals(loadDraftArguments.mediaCompositionManagerFactory));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int projectStateHash = this.shortsProjectState.hashCode();
    int editorStateHash = this.shortsEditorProjectState.hashCode();
    int effectsManagerHash = this.shortsEffectsManager.hashCode();
    int sourceUriHash = this.sourceVideoUri.hashCode();
    // The long duration is folded to an int below as its high 32 bits XOR its low 32 bits; for
    // 5000 ms the high half is zero, so it contributes 5000.
    long durationMs = this.videoDurationMs;
    int previewResolutionHash = this.previewFrameResolution.hashCode();
    int dimensionsHash = this.videoDimensions.hashCode();
    int scaleRatioBits = java.lang.Float.floatToIntBits(this.playerToVideoScaleRatio);
    int timelineCallbackHash = this.timelineCallback.hashCode();
    MediaCompositionManagerFactory mediaCompositionManagerFactory = this.mediaCompositionManagerFactory;
    // Starts from the first hash XOR 1000003, then for each later field multiplies by 1000003 and
    // XORs in its hash, in declaration order; a null factory contributes 0, matching how equals
    // treats it.
    return ((((scaleRatioBits ^ (((dimensionsHash ^ (((previewResolutionHash ^ (((sourceUriHash ^ (((((((projectStateHash ^ 1000003) * 1000003) ^ editorStateHash) * 1000003) ^ effectsManagerHash) * 1000003)) * 1000003)) ^ ((int) (durationMs ^ (durationMs >>> 32)))) * 1000003)) * 1000003)) * 1000003)) * 1000003) ^ timelineCallbackHash) * 1000003) ^ (mediaCompositionManagerFactory == null ? 0 : mediaCompositionManagerFactory.hashCode()));
  }

  @Override
  public final String toString() {
    MediaCompositionManagerFactory mediaCompositionManagerFactory = this.mediaCompositionManagerFactory;
    TimelineCallback timelineCallback = this.timelineCallback;
    Size dimensions = this.videoDimensions;
    Size previewResolution = this.previewFrameResolution;
    Uri uri = this.sourceVideoUri;
    ShortsEffectsManager shortsEffectsManager = this.shortsEffectsManager;
    ShortsEditorProjectState shortsEditorProjectState = this.shortsEditorProjectState;
    ShortsProjectState shortsProjectState = this.shortsProjectState;
    // String.valueOf renders any null field as "null" instead of throwing, so toString works even
    // where equals and hashCode would not.
    String projectStateText = String.valueOf(shortsProjectState);
    String editorStateText = String.valueOf(shortsEditorProjectState);
    String effectsManagerText = String.valueOf(shortsEffectsManager);
    String uriText = String.valueOf(uri);
    String previewResolutionText = String.valueOf(previewResolution);
    String dimensionsText = String.valueOf(dimensions);
    long durationMs = this.videoDurationMs;
    float scaleRatio = this.playerToVideoScaleRatio;
    String timelineCallbackText = String.valueOf(timelineCallback);
    String factoryText = String.valueOf(mediaCompositionManagerFactory);
    StringBuilder sb = new StringBuilder("LoadDraftArguments{shortsProjectState=");
    sb.append(projectStateText);
    sb.append(", shortsEditorProjectState=");
    sb.append(editorStateText);
    sb.append(", shortsEffectsManager=");
    sb.append(effectsManagerText);
    sb.append(", sourceVideoUri=");
    sb.append(uriText);
    sb.append(", videoDurationMs=");
    sb.append(durationMs);
    sb.append(", previewFrameResolution=");
    sb.append(previewResolutionText);
    sb.append(", videoDimensions=");
    sb.append(dimensionsText);
    sb.append(", playerToVideoScaleRatio=");
    sb.append(scaleRatio);
    sb.append(", timelineCallback=");
    sb.append(timelineCallbackText);
    sb.append(", mediaCompositionManagerFactory=");
    sb.append(factoryText);
    sb.append("}");
    return sb.toString();
  }
}
