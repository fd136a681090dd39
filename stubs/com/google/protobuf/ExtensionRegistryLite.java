// Stand-in for protobuf-javalite's ExtensionRegistryLite, compiled in place of the served class: the
// served one keeps its constructors package-private, while the app's registries (ExtensionLookup,
// RendererExtensionRegistry) subclass it and answer lookups through b. It holds extensions by the
// containing message's default instance and field number, and gives the served runtime the members
// that the jar's other classes call.
package com.google.protobuf;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExtensionRegistryLite {
    static final ExtensionRegistryLite EMPTY_REGISTRY_LITE = new ExtensionRegistryLite(Collections.emptyMap());

    private final Map<Key, GeneratedMessageLite.GeneratedExtension<?, ?>> extensionsByNumber;

    ExtensionRegistryLite() {
        this(new HashMap<>());
    }

    /** A registry that reads the extensions of other; an empty one when other is null. */
    protected ExtensionRegistryLite(ExtensionRegistryLite other) {
        this(other == null ? Collections.emptyMap() : Collections.unmodifiableMap(other.extensionsByNumber));
    }

    private ExtensionRegistryLite(Map<Key, GeneratedMessageLite.GeneratedExtension<?, ?>> extensionsByNumber) {
        this.extensionsByNumber = extensionsByNumber;
    }

    public static ExtensionRegistryLite newInstance() {
        return new ExtensionRegistryLite();
    }

    public static ExtensionRegistryLite getEmptyRegistry() {
        return EMPTY_REGISTRY_LITE;
    }

    /** Extensions are parsed when they are read from the wire. */
    static boolean lazyExtensionEnabled() {
        return false;
    }

    public ExtensionRegistryLite getUnmodifiable() {
        return new ExtensionRegistryLite(this);
    }

    /** The extension of the containing type with that field number, or null. Subclasses answer here. */
    public Object b(MessageLite containingTypeDefaultInstance, int fieldNumber) {
        return extensionsByNumber.get(new Key(containingTypeDefaultInstance, fieldNumber));
    }

    @SuppressWarnings("unchecked")
    public <ContainingType extends MessageLite> GeneratedMessageLite.GeneratedExtension<ContainingType, ?> findLiteExtensionByNumber(
            ContainingType containingTypeDefaultInstance, int fieldNumber) {
        Object extension = b(containingTypeDefaultInstance, fieldNumber);
        return extension instanceof GeneratedMessageLite.GeneratedExtension
                ? (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) extension
                : null;
    }

    public final void add(GeneratedMessageLite.GeneratedExtension<?, ?> extension) {
        extensionsByNumber.put(new Key(extension.getContainingTypeDefaultInstance(), extension.getNumber()), extension);
    }

    public final void add(ExtensionLite<?, ?> extension) {
        add((GeneratedMessageLite.GeneratedExtension<?, ?>) extension);
    }

    /** A containing type's default instance, compared by identity, with a field number. */
    private static final class Key {
        private final Object containingType;
        private final int number;

        Key(Object containingType, int number) {
            this.containingType = containingType;
            this.number = number;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).containingType == containingType && ((Key) other).number == number;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(containingType) * 65535 + number;
        }
    }
}
