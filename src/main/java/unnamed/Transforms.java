package unnamed;

public class Transforms {
    /** The mapper's result for the optional binding. */
    public static Object resolve(Maybe binding, Mapper mapper) {
        return mapper.apply(binding);
    }

    /** The future's value mapped by the function, on the executor. */
    public static com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture future, Object function, java.util.concurrent.Executor executor) {
        return ThreadUtils.transform(future, function, executor);
    }
}
