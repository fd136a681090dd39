/*
 * Holds one static logger, and its private constructor allows no instances.
 */
package unnamed;

/** The futures mixin's logger. */
public final class FuturesMixin {
    public static final anxv logger = anxv.m("com/google/apps/tiktok/concurrent/futuresmixin/FuturesMixinImpl");

    private FuturesMixin() {
    }
}
