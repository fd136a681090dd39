/*
 * Backs the generated lite messages. Each subclass registers a default instance in its static
 * block and answers the runtime's operations through dynamicMethod; new instances, builders,
 * parsers and the initialized check all come from there. Parsing creates a mutable instance, lets
 * MessageSchema merge the wire data into it, then makes it immutable. Size, writing and merging
 * with message info go through MessageSchema. Copying, the fallback merge, equality and hashing
 * instead walk the instance fields that fieldsOf reflects and caches per class.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's lite message: fields that its subclass declares, a default instance, a builder that
 * copies on write, and the wire form that its message info describes.
 */
public abstract class LiteMessage extends AbstractMessageLite<LiteMessage, LiteMessageBuilder> {
    /**
     * Filled by registerDefaultInstance, which subclasses such as ListType call from their static
     * block; the map is concurrent because classes may initialize on different threads.
     */
    private static final Map<Class<?>, LiteMessage> defaultInstanceMap = new ConcurrentHashMap<>();
    /**
     * Caches fieldsOf results per class; if two threads miss at once, both build the same field
     * array and the later put replaces the earlier.
     */
    private static final Map<Class<?>, Field[]> fieldsByClass = new ConcurrentHashMap<>();

    /**
     * True for each new instance until markImmutable or makeImmutable clears it; hashCode reads it
     * to decide whether its result may be memoized.
     */
    private boolean mutable = true;
    /** Fields read from the wire that the schema does not know, written back as they came. */
    ByteString unknownFields = ByteString.EMPTY;

    /** Answers one of the operations that the runtime asks of a message class. */
    protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    protected Object dynamicMethod(MethodToInvoke method, Object arg0) {
        return dynamicMethod(method, arg0, null);
    }

    protected Object dynamicMethod(MethodToInvoke method) {
        return dynamicMethod(method, null, null);
    }

    /**
     * Clears only the mutable flag, not nested lists as makeImmutable does; registering the same
     * class again replaces the earlier entry.
     */
    public static void registerDefaultInstance(Class<?> type, LiteMessage defaultInstance) {
        defaultInstance.markImmutable();
        defaultInstanceMap.put(type, defaultInstance);
    }

    static LiteMessage getDefaultInstance(Class<?> type) {
        // A miss usually means the class is not initialized yet. Forcing initialization runs its
        // static block, and the second lookup then finds the registration; a class that never
        // registers still yields null.
        LiteMessage result = defaultInstanceMap.get(type);
        if (result == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                // The class is already loaded, so resolving its own name through its own loader is
                // not expected to fail; if it does, the error surfaces unchecked.
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            result = defaultInstanceMap.get(type);
        }
        return result;
    }

    /** The message info that a subclass hands back for BUILD_MESSAGE_INFO. */
    protected static Object newMessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        return new MessageSchema(defaultInstance, info, objects);
    }

    public static ProtobufList emptyProtobufList() {
        return ProtobufArrayList.emptyList();
    }

    public static ProtobufList mutableCopy(ProtobufList list) {
        // An empty list is copied with capacity 10, any other list with twice its size; for
        // example, a list of 3 gets capacity 6, leaving room for 3 more.
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    public static ProtobufArrayList mutableCopy(ProtobufArrayList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    /** Appends the values to a repeated field's list, refusing a null value. */
    public static void addAll(Iterable values, List list) {
        AbstractMessageLite.addAll(values, list);
    }

    /** The extension itself: every extension of this runtime is a lite one. */
    public static LiteExtension checkIsLite(LiteExtension extension) {
        return extension;
    }

    public static LiteExtension newSingularGeneratedExtension(LiteMessage containingTypeDefaultInstance, Object defaultValue,
            LiteMessage messageDefaultInstance, int number, WireFormat.FieldType type) {
        return new LiteExtension(containingTypeDefaultInstance, defaultValue, messageDefaultInstance,
                new ExtensionDescriptor(number, type, false, false));
    }

    public static LiteExtension newRepeatedGeneratedExtension(LiteMessage containingTypeDefaultInstance,
            LiteMessage messageDefaultInstance, int number, WireFormat.FieldType type, boolean isPacked) {
        // A repeated extension defaults to a new empty ArrayList; LiteExtension.c copies repeated
        // values into a new list on read, so those reads do not hand out the default itself.
        return new LiteExtension(containingTypeDefaultInstance, new ArrayList(), messageDefaultInstance,
                new ExtensionDescriptor(number, type, true, isPacked));
    }

    public static LiteMessage parseFrom(LiteMessage defaultInstance, byte[] data) throws InvalidLiteMessageException {
        return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
    }

    public static LiteMessage parseFrom(LiteMessage defaultInstance, byte[] data, ExtensionRegistryLite registry) throws InvalidLiteMessageException {
        return parseFrom(defaultInstance, CodedInputStream.newInstance(data), registry);
    }

    public static LiteMessage parseFrom(LiteMessage defaultInstance, InputStream input, ExtensionRegistryLite registry) throws InvalidLiteMessageException {
        return parseFrom(defaultInstance, CodedInputStream.newInstance(input), registry);
    }

    public static LiteMessage parseFrom(LiteMessage defaultInstance, LiteByteString data, ExtensionRegistryLite registry) throws InvalidLiteMessageException {
        return parseFrom(defaultInstance, data.toByteArray(), registry);
    }

    static LiteMessage parseFrom(LiteMessage defaultInstance, CodedInputStream input, ExtensionRegistryLite registry) throws InvalidLiteMessageException {
        // Every parse overload ends here; data goes into a fresh instance from the subclass, never
        // into the shared default.
        LiteMessage message = defaultInstance.newMutableInstance();
        try {
            MessageSchema.schemaFor(message).mergeFrom(message, input, registry);
        } catch (InvalidProtocolBufferException e) {
            // This catch must come before the IOException one, because
            // InvalidProtocolBufferException is an IOException and the reverse order would not
            // compile; both branches keep the failure's message and cause.
            InvalidLiteMessageException failure = new InvalidLiteMessageException(e.getMessage());
            failure.initCause(e);
            throw failure;
        } catch (IOException e) {
            InvalidLiteMessageException failure = new InvalidLiteMessageException(e.getMessage());
            failure.initCause(e);
            throw failure;
        }
        message.makeImmutable();
        return message;
    }

    final boolean isMutable() {
        return mutable;
    }

    final void markImmutable() {
        mutable = false;
    }

    /** Freezes the message and its lists, as build() leaves it. */
    protected void makeImmutable() {
        // An already immutable message returns at once, so a nested message reached through two
        // fields is walked only once.
        if (!mutable) {
            return;
        }
        for (Field field : fieldsOf(getClass())) {
            Object value = get(field, this);
            // For a repeated field, each message element is made immutable first, and then the
            // list itself.
            if (value instanceof ProtobufList) {
                for (Object element : (ProtobufList) value) {
                    if (element instanceof LiteMessage) {
                        ((LiteMessage) element).makeImmutable();
                    }
                }
                ((ProtobufList) value).makeImmutable();
            } else if (value instanceof LiteMessage) {
                ((LiteMessage) value).makeImmutable();
            } else if (value instanceof ExtensionFieldSet) {
                ((ExtensionFieldSet) value).makeImmutable();
            } else if (value instanceof ProtoMapField) {
                ((ProtoMapField) value).isMutable = false;
            }
        }
        // The flag is cleared last, after every nested value, so a failure partway through leaves
        // this message still mutable, and a later call walks it again.
        mutable = false;
    }

    final LiteMessage newMutableInstance() {
        return (LiteMessage) dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
    }

    /** A new builder of this message's class, of the builder type that the caller names. */
    public final <B extends LiteMessageBuilder> B createBuilder() {
        // Unchecked cast: the builder type the caller names must match what the subclass returns,
        // or a ClassCastException appears where the result is used.
        return (B) dynamicMethod(MethodToInvoke.NEW_BUILDER);
    }

    @Override
    public final LiteMessageBuilder newBuilderForType() {
        return createBuilder();
    }

    @Override
    public final LiteMessageBuilder toBuilder() {
        LiteMessageBuilder builder = createBuilder();
        builder.instance.copyFieldsFrom(this);
        return builder;
    }

    @Override
    public final LiteMessage getDefaultInstanceForType() {
        return (LiteMessage) dynamicMethod(MethodToInvoke.GET_DEFAULT_INSTANCE);
    }

    @Override
    public final Parser<LiteMessage> getParserForType() {
        return (Parser<LiteMessage>) dynamicMethod(MethodToInvoke.GET_PARSER);
    }

    @Override
    public final boolean isInitialized() {
        Object memoized = dynamicMethod(MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED);
        // Anything other than a Byte counts as initialized, and a Byte counts only when nonzero:
        // null or (byte) 1 gives true, and (byte) 0 gives false.
        return !(memoized instanceof Byte) || (Byte) memoized != 0;
    }

    @Override
    public int getSerializedSize() {
        return MessageSchema.schemaFor(this).getSerializedSize(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        MessageSchema.schemaFor(this).writeTo(this, output);
    }

    /** Makes this mutable message a copy of the other, which is of the same class. */
    final void copyFieldsFrom(LiteMessage other) {
        // Plain values and nested messages are assigned by reference; only the mutable containers
        // handled below are copied, so the two messages do not share them.
        for (Field field : fieldsOf(getClass())) {
            Object value = get(field, other);
            // A list for which c() is true gets a new mutable copy; any other list is shared as
            // the same object.
            if (value instanceof ProtobufList && ((ProtobufList) value).c()) {
                value = mutableCopy((ProtobufList) value);
            } else if (value instanceof ExtensionFieldSet && !((ExtensionFieldSet) value).isImmutable()) {
                value = ((ExtensionFieldSet) value).clone();
            } else if (value instanceof ProtoMapField && ((ProtoMapField) value).isMutable) {
                value = ((ProtoMapField) value).mutableCopy();
            }
            set(field, this, value);
        }
    }

    /**
     * Merges the other message of the same class into this mutable one: what the other sets
     * replaces, its nested messages merge, its lists append and its presence bits add up.
     */
    void mergeFieldsFrom(LiteMessage other) {
        MessageSchema schema = MessageSchema.schemaFor(this);
        // When message info is present, the schema performs the whole merge and the reflective
        // fallback below is skipped.
        if (schema.hasInfo()) {
            schema.merge(this, other);
            return;
        }
        LiteMessage defaults = getDefaultInstanceForType();
        for (Field field : fieldsOf(getClass())) {
            // Branch order matters: bit fields, lists, extension sets and nested messages are
            // checked first. Only what falls through is a plain value, copied when it is non-null
            // and unequal to the default; a source int 0 over a target 5, with default 0, leaves
            // 5.
            Object value = get(field, other);
            // Two nested messages merge through a builder only when both are present and are
            // different objects. When the target holds null, the last branch assigns the source
            // message by reference.
            Object current = get(field, this);
            // Int fields whose names start with bitField hold presence bits, so they are ORed:
            // 0b01 merged with 0b10 gives 0b11.
            if (field.getType() == int.class && field.getName().startsWith("bitField")) {
                set(field, this, (Integer) current | (Integer) value);
            } else if (value instanceof ProtobufList) {
                // An empty source list changes nothing. Otherwise the target list is copied first
                // when c() is false, and the source elements are appended, so [a] merged with [b,
                // c] gives [a, b, c].
                if (!((ProtobufList) value).isEmpty()) {
                    ProtobufList list = (ProtobufList) current;
                    if (!list.c()) {
                        list = mutableCopy(list);
                    }
                    list.addAll((ProtobufList) value);
                    set(field, this, list);
                }
            } else if (value instanceof ExtensionFieldSet) {
                ExtensionFieldSet extensions = (ExtensionFieldSet) current;
                if (extensions.isImmutable()) {
                    extensions = extensions.clone();
                }
                extensions.mergeFrom((ExtensionFieldSet) value);
                set(field, this, extensions);
            } else if (value instanceof LiteMessage && current instanceof LiteMessage && current != value) {
                set(field, this, ((LiteMessage) current).toBuilder().mergeFrom((LiteMessage) value).buildPartial());
            } else if (value != null && !value.equals(get(field, defaults))) {
                set(field, this, value);
            }
        }
    }

    /** The instance fields that a message class declares below this class. */
    static Field[] fieldsOf(Class<?> type) {
        Field[] fields = fieldsByClass.get(type);
        if (fields == null) {
            List<Field> list = new ArrayList<>();
            // Walks from the class up to, but not including, LiteMessage, so fields declared there
            // or above, such as mutable and unknownFields, are never copied, merged, compared or
            // hashed; static fields are skipped.
            for (Class<?> c = type; c != LiteMessage.class && c != null; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        list.add(field);
                    }
                }
            }
            fields = list.toArray(new Field[0]);
            fieldsByClass.put(type, fields);
        }
        return fields;
    }

    static Object get(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field field, Object target, Object value) {
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        // Each reflected field is compared with Objects.equals, so lists, nested messages and maps
        // use their own equals; unknownFields and the mutable flag take no part.
        for (Field field : fieldsOf(getClass())) {
            if (!Objects.equals(get(field, this), get(field, other))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A mutable message is rehashed on every call and never stored, since its fields may still
        // change. An immutable one stores the result, except that a hash of 0 is recomputed on
        // each call.
        if (mutable || memoizedHashCode == 0) {
            int hash = getClass().getName().hashCode();
            for (Field field : fieldsOf(getClass())) {
                // Starts from the class name's hash and folds in each field as 31 * hash +
                // fieldHash, so a single field hashing to 7 gives 31 * h + 7.
                hash = 31 * hash + Objects.hashCode(get(field, this));
            }
            if (mutable) {
                return hash;
            }
            memoizedHashCode = hash;
        }
        return memoizedHashCode;
    }
}
