package unnamed;

/** Provider of the object graph: the components fill slots of this type and read them through a(). */
public interface bdog extends bfsr, Provider, InstanceProvider, InstanceSource, DependencyProvider, LazyProvider, ScopedProvider, SourceProvider,
        Factory, InjectProvider {
    default Object get() {
        return a();
    }

    default Object value() {
        return a();
    }

    default Object create() {
        return a();
    }

    default Object provide() {
        return a();
    }
}
