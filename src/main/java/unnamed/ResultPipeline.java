package unnamed;

public class ResultPipeline {
    public Object source;

    public static Object lift(Maybe maybe, ClientMapper clientMapper) {
        return null;
    }
}
