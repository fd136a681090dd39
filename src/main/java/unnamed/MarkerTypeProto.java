package unnamed;

/** The kind of markers a markers list holds, as the response numbers it. */
public enum MarkerTypeProto {
    MARKER_TYPE_UNSPECIFIED,
    MARKER_TYPE_TIMESTAMPS,
    MARKER_TYPE_CHAPTERS,
    MARKER_TYPE_HEATMAP;

    /** The kind of the number, or null where no kind has it. */
    public static MarkerTypeProto forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
