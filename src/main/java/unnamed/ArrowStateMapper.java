package unnamed;

/**
 * Passes an ArrowState to the mapper for its concrete class, testing the four known classes in
 * turn.
 */
public final class ArrowStateMapper implements ValueFunction {
    // One mapper for each arrow state type.
    public final ValueFunction linearMapper;
    public final ValueFunction progressMapper;
    public final ValueFunction completeMapper;
    public final ValueFunction errorMapper;

    public ArrowStateMapper(ValueFunction linearMapper,
                            ValueFunction progressMapper,
                            ValueFunction completeMapper,
                            ValueFunction errorMapper) {
        this.linearMapper = linearMapper;
        this.progressMapper = progressMapper;
        this.completeMapper = completeMapper;
        this.errorMapper = errorMapper;
    }

    @Override
    public final Object map(Object input) {
        ArrowState state = (ArrowState) input;
        if (state instanceof LinearArrowState) {
            return linearMapper.map((LinearArrowState) state);
        }
        if (state instanceof ProgressArrowState) {
            return progressMapper.map((ProgressArrowState) state);
        }
        if (state instanceof CompleteArrowState) {
            return completeMapper.map((CompleteArrowState) state);
        }
        if (state instanceof ErrorArrowState) {
            return errorMapper.map((ErrorArrowState) state);
        }
        // Null input also ends here, because instanceof is false for null.
        throw new AssertionError(
                "unrecognized arrow state type: " + String.valueOf(state));
    }
}
