package unnamed;

public class PhenotypeRegistrar {
    public bdog clientProvider;
    public Object context;
}
