/*
 * Groups about twenty asynchronous continuation steps behind one aojz implementation: a(Object)
 * switches on the case index fixed at construction. Each branch casts the input, context and
 * argument to its own types. A step built with the wrong pair for its index only fails with
 * ClassCastException when a() runs, not at construction. Both constructors fill the same three
 * final fields, differing only in argument order. Branches cover storing a start-creation
 * response, saving and downloading files, timeouts, bitmap processing and thumbnail writing,
 * interactive sticker reconciliation, and file group registration and download.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;
import com.google.protos.youtube.api.innertube.MediaGenerationCommandOuterClass$MediaGenerationCommand;

import j$.util.Optional;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeoutException;

/** Async step whose behaviour is selected by the case index given at construction. */
public final class ChainStep implements aojz {
   /**
    * Selects the branch of a(); indices 0 to 19 have their own branches and any other value takes
    * the default branch, which removes a tracked request.
    */
   private final int caseIndex;
   /**
    * Context and argument have no fixed meaning: each branch reads them with its own casts,
    * sometimes as a target object and sometimes as an executor, key or flag.
    */
   public final Object context;
   public final Object argument;

   public ChainStep(Object context, Object argument, int caseIndex) {
      this.caseIndex = caseIndex;
      this.context = context;
      this.argument = argument;
   }

   /**
    * Runs the branch picked by caseIndex on the previous step's output. Most branches return a
    * future, but some throw straight out of a(): case 8 on a null identity, case 16 on a null
    * built group, case 17 on a false input and case 18 on a null group name.
    */
   @Override
   public final ListenableFuture a(Object input) throws IOException {
      int caseIndex = this.caseIndex;
      // Null entry returned by case 15 when the rebuilt renderer resolves to a different
      // controller than the current one, which gives an empty Optional.
      ClipEntry noEntry = null;
      // Shared result for every early exit in case 14.
      Boolean trueResult = true;
      switch(caseIndex) {
      case 0: {
         StartCreationResponse response = (StartCreationResponse)input;
         // Argument is the Optional command state and is read with get(), so it must be present;
         // StartCreationDataSource.b builds this step with itself as context, so the response is
         // written under that command's params.
         LiteByteString params = ((Command)((Optional)this.argument).get()).params;
         return ((StartCreationDataSource)this.context).dependencies.storage.write(params, response);
      }
      case 1: {
         Uri uri = Builder.toUri((File)input);
         FileSaveHelper helper = (FileSaveHelper)this.context;
         // The Uri made from the input file is both saved under the argument key and handed to
         // UriFunction, so the chained result can refer to the same Uri; both run on the helper's
         // executor.
         return ChainableFuture.d(helper.store.save((String)this.argument, uri)).g(new UriFunction(uri, 18), helper.executor);
      }
      case 2: {
         TimeoutException timeout = (TimeoutException)input;
         ((ListenableFuture)this.context).cancel(false);
         if(this.argument != null) {
            return apkj.w(new WrappedTimeoutException(timeout));
         }

         return apkj.w(timeout);
      }
      case 3: {
         Boolean ready = (Boolean)input;
         Object argument = this.argument;
         Object context;
         // The Boolean input is ignored; context is both an IndexedCallable input and the
         // ShortsPreviewConstants whose executor runs it. Case 4 is identical except for tag 18
         // instead of 19.
         Callable callable = anbt.i(new IndexedCallable(context = this.context, argument, 19, null));
         return ((ShortsPreviewConstants)context).executor.submit(callable);
      }
      case 4: {
         Boolean ready = (Boolean)input;
         Object argument = this.argument;
         Object context;
         Callable callable = anbt.i(new IndexedCallable(context = this.context, argument, 18, null));
         return ((ShortsPreviewConstants)context).executor.submit(callable);
      }
      case 5: {
         Bitmap bitmap = (Bitmap)input;
         Object processor = this.argument;
         Object executor = ((ExecutorHolder)this.context).scheduledExecutor;
         // Argument is the processor and context holds the scheduled executor, with 0L as the long
         // argument; case 11 makes the same call with the roles of context and argument reversed.
         return ((BitmapProcessor)processor).process(bitmap, 0L, (ScheduledExecutorService)executor);
      }
      case 6: {
         Void unused = (Void)input;
         Object argument = this.argument;
         Object context = this.context;
         return aty.t(new FutureResolver(context, argument, 3));
      }
      case 7: {
         File file = (File)input;
         CreationAsset asset = (CreationAsset)this.argument;
         // Only ordinals 1, 3 and 4 download into the input file. Every other asset type builds an
         // IllegalArgumentException naming the type, which is passed to apkj.w instead of
         // downloading.
         CreationAssetType type = CreationAssetType.forNumber(asset.assetCase);
         int ordinal = type.ordinal();
         Object downloader = this.context;
         // The url keeps this initial value when a linked or hosted asset's source is not the
         // string variant (sourceCase 2), and the download still runs with it.
         String url = "";
         ListenableFuture future;
         switch(ordinal) {
         case 1:
            LinkedAsset linked;
            // The oneof member is read only when assetCase matches; otherwise the default instance
            // is used. The RemoteAsset and HostedAsset branches follow the same pattern with cases
            // 4 and 5.
            if(asset.assetCase == 2) {
               linked = (LinkedAsset)asset.asset;
            } else {
               linked = LinkedAsset.defaultInstance;
            }

            if(linked.sourceCase == 2) {
               url = (String)linked.source;
            }

            future = ((AssetDownloader)downloader).download(url, file);
            break;
         case 3:
            url = (asset.assetCase == 4 ? (RemoteAsset)asset.asset : RemoteAsset.defaultInstance).url;
            future = ((AssetDownloader)downloader).download(url, file);
            break;
         case 4:
            HostedAsset hosted;
            if(asset.assetCase == 5) {
               hosted = (HostedAsset)asset.asset;
            } else {
               hosted = HostedAsset.defaultInstance;
            }

            if(hosted.sourceCase == 2) {
               url = (String)hosted.source;
            }

            future = ((AssetDownloader)downloader).download(url, file);
            break;
         default:
            String message = "Asset type '" + type.name() + "' is not downloadable/cacheable. The data is embedded within the creation asset itself.";
            future = apkj.w(new IllegalArgumentException(message));
            break;
         }

         ChainableFuture fluentFuture = ChainableFuture.d(future);
         FileResultFunction resultFunction = new FileResultFunction(file, 16);
         Object executor = ((AssetDownloader)downloader).executor;
         // The chain gets FileResultFunction and, for IOException.class, ChainedAsyncStep. Both
         // are built from the same target file and run on the downloader's executor.
         return fluentFuture.g(resultFunction, (Executor)executor).c(IOException.class, new ChainedAsyncStep(file, 11), (Executor)executor);
      }
      case 8: {
         CreationTaskRunner runner = (CreationTaskRunner)this.context;
         MediaGenerationDependencies dependencies = (MediaGenerationDependencies)runner.dependencies;
         Object identityProvider = dependencies.identityProvider;
         LiteByteString mediaBytes = (LiteByteString)input;
         // A null identity throws NullPointerException directly from a(), before any request is
         // built.
         ActionContext identity = ((IdentityProvider)identityProvider).getIdentity();
         Optional.empty();
         Optional.empty();
         if(identity == null) {
            throw new NullPointerException("Null identity");
         }

         Object command = this.argument;
         Optional mediaOptional = Optional.of(mediaBytes);
         LiteExtension extension = LiteMessage.checkIsLite(MediaGenerationCommandOuterClass$MediaGenerationCommand.mediaGenerationCommand);
         ExtendableLiteMessage extendableCommand = (ExtendableLiteMessage)command;
         extendableCommand.d(extension);
         Object storedValue = extendableCommand.l.l(extension.d);
         // When no value is stored for the extension, storedValue is null and extension.b is used.
         // Otherwise the stored value goes through extension.c.
         Object generationCommand = storedValue == null ? extension.b : extension.c(storedValue);
         apkm config = dependencies.config;
         // The request carries both the input media bytes and the extension's payload, so the
         // argument must be an ExtendableLiteMessage and also a Command, whose params are set
         // below.
         Optional payload = Optional.of(LiteByteString.z(((MediaGenerationCommandOuterClass$MediaGenerationCommand)generationCommand).payload));
         MediaGenerationRequest request = new MediaGenerationRequest(config, identity, mediaOptional, payload);
         request.setParams(((Command)command).params);
         Object executor = runner.executor;
         return ((RequestSender)dependencies.requestSender).send(request, (Executor)executor);
      }
      case 9: {
         Bitmap bitmap = (Bitmap)input;
         // A null bitmap gives an empty Optional and nothing is written to disk.
         if(bitmap == null) {
            return apkj.x(Optional.empty());
         }

         Object directory = this.context;
         // The thumbnail subdirectory of the context directory is created when missing. The
         // argument names the file inside it, and an existing file of that name is truncated and
         // overwritten by the stream.
         File thumbnailDir = new File((File)directory, "thumbnail");
         if(!thumbnailDir.exists()) {
            thumbnailDir.mkdir();
         }

         Object fileName = this.argument;
         File thumbnail = new File(thumbnailDir, (String)fileName);

         try {
            thumbnail.createNewFile();
            try (FileOutputStream stream = new FileOutputStream(thumbnail)) {
               // JPEG at quality 100; try-with-resources closes the stream before the file URL is
               // built.
               bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            }
            return apkj.x(Optional.ofNullable(thumbnail.toURI().toURL()));
         } catch (IOException e) {
            Logger.log("ShortsProject", "failed to save the thumbnail. ".concat(String.valueOf(e.getMessage())));
            return apkj.x(Optional.empty());
         }
      }
      case 10: {
         Bitmap bitmap = (Bitmap)input;
         Object context = this.context;
         Object executor = this.argument;
         // Context and bitmap go into BackgroundTask tag 4; the argument is the Executor given to
         // apkj.B with the wrapped callable.
         BackgroundTask task = new BackgroundTask(context, bitmap, 4, null);
         Callable callable = anbt.i(task);
         return apkj.B(callable, (Executor)executor);
      }
      case 11: {
         Bitmap bitmap = (Bitmap)input;
         Object processor = this.context;
         // getClass() only forces a NullPointerException here when the processor is null; the same
         // idiom appears before later dereferences and setter calls.
         processor.getClass();
         Object executor = this.argument;
         return ((BitmapProcessor)processor).process(bitmap, 0L, (ScheduledExecutorService)executor);
      }
      case 12: {
         Void unused = (Void)input;
         FilenameFilter filter = DialogController.fileFilter;
         Object file = this.argument;
         // Builds a FileTaskConfig for the argument file and runs it on the context
         // CreationTaskRunner.
         FileTaskConfigBuilder builder = FileTaskConfig.builder();
         builder.setFile((File)file);
         FileTaskConfig config = builder.build();
         return ((CreationTaskRunner)this.context).runTask(config);
      }
      case 13: {
         Optional resolved = (Optional)input;
         // The step requires a present Optional, asserted through EnumCodec.checkState before
         // get() below.
         EnumCodec.checkState(resolved.isPresent());
         IdentityScopedAction action = (IdentityScopedAction)this.context;
         ActionContext identity = action.identityProvider.getIdentity();
         // The controller is looked up for the identity current when the step runs, not when it
         // was built.
         PlayerController controller = action.controllerFactory.forIdentity(identity);
         ResolvedCommand command = (ResolvedCommand)resolved.get();
         aois options = action.options;
         CommandContext commandContext = (CommandContext)this.argument;
         return ProtoUtils.runCommand(controller, command, commandContext, options);
      }
      case 14: {
         List renderers = (List)input;
         // The result is true without changes for a null or empty list, for a current renderer
         // whose type is not 2, or when the first renderer shares current's controller. Only
         // otherwise are the renderers applied. Example: two renderers and a type-2 current with a
         // different controller log the warning, then applyStickers receives both.
         if(renderers != null && !renderers.isEmpty()) {
            if(renderers.size() > 1) {
               Log.w(InteractiveStickerHelper.TAG, "Unexpected: Should not have more than one sticker renderer active");
            }

            Object argument = this.argument;
            Object context = this.context;
            ButtonRenderer current = (ButtonRenderer)argument;
            if(InteractiveStickerHelper.getRendererType(current) != 2) {
               return apkj.x(trueResult);
            }

            ButtonRenderer first = (ButtonRenderer)renderers.get(0);
            InteractiveStickerHelper helper = (InteractiveStickerHelper)context;
            if(helper.isSameController(first, current)) {
               return apkj.x(trueResult);
            }

            StickerModelManager manager = helper.stickerModelManager;
            manager.getClass();
            return manager.applyStickers(renderers);
         }

         return apkj.x(trueResult);
      }
      case 15: {
         List segments = (List)input;
         // An empty segment list gives an empty Optional.
         if(segments.isEmpty()) {
            return apkj.x(Optional.empty());
         }

         if(segments.size() > 1) {
            Log.w(InteractiveStickerHelper.TAG, "Unexpected: Should not have more than one sticker segment active");
         }

         Object argument = this.argument;
         Object context = this.context;
         ButtonRenderer current = (ButtonRenderer)argument;
         if(InteractiveStickerHelper.getRendererType(current) != 2) {
            return apkj.x(Optional.empty());
         }

         // Copies the first segment with presence bit 1 cleared and the timestamp zeroed, so the
         // returned entry does not keep the original's timestamp.
         apie entryBuilder = (apie)((ClipEntry)segments.get(0)).toBuilder();
         entryBuilder.copyOnWrite();
         ClipEntry instance = (ClipEntry)entryBuilder.instance;
         instance.presenceBits &= ~1;
         instance.timestamp = 0L;
         ClipEntry entry = (ClipEntry)entryBuilder.build();
         ParamProto params;
         // Payload case 107 selects the ParamProto; any other case uses the default instance, so
         // the checks below see default fields.
         if(entry.payloadCase == 107) {
            params = (ParamProto)entry.payload;
         } else {
            params = ParamProto.defaultInstance;
         }

         // The entry is re-rendered from stored sticker data only when the sticker payload has
         // presence bit 2 and isStickerDataEnabled is true. A sticker type with no stored data is
         // logged and gives an empty Optional.
         if(((params.payloadCase == 2 ? (InteractiveStickerPayload)params.payload : InteractiveStickerPayload.defaultInstance).presenceBits & 2) != 0) {
            InteractiveStickerHelper helper = (InteractiveStickerHelper)context;
            if(helper.experiments.isStickerDataEnabled()) {
               ParamProto entryParams;
               if(entry.payloadCase == 107) {
                  entryParams = (ParamProto)entry.payload;
               } else {
                  entryParams = ParamProto.defaultInstance;
               }

               // forNumber returns null for an unrecognised number, which is treated as
               // INTERACTIVE_STICKER_TYPE_UNKNOWN.
               InteractiveStickerType stickerType = InteractiveStickerType.forNumber((entryParams.payloadCase == 2 ? (InteractiveStickerPayload)entryParams.payload : InteractiveStickerPayload.defaultInstance).stickerType);
               Optional stickerData = helper.findStickerData(stickerType == null ? InteractiveStickerType.INTERACTIVE_STICKER_TYPE_UNKNOWN : stickerType);
               if(stickerData.isEmpty()) {
                  Logger.log(InteractiveStickerHelper.TAG, "Existing sticker has sticker type but not the corresponding sticker data - this should never happen");
                  return apkj.x(Optional.empty());
               }

               ButtonRenderer renderer = ((StickerData)stickerData.get()).renderer;
               entry = InteractiveStickerHelper.attachRenderer(entry, renderer == null ? ButtonRenderer.defaultInstance : renderer);
            }
         }

         InteractiveStickerHelper stickerHelper = (InteractiveStickerHelper)context;
         // Segments are discarded unless current's controller exists and FlagFunction 3 maps it to
         // true; a null controller, or a null mapped value, counts as false.
         if(!(Boolean)Optional.ofNullable(stickerHelper.findController(current)).map(new FlagFunction(3)).orElse(false)) {
            StickerModelManager manager = stickerHelper.stickerModelManager;
            manager.getClass();
            manager.discardStickers(segments);
         }

         // The possibly updated entry is wrapped in a new ButtonRenderer extension so
         // findController can be asked about it. The entry is returned only when both lookups give
         // the same controller by reference.
         ExtendableLiteBuilder rendererBuilder = (ExtendableLiteBuilder)ButtonRenderer.defaultInstance.createBuilder();
         rendererBuilder.e(InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer, ProtoUtils.toStickerRenderer(entry));
         return apkj.x(Optional.ofNullable(stickerHelper.findController((ButtonRenderer)rendererBuilder.build()) == stickerHelper.findController(current) ? entry : noEntry));
      }
      case 16: {
         Void unused = (Void)input;
         // A fresh MobileDataDownloader is taken from the provider on each run; the context is the
         // DataFileGroup to register.
         MobileDataDownloader downloader = (MobileDataDownloader)((FileGroupDownloader)this.argument).downloaderProvider.get();
         Object context = this.context;
         ankh absent = ankh.a;
         LiteMessageBuilder groupBuilder = ((LiteMessage)context).toBuilder();
         DataFileGroup group = (DataFileGroup)context;
         DownloadConditions conditions;
         // Presence bit 0x800 marks download conditions as set. When set, a null value becomes the
         // default instance. When unset, the value comes from DownloadDefaults.downloadConditions
         // with the default instance as argument. The copy always has the bit set.
         if((group.presenceBits & 0x800) != 0) {
            conditions = group.downloadConditions;
            if(conditions == null) {
               conditions = DownloadConditions.defaultInstance;
            }
         } else {
            conditions = (DownloadConditions)DownloadDefaults.downloadConditions.e(DownloadConditions.defaultInstance);
         }

         groupBuilder.copyOnWrite();
         DataFileGroup groupInstance = (DataFileGroup)groupBuilder.instance;
         conditions.getClass();
         groupInstance.downloadConditions = conditions;
         groupInstance.presenceBits |= 0x800;
         DataFileGroup updatedGroup = (DataFileGroup)groupBuilder.build();
         if(updatedGroup == null) {
            throw new NullPointerException("Null dataFileGroup");
         }

         AddFileGroupRequest request = new AddFileGroupRequest(updatedGroup, absent, absent);
         // The start time is read before submission and handed to DownloadResultListener together
         // with the stats and the future.
         long startTime = ((ClockedExecutor)downloader.clock).currentTimeMillis();
         Object taskRunner = downloader.taskRunner;
         FileGroupCallable callable = new FileGroupCallable(downloader, request, 12, null);
         Object executor = downloader.executor;
         ListenableFuture future = ((ClockedExecutor)taskRunner).submitAsync(callable, (Executor)executor);
         // The stats take group name, build number, variant, version, owner and file count from
         // the group as added, with hasAccount and inlineFileGroup false. Each field also sets its
         // own presence bit, from 1 through 0x100.
         LiteMessageBuilder statsBuilder = FileGroupStats.defaultInstance.createBuilder();
         DataFileGroup addedGroup = request.dataFileGroup;
         String groupName = addedGroup.groupName;
         statsBuilder.copyOnWrite();
         FileGroupStats stats = (FileGroupStats)statsBuilder.instance;
         groupName.getClass();
         stats.presenceBits |= 1;
         stats.groupName = groupName;
         long buildNumber = addedGroup.buildNumber;
         statsBuilder.copyOnWrite();
         stats = (FileGroupStats)statsBuilder.instance;
         stats.presenceBits |= 0x40;
         stats.buildNumber = buildNumber;
         String variantName = addedGroup.variantName;
         statsBuilder.copyOnWrite();
         stats = (FileGroupStats)statsBuilder.instance;
         variantName.getClass();
         stats.presenceBits |= 0x80;
         stats.variantName = variantName;
         statsBuilder.copyOnWrite();
         stats = (FileGroupStats)statsBuilder.instance;
         stats.presenceBits |= 0x20;
         stats.hasAccount = false;
         statsBuilder.copyOnWrite();
         stats = (FileGroupStats)statsBuilder.instance;
         stats.presenceBits |= 0x100;
         stats.inlineFileGroup = false;
         int version = addedGroup.version;
         statsBuilder.copyOnWrite();
         stats = (FileGroupStats)statsBuilder.instance;
         stats.presenceBits |= 2;
         stats.version = version;
         String ownerName = addedGroup.ownerName;
         statsBuilder.copyOnWrite();
         stats = (FileGroupStats)statsBuilder.instance;
         ownerName.getClass();
         stats.presenceBits |= 4;
         stats.ownerName = ownerName;
         int fileCount = addedGroup.files.size();
         statsBuilder.copyOnWrite();
         stats = (FileGroupStats)statsBuilder.instance;
         stats.presenceBits |= 8;
         stats.fileCount = fileCount;
         FileGroupStats builtStats = (FileGroupStats)statsBuilder.build();
         PanelHolder holder = new PanelHolder(builtStats);
         // The listener is attached after submission, and the registration future itself is
         // returned to the caller.
         future.addListener(anbt.h(new DownloadResultListener(downloader, startTime, builtStats, future, holder, 4)), aoko.INSTANCE);
         return future;
      }
      case 17: {
         // A true input returns aols.a_2. A false input records event 6 with the group name and
         // throws IOException naming the group directly from a().
         if((Boolean)input) {
            return aols.a_2;
         }

         Object context = this.context;
         ExperimentFlags flags = (ExperimentFlags)((FileGroupDownloader)this.argument).loggerProvider.get();
         DataFileGroup group = (DataFileGroup)context;
         flags.recordEvent(6, group.groupName);
         throw new IOException("Unable to add filegroup: ".concat(String.valueOf(group.groupName)));
      }
      case 18: {
         Void unused = (Void)input;
         Object argument;
         // The FileGroupDownloader argument is wrapped in a DelegateHolder that goes into the
         // request through anlu.k.
         DelegateHolder holder = new DelegateHolder(argument = this.argument);
         FileGroupDownloader fileGroupDownloader = (FileGroupDownloader)argument;
         MobileDataDownloader downloader = (MobileDataDownloader)fileGroupDownloader.downloaderProvider.get();
         Object context = this.context;
         ankh absent = ankh.a;
         DataFileGroup group = (DataFileGroup)context;
         String groupName = group.groupName;
         if(groupName == null) {
            throw new NullPointerException("Null groupName");
         }

         anlu conditions;
         // Same 0x800 rule as case 16, but an unset bit takes DownloadDefaults.downloadConditions
         // as it is. A null result is rejected below.
         if((group.presenceBits & 0x800) != 0) {
            DownloadConditions groupConditions = group.downloadConditions;
            conditions = anlu.k(groupConditions == null ? DownloadConditions.defaultInstance : groupConditions);
         } else {
            conditions = DownloadDefaults.downloadConditions;
         }

         if(conditions == null) {
            throw new NullPointerException("Null downloadConditionsOptional");
         }

         anlu delegate = anlu.k(holder);
         FileGroupDownloadRequest request = new FileGroupDownloadRequest(groupName, absent, absent, absent, absent, absent, conditions, delegate);
         // FileGroupCallable tag 11 runs on the MobileDataDownloader's executor, and
         // DispatchFunction2 tag 17 gets the FileGroupDownloader and runs on that downloader's own
         // executor.
         return ChainableFuture.d(alix.ad(new FileGroupCallable(downloader, request, 11, null), (Executor)downloader.executor))
               .g(new DispatchFunction2(argument, 17), fileGroupDownloader.executor);
      }
      case 19: {
         Exception error = (Exception)input;
         Object key = this.argument;
         // The exception is ignored; the argument string is the key loaded from the context
         // FallbackLoader.
         return ((FallbackLoader)this.context).load((String)key);
      }
      default: {
         Throwable error = (Throwable)input;
         Object request = this.context;
         ((RequestTracker)this.argument).remove((TrackedRequest)request);
         return apkj.w(error);
      }
      }
   }

   // Same as the three-argument constructor, with the first two arguments swapped.
   public ChainStep(Object argument, Object context, int caseIndex, byte[] unused) {
      this.caseIndex = caseIndex;
      this.argument = argument;
      this.context = context;
   }
}
