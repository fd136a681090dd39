/*
 * Holds a shared default instance and items, initially an immutable empty list.
 */
package unnamed;

public class ShortsEffectList {
    public static final ShortsEffectList DEFAULT_INSTANCE = new ShortsEffectList();
    public java.util.List items = java.util.Collections.emptyList();
}
