package unnamed;

final class DefaultFieldHolder {
    /**
     * Kept in a holder class, so it is initialized on first access.
     */
    static final bgom DEFAULT_FIELD = new bgom(apwg.INT32, 0, apwg.STRING, "");
}
