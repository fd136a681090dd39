/*
 * Creates a CreationMediaCompositionManager and caches it in manager, so once one exists,
 * loadComposition, getOrCreateManager and restoreDraftAsync all return it. loadComposition gathers
 * the ids already used in the composition's entries and keys, creates the manager with them, then
 * runs every configured CompositionLoadStep over it; a failed step throws unless bestEffortRestore
 * is set, in which case it is only logged. restoreDraftAsync first resolves the composition's
 * first effect, if there is one, and then continues on loadExecutor through
 * CompositionLoadFunction. Each manager is created with strict mode set to the inverse of
 * bestEffortRestore.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * CreationMediaCompositionManager factory, which optionally loads and restores from Drafts.
 */
public final class CreationMediaCompositionManagerFactory {

  public final Context context;
  private final ErrorReporter errorReporter;
  public final EventLogger eventLogger;
  private final Executor loadExecutor;
  public final Executor callbackExecutor;

  private final File compositionFile;
  private final SegmentStore segmentStore;
  private final SegmentPredicate mutationContext;
  private final InitialDraft initialDraft;

  public final RestoreOptions restoreOptions;
  private final boolean bestEffortRestore;
  private final LoadStepList loadSteps;

  public CreationMediaCompositionManagerFactory(
      Context context,
      ErrorReporter errorReporter,
      EventLogger eventLogger,
      Executor loadExecutor,
      Executor callbackExecutor,
      ManagerConfig managerConfig,
      SegmentStore segmentStore,
      InitialDraft initialDraft) {
    this.context = context;
    this.errorReporter = errorReporter;
    this.eventLogger = eventLogger;
    this.loadExecutor = loadExecutor;
    this.callbackExecutor = callbackExecutor;
    this.compositionFile = managerConfig.compositionFile;
    this.segmentStore = segmentStore;
    mutationContext = managerConfig.mutationContext;
    this.initialDraft = initialDraft;
    this.restoreOptions = managerConfig.restoreOptions;
    this.bestEffortRestore = managerConfig.bestEffortRestore;
    this.loadSteps = managerConfig.loadSteps;
  }

  /**
   * Null until a manager is first created by loadComposition or getOrCreateManager; createManager
   * alone does not set it.
   */
  public CreationMediaCompositionManager manager;

  /**
   * When a manager already exists, composition and postLoadFunc are ignored and the cached manager
   * is returned unchanged.
   */
  public final CreationMediaCompositionManager loadComposition(Composition composition, Optional postLoadFunc) {
    if (manager == null) {
      // A composition without a canvas size falls back to the default CanvasSize.
      CanvasSize canvasSizeProto = composition.canvasSize;
      Size canvasSize = MediaCompositions.toSize(
          canvasSizeProto == null ? CanvasSize.DEFAULT_INSTANCE : canvasSizeProto);
      // Ids from both entries and keys go into usedIds, so the new manager's allocateId starts
      // above all of them.
      LongSetBuilder usedIds = new LongSetBuilder();
      Collection$_EL.stream(composition.entries)
          .map(new CompositionFunction(4))
          .forEach(new CompositionConsumer(usedIds, 4));
      Collection$_EL.stream(composition.keys)
          .map(new CompositionFunction(5))
          .forEach(new CompositionConsumer(usedIds, 4));
      manager = createManager(canvasSize, usedIds.build());
      List steps = loadSteps;
      for (int i = 0; i < ((ArrayBackedList) steps).size; i++) {
        // The flag passed to each step is the inverse of restoreOptions.restoreEnabled; it is
        // separate from bestEffortRestore, which only decides whether a failed step throws or is
        // logged.
        boolean bestEffort = !restoreOptions.restoreEnabled;
        CompositionLoadStep loadStep = (CompositionLoadStep) steps.get(i);
        if (!loadStep.apply(manager, composition, bestEffort)) {
          if (!bestEffortRestore) {
            throw new IllegalStateException(
                "Unsuccessful CompositionLoadStep and best effort draft restore not enabled: "
                    + loadStep);
          } else {
            Logger2.logTaggedMessage(
                "CMCManagerFactory",
                Messages.describe(loadStep, "CompositionLoadStep ", " completely or partially failed."));
          }
        }
      }
      // Runs once, after every step, and only when this call created the manager.
      postLoadFunc.ifPresent(new CompositionConsumer(manager, 2));
      return manager;
    } else {
      return manager;
    }
  }

  /**
   * Passes no existing ids, so the new manager's ids start at 1.
   */
  public final CreationMediaCompositionManager getOrCreateManager(Size canvasSize) {
    return manager != null ? manager : (manager = new CreationMediaCompositionManager(
        errorReporter,
        compositionFile,
        segmentStore,
        initialDraft,
        canvasSize,
        mutationContext,
        restoreOptions,
        DefaultRestoreOptions.EMPTY_IDS,
        !bestEffortRestore));
  }

  public final CreationMediaCompositionManager createManager(Size canvasSize,
                                                             LongCollection usedIds) {
    return new CreationMediaCompositionManager(
        errorReporter,
        compositionFile,
        segmentStore,
        initialDraft,
        canvasSize,
        mutationContext,
        restoreOptions,
        usedIds,
        !bestEffortRestore);
  }

  /**
   * Returns an immediate future when a manager already exists; otherwise only the first entry of
   * composition.effects is restored, and an empty effects list yields an immediate empty Optional
   * before the load function runs on loadExecutor.
   */
  public final ListenableFuture restoreDraftAsync(
      DraftRequest draftRequest,
      Composition composition,
      EffectContext effectContext) {
    if (manager != null) {
      return FutureFactory.immediateFuture(manager);
    }

    Optional firstEffect = composition.effects.size() == 0 ? Optional.empty()
        : Optional.of((ProtoBuilderDummy) composition.effects.get(0));

    ListenableFuture draftEffectFut =
        (ListenableFuture) firstEffect
            .map(new DraftFunction((Object) this, (Object) draftRequest, (Object) effectContext, 17, (int[]) null))
            .orElse(FutureFactory.immediateFuture(Optional.empty()));

    return AsyncFutures.transformAsync(
        draftEffectFut,
        Tracing.propagate(new CompositionLoadFunction(this, composition, 15, null)),
        loadExecutor);
  }
}
