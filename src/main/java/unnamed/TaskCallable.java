/*
 * Runs one of many unrelated background jobs chosen by an integer kind and returns that job's
 * result from call(). Three untyped slots hold each job's inputs and are cast inside the branch,
 * so the constructor must put the right objects in the right slots for the kind; a wrong pairing
 * only shows up as a ClassCastException when call() runs. Kinds 0 to 19 each have their own
 * branch, and any other value parses a watch-next response. The jobs range from loading a
 * composition, switching locales and scoring search results to wiring event streams, trimming a
 * media file and applying settings from completed futures.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.work.impl.WorkDatabase;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class TaskCallable implements Callable
{
    /**
     * The constructor used fills these slots, and their meaning differs per kind, as the casts in
     * each branch of call() show.
     */
    final public Object firstArg;
    final public Object secondArg;
    final public Object thirdArg;
    /**
     * Fixed at construction; it selects the branch that call() runs.
     */
    private final int kind;

    /**
     * Typed constructor for the locale-switch job (kind 4): controller, chosen option and host go
     * into the first, second and third slots in that order.
     */
    public TaskCallable(AppLanguageController source, LanguageOption data, AppLanguageHost host, int kind)
    {
        this.kind = kind;
        this.firstArg = source;
        this.secondArg = data;
        this.thirdArg = host;
    }

    @Override
    public final Object call() throws Exception
    {
        switch (this.kind)
        {
            case 0:
            {
                Object requestId = this.firstArg;
                Object taskId = this.secondArg;
                Context ctx = (Context) this.thirdArg;
                // The slot order is swapped when calling the loader: the second slot is passed as
                // the first string argument and the first slot as the second.
                return CompositionLoader.loadFromUrl(ctx, (String) taskId, (String) requestId);
            }
            case 1:
            {
                ArrayList added = (ArrayList) this.firstArg;
                String wn = (String) this.secondArg;
                WorkProcessor request = (WorkProcessor) this.thirdArg;
                WorkDatabase database = request.workDatabase;
                // The ids listed for the name are appended to the caller-supplied list as a side
                // effect, and the lookup result for the same name is what call() returns.
                IdListDao workDao = database.D();
                List ids = workDao.listFor(wn);

                added.addAll(ids);
                return database.C().lookup(wn);
            }
            case 2:
            {
                String packageName = (String) this.firstArg;
                String packageName1 = (String) this.secondArg;
                ReferrerUtils referrerUtils = (ReferrerUtils) this.thirdArg;
                // As in kind 0, the second slot is passed before the first.
                return referrerUtils.resolve(packageName1, packageName);
            }
            case 3:
            {
                Object channel = this.firstArg;
                Object activity = this.thirdArg;
                ChannelProvider channelProvider = (ChannelProvider) this.secondArg;
                // Returns whatever the provider's launch gives for the activity in the third slot
                // and the request in the first.
                return channelProvider.launch((Activity) activity, (ChannelRequest) channel);
            }
            case 4:
            {
                Object ownLocale = this.firstArg;
                Object targetLocale = this.secondArg;
                Object currentStatus = this.thirdArg;
                // Decides whether the app locale must change and, if so, whether a language split
                // must be installed, then delivers the outcome to a consumer on the controller's
                // scheduler.
                LanguageOption args = (LanguageOption) targetLocale;
                AppLanguageController locale = (AppLanguageController) ownLocale;
                Object requestedLocale = args.locale;
                LocalePreferences language = locale.localePreferences;
                ImmutableValue currentAppLocale = language.getAppLocale();
                ImmutableValue switchedLocale = ImmutableValue.ofNullable(requestedLocale);

                // Asking for the locale already in effect counts as asking for no explicit locale,
                // so the comparison below sees an absent value; for example app locale fr,
                // requested fr and stored locale absent gives no update.
                if (currentAppLocale.equals(switchedLocale))
                {
                    switchedLocale = AbsentValue.INSTANCE;
                }
                AppLanguageStore d = locale.languageStore;
                ImmutableValue installedLocale = d.getStoredLocale();
                SingleTask status;
                // An unchanged stored value returns NO_UPDATE at once and skips the result hook
                // added at the end of the else branch.
                if (installedLocale.equals(switchedLocale))
                {
                    status = SingleTask.just(AppLocaleUpdateResult.APP_LOCALE_NO_UPDATE);
                }
                else
                {
                    LocaleSet middleFlow;
                    // An absent locale becomes an empty set, which the empty-set branch below
                    // reports as UPDATED with the system default.
                    if (switchedLocale.isPresent())
                    {
                        middleFlow = LocaleSet.of((Locale) switchedLocale.get());
                    }
                    else
                    {
                        middleFlow = LocaleSet.EMPTY;
                    }
                    int size = middleFlow.size();
                    // The checks run in order: more than one locale is an error, none means the
                    // system default, a disabled install flag skips installing, and a null first
                    // entry is an error. Only after all of them is the split checked and possibly
                    // installed.
                    if (size >= 2)
                    {
                        ((LogApi) ((LogApi) AppLanguageStore.logger.atWarning()).atSite("com/google/android/apps/youtube/app/applanguage/impl/AppLanguageStoreImpl", "installLanguage", 112, "AppLanguageStoreImpl.java")).logInt("Multiple language %d are given. This shouldn't happen", middleFlow.size());
                        status = SingleTask.just(AppLocaleUpdateResult.APP_LOCALE_UPDATE_ERROR);
                    }
                    else if (middleFlow.isEmpty())
                    {
                        ((LogApi) ((LogApi) AppLanguageStore.logger.atInfo()).atSite("com/google/android/apps/youtube/app/applanguage/impl/AppLanguageStoreImpl", "installLanguage", 119, "AppLanguageStoreImpl.java")).log("installLanguage: The system default was picked");
                        status = SingleTask.just(AppLocaleUpdateResult.APP_LOCALE_UPDATED);
                    }
                    else if (!d.installEnabled)
                    {
                        ((LogApi) ((LogApi) AppLanguageStore.logger.atInfo()).atSite("com/google/android/apps/youtube/app/applanguage/impl/AppLanguageStoreImpl", "installLanguage", 126, "AppLanguageStoreImpl.java")).log("installLanguage: Skipping the installation as flag suggests");
                        status = SingleTask.just(AppLocaleUpdateResult.APP_LOCALE_UPDATED);
                    }
                    else
                    {
                        Locale firstLang = middleFlow.get(0);
                        if (firstLang == null)
                        {
                            ((LogApi) ((LogApi) AppLanguageStore.logger.atWarning()).atSite("com/google/android/apps/youtube/app/applanguage/impl/AppLanguageStoreImpl", "installLanguage", 133, "AppLanguageStoreImpl.java")).log("LocaleListCompat contains null. This shouldn't happen");
                            status = SingleTask.just(AppLocaleUpdateResult.APP_LOCALE_UPDATE_ERROR);
                        }
                        else
                        {
                            String languageCode = firstLang.toLanguageTag();
                            LanguageSplitInstaller splitInstallManager = d.splitInstaller;

                            // A language already installed as a split is reported as UPDATED
                            // without starting a new install.
                            if (splitInstallManager.getInstalledLanguages().contains(languageCode))
                            {
                                ((LogApi) ((LogApi) AppLanguageStore.logger.atInfo()).atSite("com/google/android/apps/youtube/app/applanguage/impl/AppLanguageStoreImpl", "installLanguage", 140, "AppLanguageStoreImpl.java")).logArg("installLanguage: Skipping as it is already installed: %s", languageCode);
                                status = SingleTask.just(AppLocaleUpdateResult.APP_LOCALE_UPDATED);
                            }
                            else
                            {
                                ((LogApi) ((LogApi) AppLanguageStore.logger.atInfo()).atSite("com/google/android/apps/youtube/app/applanguage/impl/AppLanguageStoreImpl", "installLanguage", 146, "AppLanguageStoreImpl.java")).logArg("installLanguage: Starting the language split installation: %s", languageCode);
                                // Preparation runs on the store's app context before the install
                                // request is built and started.
                                SplitSupport.prepare(d.appContext);
                                LanguageRequestBuilder appLanguageStatus = new LanguageRequestBuilder();
                                ((List) appLanguageStatus.items).add(firstLang);


                                LanguageInstallRequest splitRequest = new LanguageInstallRequest(appLanguageStatus);
                                splitInstallManager.startInstall(splitRequest);

                                // The status becomes the first item emitted by a stream tied to
                                // the installer, so the result arrives only once that stream
                                // emits.
                                EventStream appLangSplitStartedFlow =
                                        EventStream.create(new FlowCancelSignal(splitInstallManager, 1));
                                status = new FirstItemSingle(appLangSplitStartedFlow, null);
                                // static read kept for class initialization
                                StreamHook unusedHook = FutureUtils.streamHook;
                            }
                        }
                    }
                    // Every outcome in this branch, errors included, passes through this hook
                    // together with the locale set before the final subscription.
                    status = status.doOnResult(new LocaleResultConsumer(d, middleFlow, 1));


                }

                // Results are observed on the controller's scheduler and delivered to a consumer
                // holding the controller and the third slot; call() returns whatever subscribeWith
                // gives back.
                return status.observeOn(locale.scheduler).subscribeWith(new LocaleResultConsumer(ownLocale, currentStatus, 0));
            }
            case 5:
            {
                PlaybackListener2 playbackListener = (PlaybackListener2) this.thirdArg;
                String welcomeString = (String) this.firstArg;
                LiteMessage timeRange = (LiteMessage) this.secondArg;
                // Delegates to the listener's load with the string from the first slot and the
                // message from the second.
                return playbackListener.load(welcomeString, timeRange);
            }
            case 6:
                // Each future is wrapped separately, in reversed slot order: third, second, first.
                return new CombinedResult(PlaybackListener2.wrap((ListenableFuture) this.thirdArg), PlaybackListener2.wrap((ListenableFuture) this.secondArg),
                        PlaybackListener2.wrap((ListenableFuture) this.firstArg));
            case 7:
            {
                String searchedQuery = (String) this.firstArg;
                ListenableFuture future2 = (ListenableFuture) this.thirdArg;
                GuidelineHelper testHelper;
                ListenableFuture future1 = (ListenableFuture) this.secondArg;

                // static read kept for class initialization
                int listToken = FrozenList.initToken;
                // Items from the third-slot future come before those from the second-slot future,
                // and the combined list is scored against the query in the first slot.
                ImmutableListBuilder putedB = new ImmutableListBuilder();
                putedB.addAll(FutureItems.itemsOf(future2));
                putedB.addAll(FutureItems.itemsOf(future1));
                FrozenList itemsC = putedB.build();
                testHelper = new GuidelineHelper(searchedQuery);

                Iterator itemsCIterator = itemsC.listIterator();
                while (itemsCIterator.hasNext())
                {
                    Object v = itemsCIterator.next();
                    HashMap scores = (HashMap) testHelper.scores;
                    // An item already in the score map is not scored again, so a duplicate across
                    // the two lists keeps its first score.
                    if (!scores.containsKey(v))
                    {
                        Object query = testHelper.query;
                        String creatorTitle = "";
                        int score;
                        // Titled items and sync payloads are scored the same way, from title and
                        // creator title, with an empty creator title when there is no creator. Any
                        // other type throws IllegalArgumentException and aborts the whole call.
                        if (v instanceof TitledItem)
                        {
                            TitledItem titledItem = (TitledItem) v;
                            Creator creator = titledItem.getCreator();
                            String title = titledItem.getTitle();
                            if (creator != null)
                            {
                                creatorTitle = creator.getTitle();
                            }
                            score = SharedUtils.matchScore((String) query, title, creatorTitle);
                        }
                        else
                        {
                            if (!(v instanceof SyncPayload))
                            {
                                String message = String.format("Unsupported object to score: %s", v.getClass().getName());
                                throw new IllegalArgumentException(message);
                            }
                            SyncPayload payload = (SyncPayload) v;
                            Creator creator = payload.getCreator();
                            String title = payload.getTitle();
                            if (creator != null)
                            {
                                creatorTitle = creator.getTitle();
                            }
                            score = SharedUtils.matchScore((String) query, title, creatorTitle);
                        }
                        // The stored score is one below the match score, so with the positive
                        // filter below an item survives only if matchScore returned at least 2.
                        // For example, 1 becomes 0 and is dropped, while 3 becomes 2 and is kept.
                        score--;
                        scores.put(v, score);
                    }
                }
                // keep only items with a positive score, ordered by the helper's comparator
                HashMap scores = (HashMap) testHelper.scores;
                ArrayList matches = new ArrayList<>(scores.size());
                for (Map.Entry entry : (Set<Map.Entry>) scores.entrySet())
                {
                    Object key = entry.getKey();
                    Integer value = (Integer) entry.getValue();
                    if (value != null && value.intValue() > 0)
                    {
                        matches.add(key);
                    }
                }
                matches.trimToSize();
                // HashMap iteration order carries no meaning, so the final order comes only from
                // this sort.
                Collections.sort(matches, (Comparator) testHelper.comparator);
                return FrozenList.copyOf(matches);
            }
            case 8:
            {
                Future future1 = ((Future) this.secondArg);
                Future future2 = (Future) this.firstArg;
                Object context = this.thirdArg;
                // Both futures must already be done, and their results are unboxed from Long, so a
                // null result throws NullPointerException.
                long videoEntryTime = (Long) FutureUtils.getDone(future1);
                long gamesTime = (Long) FutureUtils.getDone(future2);
                ClockHolder skipOneTimeFix = (ClockHolder) context;
                // True when the current time plus the second-slot value does not exceed the
                // first-slot value. For example, now 1000, value 200 and limit 1300 gives -100, so
                // true; a limit of 1100 gives 100, so false.
                boolean c = (((TimeSource) skipOneTimeFix.clock).now() + videoEntryTime) - gamesTime <= 0L;

                context = (boolean) c;
                return (boolean) context;
            }
            case 9:
            {
                Object hasEmoji = this.firstArg;
                Object textHandler = this.thirdArg;
                GuidelineHelper item = (GuidelineHelper) this.secondArg;
                // Routes a stream from the helper's two fields through a mapping and the
                // first-slot source into a consumer built from the third slot; call() returns the
                // subscription result.
                return ((EventStream) item.scores).via((StreamSource) item.comparator).map(new IndexedFunction(9)).via((StreamSource) hasEmoji).subscribe(new ShortsCameraEventConsumer(textHandler, 8));
            }
            case 10:
            {
                Object textHandler = this.firstArg;
                Object cameraHandler = this.secondArg;
                Object emojiAvailable = this.thirdArg;
                // Dialog controller events that pass the filter are routed through the first-slot
                // source to a consumer built from the third slot.
                return ((EventSourceOwner) cameraHandler).events().filter(new IndexedPredicate(12)).ofType(DialogController.class).via((StreamSource) textHandler).subscribe(new ShortsCameraEventConsumer(emojiAvailable, 18));
            }
            case 11:
            {
                Object fileEncryptionInitialization = this.firstArg;
                Object downloadEffectsLoader = this.secondArg;
                // Subscribes a consumer for the third slot to the effects manager's events after
                // they pass through the first-slot source; kinds 12 and 13 follow the same
                // pattern.
                return ((ShortsEffectsManager) downloadEffectsLoader).events
                        .via((StreamSource) fileEncryptionInitialization)
                        .subscribe(new IndexedConsumer(this.thirdArg, 4));
            }
            case 12:
                return ((EventSourceOwner) this.secondArg).events().filter(new IndexedPredicate(18)).ofType(DialogController.class)
                        .via((StreamSource) this.firstArg)
                        .subscribe(new IndexedConsumer(this.thirdArg, 5));
            case 13:
                return ((EffectsEventSource) this.secondArg).events
                        .via((StreamSource) this.firstArg)
                        .subscribe(new IndexedConsumer(this.thirdArg, 9));
            case 14:
            {
                Object sourceUri = this.thirdArg;
                // Trims the file at the third-slot URI and returns the first slot unchanged when
                // trimming succeeds.
                IsoFileTrimmer trimmer = IsoFileTrimmer.create((Context) ((ContextHolder) this.secondArg).context, (Uri) sourceUri, 0L);
                try
                {
                    Context trimContext = trimmer.context;
                    Uri trimUri = trimmer.uri;
                    // null check
                    trimUri.getClass();
                    // Any failure from here on leaves through the outer catch, including a null
                    // URI caught by the check above.
                    SourceHandle handle = IsoFileTrimmer.openSource(trimContext, trimUri);
                    try
                    {
                        trimmer.trim(null, handle.descriptor());
                    }
                    catch (Throwable e)
                    {
                        // After a trim failure the handle is still closed. A close failure is
                        // attached as suppressed, so the trim error is the one rethrown.
                        try
                        {
                            handle.close();
                        }
                        catch (Throwable closeError)
                        {
                            e.addSuppressed(closeError);
                        }
                        throw e;
                    }
                    // A close failure on the success path also reaches the outer catch and fails
                    // the job.
                    handle.close();
                }
                catch (Throwable e)
                {
                    // A MediaProcessingException passes through unchanged, and anything else is
                    // wrapped with the generic trimmed-file error, so callers see a single
                    // exception type.
                    if (e instanceof MediaProcessingException)
                    {
                        throw (MediaProcessingException) e;
                    }
                    throw new MediaProcessingException(e, MediaProcessingError.GENERIC_BUILD_TRIMMED_ISO_FILE);
                }
                return this.firstArg;
            }
            case 15:
            {
                Object galleryZip = this.secondArg;
                Object handlerTarget = this.thirdArg;
                try
                {
                    // makes the ExecutionException thrown through getDone catchable here
                    if (false)
                    {
                        throw (ExecutionException) null;
                    }
                    // The settings come from the completed second-slot future and are applied to
                    // the target of the handler's settings source before any command runs.
                    PlayerSettingsResponse bandwidthSettings = (PlayerSettingsResponse) FutureUtils.getDone((Future) galleryZip);
                    PlayerResponseHandler taskListener = (PlayerResponseHandler) handlerTarget;

                    SharedUtils.applyResponse(((StickerLayout) taskListener.settingsSource).getSettingsTarget(), bandwidthSettings);

                    // Each flag bit enables its own command, and a null command is replaced by the
                    // default instance. For example, presentFields 0x1020 resolves the primary and
                    // secondary commands but not the tertiary.
                    if ((bandwidthSettings.presentFields & 0x20) != 0) {
                        Object settings = taskListener.commandResolver;
                        Command insight = bandwidthSettings.primaryCommand;
                        ((CommandResolver) settings).resolve(insight == null ? Command.DEFAULT_INSTANCE : insight);
                    }

                    if ((bandwidthSettings.presentFields & 0x1000) != 0) {
                        Object insightPublishData = taskListener.commandResolver;
                        Command getPlayerResponseInput = bandwidthSettings.secondaryCommand;
                        ((CommandResolver) insightPublishData).resolve(getPlayerResponseInput == null ? Command.DEFAULT_INSTANCE : getPlayerResponseInput);
                    }

                    if ((bandwidthSettings.presentFields & 0x2000) != 0) {
                        Object autoplayEvent = taskListener.commandResolver;
                        Command shortsCommercialLink = bandwidthSettings.tertiaryCommand;
                        ((CommandResolver) autoplayEvent).resolve(shortsCommercialLink == null ? Command.DEFAULT_INSTANCE : shortsCommercialLink);
                    }
                }
                catch (ExecutionException e)
                {
                    // a failed settings future is ignored; the player response is still returned
                }
                // The player response is read outside the try, so a failure of the first-slot
                // future propagates from call() instead of being swallowed.
                return (PlayerResponseModel) FutureUtils.getDone((Future) this.firstArg);
            }
            case 16:
            {
                // static read kept for class initialization
                int listToken = FrozenList.initToken;
                ImmutableListBuilder anyList = new ImmutableListBuilder();
                List incomingGalleryList = (List) this.secondArg;
                int incomingGalleryListSize = incomingGalleryList.size();
                // Each future is read separately, so a failed one is logged and skipped without
                // losing the others.
                for (int index = 0; index < incomingGalleryListSize; index += 1)
                {
                    ListenableFuture incomingGalleryListItem = (ListenableFuture) incomingGalleryList.get(index);
                    try
                    {
                        // makes the ExecutionException thrown through getDone catchable here
                        if (false)
                        {
                            throw (ExecutionException) null;
                        }
                        anyList.add((VideoEntity2) FutureUtils.getDone(incomingGalleryListItem));
                    }
                    catch (ExecutionException e)
                    {
                        Logger2.logError("Failed to construct MainDownloadedVideo",  e);
                    }
                }
                Object videoStorage = this.thirdArg;
                Object mainVideo = this.firstArg;
                // build() is called twice on the same builder: one result feeds the count and the
                // other the items.
                FrozenList generatedGalleryList = anyList.build();
                BuilderProvider builderProvider = (BuilderProvider) videoStorage;
                // The result builder is chosen for the first-slot video, then given the collected
                // items and the number of items that pass the predicate.
                ResultBuilder anyListBuilder = builderProvider.builderFor((SyncPayload) mainVideo);
                anyListBuilder.setItems(anyList.build());
                anyListBuilder.setCount(Collection$_EL.stream(generatedGalleryList).filter(new SwitchPredicate3(13)).count());
                Object newConfig = anyListBuilder.build();
                return newConfig;
            }
            case 17:
            {
                Object activity = this.firstArg;
                PendingTaskRegistry taskListener = (PendingTaskRegistry) this.thirdArg;
                // The set is removed before it is handled, so each stored entry for this key is
                // handled at most once. A missing key does nothing, and null is returned either
                // way.
                Set integratedBillingFlowInfoSet = (Set) taskListener.pendingByKey.remove(activity);
                if (integratedBillingFlowInfoSet != null)
                    taskListener.handlePending((DatabaseEditor) this.secondArg, (String) activity, integratedBillingFlowInfoSet);
                return null;
            }
            case 18:
            {
                LiteMessageBuilder builder = VideoActionOptions.DEFAULT_INSTANCE.createBuilder();
                ActionConfig config = ((ActionParams) this.firstArg).config;
                if (config == null)
                    config = ActionConfig.DEFAULT_INSTANCE;
                // A mode of 0 is treated as 1, and the stored mute mode is the corrected value
                // minus one. For example, 0 and 1 both store 0, while 3 stores 2.
                int muteWithToggleEnumValue = ModeValues.fromValue(config.modeValue);
                int muteWithToggleEnumValueZeroCorrected;
                if (muteWithToggleEnumValue == 0)
                    muteWithToggleEnumValueZeroCorrected = 1;
                else
                    muteWithToggleEnumValueZeroCorrected = muteWithToggleEnumValue;

                Object videoPlaylistEntryList = this.secondArg;
                // copyOnWrite runs before the direct writes to the builder's instance, where the
                // mute mode is written together with or-ing 4 into presenceBits.
                builder.copyOnWrite();
                VideoActionOptions muteCrossPack = (VideoActionOptions) builder.instance;
                muteCrossPack.muteMode = muteWithToggleEnumValueZeroCorrected - 1;
                muteCrossPack.presenceBits |= 4;
                VideoActionOptions muteCrossPacketXEnum = (VideoActionOptions) builder.build();
                int videoPlaylistEntryListSize = ((List) videoPlaylistEntryList).size();
                // The same built options object is applied to every video id, each time with the
                // literal 1.
                for (int videoPlaylistEntryListItem = 0; videoPlaylistEntryListItem < videoPlaylistEntryListSize; ++videoPlaylistEntryListItem) {

                    ((ChannelMetadata) this.thirdArg).update(
                            ((VideoEntity2) ((List) videoPlaylistEntryList).get(videoPlaylistEntryListItem)).videoId,
                            1,
                            muteCrossPacketXEnum);
                }
                return PpssActionHandler.createStatusResult();
            }
            case 19:
            {
                // Same as kind 18, but the parameters sit in the second slot and the first slot
                // holds plain id strings instead of entities.
                LiteMessageBuilder builder = VideoActionOptions.DEFAULT_INSTANCE.createBuilder();
                ActionConfig config = ((ActionParams) this.secondArg).config;
                if (config == null)
                    config = ActionConfig.DEFAULT_INSTANCE;
                int muteWithToggleEnumValue = ModeValues.fromValue(config.modeValue);
                int muteWithToggleEnumValueZeroCorrected;
                if (muteWithToggleEnumValue == 0)
                    muteWithToggleEnumValueZeroCorrected = 1;
                else
                    muteWithToggleEnumValueZeroCorrected = muteWithToggleEnumValue;

                Object videoPlaylistEntries = this.firstArg;
                builder.copyOnWrite();
                VideoActionOptions muteCrossPack = (VideoActionOptions) builder.instance;
                muteCrossPack.muteMode = muteWithToggleEnumValueZeroCorrected - 1;
                muteCrossPack.presenceBits |= 4;
                VideoActionOptions muteCrossPacketXEnum = (VideoActionOptions) builder.build();
                for (String videoPlaylistEntry: (List<String>)videoPlaylistEntries)
                {
                    ((ChannelMetadata) this.thirdArg).update(videoPlaylistEntry, 1, muteCrossPacketXEnum);
                }
                return PpssActionHandler.createStatusResult();
            }
            default:
            {
                // Any kind outside 0 to 19 lands here: the third-slot repository's parser reads
                // the second-slot descriptor and the first-slot list.
                Object shuffledPlaylist = this.firstArg;
                Object trackDescriptor = this.secondArg;
                WatchNextRepository watchNextRepo = (WatchNextRepository) this.thirdArg;

                return watchNextRepo.watchNextParser.parse((PlaybackStartDescriptor) trackDescriptor, (FrozenList) shuffledPlaylist);
            }
        }

    }

    /**
     * General constructor: target goes to the third slot, data to the second and source to the
     * first.
     */
    public TaskCallable(Object target, Object data, Object source, int kind)
    {
        this.kind = kind;
        this.thirdArg = target;
        this.secondArg = data;
        this.firstArg = source;
    }

    // the array parameter only selects this overload
    public TaskCallable(Object target, Object source, Object data, int kind, byte[] marker)
    {
        this.kind = kind;
        this.thirdArg = target;
        this.firstArg = source;
        this.secondArg = data;
    }

    // the array parameter only selects this overload
    public TaskCallable(Object data, Object target, Object source, int kind, char[] marker)
    {
        this.kind = kind;
        this.secondArg = data;
        this.thirdArg = target;
        this.firstArg = source;
    }

}
