/*
 * The static factory of takes three typed content sources and a fallback source, and returns null.
 */
package unnamed;

public class ImmutableSourceList {
    public static ImmutableSourceList of(TypedContentSource typedContentSource, TypedContentSource typedContentSource2, TypedContentSource typedContentSource3, FallbackContentSource fallbackContentSource) {
        return null;
    }
}
