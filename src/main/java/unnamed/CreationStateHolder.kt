package unnamed

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.libraries.youtube.creation.editor.captions.`CaptionsStateManager$CaptionsQueryResult` as CaptionsQueryResult
import com.google.android.libraries.youtube.creation.editor.captions.models.CaptionsModel
import com.google.android.libraries.youtube.creation.editor.captions.models.CaptionsSegment
import com.google.protos.youtube.api.innertube.`ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint` as ShowEngagementPanelEndpoint
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass
import `j$`.time.Duration
import `j$`.util.Optional
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.withContext

class CreationStateHolder {

    @JvmField val host: Any?
    @JvmField val store: Any?
    @JvmField val container: Any?
    @JvmField var state: Any? = null
    @JvmField val source: Any?
    @JvmField val config: Any?

    companion object {
        @JvmStatic
        fun emojiLoadState(): Int = EmojiRegistry.get().loadState()
    }

    constructor(
        bannerHost: VerificationBannerHost,
        banner: VerificationBannerRenderer,
        interactionLogger: InteractionLogger?,
        bannerView: ViewGroup,
        entityStore: EntityStore?,
    ) {
        state = EmptySubscription.INSTANCE
        this.source = bannerHost
        this.store = interactionLogger
        this.container = bannerView
        this.config = banner
        this.host = entityStore
        val messageView = bannerView.findViewById<TextView>(2131427811)
        if ((banner.bitField0 and 8) != 0) {
            messageView.setText(TextFormatter.format(banner.message ?: FormattedText.DEFAULT_INSTANCE))
            val buttonView = bannerView.findViewById<TextView>(2131427813)
            if ((banner.bitField0 and 0x10) != 0) {
                buttonView.setText(TextFormatter.format(banner.buttonLabel ?: FormattedText.DEFAULT_INSTANCE))
                val command = banner.command ?: CommandProto.DEFAULT_INSTANCE
                val panelExtension = LiteMessage.checkIsLite(ShowEngagementPanelEndpoint.showEngagementPanelEndpoint)
                command.d(panelExtension)
                if (!command.l.o(panelExtension.d)) {
                    val urlCommand = banner.command ?: CommandProto.DEFAULT_INSTANCE
                    val urlExtension = LiteMessage.checkIsLite(UrlEndpointOuterClass.urlEndpoint)
                    urlCommand.d(urlExtension)
                    if (!urlCommand.l.o(urlExtension.d)) {
                        Log2.log(LogLevel.ERROR, LogTag.creation,
                            "Expected banner button verification command to be EngagementPanelEndpoint or UrlEndpoint.")
                        return
                    }
                }
                buttonView.setOnClickListener(ClickHandler(this, 9))
            } else {
                Log2.log(LogLevel.ERROR, LogTag.creation, "Expected verification banner button label is filled.")
            }
        } else {
            Log2.log(LogLevel.ERROR, LogTag.creation, "Expected verification banner message is filled.")
        }
    }

    constructor(context: Context, project: EditorProject, generator: WorkerHandle?, exporter: VoiceoverExporter?) {
        this.container = context
        this.config = project
        this.host = generator
        this.source = exporter
        store = EventSubject()
    }

    constructor(historySource: EditHistorySource?) {
        host = historySource
        store = LinkedHashMap<Any?, Any?>()
        container = ReentrantLock()
        val initialState = UndoState.EMPTY
        state = initialState
        source = StateSubject(initialState)
        config = (source as EventSource).toStream(BackpressureMode.LATEST)
    }

    constructor(context: Context?, executor: Executor?) {
        config = Any()
        state = EmptyReadOnlyList.EMPTY
        host = context
        container = executor
        store = HashMap<Any?, Any?>()
        source = HashMap<Any?, Any?>()
    }

    private fun cacheFile(name: String): File? {
        val directory = (config as EditorProject).cacheDirectory() ?: return null
        return CreationUtil.createFile(directory, name)
    }

    fun getEmojisForReplacement(emoji: String?): ReadOnlyList {
        val replacement = (source as Map<*, *>)[emoji] as String?
        val groups = store
        if ((groups as Map<*, *>)[replacement] == null) {
            return EmptyReadOnlyList.EMPTY
        }
        return ReadOnlyList.copyOf(groups[replacement] as Collection<*>)
    }

    fun loadEmojiFont() {
        val fontRequest = EmojiFontRequest("Noto Color Emoji Compat", 2130903049)
        val fontConfig = FontEmojiConfig(host as Context, fontRequest)
        fontConfig.setRetryPolicy(BackoffRetryPolicy(500L))
        fontConfig.configure()

        val callback = EmojiInitCallback(this, fontConfig)
        if (fontConfig.initCallbacks == null) {
            fontConfig.initCallbacks = CallbackSet()
        }
        fontConfig.initCallbacks.add(callback)

        EmojiRegistry.init(fontConfig)

        if (emojiLoadState() == 1) {
            (container as Executor).execute(BackgroundTask(this, 6))
        }
    }

    fun loadSupportedEmojis() {
        if (emojiLoadState() == 1) {
            try {
                val inputStream = (host as Context).resources.openRawResource(2131951673)
                val lines = inputStream.bufferedReader(Charsets.UTF_8).use { it.readLines() }
                val supportedEmojis = ArrayList<CharSequence>()

                for (emojiLine in lines) {
                    val columns = TextSplitter.on(",").splitToList(emojiLine)
                    var index = 0
                    val emoji = columns[0] as String
                    val base = columns[1] as String
                    var metadata: EmojiGlyph? = null
                    val replacement =
                        if (columns.size == 3 && !(columns[2] as String).isEmpty()) columns[2] as String else null
                    val entry = EmojiEntry(emoji, base, replacement)

                    // Map the emoji to its replacement and group emojis by replacement
                    if (entry.hasReplacement()) {
                        val emojiKey = entry.emoji
                        val replacementKey = entry.replacement
                        (source as MutableMap<Any?, Any?>)[emojiKey] = replacementKey
                        val groups = store as MutableMap<Any?, Any?>
                        if (groups[replacementKey] == null) {
                            groups[replacementKey] = ArrayList<Any?>()
                        }
                        (groups[replacementKey] as MutableList<Any?>).add(emojiKey)
                    }

                    if (entry.hasReplacement() && entry.base != entry.replacement) {
                        continue
                    }
                    val emojiText: CharSequence = entry.emoji
                    val registry = EmojiRegistry.get()
                    StateChecks.require(registry.isConfigured(), "Not initialized yet")
                    val processorState = registry.helper.processor
                    val rootNode = (processorState.metadataRepository as MetadataRepository).rootNode
                    val useDefaultStyle = processorState.useEmojiAsDefaultStyle
                    val exceptions = processorState.defaultStyleExceptions as IntArray
                    val stateMachine = EmojiStateMachine(rootNode as MetadataNode, useDefaultStyle, exceptions)

                    // Walks the emoji through the state machine and keeps it when it ends on known metadata
                    val length = emojiText.length
                    while (true) {
                        if (index < length) {
                            val codePoint = Character.codePointAt(emojiText, index)
                            if (stateMachine.advance(codePoint) == 2) {
                                index += Character.charCount(codePoint)
                                continue
                            }
                        } else if (stateMachine.isInFlushableState()) {
                            metadata = stateMachine.currentMetadata()
                        }
                        if (metadata != null) {
                            supportedEmojis.add(emojiText)
                        }
                        break
                    }
                }
                synchronized(config!!) {
                    state = ReadOnlyList.copyOf(supportedEmojis)
                }
            } catch (e: IOException) {
                Log2.log(LogLevel.ERROR, LogTag.upload, "VideoFX: Reading emoji from device failed " + e.message)
            }
            return
        }
        Log2.log(LogLevel.ERROR, LogTag.upload, "VideoFX: Reading emoji from device failed")
    }

    fun removeUuid(uuid: UUID) {
        val lock = container as Lock
        lock.lock()
        try {
            val undoEntry = (state as UndoState).entries[uuid] as Map<*, *>? ?: return
            for (handle in undoEntry.values) {
                (handle as WorkerHandle).release()
            }

            // Remove from stack
            val updatedState = UndoState((state as UndoState).entries - uuid)
            state = updatedState

            // Publish the new state
            (source as StateSubject).push(updatedState)
        } finally {
            lock.unlock()
        }
    }

    fun buildCaptionsResult(): CaptionsQueryResult? {
        val editorState = state
        if (editorState != null) {
            val captionsTrack = (editorState as EditorState).captionsTrack
            if (captionsTrack != null) {
                val segments =
                    (CreationUtil.extensionOf(captionsTrack, CaptionsExtension.captionsExtension) as CaptionsExtension).segments
                val captionedSegments =
                    SequenceHelpers.collect(FilteredSequence(ListSequence(segments, 2), SegmentFilter(19), 1))
                if (!captionedSegments.isEmpty()) {
                    val pairs = ArrayList<CaptionsPair>()
                    for (segmentProto in captionedSegments as List<CaptionsSegmentProto>) {
                        val clip = captionsTrack.clips.firstOrNull {
                            (it as ClipMessage).id == segmentProto.clipId
                        } as ClipMessage?
                        val pair = if (clip != null) {
                            val segment = CaptionsSegment(segmentProto.words, segmentProto.clipId)
                            val emptyEdit = Optional.empty()
                            val builder = CaptionsExtension.DEFAULT_INSTANCE.createBuilder() as LiteBuilder
                            builder.addSegment(segmentProto)
                            val replacement = Optional.of(builder.build())
                            CaptionsPair(segment, CaptionsEdit(clip, emptyEdit, replacement))
                        } else {
                            null
                        }
                        if (pair != null) {
                            pairs.add(pair)
                        }
                    }
                    val model = CaptionsModel(
                        pairs.map { it.second },
                        pairs.map { it.first },
                    )
                    return CaptionsQueryResult(1, model)
                }
            }
        }
        return null
    }

    suspend fun exportVoiceover(
        voiceovers: ReadOnlyList,
        videoDuration: Duration,
    ): CaptionsQueryResult {
        if (voiceovers.isEmpty()) {
            Logger2.error("CaptionsStateMgr.Voiceover is empty!")
            return CaptionsQueryResult(0)
        }
        // Failed to create voiceover file
        val voiceoverFile = cacheFile("captionsVoiceover.mp4") ?: return CaptionsQueryResult(0)
        val exporter = source as VoiceoverExporter
        val absolutePath = voiceoverFile.absolutePath
        val exported = withContext(
            exporter.dispatcher,
            VoiceoverExportTask(voiceovers, exporter, absolutePath, null),
        )
        if (!(exported as Boolean)) {
            Logger2.error("CaptionsStateMgr.ME exporting voiceover failed!")
            return CaptionsQueryResult(0)
        }
        val timing = (voiceovers[0] as VoiceoverMessage).timing
        val startOffset = maxOf((timing ?: TimingMessage.DEFAULT_INSTANCE).startTimeMs, 0L)

        // Use the voiceover to generate captions
        return generateCaptionsForFile(voiceoverFile, videoDuration, startOffset)
    }

    suspend fun generateOriginalCaptions(
        originalVideoUri: Uri,
        videoDuration: Duration,
    ): CaptionsQueryResult {
        val voiceovers = (state as EditorState?)?.voiceovers ?: EmptyReadOnlyList.EMPTY
        // 1- If video has a voiceover, export captions from the voiceover.
        if (!voiceovers.isEmpty()) {
            val voiceoverGenerationResult = exportVoiceover(voiceovers, videoDuration)
            if (voiceoverGenerationResult.status != 0) {
                return voiceoverGenerationResult
            }
            // fallthrough to the original audio of the video if the voiceover is failed
        }
        // 2- Export captions from the original audio of the video.
        val audioFile: File? =
            if (originalVideoUri.scheme != "file") {
                // Copy the video content into a cache file
                val cachedAudioFile = cacheFile("captionsAudio.mp4")
                if (cachedAudioFile == null) {
                    null
                } else {
                    try {
                        UriStreams.openInputStream(container as Context, originalVideoUri).use { input ->
                            FileOutputStream(cachedAudioFile).use { output ->
                                StreamCopier.copy(
                                    input,
                                    output,
                                )
                            }
                        }
                        cachedAudioFile
                    } catch (e: Exception) {
                        Logger2.errorWithThrowable("CaptionsStateMgr.created audio file in cache failed!", e)
                        null
                    }
                }
            } else {
                // Use current video file as an audio file
                val path = originalVideoUri.path
                if (path == null || path.length == 0) null else File(path)
            }

        val videoGenerationResult = generateCaptionsForFile(audioFile, videoDuration, 0L)
        if (videoGenerationResult.status != 0) {
            return videoGenerationResult
        }
        Logger2.error("CaptionsStateMgr.Generated original video captions failed:" + videoGenerationResult.errorMessage)
        // 3- If the original audio fails to generate captions, fall back to the first audio track.
        val audioTracks = (state as EditorState?)?.audioTracks ?: EmptyReadOnlyList.EMPTY
        if (audioTracks.isEmpty()) {
            // Fail completely
            return videoGenerationResult
        }
        val audioTrackFile = File((audioTracks[0] as AudioTrackInfo).path)
        val audioTrackOffset = (audioTracks[0] as AudioTrackInfo).timing.startTimeMs
        return generateCaptionsForFile(audioTrackFile, videoDuration, audioTrackOffset)
    }

    suspend fun generateCaptionsForFile(
        audioFile: File?,
        videoDuration: Duration,
        startOffsetMs: Long,
    ): CaptionsQueryResult {
        // Failed to create input file
        if (audioFile == null) {
            return CaptionsQueryResult(0, null, "Creating Audio File error!")
        }
        try {
            val generator = host as WorkerHandle
            val durationProto = DurationProtos.toProto(videoDuration)
            var captionSegments = withContext(
                generator.dispatcher as CoroutineContext,
                CaptionsGenerationTask(generator, audioFile, durationProto, null),
            ) as List<*>
            if (startOffsetMs > 0L) {
                val startTimeOffset = Duration.ofMillis(startOffsetMs)
                captionSegments = ListUtils.asIterable(captionSegments).map { segment ->
                    segment as CaptionsSegment
                    // Shifts the start time of every word by the offset.
                    val wordsWithOffset = ListUtils.asIterable(segment.words).map { word ->
                        word as WordProto
                        val timing = word.timing ?: TimeRangeProto.DEFAULT_INSTANCE
                        val startTime = timing.startTime ?: DurationProto.DEFAULT_INSTANCE
                        val absoluteWordStartTime = DurationProtos.toDuration(startTime).plus(startTimeOffset)
                        val timingBuilder = (word.timing ?: TimeRangeProto.DEFAULT_INSTANCE).toBuilder()
                        TimeRangeDsl.setStartTime(DurationProtos.toProto(absoluteWordStartTime), timingBuilder)
                        val shiftedTiming = TimeRangeDsl.build(timingBuilder)
                        val wordBuilder = word.toBuilder()
                        CaptionsProtoHelpers.setTiming(shiftedTiming, wordBuilder)
                        CaptionsProtoHelpers.build(wordBuilder)
                    }
                    // Creates the updated Segment using the updated Words
                    segment.copy(wordsWithOffset)
                }
            }
            return CaptionsQueryResult(2, CaptionsModel(captionSegments, 1))
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            val errorCode = if (t is CodedException) CaptionsProtoHelpers.toErrorCode(t.code()) else 0
            return CaptionsQueryResult(0, null, t.message ?: "", errorCode)
        }
    }

    fun publishModel(model: CaptionsModel?) {
        (store as EventSubject).send(model)
    }

    fun updateExternalLinks(text: List<String>) {
        for (str in text) {
            val matcher = LinkPatterns.linkPattern.matcher(str.lowercase(Locale.ROOT))
            links@ while (matcher.find()) {
                val url = matcher.toMatchResult().group()
                // Links matching an ignored pattern are skipped unless an exception pattern matches too
                val ignoredLinks = LinkPatterns.ignoredLinks
                check@ for (i in 0 until 3) {
                    if (ignoredLinks[i].matcher(url).matches()) {
                        val exceptions = LinkPatterns.ignoredLinkExceptions
                        for (j in 0 until 2) {
                            if (exceptions[j].matcher(url).matches()) {
                                break@check
                            }
                        }
                        continue@links
                    }
                }
                val banner = config as VerificationBannerRenderer
                if ((banner.bitField0 and 4) != 0) {
                    val entityStore = host as EntityStore
                    val storedValue = entityStore.get(banner.entityKey, BooleanEntity::class.java) as BooleanEntity?
                    if (storedValue == null || !storedValue.value) {
                        val command = banner.command ?: CommandProto.DEFAULT_INSTANCE
                        val panelExtension = LiteMessage.checkIsLite(ShowEngagementPanelEndpoint.showEngagementPanelEndpoint)
                        command.d(panelExtension)
                        if (command.l.o(panelExtension.d) && (state as Subscription).isDisposed()) {
                            state = entityStore.subscribe(banner.entityKey, EntityUpdateCallback(this, 14), BooleanEntity::class.java)
                        }
                        (container as ViewGroup).visibility = View.VISIBLE
                        (store as InteractionLogger).logImpression(VisualElement(VisualElementType.fromId(197697)))
                        return
                    }
                    return
                }
                Log2.log(LogLevel.ERROR, LogTag.creation, "Expected external links Rfa entity key is filled.")
                return
            }
        }
        (container as ViewGroup).visibility = View.GONE
    }
}
