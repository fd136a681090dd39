/*
 * Loads the sticker configuration once and then reuses it. When cachedConfig is set,
 * loadStickerConfig pushes it to the current StickerCoordinator, if there is one, and returns it
 * as a completed future. Otherwise it builds a StickerConfigRequest from the data source's
 * context, service and flag, and runs it on the source's request executor. It then transforms the
 * reply with StickerFunctions, which also receives the coordinator lookup. cachedConfig is public
 * and is set to nothing but null in this class.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class StickerConfigLoader {

  public static final String TAG = "absc";
  private final StickerConfigDataSource dataSource;
  public final Holder stickerStore;
  private final ShortsCameraFragment activity;
  public final ExperimentFlags experiments;
  public StickerConfigResponse cachedConfig;


  public StickerConfigLoader(StickerConfigDataSource dataSource, ShortsCameraFragment activity, Holder stickerStore, ExperimentFlags experiments) {
    this.cachedConfig = null;
    this.dataSource = dataSource;
    this.stickerStore = stickerStore;
    this.activity = activity;
    this.experiments = experiments;
  }

  public final ListenableFuture loadStickerConfig() {
    Optional editUpc = ProtoUtils.findStickerCoordinator(this.activity);
    // Only a non-null cachedConfig skips the request; every call made before it is set issues a
    // new request.
    if (this.cachedConfig != null) {
      if (editUpc.isPresent()) {
        ((StickerCoordinator) editUpc.get()).onSegmentUpdated(this.cachedConfig);
      }

      return FutureFactory.immediate(this.cachedConfig);
    } else {
      StickerConfigDataSource source = this.dataSource;
      ActionContext constructorParam0 = ((ActionContextProvider) source.contextProvider).get();
      RequestService constructorParam1 = source.requestService;
      boolean constructorParam2 = source.requestFlag;
      StickerConfigRequest dataRequest = new StickerConfigRequest(constructorParam1, constructorParam0, constructorParam2);
      dataRequest.prepare();
      RequestExecutor limiter = (RequestExecutor) source.requestExecutor;
      SameThreadExecutor result = SameThreadExecutor.INSTANCE;
      ListenableFuture loadedConfig = limiter.execute(dataRequest, result);
      ListenableFuture configAfterStore = TransformFutures.create(loadedConfig,
              TraceWrappers.wrapFunction(new StickerFunctions(this,
                      editUpc, 5)), result);
      return configAfterStore;
    }
  }
}
