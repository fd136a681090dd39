/*
 * A single Function whose mode, fixed at construction, selects the transform that apply runs,
 * while target supplies the data that transform needs. Most modes rebuild a protocol buffer
 * message: they take a builder from the input, clear one repeated field, re-add the elements that
 * a predicate built over the target accepts, and sometimes append a new element made from the
 * target's fields. Other modes look values up in the target, delegate to it, or rewrite file paths
 * to copies found through it. The target's runtime type must match the cast the mode makes, or
 * apply throws ClassCastException.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.File;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

public final class MutationMapper implements Function {

    /**
     * The type expected here differs by mode: SegmentMutation for 0, SegmentStore for 1 and 6,
     * KeyframeTransform for 2, 10 and 11, AudioEntry for 8, and an object whose get takes a File
     * for 15 to 17.
     */
    public final Object target;
    /**
     * Selects the branch in apply; any value outside 0 to 19 falls through to the default branch.
     */
    private final int mode;

    public MutationMapper(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.mode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            // Rebuilds a DraftTrack. It keeps only the items that KindedPredicate mode 16 over the
            // SegmentMutation target accepts, then appends one new DraftProto built from that
            // mutation's fields.
            case 0:
                DraftTrack track = (DraftTrack) obj;
                MessageBuilder trackBuilder = (MessageBuilder) track.toBuilder();
                // copyOnWrite is called before every direct write to the builder's instance,
                // keeping to the builder's rule for touching instance.
                trackBuilder.copyOnWrite();
                ((DraftTrack) trackBuilder.instance).items = DraftTrack.emptyProtobufList();
                // The list is cleared first so that only accepted items are re-added; the new item
                // is added after them.
                trackBuilder.addAllItems((Iterable<? extends DraftProto>) Collection$_EL.stream(track.items)
                        .filter(new KindedPredicate(this.target, 16))
                        .collect(anow.a));
                MessageBuilder draftProtoBuilder = (MessageBuilder) DraftProto.DEFAULT_INSTANCE.createBuilder();
                draftProtoBuilder.copyOnWrite();
                DraftProto draftProto = (DraftProto) draftProtoBuilder.instance;
                // Each field write also sets that field's presence bit: 1 for timestamp, 2 for
                // speed, 4 for label, 8 for curve, 16 for easing, 32 for path and 64 for fade
                // type.
                draftProto.bitField |= 1;
                draftProto.timestampUs = ((SegmentMutation) this.target).timestampUs;
                draftProtoBuilder.copyOnWrite();
                DraftProto draftProto2 = (DraftProto) draftProtoBuilder.instance;
                String draftLabel = ((SegmentMutation) this.target).label;
                // A null label throws NullPointerException, which is what throw null does, before
                // any field of the new item is written.
                if (draftLabel == null) {
                    throw null;
                }
                draftProto2.bitField |= 4;
                draftProto2.label = draftLabel;
                draftProtoBuilder.copyOnWrite();
                DraftProto draftProto3 = (DraftProto) draftProtoBuilder.instance;
                draftProto3.bitField |= 2;
                draftProto3.speed = ((SegmentMutation) this.target).speed;
                draftProtoBuilder.copyOnWrite();
                DraftProto draftProto4 = (DraftProto) draftProtoBuilder.instance;
                int curve = ((SegmentMutation) this.target).curve;
                // Curve, easing and fade type are stored minus one, and zero is rejected with
                // NullPointerException; for example a curve of 3 is written as 2.
                if (curve == 0) {
                    throw null;
                }
                draftProto4.curve = curve - 1;
                draftProto4.bitField |= 8;
                int easing = ((SegmentMutation) this.target).easing;
                draftProtoBuilder.copyOnWrite();
                DraftProto draftProto5 = (DraftProto) draftProtoBuilder.instance;
                if (easing == 0) {
                    throw null;
                }
                draftProto5.easing = easing - 1;
                draftProto5.bitField |= 16;
                String segmentPath = ((SegmentMutation) this.target).path;
                draftProtoBuilder.copyOnWrite();
                DraftProto draftProto6 = (DraftProto) draftProtoBuilder.instance;
                if (segmentPath == null) {
                    throw null;
                }
                draftProto6.bitField |= 32;
                draftProto6.path = segmentPath;
                int fadeType = ((SegmentMutation) this.target).fadeType;
                draftProtoBuilder.copyOnWrite();
                DraftProto draftProto7 = (DraftProto) draftProtoBuilder.instance;
                // fadeTypeValue is computed before the zero check, but it is only stored once
                // fadeType is known to be non-zero.
                int fadeTypeValue = fadeType - 1;
                if (fadeType == 0) {
                    throw null;
                }
                draftProto7.fadeType = fadeTypeValue;
                draftProto7.bitField |= 64;
                // The mutation's nested items go inside the new DraftProto, which is then appended
                // after the kept track items.
                draftProtoBuilder.addAllNestedItems(((SegmentMutation) this.target).items);
                trackBuilder.addItem((DraftProto) draftProtoBuilder.build());
                return (DraftTrack) trackBuilder.build();
            // Modes 1 and 6 are identical: both find the entry for a UUID in the SegmentStore
            // target through ProtoUtils.findByUuid.
            case 1:
                return ProtoUtils.findByUuid((SegmentStore) this.target, (UUID) obj);
            // Rebuilds an EntryTrack. It keeps the keys that KindedPredicate mode 17 accepts and
            // appends one TrackKey made from the KeyframeTransform target, whose keyframes must be
            // a SpeechItem or the cast fails.
            case 2:
                EntryTrack track2 = (EntryTrack) obj;
                MessageBuilder trackBuilder2 = (MessageBuilder) track2.toBuilder();
                trackBuilder2.copyOnWrite();
                ((EntryTrack) trackBuilder2.instance).keys = EntryTrack.emptyProtobufList();
                trackBuilder2.addAllKeys((Iterable<? extends TrackKey>) Collection$_EL.stream(track2.keys)
                        .filter(new KindedPredicate(this.target, 17))
                        .collect(anow.a));
                LiteMessageBuilder timestampBuilder = TrackKey.DEFAULT_INSTANCE.createBuilder();
                Object transformTarget = this.target;
                // The SpeechItem's timeUs becomes the key's time (bit 1), its text the label (bit
                // 4) and its voice the interpolation (bit 8); segmentId (bit 2) comes from the
                // transform itself.
                SpeechItem speechItem = (SpeechItem) ((KeyframeTransform) transformTarget).keyframes;
                timestampBuilder.copyOnWrite();
                TrackKey timestamp = (TrackKey) timestampBuilder.instance;
                timestamp.bitField |= 1;
                timestamp.timeUs = speechItem.timeUs;
                timestampBuilder.copyOnWrite();
                TrackKey timestamp2 = (TrackKey) timestampBuilder.instance;
                timestamp2.bitField |= 2;
                timestamp2.segmentId = ((KeyframeTransform) transformTarget).segmentId;
                String label = speechItem.text;
                timestampBuilder.copyOnWrite();
                TrackKey timestamp3 = (TrackKey) timestampBuilder.instance;

                // A null text throws NullPointerException before the label is written.
                if (label == null) {
                    throw null;
                }

                timestamp3.bitField = 4 | timestamp3.bitField;
                timestamp3.label = label;
                int interpolation = speechItem.voice;
                timestampBuilder.copyOnWrite();
                TrackKey timestamp4 = (TrackKey) timestampBuilder.instance;

                timestamp4.bitField = 8 | timestamp4.bitField;
                timestamp4.interpolation = interpolation;
                trackBuilder2.copyOnWrite();
                EntryTrack entryTrack = (EntryTrack) trackBuilder2.instance;
                TrackKey entryKey = (TrackKey) timestampBuilder.build();

                if (entryKey == null) {
                    throw null;
                }

                // The new key is added directly to the instance's list, so ensureMutable has to
                // run first.
                entryTrack.ensureMutable();
                entryTrack.keys.add(entryKey);
                return (EntryTrack) trackBuilder2.build();
            // Filters only: it keeps the DraftTrack items that KindedPredicate mode 20 accepts and
            // adds nothing.
            case 3:
                DraftTrack track3 = (DraftTrack) obj;
                MessageBuilder trackBuilder3 = (MessageBuilder) track3.toBuilder();
                trackBuilder3.copyOnWrite();
                ((DraftTrack) trackBuilder3.instance).items = DraftTrack.emptyProtobufList();
                trackBuilder3.addAllItems((Iterable<? extends DraftProto>) Collection$_EL.stream(track3.items)
                        .filter(new KindedPredicate(this.target, 20))
                        .collect(anow.a));
                return (DraftTrack) trackBuilder3.build();
            // Filters only: it keeps the EntryTrack keys that MultiPredicate mode 3 accepts.
            case 4:
                EntryTrack entryTrack3 = (EntryTrack) obj;
                MessageBuilder builder = (MessageBuilder) entryTrack3.toBuilder();
                builder.copyOnWrite();
                ((EntryTrack) builder.instance).keys = EntryTrack.emptyProtobufList();
                builder.addAllKeys((Iterable<? extends TrackKey>) Collection$_EL.stream(entryTrack3.keys)
                        .filter(new MultiPredicate(this.target, 3))
                        .collect(anow.a));
                return (EntryTrack) builder.build();
            // Keeps the chapters that MultiPredicate mode 4 accepts and adds no new one.
            case 5:
                ChapterExtension chapters = (ChapterExtension) obj;
                LiteMessageBuilder builder2 = chapters.toBuilder();
                builder2.copyOnWrite();
                ((ChapterExtension) builder2.instance).chapters = ChapterExtension.emptyProtobufList();
                Iterable filteredChapters = (Iterable) Collection$_EL.stream(chapters.chapters)
                        .filter(new MultiPredicate(this.target, 4))
                        .collect(anow.a);
                builder2.copyOnWrite();
                ChapterExtension chapterList = (ChapterExtension) builder2.instance;
                // The accepted chapters are added straight into the instance's list, so
                // ensureMutable runs before the addAll.
                chapterList.ensureMutable();
                aprm.addAll(filteredChapters, chapterList.chapters);
                return (ChapterExtension) builder2.build();
            case 6:
                Object uuidValue = obj;
                return ProtoUtils.findByUuid((SegmentStore) this.target, (UUID) uuidValue);
            // Turns a map entry with a Long key into a TimedFloat at that key. Its value is 1.0
            // when the EnabledSegmentMapper target is enabled and 0.0 otherwise; the entry's own
            // value is ignored.
            case 7:
                long timeUs = ((Long) ((Map.Entry) obj).getKey()).longValue();
                Object mapperTarget = this.target;
                return new TimedFloat(timeUs, ((EnabledSegmentMapper) mapperTarget).enabled ? 1.0f : 0.0f);
            // The target is an AudioEntry; this returns a copy with volume set to the given Float
            // and presence bit 16 set. Mode 9 builds mappers of this mode.
            case 8:
                Float f = (Float) obj;
                LiteMessageBuilder builder3 = ((LiteMessage) this.target).toBuilder();
                builder3.copyOnWrite();
                AudioEntry audioEntry = (AudioEntry) builder3.instance;
                audioEntry.bitField |= 16;
                audioEntry.volume = f.floatValue();
                return (AudioEntry) builder3.build();
            // Looks up the entry's id in the target's payload. A Float found there is applied by a
            // mode 8 mapper built over this entry; a null lookup leaves the Optional empty, so the
            // entry comes back unchanged.
            case 9:
                AudioEntry audioEntry2 = (AudioEntry) obj;
                Long l = audioEntry2.id;

                return (AudioEntry) Optional.ofNullable((Float) ((anrr) ((PayloadMutation) this.target).payload).get(l)).map(new MutationMapper(audioEntry2, 8))
                        .orElse(audioEntry2);
            // Modes 10 and 11 use the input only for a type cast and always return the
            // KeyframeTransform target's keyframes.
            case 10:
                ValueProto valueProto = (ValueProto) obj;
                return ((KeyframeTransform) this.target).keyframes;
            case 11:
                ThresholdSettings thresholdSettings = (ThresholdSettings) obj;
                return ((KeyframeTransform) this.target).keyframes;
            // Adds a ChapterItem at the TimedMutation target's timeUs, with presence bit 1. If any
            // existing chapter satisfies MultiPredicate mode 5, the input is returned unchanged
            // and nothing is built.
            case 12:
                ChapterExtension chapters2 = (ChapterExtension) obj;
                if (Collection$_EL.stream(chapters2.chapters).anyMatch(new MultiPredicate(this.target, 5)))
                    return chapters2;
                LiteMessageBuilder builder4 = chapters2.toBuilder();
                LiteMessageBuilder chapter = ChapterItem.DEFAULT_INSTANCE.createBuilder();
                long timeUs2 = ((TimedMutation) this.target).timeUs;
                chapter.copyOnWrite();
                ChapterItem timestamp5 = (ChapterItem) chapter.instance;
                timestamp5.bitField |= 1;
                timestamp5.timeUs = timeUs2;
                builder4.copyOnWrite();
                ChapterExtension chapterExtension = (ChapterExtension) builder4.instance;
                ChapterItem item = (ChapterItem) chapter.build();

                if (item == null) {
                    throw null;
                }

                chapterExtension.ensureMutable();
                chapterExtension.chapters.add(item);
                return (ChapterExtension) builder4.build();
            // Resolves a Uri through the UriResolver target's store and returns the index of the
            // lookup result.
            case 13:
                Object uriValue = obj;
                return ((UriResolver) this.target).store.lookup((Uri) uriValue).index;
            // Modes 14 and 19 pass the input unchanged to the target's invoke or apply and return
            // its result.
            case 14:
                Object argument = obj;
                return ((bfwk) this.target).invoke(argument);
            // The target's get is keyed by File. A SpeechItem whose path has no entry fails with
            // IllegalStateException; otherwise the path becomes the copy's absolute path (bit 2)
            // and the voice field is reset.
            case 15:
                SpeechItem t2s = (SpeechItem) obj;
                CopiedFile copied = (CopiedFile) ((anrr) this.target).get(new File(t2s.path));
                if (copied == null) {
                    throw new IllegalStateException("Text to speech file was not copied to upload working dir.");
                }
                LiteMessageBuilder builder5 = t2s.toBuilder();
                String absolutePath = copied.file.getAbsolutePath();
                builder5.copyOnWrite();
                SpeechItem speechEntry = (SpeechItem) builder5.instance;
                if (absolutePath == null) {
                    throw null;
                }
                speechEntry.bitField |= 2;
                speechEntry.path = absolutePath;
                builder5.copyOnWrite();
                SpeechItem item2 = (SpeechItem) builder5.instance;
                // -17 has every bit set except 16, so this clears bit 16 while voice is set to 0.
                item2.bitField = (-17) & item2.bitField;
                item2.voice = 0;
                return (SpeechItem) builder5.build();
            // Builds a new item from the copy's absolute path and the input's volume and strength;
            // only these three are set here.
            case 16:
                VisualRemixItem visualRemixItem = (VisualRemixItem) obj;
                CopiedFile resolvedMusicAsVisualItemPath = (CopiedFile) ((anrr) this.target).get(new File(visualRemixItem.path));
                if (resolvedMusicAsVisualItemPath == null) {
                    throw new IllegalStateException("Visual remix file was not copied to upload working dir.");
                }
                VisualRemixBuilder builder6 = new VisualRemixBuilder();
                builder6.setPath(resolvedMusicAsVisualItemPath.file.getAbsolutePath());
                builder6.setVolume(visualRemixItem.volume);
                builder6.setStrength(visualRemixItem.strength);
                return builder6.build();
            // Same lookup as modes 15 and 16; the item keeps its other fields and only the path is
            // replaced, with presence bit 1.
            case 17:
                VoiceoverItem voiceoverItem = (VoiceoverItem) obj;
                CopiedFile resolvedVoiceOverPath = (CopiedFile) ((anrr) this.target).get(new File(voiceoverItem.path));
                if (resolvedVoiceOverPath == null) {
                    throw new IllegalStateException("Voiceover file was not copied to upload working dir.");
                }
                LiteMessageBuilder builder7 = voiceoverItem.toBuilder();
                String path = resolvedVoiceOverPath.file.getAbsolutePath();
                builder7.copyOnWrite();
                VoiceoverItem item3 = (VoiceoverItem) builder7.instance;
                if (path == null) {
                    throw null;
                }
                item3.bitField = 1 | item3.bitField;
                item3.path = path;
                return (VoiceoverItem) builder7.build();
            // Returns a ProtoNode with the type's number (bit 1) and the Volumes target's volume
            // for it (bit 2). It returns null when the type is VOLUME_TYPE_UNKNOWN or the volume
            // is the default, so callers get null for those inputs.
            case 18:
                VolumeType input = (VolumeType) obj;
                ProtoNode protoNode = null;
                if (input != VolumeType.VOLUME_TYPE_UNKNOWN) {
                    float volume = ((Volumes) this.target).getVolume(input);
                    if (!Volumes.isDefault(volume)) {
                        LiteMessageBuilder builder8 = ProtoNode.DEFAULT_INSTANCE.createBuilder();
                        int typeNumber = input.number;
                        builder8.copyOnWrite();
                        ProtoNode node = (ProtoNode) builder8.instance;
                        node.bitField |= 1;
                        node.type = typeNumber;
                        builder8.copyOnWrite();
                        ProtoNode volumeNode = (ProtoNode) builder8.instance;
                        volumeNode.bitField |= 2;
                        volumeNode.volume = volume;
                        protoNode = (ProtoNode) builder8.build();
                    }
                }
                return protoNode;
            case 19:
                Input inputValue = (Input) obj;
                return ((anli) this.target).apply(inputValue);
            // Any other mode casts the input to String, ignores it, and returns the value of the
            // Map.Entry target as an EffectRecord.
            default:
                String key = (String) obj;
                return (EffectRecord) ((Map.Entry) this.target).getValue();
        }
    }

    @Override
    public final Function compose(Function function) {
        switch (this.mode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
