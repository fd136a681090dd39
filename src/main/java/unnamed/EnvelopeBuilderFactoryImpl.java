package unnamed;

public class EnvelopeBuilderFactoryImpl {
}
