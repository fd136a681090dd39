package unnamed;

public class ResultPipeline {
    public ValueSource source;

    /** The maybe as a finished future for the steps that follow. */
    public static ChainedFuture lift(Maybe maybe, ClientMapper clientMapper) {
        return ChainedFuture.from(apkj.x(maybe));
    }
}
