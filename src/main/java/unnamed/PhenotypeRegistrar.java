package unnamed;

public class PhenotypeRegistrar {
    public Object clientProvider;
    public Object context;
}
