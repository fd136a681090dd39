package unnamed;

public class Transforms {
    /** The mapper's result for the optional binding. */
    public static Object resolve(Maybe binding, Mapper mapper) {
        return mapper.apply(binding);
    }
}
