package unnamed;

public class ResultPipeline {
    public ValueSource source;

    public static Object lift(Maybe maybe, ClientMapper clientMapper) {
        return null;
    }
}
