package unnamed;

public class SessionFactory {
    public Session2 create(RequestContext3 requestContext3, Request2 request2, Response response, Config config, boolean flag) {
        return null;
    }

    public Object of(Object object, Object object2, Object object3) {
        return null;
    }

    public static Session wrap(Provider provider) {
        return null;
    }

    public static Session wrap(bdog bdog) {
        return null;
    }
}
