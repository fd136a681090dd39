/*
 * Holds the result of loading a draft: a required list of callback cancelers, an optional
 * composition manager, audio controller and loaded composition, and a context object. The
 * constructor rejects only a null canceler list. equals, hashCode and toString treat the manager,
 * audio controller and composition as nullable but dereference the context directly, so it must be
 * non-null for them.
 */
package unnamed;

public final class LoadDraftResult {

  public final ImmutableList effectsCallbackCancelers;

  /** May be null. */
  public final CreationMediaCompositionManager mediaCompositionManager;

  /** May be null. */
  public final MediaEngineAudioController mediaEngineAudioController;

  /**
   * Not null-checked by the constructor, yet equals, hashCode and toString call methods on it
   * directly; a null value here makes those methods throw.
   */
  public final CaptionsState videoEffectsContext;

  /** May be null. */
  public final Composition loadedMediaComposition;

  /**
   * Always throws a NullPointerException; instances come only from the five-argument constructor.
   */
  public LoadDraftResult() {
    throw null;
  }

  public LoadDraftResult(
      ImmutableList effectsCallbackCancelers,
      CreationMediaCompositionManager mediaCompositionManager,
      MediaEngineAudioController mediaEngineAudioController,
      CaptionsState videoEffectsContext,
      Composition loadedMediaComposition) {
    // The canceler list is the only argument checked; this guarantee lets hashCode and toString
    // call methods on it without a null test.
    if (effectsCallbackCancelers == null) {
      throw new NullPointerException("Null effectsCallbackCancelers");
    }
    this.effectsCallbackCancelers = effectsCallbackCancelers;
    this.mediaCompositionManager = mediaCompositionManager;
    this.mediaEngineAudioController = mediaEngineAudioController;
    this.videoEffectsContext = videoEffectsContext;
    this.loadedMediaComposition = loadedMediaComposition;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LoadDraftResult) {
      LoadDraftResult loadDraftResult = (LoadDraftResult) o;
      // The nested checks stop at the first differing field, in declaration order, and fall
      // through to return false.
      if (Objects2.listsEqual(this.effectsCallbackCancelers, loadDraftResult.effectsCallbackCancelers)) {
        CreationMediaCompositionManager creationMediaCompositionManager = this.mediaCompositionManager;
        if (creationMediaCompositionManager == null ? loadDraftResult.mediaCompositionManager == null : creationMediaCompositionManager.equals(loadDraftResult.mediaCompositionManager)) {
          MediaEngineAudioController mediaEngineAudioController = this.mediaEngineAudioController;
          if ((mediaEngineAudioController == null ? loadDraftResult.mediaEngineAudioController == null : mediaEngineAudioController.equals(loadDraftResult.mediaEngineAudioController)) && this.videoEffectsContext.equals(loadDraftResult.videoEffectsContext)) {
            Composition composition = this.loadedMediaComposition;
            return composition == null ? loadDraftResult.loadedMediaComposition == null : composition.equals(loadDraftResult.loadedMediaComposition);
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in declaration order: first hash XOR 1000003, then repeatedly multiply by
    // 1000003 and XOR in the next hash, using 0 for each null nullable field so equal objects hash
    // equally.
    int hash = ((this.effectsCallbackCancelers.hashCode() ^ 1000003) * 1000003) ^ (this.mediaCompositionManager == null ? 0 : this.mediaCompositionManager.hashCode());
    MediaEngineAudioController mediaEngineAudioController = this.mediaEngineAudioController;
    int hashWithAudio = ((hash * 1000003) ^ (mediaEngineAudioController == null ? 0 : mediaEngineAudioController.hashCode())) * 1000003;
    int contextHash = this.videoEffectsContext.hashCode();
    Composition composition = this.loadedMediaComposition;
    return ((hashWithAudio ^ contextHash) * 1000003) ^ (composition != null ? composition.hashCode() : 0);
  }

  @Override
  public final String toString() {
    Composition composition = this.loadedMediaComposition;
    CaptionsState captionsState = this.videoEffectsContext;
    MediaEngineAudioController mediaEngineAudioController = this.mediaEngineAudioController;
    CreationMediaCompositionManager creationMediaCompositionManager = this.mediaCompositionManager;
    String cancelersText = String.valueOf(this.effectsCallbackCancelers.toString());
    String managerText = String.valueOf(creationMediaCompositionManager);
    String audioControllerText = String.valueOf(mediaEngineAudioController);
    // Called directly, unlike the nullable fields, which go through String.valueOf.
    String contextText = captionsState.toString();
    String compositionText = String.valueOf(composition);
    StringBuilder sb = new StringBuilder("LoadDraftResult{effectsCallbackCancelers=");
    sb.append(cancelersText);
    sb.append(", mediaCompositionManager=");
    sb.append(managerText);
    sb.append(", mediaEngineAudioController=");
    sb.append(audioControllerText);
    sb.append(", videoEffectsContext=");
    sb.append(contextText);
    sb.append(", loadedMediaComposition=");
    sb.append(compositionText);
    sb.append("}");
    return sb.toString();
  }
}
