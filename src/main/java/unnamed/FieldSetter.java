/*
 * Writes one value into a message builder, choosing the field by kind, and returns the same
 * builder so calls can be chained or folded over several setters. Each branch calls copyOnWrite
 * before touching builder.instance, then assigns the field and sets that field's presence bit in
 * one of the bitField words. Kinds 0 to 11 and 18 upward write UploadRecord fields, while kinds 12
 * to 17 write UploadStats fields, so the builder passed must match the kind. Kinds 4, 5 and 8
 * append to repeated lists instead of replacing a value.
 */
package unnamed;

import java.util.List;

public final class FieldSetter implements BinaryFunction {
    // Selects which builder field this setter writes.
    private final int kind;

    public FieldSetter(int kind) {
        this.kind = kind;
    }

    /**
     * The builder and value casts come before copyOnWrite, so a value of the wrong type throws
     * ClassCastException before anything is written.
     */
    @Override
    public final Object apply(Object builderObject, Object value) {
        switch (this.kind) {
            case 0: {
                LiteMessageBuilder builder = (LiteMessageBuilder) builderObject;
                UploadStatus status = (UploadStatus) value;
                // copyOnWrite runs before builder.instance is read, so the write lands on the
                // instance the builder currently holds.
                builder.copyOnWrite();
                UploadRecord instance = (UploadRecord) builder.instance;
                UploadRecord defaultInstance = UploadRecord.DEFAULT_INSTANCE;
                // getClass() throws NullPointerException for a null status, so neither the field
                // nor its bit changes; every branch taking an object value has the same guard.
                status.getClass();
                instance.status = status;
                // Setting 0x10 marks the status as present; with bitField0_ at 0x2 it becomes
                // 0x12, leaving the other bits untouched.
                instance.bitField0_ |= 0x10;
                return builder;
            }
            case 1: {
                LiteMessageBuilder builder = (LiteMessageBuilder) builderObject;
                String text = (String) value;
                builder.copyOnWrite();
                UploadRecord instance = (UploadRecord) builder.instance;
                UploadRecord defaultInstance = UploadRecord.DEFAULT_INSTANCE;
                text.getClass();
                // Here the bit in bitField2_ is set before the text is stored; the null check
                // above runs first, so a null text sets neither.
                instance.bitField2_ |= 0x4000;
                instance.description = text;
                return builder;
            }
            case 2: {
                LiteMessageBuilder builder = (LiteMessageBuilder) builderObject;
                String text = (String) value;
                builder.copyOnWrite();
                UploadRecord instance = (UploadRecord) builder.instance;
                UploadRecord defaultInstance = UploadRecord.DEFAULT_INSTANCE;
                text.getClass();
                // Bit 0x2 of bitField0_ marks clientId as present.
                instance.bitField0_ |= 2;
                instance.clientId = text;
                return builder;
            }
            case 3: {
                LiteMessageBuilder builder = (LiteMessageBuilder) builderObject;
                LiteByteString bytes = (LiteByteString) value;
                builder.copyOnWrite();
                UploadRecord instance = (UploadRecord) builder.instance;
                UploadRecord defaultInstance = UploadRecord.DEFAULT_INSTANCE;
                bytes.getClass();
                // Bit 0x800 of bitField0_ marks the payload as present.
                instance.bitField0_ |= 0x800;
                instance.payload = bytes;
                return builder;
            }
            case 4: {
                LiteMessageBuilder builder = (LiteMessageBuilder) builderObject;
                List values = (List) value;
                builder.copyOnWrite();
                UploadRecord instance = (UploadRecord) builder.instance;
                UploadRecord defaultInstance = UploadRecord.DEFAULT_INSTANCE;
                ProtobufList tagIds = instance.tagIds;
                // When tagIds.c() is false the list is first replaced by LiteMessage.mutableCopy, so
                // aprm.addAll writes into the copy rather than the list held before. Kinds 5 and 8
                // follow the same pattern for itemIds and segmentIds.
                if (!tagIds.c()) {
                    instance.tagIds = LiteMessage.mutableCopy(tagIds);
                }
                // Repeated fields get no presence bit; only the list changes.
                aprm.addAll(values, instance.tagIds);
                return builder;
            }
            case 5: {
                LiteMessageBuilder builder = (LiteMessageBuilder) builderObject;
                List values = (List) value;
                builder.copyOnWrite();
                UploadRecord instance = (UploadRecord) builder.instance;
                UploadRecord defaultInstance = UploadRecord.DEFAULT_INSTANCE;
                ProtobufList itemIds = instance.itemIds;
                if (!itemIds.c()) {
                    instance.itemIds = LiteMessage.mutableCopy(itemIds);
                }
                aprm.addAll(values, instance.itemIds);
                return builder;
            }
            case 6: {
                LiteMessageBuilder builder = (LiteMessageBuilder) builderObject;
                DetailsPayload details = (DetailsPayload) value;
                builder.copyOnWrite();
                UploadRecord instance = (UploadRecord) builder.instance;
                UploadRecord defaultInstance = UploadRecord.DEFAULT_INSTANCE;
                details.getClass();
                instance.details = details;
                // Bit 0x200000 of bitField2_ marks details as present.
                instance.bitField2_ |= 0x200000;
                return builder;
            }
            case 7: {
                LiteMessageBuilder builder = (LiteMessageBuilder) builderObject;
                ProcessingInfo processingInfo = (ProcessingInfo) value;
                builder.copyOnWrite();
                UploadRecord instance = (UploadRecord) builder.instance;
                UploadRecord defaultInstance = UploadRecord.DEFAULT_INSTANCE;
                processingInfo.getClass();
                instance.processingInfo = processingInfo;
                instance.bitField0_ |= 0x20000;
                return builder;
            }
            case 8: {
                LiteMessageBuilder builder = (LiteMessageBuilder) builderObject;
                List values = (List) value;
                builder.copyOnWrite();
                UploadRecord instance = (UploadRecord) builder.instance;
                UploadRecord defaultInstance = UploadRecord.DEFAULT_INSTANCE;
                ProtobufList segmentIds = instance.segmentIds;
                if (!segmentIds.c()) {
                    instance.segmentIds = LiteMessage.mutableCopy(segmentIds);
                }
                aprm.addAll(values, instance.segmentIds);
                return builder;
            }
            case 9: {
                LiteMessageBuilder builder = (LiteMessageBuilder) builderObject;
                // Unboxing happens before copyOnWrite, so a null Float throws NullPointerException
                // and leaves the builder unchanged; kinds 10 and 12 to 17 unbox the same way.
                float floatValue = (Float) value;
                builder.copyOnWrite();
                UploadRecord instance = (UploadRecord) builder.instance;
                UploadRecord defaultInstance = UploadRecord.DEFAULT_INSTANCE;
                instance.bitField2_ |= 0x80000;
                // No range check is made: any float, including NaN or a negative value, is stored
                // as progress.
                instance.progress = floatValue;
                return builder;
            }
            case 10: {
                LiteMessageBuilder builder = (LiteMessageBuilder) builderObject;
                float floatValue = (Float) value;
                builder.copyOnWrite();
                UploadRecord instance = (UploadRecord) builder.instance;
                UploadRecord defaultInstance = UploadRecord.DEFAULT_INSTANCE;
                instance.bitField2_ |= 0x10000;
                // aspectRatio uses bit 0x10000 of bitField2_, apart from progress's 0x80000, so
                // each keeps its own presence flag.
                instance.aspectRatio = floatValue;
                return builder;
            }
            case 11: {
                LiteMessageBuilder builder = (LiteMessageBuilder) builderObject;
                UploadStats stats = (UploadStats) value;
                builder.copyOnWrite();
                UploadRecord instance = (UploadRecord) builder.instance;
                UploadRecord defaultInstance = UploadRecord.DEFAULT_INSTANCE;
                stats.getClass();
                // This stores a whole UploadStats on the record; kinds 12 to 17 instead edit an
                // UploadStats through its own builder.
                instance.stats = stats;
                instance.bitField0_ |= 0x40000;
                return builder;
            }
            case 12: {
                LiteMessageBuilder builder = (LiteMessageBuilder) builderObject;
                int intValue = (Integer) value;
                builder.copyOnWrite();
                // From kind 12 on, builder.instance is cast to UploadStats, so an UploadRecord
                // builder here throws ClassCastException after copyOnWrite has already run.
                UploadStats instance = (UploadStats) builder.instance;
                UploadStats defaultInstance = UploadStats.DEFAULT_INSTANCE;
                instance.bitField0_ |= 8;
                // Any int is accepted, negatives included; bit 0x8 marks attemptCount as present.
                instance.attemptCount = intValue;
                return builder;
            }
            case 13: {
                LiteMessageBuilder builder = (LiteMessageBuilder) builderObject;
                int intValue = (Integer) value;
                builder.copyOnWrite();
                UploadStats instance = (UploadStats) builder.instance;
                UploadStats defaultInstance = UploadStats.DEFAULT_INSTANCE;
                // retryCount uses bit 0x10 and errorCount bit 0x20, so the six stats fields occupy
                // bits 0x1 through 0x20.
                instance.bitField0_ |= 0x10;
                instance.retryCount = intValue;
                return builder;
            }
            case 14: {
                LiteMessageBuilder builder = (LiteMessageBuilder) builderObject;
                int intValue = (Integer) value;
                builder.copyOnWrite();
                UploadStats instance = (UploadStats) builder.instance;
                UploadStats defaultInstance = UploadStats.DEFAULT_INSTANCE;
                instance.bitField0_ |= 0x20;
                instance.errorCount = intValue;
                return builder;
            }
            case 15: {
                LiteMessageBuilder builder = (LiteMessageBuilder) builderObject;
                long longValue = (Long) value;
                builder.copyOnWrite();
                UploadStats instance = (UploadStats) builder.instance;
                UploadStats defaultInstance = UploadStats.DEFAULT_INSTANCE;
                instance.bitField0_ |= 1;
                // The long is stored as given; nothing here ties startTimeMs, endTimeMs and
                // durationMs together, so a duration of 5000 with a start of 1000 and an end of
                // 2000 is accepted.
                instance.startTimeMs = longValue;
                return builder;
            }
            case 16: {
                LiteMessageBuilder builder = (LiteMessageBuilder) builderObject;
                long longValue = (Long) value;
                builder.copyOnWrite();
                UploadStats instance = (UploadStats) builder.instance;
                UploadStats defaultInstance = UploadStats.DEFAULT_INSTANCE;
                instance.bitField0_ |= 2;
                instance.endTimeMs = longValue;
                return builder;
            }
            case 17: {
                LiteMessageBuilder builder = (LiteMessageBuilder) builderObject;
                long longValue = (Long) value;
                builder.copyOnWrite();
                UploadStats instance = (UploadStats) builder.instance;
                UploadStats defaultInstance = UploadStats.DEFAULT_INSTANCE;
                instance.bitField0_ |= 4;
                instance.durationMs = longValue;
                return builder;
            }
            case 18: {
                LiteMessageBuilder builder = (LiteMessageBuilder) builderObject;
                StageResult result = (StageResult) value;
                builder.copyOnWrite();
                UploadRecord instance = (UploadRecord) builder.instance;
                UploadRecord defaultInstance = UploadRecord.DEFAULT_INSTANCE;
                result.getClass();
                // Kinds 18, 19 and the default all take a StageResult but write different fields
                // and bits: transcodeResult with bitField2_ 0x40, uploadResult with bitField1_
                // 0x2, processingResult with bitField1_ 0x8000.
                instance.transcodeResult = result;
                instance.bitField2_ |= 0x40;
                return builder;
            }
            case 19: {
                LiteMessageBuilder builder = (LiteMessageBuilder) builderObject;
                StageResult result = (StageResult) value;
                builder.copyOnWrite();
                UploadRecord instance = (UploadRecord) builder.instance;
                UploadRecord defaultInstance = UploadRecord.DEFAULT_INSTANCE;
                result.getClass();
                instance.uploadResult = result;
                instance.bitField1_ |= 2;
                return builder;
            }
            default: {
                // Reached for kind 20 and for any kind outside 0 to 19, negatives included, all of
                // which write processingResult.
                LiteMessageBuilder builder = (LiteMessageBuilder) builderObject;
                StageResult result = (StageResult) value;
                builder.copyOnWrite();
                UploadRecord instance = (UploadRecord) builder.instance;
                UploadRecord defaultInstance = UploadRecord.DEFAULT_INSTANCE;
                result.getClass();
                instance.processingResult = result;
                instance.bitField1_ |= 0x8000;
                return builder;
            }
        }
    }
}
