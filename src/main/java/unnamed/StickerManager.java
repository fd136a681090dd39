/*
 * Routes sticker actions between the editing UI and a set of StickerController instances.
 * Controllers are found by scanning stickerControllers with isValidRenderer, and the first match
 * wins. Most operations need stickerModelManager, which attachEditSession sets; without it they
 * log an error and stop or yield a false future. onSegmentUpdated stores the first non-null config
 * response and gives each controller its type's config, and getStickerConfigFor reads from that
 * same response. useModelManagerFlow and the interface-refactor experiment choose between paths,
 * such as delegating to interactionHandlers, opening an editor, or calling setSegmentData and
 * submitEdit directly.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;
import com.google.protos.youtube.api.innertube.PromptStickerRendererOuterClass$PromptStickerRenderer;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class StickerManager implements StickerCoordinator, StickerEventListener {

  public static final String TAG = "absa";
  public final ExperimentFlags experiments;
  /**
   * Consulted only by onEditedStickerClick, and only when useModelManagerFlow is false.
   */
  private final Set interactionHandlers;
  /**
   * Scanned in iteration order by findController and onResultData, so when several controllers
   * match, the set's order decides which one is used.
   */
  private final Set stickerControllers;
  private final HostLifecycle sequencer;
  /**
   * presentSticker compares this with 1: a mode of 1 adds the renderer through updateRenderer,
   * while any other value routes it through a controller.
   */
  public final int mode;
  public final Executor executor;
  private final PromptHandler promptCallback;
  private final Optional stickerCreationStore;
  /**
   * Filled by the first onSegmentUpdated call with non-null data; while it is null,
   * getStickerConfigFor yields empty for every type.
   */
  public StickerConfigResponse stickerConfig;
  private final boolean useModelManagerFlow;
  private final StickerEditorLauncher editorLauncher;
  public final StickerLogger stickerLogger;
  /**
   * Set by attachEditSession; most entry points log an error and stop while it is null.
   */
  public StickerModelManager stickerModelManager;
  private final boolean genAiEnabled;
  /**
   * Becomes true the first time a prompt is passed to promptCallback, and this class never resets
   * it.
   */
  private boolean promptSaved = false;

  public StickerManager(ExperimentFlags experiments, HostLifecycle sequencer,
                        Set interactionHandlers, Set stickerControllers,
                        int mode, StickerEditorLauncher editorLauncher,
                        Optional stickerCreationStore, StickerLogger stickerLogger,
                        Executor executor, PromptHandler promptCallback,
                        boolean useModelManagerFlow, boolean genAiEnabled) {
    stickerConfig = null;
    this.experiments = experiments;
    this.interactionHandlers = interactionHandlers;
    this.stickerControllers = stickerControllers;
    this.sequencer = sequencer;
    this.mode = mode;
    this.executor = executor;
    this.promptCallback = promptCallback;
    this.stickerCreationStore = stickerCreationStore;
    this.useModelManagerFlow = useModelManagerFlow;
    this.editorLauncher = editorLauncher;
    this.stickerLogger = stickerLogger;
    this.genAiEnabled = genAiEnabled;
    // The check passes when the refactor flag is on or when every controller passes
    // DispatchPredicate(11); its message describes the latter as all controllers being editable.
    CommonUtils.checkCondition(experiments.isStickerInterfaceRefactorEnabled()
        || Collection$_EL.stream(stickerControllers).allMatch(new DispatchPredicate(11)),
        "All sticker controllers should be editable until the interface refactor is launched.");
  }

  // Comment stickers map to 2; renderers without a known interactive sticker type map to 1.
  public static final int getRendererType(ButtonRenderer renderer) {
    LiteExtension commentExtension = LiteMessage.checkIsLite(
      CommentStickerRendererOuterClass.commentStickerRenderer);
    renderer.d(commentExtension);
    if (renderer.l.o(commentExtension.d)) {
      return 2;
    }
    LiteExtension interactiveExtension = LiteMessage.checkIsLite(
      InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer);
    renderer.d(interactiveExtension);
    if (!renderer.l.o(interactiveExtension.d)) {
      return 1;
    }
    LiteExtension valueExtension = LiteMessage.checkIsLite(
      InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer);
    renderer.d(valueExtension);
    Object storedValue = renderer.l.l(valueExtension.d);
    // The stored interactive renderer's stickerType is resolved to a number.
    int stickerType = MergedUtils.resolveStickerType(
      ((InteractiveStickerRendererOuterClass$InteractiveStickerRenderer) (storedValue == null
        ? valueExtension.b : valueExtension.c(storedValue))).stickerType);
    // A resolved 0 is treated like a missing type; for example, a resolved 3 is returned as 3, and
    // a resolved 0 becomes 1.
    if (stickerType == 0) {
      return 1;
    }
    return stickerType;
  }

  public static final ClipEntry attachRenderer(ClipEntry in, ButtonRenderer stickerRenderer) {
    InteractiveStickerRendererOuterClass$InteractiveStickerRenderer renderer = ProtoUtils.interactiveRendererOf(
      stickerRenderer);
    // An entry whose renderer carries no interactive renderer is returned as it is.
    if (renderer == null) {
      return in;
    }

    LiteMessageBuilder builderEntry = (LiteMessageBuilder) in.toBuilder();
    // The copy's extraEntries are cleared to an empty list; the input stays unchanged, because
    // only builder copies are modified.
    builderEntry.copyOnWrite();
    ((ClipEntry) builderEntry.instance).extraEntries = ClipEntry.emptyProtobufList();

    // The entry's ParamProto is read only when oneof case 107 is set, and the payload only when
    // payload case 2 is set; otherwise default instances are used, so the result always has both
    // cases set.
    ParamProto paramProto = in.dataCase == 107 ? (ParamProto) in.data : ParamProto.DEFAULT_INSTANCE;
    LiteMessageBuilder builderProto = paramProto.toBuilder();

    ParamProto paramProto2 = in.dataCase == 107 ? (ParamProto) in.data : ParamProto.DEFAULT_INSTANCE;
    InteractiveStickerPayload stickerPayload = paramProto2.payloadCase == 2 ?
      (InteractiveStickerPayload) paramProto2.payload : InteractiveStickerPayload.DEFAULT_INSTANCE;

    LiteMessageBuilder builderStickerPayload = stickerPayload.toBuilder();
    builderStickerPayload.copyOnWrite();
    InteractiveStickerPayload instance3 = (InteractiveStickerPayload)
      builderStickerPayload.instance;
    // Only the renderer and its presence bit change; all other payload fields carry over from the
    // existing payload.
    instance3.renderer = renderer;
    instance3.presenceBits |= 1;

    builderProto.copyOnWrite();
    ParamProto paramProtoBuilder =
            (ParamProto) builderProto.instance;
    InteractiveStickerPayload oldStickerPayload = (InteractiveStickerPayload) builderStickerPayload.build();
    // getClass() serves as a null check on the built payload before it is stored.
    oldStickerPayload.getClass();
    paramProtoBuilder.payload = oldStickerPayload;
    paramProtoBuilder.payloadCase = 2;

    // The rebuilt ParamProto is written back under case 107, which replaces whatever the entry
    // held under another data case.
    builderEntry.copyOnWrite();
    ClipEntry newInProgressClipEntry = (ClipEntry) builderEntry.instance;
    ParamProto newParamProto = (ParamProto) builderProto.build();
    newParamProto.getClass();
    newInProgressClipEntry.data = newParamProto;
    newInProgressClipEntry.dataCase = 107;

    return (ClipEntry) builderEntry.build();
  }

  @Override
  public final ListenableFuture createSticker(InteractiveStickerType stickerType, StickerCreationArgs args) {
    // Both the model manager and a config for the type are required; without either, the result is
    // an immediate false.
    if (stickerModelManager == null) {
      Log.e(TAG, "createStickerWithData called without sticker model manager present");
      return FutureFactory.immediate(false);
    }

    Optional stickerConfig = this.getStickerConfigFor(stickerType);
    if (stickerConfig.isEmpty()) {
      Log.e(TAG, "createStickerWithData called before sticker config present");
      return FutureFactory.immediate(false);
    }

    ButtonRenderer sticker = ((StickerConfig) stickerConfig.get()).renderer;

    // A config without a renderer is matched as the default renderer. If no controller matches, or
    // either flatMap step yields empty, the chain falls to DefaultSuppliers(3) and
    // StickerCreateFunction is not called.
    return (ListenableFuture) Optional.ofNullable(findController(
        sticker == null ? ButtonRenderer.DEFAULT_INSTANCE : sticker))
      .flatMap(new OptionalMappers(5)).flatMap(new CreationArgsMapper(args, 2))
      .map(new StickerCreateFunction(this, args, 2, null))
      .orElseGet(new DefaultSuppliers(3));
  }

  @Override
  public final ListenableFuture fetchRendererData(ButtonRenderer renderer) {
    StickerModelManager modelManager = this.stickerModelManager;
    if (modelManager == null) {
      Log.e(TAG, "StickerModelManager should not null, did you forget to call init");
      return FutureFactory.immediate(false);
    } else {
      // The getStickers result is transformed by StickerFunctions with argument 2, tied to the
      // sequencer's lifecycle.
      return CallbackExecutor.transformWithLifecycle(this.sequencer, modelManager.getStickers(),
        new StickerFunctions(this, renderer, 2));
    }
  }

  @Override
  public final void updateRenderer(ButtonRenderer renderer) {
    if (this.stickerModelManager == null) {
      Log.e(TAG, "StickerModelManager should not null, did you forget to call init");
    } else {
      LiteExtension commentExtension = LiteMessage.checkIsLite(
        CommentStickerRendererOuterClass.commentStickerRenderer);
      renderer.d(commentExtension);
      // Comment stickers skip the controller lookup and are added with no preview view.
      if (renderer.l.o(commentExtension.d)) {
        this.stickerModelManager.addSticker(renderer, (View) null);
      } else {
        StickerController supportedStickerController = findController(renderer);
        if (supportedStickerController == null) {
          Log.e(TAG, "Unable to find a supported sticker controller for renderer");
        } else {
          View previewView = supportedStickerController.getPreviewViewFor(renderer);
          if (previewView == null) {
            Log.e(TAG, "previewView should not be null when trying to add a supported sticker");
          } else {
            // For a DraftStickerModelManager, the controller's initial data is loaded before the
            // sticker is added.
            if (this.stickerModelManager instanceof DraftStickerModelManager) {
              supportedStickerController.loadInitialData();
            }

            this.stickerModelManager.addSticker(renderer, previewView);
          }
        }
      }
    }
  }

  @Override
  public final void attachEditSession(StickerModelManager model) {
    // The model is stored first, and then every controller receives a ControllerInitializer
    // carrying the same model.
    this.stickerModelManager = model;
    ControllerInitializer mgrHandler = new ControllerInitializer(this, model, 1, null);
    Iterable$_EL.forEach(this.stickerControllers, mgrHandler);
    Optional stickerLauncher = this.stickerCreationStore;
    if (stickerLauncher.isEmpty()) {
      Logger2.logInfo(TAG, "Sticker creation store is empty");
    } else {
      // The store is loaded only when it is present and the experiment is on; its result is mapped
      // by ResultMappers(17) and reported to the success or failure callback under the sequencer's
      // lifecycle.
      if (this.experiments.isStickerCreationStoreEnabled()) {
        ListenableFuture storeFuture = ((VideoController) ((ExperimentFlags) stickerLauncher.get()).delegate).load();
        ListenableFuture requestSticker = CommonUtils.transform(storeFuture, new ResultMappers(17),
          SameThreadExecutor.INSTANCE);
        CallbackExecutor.addCallbackWithLifecycle(this.sequencer, requestSticker,
          new StoreSuccessCallback(1), new StoreFailureCallback(this, 2));
      }

    }
  }

  @Override
  public final void applySegment(ClipEntry segment) {
    if (ProtoUtils.hasInteractiveSticker(segment)) {
      // A renderer holding only the entry's interactive renderer extension serves as the key for
      // findController.
      ExtendableLiteBuilder rendererBuilder = (ExtendableLiteBuilder) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
      rendererBuilder.e(
        InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer,
        ProtoUtils.interactiveRendererFromEntry(segment));
      StickerController controller = this.findController((ButtonRenderer) rendererBuilder.build());
      if (controller == null) {
        Log.e(TAG, "Unable to find the sticker controller during during onStickerDeleted call");
      } else {
        controller.onStart();
      }
    }
  }

  @Override
  public final void onResultData(Object data) {
    Optional eligibleController;
    if (this.stickerModelManager == null) {
      Log.e(TAG, "resumeStickerWithData failed due to missing stickerModelManager");
      return;
    }
    // The first ResumableStickerController in set order whose canResume accepts the data is
    // resumed; when there is no match, the call only logs an error.
    Set controllers = this.stickerControllers;
    Iterator iterator = controllers.iterator();
    while (true) {
      if (!iterator.hasNext()) {
        eligibleController = Optional.empty();
        break;
      }
      Object element = iterator.next();
      if (element instanceof ResumableStickerController) {
        ResumableStickerController resumableController = (ResumableStickerController) element;
        if (resumableController.canResume(data)) {
          eligibleController = Optional.of(resumableController);
          break;
        }
      }
    }
    if (eligibleController.isPresent()) {
      ((ResumableStickerController) eligibleController.get()).resume(data);

    } else {
      Log.e(TAG, "resumeStickerWithData called with unexpected data");
    }
  }

  @Override
  public final void onSegmentUpdated(StickerConfigResponse data) {
    // Only the first non-null response is applied, and later calls find stickerConfig set and do
    // nothing. A null data leaves the field null, so a later call can still apply a response.
    if (this.stickerConfig == null) {
      this.stickerConfig = data;
      if (data != null) {
        StickerConfigSet stickerContext = data.configSet;
        if (stickerContext == null) {
          stickerContext = StickerConfigSet.DEFAULT_INSTANCE;
        }
        Iterator iterator = this.stickerControllers.iterator();
        while (true) {
          while (iterator.hasNext()) {
            Object element = iterator.next();
            StickerController controller = (StickerController) element;
            // Controllers whose type value has no entry are not called; for example, with configs
            // for types 2 and 5, a controller of type 3 is skipped.
            if (stickerContext.configsByType.containsKey(controller.getStickerType().value)) {
              Map configs = stickerContext.configsByType;
              Integer typeKey = controller.getStickerType().value;
              StickerConfig defaultValue = StickerConfig.DEFAULT_INSTANCE;
              Object config = configs.containsKey(typeKey) ? configs.get(typeKey) : defaultValue;
              controller.setStickerContext((StickerConfig) config);
            }
          }
          break;
        }
      }

    }
  }

  @Override
  public final void removeRenderer(ButtonRenderer renderer) {
    // With useModelManagerFlow set, removal goes through addPromptSticker. Otherwise the stickers
    // are fetched, ChainStep with 14 runs on executor, and StickerFunctions with 3 finishes under
    // the sequencer's lifecycle.
    if (this.useModelManagerFlow) {
      this.addPromptSticker(renderer);
    } else {
      if (this.stickerModelManager == null) {
        Log.e(TAG, "StickerModelManager should not null, did you forget to call init");
        FutureFactory.immediate(false);
      } else {
        ListenableFuture getStickers = this.stickerModelManager.getStickers();
        ListenableFuture removeStickerResult = CommonUtils.transformAsync(getStickers,
          new ChainStep(this, renderer, 14), this.executor);

        CallbackExecutor.transformWithLifecycle(sequencer, removeStickerResult,
          new StickerFunctions(this, renderer, 3));
      }
    }
  }

  @Override
  public final void setStickerType(InteractiveStickerType type) {
    // Nothing happens until a config response is loaded, and nothing happens when that response
    // lacks this type.
    if (this.stickerConfig == null) {
      FutureFactory.immediate(false);
    } else {
      Optional stickerConfig = this.getStickerConfigFor(type);
      if (stickerConfig.isEmpty()) {
        Logger2.logInfo(TAG, "GetStickerConfig does not contain sticker for sticker type.");
        FutureFactory.immediate(false);
      } else {
        // OptionalMappers(6) maps the config to its renderer, and an empty result uses the default
        // renderer.
        ButtonRenderer sticker = (ButtonRenderer) stickerConfig.map(new OptionalMappers(6))
          .orElse(ButtonRenderer.DEFAULT_INSTANCE);
        ListenableFuture getStickers;
        // Without a model manager, the follow-up transform below still runs, on an immediate
        // false.
        if (this.stickerModelManager == null) {
          Log.e(TAG, "StickerModelManager should not null, did you forget to call init");
          getStickers = FutureFactory.immediate(false);
        } else {
          ListenableFuture getStickerData = this.stickerModelManager.getStickerData();
          // Sticker data is filtered by TypeFilter for the requested type before StickerFunctions
          // with 4 runs on executor.
          getStickers = CallbackExecutor.transformWithLifecycle(this.sequencer, getStickerData,
            new TypeFilter(type, 10));
        }

        ListenableFuture removeStickerResult = getStickers;
        CommonUtils.transform(removeStickerResult, new StickerFunctions(this, sticker, 4), this.executor);
      }
    }
  }

  public final StickerController findController(ButtonRenderer renderer) {
    // Returns the first controller, in set iteration order, whose isValidRenderer accepts the
    // renderer, or null when none does.
    Iterator iterator = this.stickerControllers.iterator();

    while (iterator.hasNext()) {
      Object element = iterator.next();
      StickerController controller = (StickerController) element;
      if (controller.isValidRenderer(renderer)) {
        return controller;
      }
    }

    return null;
  }

  public final Optional getStickerConfigFor(InteractiveStickerType type) {
    StickerConfigResponse configResponse = this.stickerConfig;
    if (configResponse == null) {
      return Optional.empty();
    } else {
      StickerConfigSet configSet = configResponse.configSet;
      if (configSet == null) {
        configSet = StickerConfigSet.DEFAULT_INSTANCE;
      }

      // A missing configSet reads as the default instance, and a type value absent from
      // configsByType gives an empty Optional.
      return Optional.ofNullable((StickerConfig) (DesugarCollections.unmodifiableMap(configSet.configsByType).get(type.value)));
    }
  }

  public final void dispatchSticker(StickerController controller, Optional editor, ClipEntry sticker,
                                    StickerModelManager stickerModelManager) {
    // With the refactor flag, the controller gets the entry and EditorConsumers(20) runs on the
    // editor if one is present; without it, launchEditor acts only for editable controllers.
    if (this.experiments.isStickerInterfaceRefactorEnabled()) {
      controller.setSegmentData(sticker);
      editor.ifPresent(new EditorConsumers(20));
    } else {
      this.launchEditor(controller, stickerModelManager, sticker);
    }

  }

  @Override
  public final void onStickerClick(StickerClickEvent event) {
    Log.e(TAG, "Unexpected onStickerClick call");
  }

  @Override
  public final boolean onEditedStickerClick(StickerClickEvent event) {
    // Under the model flow, the clicked entry is resolved to a controller. Otherwise each
    // interaction handler is asked in turn, and the first one that returns true ends the search.
    if (this.useModelManagerFlow) {
      ClipEntry result = ((EditedStickerEvent) event).clipEntry;
      ParamProto paramProto2 = result.dataCase == 107 ?
        (ParamProto) result.data : ParamProto.DEFAULT_INSTANCE;
      InteractiveStickerPayload stickerPayload2 = paramProto2.payloadCase == 2 ?
        (InteractiveStickerPayload) paramProto2.payload : InteractiveStickerPayload.DEFAULT_INSTANCE;

      // When the payload has presence bit 2 and the store experiment is on, the config's renderer
      // is attached before the lookup. An unrecognised stickerType number maps to
      // INTERACTIVE_STICKER_TYPE_UNKNOWN, and a missing config returns false.
      if ((stickerPayload2.presenceBits & 2) != 0 && this.experiments.isStickerCreationStoreEnabled()) {
        ParamProto paramProto1 = result.dataCase == 107 ?
          (ParamProto) result.data : ParamProto.DEFAULT_INSTANCE;
        InteractiveStickerPayload stickerPayload = paramProto1.payloadCase == 2 ?
          (InteractiveStickerPayload) paramProto1.payload : InteractiveStickerPayload.DEFAULT_INSTANCE;

        InteractiveStickerType stickerType = InteractiveStickerType.forNumber(stickerPayload.stickerType);
        if (stickerType == null) {
          stickerType = InteractiveStickerType.INTERACTIVE_STICKER_TYPE_UNKNOWN;
        }

        Optional stickerConfig = this.getStickerConfigFor(stickerType);
        if (stickerConfig.isEmpty()) {
          Logger2.logInfo(TAG,
            "Draft sticker has sticker type but not the corresponding sticker data - this should never happen");
          return false;
        }

        ButtonRenderer sticker = ((StickerConfig) stickerConfig.get()).renderer;
        if (sticker == null) {
          sticker = ButtonRenderer.DEFAULT_INSTANCE;
        }

        result = attachRenderer(result, sticker);
      }

      ExtendableLiteBuilder rendererBuilder = (ExtendableLiteBuilder) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
      // sticker refers to the entry as it stands after any attachRenderer call.
      ClipEntry sticker = result;
      rendererBuilder.e(
        InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer,
        ProtoUtils.interactiveRendererFromEntry(sticker));
      StickerController controller = this.findController((ButtonRenderer) rendererBuilder.build());
      if (controller == null) {
        return false;
      } else {
        Optional editor = controller instanceof EditableStickerController ? Optional.of(controller) :
          Optional.empty();
        // With the refactor on, a non-editable controller counts as handled and nothing further is
        // done.
        if (this.experiments.isStickerInterfaceRefactorEnabled() && editor.isEmpty()) {
          return true;
        } else if (this.stickerModelManager == null) {
          Log.w(TAG, "stickerModelManager is missing, should be set when calling onEditedStickerClick");
          return false;
        } else {
          // An entry with presence bit 1 whose controller is not editable is first loaded into the
          // model manager, and handling continues in StickerClickContinuation; every other entry
          // is dispatched at once.
          if ((result.presenceBits & 1) != 0 && !controller.isEditable()) {
            ListenableFuture getStickers = this.stickerModelManager.loadStickers(FrozenList.of(sticker));
            StickerClickContinuation onResult = new StickerClickContinuation(this, controller, editor, sticker,
              this.stickerModelManager, 5);
            TransformFutures.create(getStickers, TraceWrappers.wrapFunction(onResult), SameThreadExecutor.INSTANCE);
          } else {
            this.dispatchSticker(controller, editor, sticker, this.stickerModelManager);
          }

          // True is returned straight away, before any pending load completes.
          return true;
        }
      }
    } else {
      Iterator iterator = this.interactionHandlers.iterator();

      boolean handled;
      while (true) {
        while (iterator.hasNext()) {
          Object element = iterator.next();
          if (((StickerClickHandler) element).onEditedStickerClick(event)) {
            handled = true;
            return handled;
          }
        }

        handled = false;
        break;
      }

      return handled;
    }
  }

  @Deprecated
  public final void launchEditor(StickerController controller, StickerModelManager stickerModelManager, ClipEntry sticker) {
    // Only editable controllers receive the entry and an editor launch with a binding to the model
    // manager.
    if (controller instanceof EditableStickerController) {
      controller.setSegmentData(sticker);
      this.editorLauncher.launch((EditableStickerController) controller,
        Optional.of(new ModelManagerBinding(stickerModelManager, 0)), controller.getRequestCode());
    }

  }

  public final boolean presentSticker(ButtonRenderer renderer) {
    // The check mode - 1 != 0 means any mode but 1; for example, mode 1 calls updateRenderer,
    // while mode 2 looks up a controller.
    if (this.mode - 1 != 0) {
      StickerController controller = this.findController(renderer);
      if (controller == null) {
        Log.e(TAG, "Unable to find a supported sticker controller for renderer");
        return false;
      }

      if (this.useModelManagerFlow) {
        StickerModelManager model = this.stickerModelManager;
        // getClass() throws when no model manager is attached, so this path needs
        // attachEditSession to have run first.
        model.getClass();
        // Outside the refactor, only GenAI stickers are submitted directly. A controller that is
        // not editable does nothing here, yet true is still returned.
        if (!this.experiments.isStickerInterfaceRefactorEnabled() && !this.isGenAiSticker(controller)) {
          if (controller instanceof EditableStickerController) {
            controller.setStickerData(renderer);
            this.editorLauncher.launch((EditableStickerController) controller,
              Optional.of(new ModelManagerBinding(model, 0)),
              controller.getRequestCode());
          }
        } else {
          controller.setStickerData(renderer);
          controller.submitEdit();
        }
      } else {
        controller.openEditor(renderer);
      }
    } else {
      this.updateRenderer(renderer);
    }

    return true;
  }

  public final boolean isGenAiSticker(StickerController controller) {
    return this.genAiEnabled && controller
      .getStickerType() == StickerType.INTERACTIVE_STICKER_TYPE_GEN_AI;
  }

  public final boolean isSameController(ButtonRenderer oldRenderer, ButtonRenderer newRenderer) {
    Object oldController = this.findController(oldRenderer);
    Object newController = this.findController(newRenderer);
    // Controllers are compared by identity, so two renderers that both have no matching controller
    // both give null and count as the same.
    boolean same = oldController == newController;
    return same;
  }

  public final void addPromptSticker(ButtonRenderer renderer) {
    if (this.stickerModelManager == null) {
      Log.e(TAG, "StickerModelManager should not null, did you forget to call init");
      FutureFactory.immediate(false);
    } else {
      FormattedText promptText;
      PromptStickerRendererOuterClass$PromptStickerRenderer promptStickerRenderer =
        ProtoUtils.promptRendererOf(renderer);
      // The prompt is handed over only once per session.
      if (promptStickerRenderer != null && (promptStickerRenderer.presenceBits & 2) != 0
        && !this.promptSaved) {
        this.promptSaved = true;
        PromptHandler callback = this.promptCallback;
        // A prompt renderer without text passes the default FormattedText.
        if (promptStickerRenderer.promptText == null) {
          promptText = FormattedText.DEFAULT_INSTANCE;
        } else {
          promptText = promptStickerRenderer.promptText;
        }

        callback.onPrompt(promptText);
        FutureFactory.immediate(false);
      } else {
        // Once a prompt has been saved, or for a renderer without prompt bit 2, sticker data is
        // fetched and then ChainStep with 15 and StickerFunctions with 0 run.
        ListenableFuture getStickerData = this.stickerModelManager.getStickerData();
        ListenableFuture removeStickerdata = CommonUtils.transformAsync(getStickerData,
          new ChainStep(this, renderer, 15), this.executor);
        CallbackExecutor.transformWithLifecycle(this.sequencer, removeStickerdata,
          new StickerFunctions(this, renderer, 0));
      }
    }
  }

}
