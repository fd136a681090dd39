package unnamed;

public class SessionFactory {
    public Session2 create(RequestContext3 requestContext3, Request2 request2, Response response, Config config, boolean flag) {
        return null;
    }

    public static Object of(Object object, Object object2, Object object3) {
        return null;
    }

    /** A session whose get() asks the provider once, on the first call, and keeps the object. */
    public static Session wrap(bfsr provider) {
        bdml lazy = bdoc.b(provider);
        return new Session() {
            @Override
            public Object get() {
                return lazy.a();
            }
        };
    }
}
