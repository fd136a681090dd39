package unnamed;

public class ResultPipeline {
    public ValueSource source;

    /** The maybe as a finished future for the steps that follow; no caller shows what the mapper adds. */
    public static ChainedFuture lift(Maybe maybe, ClientMapper clientMapper) {
        return ChainedFuture.from(apkj.x(maybe));
    }
}
