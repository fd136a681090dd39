/*
 * Parses, writes, sizes and merges LiteMessage instances by reflection, driven by a per-class
 * table of FieldInfo entries. schemaFor caches one schema per concrete class and runs decode once.
 * decode turns the info string and the objects array into that table and sorts it by field number.
 * mergeFrom finds fields by binary search over the sorted table, while writeTo walks it in order,
 * then writes extensions and kept unknown bytes; getSerializedSize measures by running writeTo.
 * isPresent decides, for both writeTo and merge, whether a field counts as set: through a oneof
 * case field, a has-bits mask, or a non-default value.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A message class's wire schema, read from the message info that its dynamicMethod gives for
 * BUILD_MESSAGE_INFO: each field's number, type, Java field and presence bit. It reads, writes
 * and merges messages of that class.
 */
final class MessageSchema {
    /**
     * One schema per concrete message class, shared across threads; schemaFor adds entries and
     * nothing removes them.
     */
    private static final Map<Class<?>, MessageSchema> schemas = new ConcurrentHashMap<>();
    /**
     * Raw types from this value up mark oneof members, and decode subtracts it. Raw 60 thus
     * becomes type 9, which readValue reads as a message.
     */
    private static final int ONEOF_TYPE_OFFSET = 51;
    /**
     * Map fields keep this code as their type instead of a scalar code. Every read, write,
     * presence and merge path tests for it before the repeated and singular cases.
     */
    private static final int MAP = 50;

    /**
     * The encoded field table, read one value at a time by next(). Null means the class gave no
     * schema: fields stays empty and requireInfo throws.
     */
    private final String info;
    /**
     * Field names or Field objects, and classes, that decode consumes in order. The oneof value
     * and case fields come first in pairs, then the has-bits fields, then the entries each field
     * needs.
     */
    private final Object[] objects;
    /**
     * Sorted by ascending field number once decode returns; find and the fixed write order both
     * depend on that.
     */
    private FieldInfo[] fields;

    MessageSchema(LiteMessage defaultInstance, String info, Object[] objects) {
        this.info = info;
        this.objects = objects;
    }

    /** One field of the schema. */
    private static final class FieldInfo {
        int number;
        /**
         * The normalized value type: 0 to 17 for the codes readValue handles (scalars, string,
         * bytes, message, group), or MAP.
         */
        int type;
        /**
         * For a oneof member, presenceField is the shared case field, which holds the number of
         * whichever member is set.
         */
        boolean oneof;
        /**
         * Set for raw types 35 to 48; writeTo then writes the whole list as one length-delimited
         * record.
         */
        boolean packed;
        boolean repeated;
        /**
         * Comes from bit 0x200 of the raw type; readValue then reads strings with
         * readStringRequireUtf8.
         */
        boolean enforceUtf8;
        Field field;
        Field presenceField;
        /**
         * A single bit within the int read from presenceField; it is zero for oneof members and
         * for fields without a has-bit.
         */
        int presenceMask;
        /**
         * The class whose default instance readValue asks for a builder when reading a message or
         * a group.
         */
        Class<?> messageClass;
        MapEntryLite mapEntry;
    }

    /**
     * Looks in the cache first. On a miss it decodes the class's BUILD_MESSAGE_INFO result and
     * stores the schema.
     */
    static MessageSchema schemaFor(LiteMessage message) {
        Class<?> type = message.getClass();
        MessageSchema schema = schemas.get(type);
        if (schema == null) {
            Object info = message.dynamicMethod(MethodToInvoke.BUILD_MESSAGE_INFO);
            // Any result that is not a MessageSchema falls back to an empty schema with null info.
            // mergeFrom, writeTo and getSerializedSize then throw, while merge still joins unknown
            // bytes and extensions.
            schema = info instanceof MessageSchema ? (MessageSchema) info : new MessageSchema(null, null, null);
            schema.decode(type);
            // Two threads that miss at once may each decode a schema; the later put replaces the
            // earlier, and both hold the same table.
            schemas.put(type, schema);
        }
        return schema;
    }

    boolean hasInfo() {
        return info != null;
    }

    /**
     * The read cursor into info used by next(). Only decode resets and advances it, and it does so
     * before the schema goes into the cache.
     */
    private int position;

    /**
     * A char below 0xD800 is a whole value. A char at or above 0xD800 gives its low 13 bits and
     * the reading continues. For 0xD801 followed by 0x0002, result is 1, and 1 | (2 << 13) gives
     * 16385.
     */
    private int next() {
        int value = info.charAt(position++);
        if (value >= 0xD800) {
            int result = value & 0x1FFF;
            int shift = 13;
            while ((value = info.charAt(position++)) >= 0xD800) {
                result |= (value & 0x1FFF) << shift;
                shift += 13;
            }
            value = result | (value << shift);
        }
        return value;
    }

    /**
     * Fills fields from info and objects. It must run once before any find, read, write or merge,
     * and schemaFor makes sure it does.
     */
    private void decode(Class<?> type) {
        if (info == null) {
            fields = new FieldInfo[0];
            return;
        }
        position = 0;
        // Bit 1 of flags selects the legacy layout; fieldCount is the number of table entries to
        // read.
        int flags = next();
        int fieldCount = next();
        int oneofCount = 0;
        int hasBitsCount = 0;
        // The oneof count, the has-bits count and six more header values appear only when there is
        // at least one field. The six are read and dropped so that position stays aligned.
        if (fieldCount != 0) {
            oneofCount = next();
            hasBitsCount = next();
            for (int i = 0; i < 6; i++) {
                next();
            }
        }
        // The field entries start after the oneof pairs and the has-bits fields. With 1 oneof and
        // 2 has-bits fields, the first entry is objects[4].
        int objectsPosition = oneofCount * 2 + hasBitsCount;
        // In the legacy layout every enum field carries an extra object entry. Every field with a
        // raw type up to 17 then reads a has-bits index, whatever its 0x800 and 0x1000 bits say.
        boolean legacy = (flags & 1) != 0;
        List<FieldInfo> list = new ArrayList<>();
        for (int i = 0; i < fieldCount; i++) {
            FieldInfo f = new FieldInfo();
            f.number = next();
            // The low 8 bits are the raw type. Bit 0x200 asks for UTF-8 checks, 0x800 marks an
            // extra object entry, and 0x1000 marks a has-bits index.
            int typeWithExtraBits = next();
            int fieldType = typeWithExtraBits & 0xFF;
            f.enforceUtf8 = (typeWithExtraBits & 0x200) != 0;
            if (fieldType >= ONEOF_TYPE_OFFSET) {
                int oneofIndex = next();
                f.oneof = true;
                f.type = fieldType - ONEOF_TYPE_OFFSET;
                // Oneof messages and groups take their class from the next object entry. A oneof
                // enum only skips an entry, and only when one is present.
                if (f.type == 9 || f.type == 17) {
                    f.messageClass = (Class<?>) objects[objectsPosition++];
                } else if (f.type == 12 && (legacy || (typeWithExtraBits & 0x800) != 0)) {
                    objectsPosition++;
                }
                // Oneof index k names objects[2k] as the value field and objects[2k + 1] as the
                // case field, so index 1 uses objects[2] and objects[3].
                f.field = field(type, objects[oneofIndex * 2]);
                f.presenceField = field(type, objects[oneofIndex * 2 + 1]);
            } else {
                // Each field outside a oneof takes the next object entry as its Java field, so the
                // entries must be listed in the same order as the fields in info.
                f.field = field(type, objects[objectsPosition++]);
                if (fieldType == 9 || fieldType == 17) {
                    // A singular message or group takes its class from the Java field's declared
                    // type. List types 27 and 49 need the class given explicitly, because list
                    // element types are erased.
                    f.messageClass = f.field.getType();
                } else if (fieldType == 27 || fieldType == 49) {
                    f.messageClass = (Class<?>) objects[objectsPosition++];
                } else if (fieldType == 12 || fieldType == 30 || fieldType == 44) {
                    // Enum, enum-list and packed-enum fields skip their extra entry; nothing here
                    // checks enum values.
                    if (legacy || (typeWithExtraBits & 0x800) != 0) {
                        objectsPosition++;
                    }
                } else if (fieldType == MAP) {
                    // The bgom entry supplies the key and value types and their defaults for the
                    // MapEntryLite that reads and writes each map entry.
                    bgom entry = (bgom) objects[objectsPosition++];
                    f.mapEntry = MapEntryLite.newDefaultInstance(entry.keyType, entry.defaultKey, entry.valueType, entry.defaultValue);
                    if ((typeWithExtraBits & 0x800) != 0) {
                        objectsPosition++;
                    }
                }
                // Only raw types up to 17 can carry a has-bit. Index 37 picks the has-bits field
                // objects[oneofCount * 2 + 1] and the mask 1 << 5, which is 32.
                if ((legacy || (typeWithExtraBits & 0x1000) != 0) && fieldType <= 17) {
                    int hasBitsIndex = next();
                    f.presenceField = field(type, objects[oneofCount * 2 + hasBitsIndex / 32]);
                    f.presenceMask = 1 << (hasBitsIndex % 32);
                }
                // Order matters here: 49 and 50 must be caught before the >= 35 branch. Raw types
                // 18 to 34 become repeated types 0 to 16, so 26 gives a repeated 8, and raw 49
                // becomes a repeated group.
                if (fieldType == MAP) {
                    f.type = MAP;
                } else if (fieldType == 49) {
                    f.type = 17;
                    f.repeated = true;
                } else if (fieldType >= 35) {
                    // Packed raw codes map to scalar codes: 36 gives 1, and 44 gives 12, the code
                    // that readValue reads with readEnum.
                    f.type = fieldType == 43 ? 11 : fieldType == 44 ? 12 : fieldType == 45 ? 13
                            : fieldType == 46 ? 14 : fieldType == 47 ? 15 : fieldType == 48 ? 16 : fieldType - 35;
                    f.repeated = true;
                    f.packed = true;
                } else if (fieldType >= 18) {
                    f.type = fieldType - 18;
                    f.repeated = true;
                } else {
                    f.type = fieldType;
                }
            }
            list.add(f);
        }
        // Sorting makes find a valid binary search and gives writeTo ascending field-number order,
        // whatever order info listed the fields in.
        list.sort(Comparator.comparingInt(f -> f.number));
        fields = list.toArray(new FieldInfo[0]);
    }

    /**
     * Accepts a ready Field, or a name that is searched for from the class up through its
     * superclasses. The field found is made accessible for LiteMessage.get and set.
     */
    private static Field field(Class<?> type, Object nameOrField) {
        if (nameOrField instanceof Field) {
            return (Field) nameOrField;
        }
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField((String) nameOrField);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        // Fails while the schema is being decoded, so a name that matches no declared field stops
        // schema creation instead of failing on a later read or write.
        throw new IllegalStateException("Field " + nameOrField + " for " + type.getName() + " not found");
    }

    /**
     * Guards reads, writes and sizing; merge does not call it.
     */
    private void requireInfo(LiteMessage message) {
        if (info == null) {
            throw new UnsupportedOperationException(message.getClass().getName() + " has no wire schema");
        }
    }

    /**
     * A binary search over fields sorted by number. With numbers 1, 3, 7 and a lookup of 7: mid is
     * 1 (3 < 7), low becomes 2, and mid 2 matches. A number absent from the table gives null,
     * which mergeFrom treats as unknown.
     */
    private FieldInfo find(int number) {
        int low = 0;
        int high = fields.length - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int n = fields[mid].number;
            if (n == number) {
                return fields[mid];
            } else if (n < number) {
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return null;
    }

    /**
     * Fields without a has-bit count as present only when they hold a non-default value, so zero,
     * false and empty values are neither written nor merged.
     */
    private boolean isPresent(FieldInfo f, LiteMessage message) {
        if (f.oneof) {
            // A oneof member is present only when the case field holds this field's number; the
            // case field must hold an Integer.
            return (Integer) LiteMessage.get(f.presenceField, message) == f.number;
        }
        Object value = LiteMessage.get(f.field, message);
        if (f.repeated) {
            // A null list reads as absent.
            return value != null && !((List) value).isEmpty();
        }
        if (f.type == MAP) {
            // Map fields must never be null; a null here throws NullPointerException.
            return !((Map) value).isEmpty();
        }
        if (f.presenceField != null) {
            // With a has-bit, presence follows the bit alone, so a zero that was explicitly set is
            // still written.
            return ((Integer) LiteMessage.get(f.presenceField, message) & f.presenceMask) != 0;
        }
        if (value == null) {
            return false;
        }
        if (value instanceof Number) {
            // Floating values are compared by their raw bits, so -0.0 counts as present and is
            // written, while +0.0 is not.
            return value instanceof Double || value instanceof Float
                    ? Double.doubleToRawLongBits(((Number) value).doubleValue()) != 0
                    : ((Number) value).longValue() != 0;
        }
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String) {
            return !((String) value).isEmpty();
        }
        if (value instanceof LiteByteString) {
            return !((LiteByteString) value).E();
        }
        // Any other non-null value, such as a message, counts as present.
        return true;
    }

    /**
     * Called after a value is stored. A oneof gets its case set to this number, which displaces
     * any other member, and a has-bit field gets its bit ORed in; other fields need nothing.
     */
    private void markPresent(FieldInfo f, LiteMessage message) {
        if (f.oneof) {
            LiteMessage.set(f.presenceField, message, f.number);
        } else if (f.presenceField != null) {
            LiteMessage.set(f.presenceField, message, (Integer) LiteMessage.get(f.presenceField, message) | f.presenceMask);
        }
    }

    /**
     * Returns a list that can be added to and is stored in the message field. A ProtobufList is
     * replaced by LiteMessage.mutableCopy only when c() returns false.
     */
    private List mutableList(FieldInfo f, LiteMessage message) {
        Object value = LiteMessage.get(f.field, message);
        if (value instanceof ProtobufList) {
            ProtobufList list = (ProtobufList) value;
            if (!list.c()) {
                list = LiteMessage.mutableCopy(list);
                LiteMessage.set(f.field, message, list);
            }
            return list;
        }
        // Any other value, null included, is replaced by a new ProtobufArrayList that holds its
        // elements.
        ProtobufArrayList list = LiteMessage.mutableCopy(ProtobufArrayList.emptyList());
        if (value != null) {
            list.addAll((List) value);
        }
        LiteMessage.set(f.field, message, list);
        return list;
    }

    /**
     * Stores a mutable copy back when the map is not mutable. The field must hold a non-null
     * ProtoMapField.
     */
    private Map mutableMap(FieldInfo f, LiteMessage message) {
        ProtoMapField map = (ProtoMapField) LiteMessage.get(f.field, message);
        if (!map.isMutable) {
            map = map.mutableCopy();
            LiteMessage.set(f.field, message, map);
        }
        return map;
    }

    /** Reads fields from the input into the mutable message, up to its end or an end-group tag. */
    void mergeFrom(LiteMessage message, CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // Throws before consuming any input when the class has no schema.
        requireInfo(message);
        // Created on the first unknown tag only, so messages without unknown fields allocate
        // nothing.
        ByteString.Output unknown = null;
        CodedOutputStream unknownOutput = null;
        while (true) {
            int tag = input.readTag();
            // Tag 0 means the input is used up. An end-group tag is consumed here and ends this
            // message.
            if (tag == 0 || WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_END_GROUP) {
                break;
            }
            FieldInfo f = find(WireFormat.getTagFieldNumber(tag));
            if (f == null) {
                if (unknownOutput == null) {
                    unknown = ByteString.newOutput();
                    unknownOutput = CodedOutputStream.newInstance(unknown);
                }
                // skipField with an output copies the tag and its value, so unknown fields are
                // kept byte for byte and writeTo writes them back.
                input.skipField(tag, unknownOutput);
                continue;
            }
            if (f.type == MAP) {
                // Each map entry arrives as its own length-delimited record; a repeated key
                // replaces the earlier value.
                Map.Entry entry = f.mapEntry.parseEntry(input.readBytes(), registry);
                mutableMap(f, message).put(entry.getKey(), entry.getValue());
            } else if (f.repeated) {
                List list = mutableList(f, message);
                // Scalar repeated fields accept both encodings: a length-delimited tag means
                // packed elements, and any other wire type means a single element. Strings,
                // messages, bytes and groups always come one element per record.
                if (WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED && f.type != 8
                        && f.type != 9 && f.type != 10 && f.type != 17) {
                    // Limits reading to the packed payload. A length of 3 makes getBytesUntilLimit
                    // reach 0 after three bytes of elements, and popLimit then restores the outer
                    // limit.
                    int limit = input.pushLimit(input.readRawVarint32());
                    while (input.getBytesUntilLimit() > 0) {
                        list.add(readValue(f, input, registry, null));
                    }
                    input.popLimit(limit);
                } else {
                    list.add(readValue(f, input, registry, null));
                }
            } else {
                // For a singular message or group the current value is passed in, so a repeated
                // occurrence merges into it. Scalars simply overwrite, and the last one read wins.
                Object existing = f.type == 9 || f.type == 17 ? current(f, message) : null;
                LiteMessage.set(f.field, message, readValue(f, input, registry, (LiteMessage) existing));
                // Must follow the set, so that the oneof case or the has-bit matches the value
                // just stored.
                markPresent(f, message);
            }
        }
        if (unknownOutput != null) {
            unknownOutput.flush();
            // Unknown bytes are appended after any already held, in their order of arrival.
            message.unknownFields = message.unknownFields.concat(unknown.toByteString());
        }
    }

    /**
     * Returns the stored value only when it belongs to this oneof member, so a value left by
     * another member of the same oneof is never merged into a message of a different class.
     */
    private Object current(FieldInfo f, LiteMessage message) {
        if (f.oneof && (Integer) LiteMessage.get(f.presenceField, message) != f.number) {
            return null;
        }
        return LiteMessage.get(f.field, message);
    }

    /**
     * Reads one value without its tag; existing is used only for messages and groups.
     */
    private Object readValue(FieldInfo f, CodedInputStream input, ExtensionRegistryLite registry, LiteMessage existing)
            throws IOException {
        switch (f.type) {
            case 0: return input.readDouble();
            case 1: return input.readFloat();
            case 2: return input.readInt64();
            case 3: return input.readUInt64();
            case 4: return input.readInt32();
            case 5: return input.readFixed64();
            case 6: return input.readFixed32();
            case 7: return input.readBool();
            // With enforceUtf8 set, invalid UTF-8 makes the parse fail; without it the bytes are
            // decoded leniently.
            case 8: return f.enforceUtf8 ? input.readStringRequireUtf8() : input.readString();
            case 10: return LiteByteString.fromByteString(input.readBytes());
            case 11: return input.readUInt32();
            case 12: return input.readEnum();
            case 13: return input.readSFixed32();
            case 14: return input.readSFixed64();
            case 15: return input.readSInt32();
            case 16: return input.readSInt64();
            // Types 9 and 17: the builder comes from messageClass's default instance and is seeded
            // with existing's fields, so the new bytes merge on top of them.
            default: {
                LiteMessage defaults = LiteMessage.getDefaultInstance(f.messageClass);
                LiteMessageBuilder builder = defaults.newBuilderForType();
                if (existing != null) {
                    builder.instance.copyFieldsFrom(existing);
                }
                if (f.type == 17) {
                    // A group needs the field number to match its end tag; a message is read by
                    // its length instead.
                    input.readGroup(f.number, builder, registry);
                } else {
                    input.readMessage(builder, registry);
                }
                return builder.buildPartial();
            }
        }
    }

    /**
     * Writes the fields in ascending number order, then the extensions, then the unknown bytes. A
     * re-encoded message may therefore order its fields differently from the bytes it was read
     * from.
     */
    void writeTo(LiteMessage message, CodedOutputStream output) throws IOException {
        requireInfo(message);
        for (FieldInfo f : fields) {
            // Absent fields are skipped, so default values without a has-bit produce no bytes at
            // all.
            if (!isPresent(f, message)) {
                continue;
            }
            Object value = LiteMessage.get(f.field, message);
            if (f.type == MAP) {
                for (Map.Entry entry : ((Map<?, ?>) value).entrySet()) {
                    // Each map entry is written as its own record under the map's field number.
                    f.mapEntry.serializeTo(output, f.number, entry.getKey(), entry.getValue());
                }
            } else if (!f.repeated) {
                writeValue(f, output, value);
            } else if (f.packed) {
                // The packed length must be known before any element is written. For int32 values
                // 1 and 300 the sizes are 1 and 2, so the record is the tag, a length of 3 and
                // three bytes.
                List list = (List) value;
                int size = 0;
                for (Object element : list) {
                    size += valueSizeNoTag(f.type, element);
                }
                output.writeTag(f.number, WireFormat.WIRETYPE_LENGTH_DELIMITED);
                output.writeUInt32NoTag(size);
                for (Object element : list) {
                    writeValueNoTag(f.type, output, element);
                }
            } else {
                // Unpacked lists write a full tag before every element.
                for (Object element : (List) value) {
                    writeValue(f, output, element);
                }
            }
        }
        // Extensions follow the regular fields, in the order their map yields them.
        if (message instanceof ExtendableLiteMessage) {
            for (Map.Entry<ExtensionDescriptor, Object> entry : ((ExtendableLiteMessage) message).l.fields().entrySet()) {
                ExtensionDescriptor descriptor = entry.getKey();
                // A field number of 0 cannot be tagged, so the whole write fails.
                if (descriptor.number == 0) {
                    throw new UnsupportedOperationException("an extension of " + message.getClass().getName()
                            + " has no field number");
                }
                // A singular extension is wrapped in a one-element list so that one loop writes
                // both kinds; repeated extensions are never packed.
                for (Object value : descriptor.isRepeated ? (List) entry.getValue() : List.of(entry.getValue())) {
                    writeExtension(descriptor, output, value);
                }
            }
        }
        // Unknown bytes are written raw at the end, exactly as they were kept.
        output.writeRawBytes(message.unknownFields);
    }

    /**
     * Only the eight listed types can be written; any other extension type throws
     * UnsupportedOperationException.
     */
    private static void writeExtension(ExtensionDescriptor descriptor, CodedOutputStream output, Object value) throws IOException {
        switch (descriptor.type) {
            case MESSAGE: output.writeMessage(descriptor.number, (LiteMessage) value); break;
            case GROUP: output.writeGroup(descriptor.number, (LiteMessage) value); break;
            case STRING: output.writeString(descriptor.number, (String) value); break;
            case BYTES: output.writeBytes(descriptor.number, ((LiteByteString) value).toByteString()); break;
            case BOOL: output.writeBool(descriptor.number, (Boolean) value); break;
            case INT32: output.writeInt32(descriptor.number, (Integer) value); break;
            case INT64: output.writeInt64(descriptor.number, (Long) value); break;
            case ENUM: output.writeEnum(descriptor.number, enumNumber(value)); break;
            default: throw new UnsupportedOperationException("extension type " + descriptor.type);
        }
    }

    /**
     * Moves the message-typed extension's occurrences out of the message's unknown fields into its
     * extensions, merged as the wire gives them.
     */
    static void liftExtension(ExtendableLiteMessage message, LiteExtension extension) {
        ExtensionDescriptor descriptor = extension.d;
        // Only singular message extensions with a non-null c are lifted; for every other extension
        // it returns with the message untouched.
        if (descriptor.type != WireFormat.FieldType.MESSAGE || descriptor.isRepeated || extension.c == null) {
            return;
        }
        try {
            // Reads the unknown bytes as a stream. Matching records go to the builder, and all
            // other records are copied into rest.
            CodedInputStream input = message.unknownFields.newCodedInput();
            ByteString.Output rest = ByteString.newOutput();
            CodedOutputStream restOutput = CodedOutputStream.newInstance(rest);
            LiteMessageBuilder builder = null;
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                // A match needs both the extension's number and the length-delimited wire type;
                // the same number with another wire type stays unknown.
                if (WireFormat.getTagFieldNumber(tag) == descriptor.number
                        && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                    if (builder == null) {
                        // One builder serves every occurrence, so readMessage merges later
                        // occurrences into the earlier ones.
                        builder = extension.c.newBuilderForType();
                    }
                    // With an empty registry, extensions nested inside the lifted message are not
                    // resolved here.
                    input.readMessage(builder, ExtensionRegistryLite.getEmptyRegistry());
                } else {
                    input.skipField(tag, restOutput);
                }
            }
            // When no occurrence is found, the unknown fields and extensions stay as they were.
            if (builder == null) {
                return;
            }
            // Nothing on the message is assigned before this flush. The cloned extension set and
            // the new unknown bytes are installed together afterwards.
            restOutput.flush();
            ExtensionFieldSet extensions = message.l.clone();
            extensions.setField(descriptor, builder.build());
            // An immutable message gets its new extension set made immutable too, in keeping with
            // its own state.
            if (!message.isMutable()) {
                extensions.makeImmutable();
            }
            message.l = extensions;
            message.unknownFields = rest.toByteString();
        } catch (IOException e) {
            // Bytes that do not read as the extension stay unknown.
        }
    }

    /**
     * Strings, messages, bytes and groups are written by their own calls. Every other type gets a
     * tag whose wire type fits its width: types 0, 5 and 14 are fixed 64-bit, types 1, 6 and 13
     * fixed 32-bit, and the rest varints.
     */
    private static void writeValue(FieldInfo f, CodedOutputStream output, Object value) throws IOException {
        switch (f.type) {
            case 8: output.writeString(f.number, (String) value); return;
            case 9: output.writeMessage(f.number, (LiteMessage) value); return;
            case 10: output.writeBytes(f.number, ((LiteByteString) value).toByteString()); return;
            case 17: output.writeGroup(f.number, (LiteMessage) value); return;
            default:
                output.writeTag(f.number, f.type == 0 || f.type == 5 || f.type == 14 ? WireFormat.WIRETYPE_FIXED64
                        : f.type == 1 || f.type == 6 || f.type == 13 ? WireFormat.WIRETYPE_FIXED32
                        : WireFormat.WIRETYPE_VARINT);
                writeValueNoTag(f.type, output, value);
        }
    }

    /**
     * Handles scalar types only. Strings, messages, bytes and groups fall to the default and
     * throw, but packed types never include them.
     */
    private static void writeValueNoTag(int type, CodedOutputStream output, Object value) throws IOException {
        switch (type) {
            case 0: output.writeDoubleNoTag((Double) value); break;
            case 1: output.writeFloatNoTag((Float) value); break;
            case 2: output.writeInt64NoTag((Long) value); break;
            case 3: output.writeUInt64NoTag((Long) value); break;
            case 4: output.writeInt32NoTag((Integer) value); break;
            case 5: output.writeFixed64NoTag((Long) value); break;
            case 6: output.writeFixed32NoTag((Integer) value); break;
            case 7: output.writeBoolNoTag((Boolean) value); break;
            case 11: output.writeUInt32NoTag((Integer) value); break;
            case 12: output.writeEnumNoTag(enumNumber(value)); break;
            case 13: output.writeSFixed32NoTag((Integer) value); break;
            case 14: output.writeSFixed64NoTag((Long) value); break;
            case 15: output.writeSInt32NoTag((Integer) value); break;
            case 16: output.writeSInt64NoTag((Long) value); break;
            default: throw new IllegalArgumentException("type " + type);
        }
    }

    /**
     * An enum value may be held either as an EnumLite or as a boxed Integer; both give its wire
     * number.
     */
    private static int enumNumber(Object value) {
        return value instanceof Internal.EnumLite ? ((Internal.EnumLite) value).getNumber() : (Integer) value;
    }

    /**
     * The byte size of one packed element: 8 or 4 for the fixed widths, 1 for bool, otherwise the
     * varint size. An int32 of 300 takes 2 bytes; a negative int32 takes 10 because it is
     * sign-extended.
     */
    private static int valueSizeNoTag(int type, Object value) {
        switch (type) {
            case 0: case 5: case 14: return 8;
            case 1: case 6: case 13: return 4;
            case 2: return CodedOutputStream.computeInt64SizeNoTag((Long) value);
            case 3: return CodedOutputStream.computeUInt64SizeNoTag((Long) value);
            case 4: return CodedOutputStream.computeInt32SizeNoTag((Integer) value);
            case 7: return 1;
            case 11: return CodedOutputStream.computeUInt32SizeNoTag((Integer) value);
            case 12: return CodedOutputStream.computeEnumSizeNoTag(enumNumber(value));
            case 15: return CodedOutputStream.computeSInt32SizeNoTag((Integer) value);
            case 16: return CodedOutputStream.computeSInt64SizeNoTag((Long) value);
            default: throw new IllegalArgumentException("type " + type);
        }
    }

    /**
     * Measures by writing the whole message into a buffer, so each call costs a full serialization
     * and nothing is cached.
     */
    int getSerializedSize(LiteMessage message) {
        requireInfo(message);
        ByteString.Output bytes = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        try {
            writeTo(message, output);
            output.flush();
        } catch (IOException e) {
            // An IOException is rethrown as IllegalStateException, so callers face no checked
            // exception.
            throw new IllegalStateException(e);
        }
        return bytes.size();
    }

    /** Merges the other message into the mutable one, field by field as the schema gives them. */
    void merge(LiteMessage message, LiteMessage other) {
        // Only fields present in other are merged, so other's zero-valued fields without a has-bit
        // never overwrite message's values.
        for (FieldInfo f : fields) {
            if (!isPresent(f, other)) {
                continue;
            }
            Object value = LiteMessage.get(f.field, other);
            if (f.type == MAP) {
                // Map entries from other replace message's entries that have equal keys.
                mutableMap(f, message).putAll((Map) value);
                continue;
            }
            if (f.repeated) {
                // Lists are concatenated, with message's elements first.
                mutableList(f, message).addAll((List) value);
                continue;
            }
            Object current = f.type == 9 || f.type == 17 ? current(f, message) : null;
            if (current instanceof LiteMessage) {
                // Message and group fields merge recursively into the current value. Other types,
                // and message fields with no current value, are simply replaced.
                value = ((LiteMessage) current).toBuilder().mergeFrom((LiteMessage) value).buildPartial();
            }
            LiteMessage.set(f.field, message, value);
            // Marks presence, so a oneof switches to this member and a has-bit is set.
            markPresent(f, message);
        }
        // Unknown bytes from other are appended after message's own.
        message.unknownFields = message.unknownFields.concat(other.unknownFields);
        // When message is an ExtendableLiteMessage, other must be one too; otherwise the cast
        // throws ClassCastException.
        if (message instanceof ExtendableLiteMessage) {
            ((ExtendableLiteMessage) message).ensureExtensionsAreMutable().mergeFrom(((ExtendableLiteMessage) other).l);
        }
    }
}
