/*
 * Builds a lite protobuf message by copy-on-write over one held instance. The builder starts from
 * a fresh mutable instance of an immutable default, and each write or merge first calls
 * copyOnWrite, which swaps a frozen instance for a mutable copy. buildPartial freezes the held
 * instance in place and returns that same object, so a result and its builder share it until the
 * builder's next write copies it away. build adds the initialization check, and clone relies on
 * the same sharing.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

/** Builds a lite message: callers write the fields of instance after copyOnWrite(). */
public class LiteMessageBuilder extends AbstractMessageLite.Builder<LiteMessage, LiteMessageBuilder> {
    /**
     * The immutable prototype that fresh instances and copies are made from;
     * getDefaultInstanceForType also returns it.
     */
    private final LiteMessage defaultInstance;
    /**
     * Either mutable and owned by this builder, or frozen and shared with a result from
     * buildPartial or with a clone.
     */
    public LiteMessage instance;

    public LiteMessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (!defaultInstance.isMutable()) {
            this.instance = defaultInstance.newMutableInstance();
        } else {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
    }

    /** Gives the builder a mutable message of its own before a field is written. */
    public final void copyOnWrite() {
        // A mutable instance already belongs to this builder, so only the first write after a
        // build makes a copy.
        if (!instance.isMutable()) {
            LiteMessage copy = defaultInstance.newMutableInstance();
            // Carries over the values set so far, while the frozen object stays unchanged for
            // whoever holds it.
            copy.copyFieldsFrom(instance);
            instance = copy;
        }
    }

    public final boolean isInitialized() {
        return instance.isInitialized();
    }

    @Override
    public final LiteMessageBuilder clear() {
        if (defaultInstance.isMutable()) {
            throw new IllegalStateException("Default instance must be immutable.");
        }
        // Starts over with an empty mutable instance instead of clearing fields one by one.
        instance = defaultInstance.newMutableInstance();
        return this;
    }

    @Override
    public LiteMessageBuilder clone() {
        LiteMessageBuilder builder = defaultInstance.newBuilderForType();
        // buildPartial freezes this builder's instance and the clone takes that same object, so
        // each copies on its next write and neither sees the other's changes.
        builder.instance = buildPartial();
        return builder;
    }

    @Override
    public LiteMessage buildPartial() {
        if (!instance.isMutable()) {
            return instance;
        }
        // Freezes without copying, so two buildPartial calls with no write between them return the
        // same object.
        instance.makeImmutable();
        return instance;
    }

    @Override
    public final LiteMessage build() {
        LiteMessage result = buildPartial();
        if (!result.isInitialized()) {
            // Thrown when the result is not initialized; the frozen result still stays in this
            // builder.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    protected LiteMessageBuilder internalMergeFrom(LiteMessage message) {
        return mergeFrom(message);
    }

    public LiteMessageBuilder mergeFrom(LiteMessage message) {
        // Merging the default adds nothing, so no copy is made and a frozen instance stays shared.
        if (getDefaultInstanceForType().equals(message)) {
            return this;
        }
        copyOnWrite();
        instance.mergeFieldsFrom(message);
        return this;
    }

    @Override
    public LiteMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        copyOnWrite();
        // Parsing writes straight into instance, which is why copyOnWrite must run first.
        MessageSchema.schemaFor(instance).mergeFrom(instance, input, registry);
        return this;
    }

    @Override
    public LiteMessage getDefaultInstanceForType() {
        return defaultInstance;
    }
}
