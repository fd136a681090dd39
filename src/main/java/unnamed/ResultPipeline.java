package unnamed;

public class ResultPipeline {
    public Object source;

    public Object lift(Maybe maybe, ClientMapper clientMapper) {
        return null;
    }
}
