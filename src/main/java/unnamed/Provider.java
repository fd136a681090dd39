package unnamed;

public interface Provider {
    Object a();

    Object create();

    Object get();

    Object getDefaultServiceName();
}
