/*
 * Turns an ArrowState into a value by picking one of four bepa mappers from the state's runtime
 * class. Each mapper field serves exactly one state class, and map tries the classes in a fixed
 * order.
 */
package unnamed;

public final class ArrowStateMapper implements ValueFunction {
    // One mapper for each arrow state type.
    public final bepa linearMapper;
    public final bepa progressMapper;
    public final bepa completeMapper;
    public final bepa errorMapper;

    public ArrowStateMapper(bepa linearMapper,
                            bepa progressMapper,
                            bepa completeMapper,
                            bepa errorMapper) {
        this.linearMapper = linearMapper;
        this.progressMapper = progressMapper;
        this.completeMapper = completeMapper;
        this.errorMapper = errorMapper;
    }

    @Override
    public final Object map(Object input) {
        ArrowState state = (ArrowState) input;
        if (state instanceof LinearArrowState) {
            return linearMapper.a((LinearArrowState) state);
        }
        if (state instanceof ProgressArrowState) {
            return progressMapper.a((ProgressArrowState) state);
        }
        if (state instanceof CompleteArrowState) {
            return completeMapper.a((CompleteArrowState) state);
        }
        if (state instanceof ErrorArrowState) {
            return errorMapper.a((ErrorArrowState) state);
        }
        // A null state matches none of the instanceof checks, so it also ends up here, with a
        // message ending in "null".
        throw new AssertionError(
                "unrecognized arrow state type: " + String.valueOf(state));
    }
}
