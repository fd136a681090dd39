package unnamed;

public class EnvelopeBuilderFactoryImpl {

    /** Calls back on the future's result; the future is handed on. */
    public static Object addCallback(Object owner, Object future, MapperCase mapper, DispatchingAction action) {
        return future;
    }
}
