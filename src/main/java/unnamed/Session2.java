/*
 * Holds collaborators for tracking uploads and their notifications, filled by one of two
 * constructors that set different field groups. One sets the optional, request, response and
 * config fields; the other sets the context, clock, executor and notification fields. Fields the
 * chosen constructor skips stay null, and uploadLogger and lock are never set here. The upload and
 * notification methods each return null for any input.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.Executor;

public class Session2 {
    public UploadLogger uploadLogger;
    public Object lock;
    /**
     * Initialized at declaration, so every instance starts with its own empty map whichever
     * constructor runs. A HashMap needs outside locking if it is used from more than one thread.
     */
    public java.util.Map uploads = new java.util.HashMap();
    public Notifier notifier;
    public Executor executor;
    public Optional optional;
    public Optional optional2;
    public RequestContext3 requestContext3;
    public Request2 request2;
    public Response response;
    public Config config;
    public Optional optional3;
    public boolean flag;
    public Optional optional4;
    public Optional optional5;
    public Context context;
    public Clock clock;
    public Cache cache;
    public Helper helper;
    public Router router;
    public Dispatcher dispatcher;
    public Probe probe;
    public Store store;
    public Mapper mapper;

    public Session2() {
    }

    /**
     * Five Optional parameters share one type, so only their order decides which value lands in
     * optional through optional5.
     */
    public Session2(Optional optional, Optional optional2, RequestContext3 requestContext3, Request2 request2, Response response, Config config, Optional optional3, boolean flag, Optional optional4, Optional optional5) {
        this.optional = optional;
        this.optional2 = optional2;
        this.requestContext3 = requestContext3;
        this.request2 = request2;
        this.response = response;
        this.config = config;
        this.optional3 = optional3;
        this.flag = flag;
        this.optional4 = optional4;
        this.optional5 = optional5;
    }

    public Session2(Context context, Clock clock, Executor executor, Cache cache, Helper helper, Router router, Dispatcher dispatcher, Notifier notifier, Probe probe, Store store, Mapper mapper) {
        this.context = context;
        this.clock = clock;
        this.executor = executor;
        this.cache = cache;
        this.helper = helper;
        this.router = router;
        this.dispatcher = dispatcher;
        this.notifier = notifier;
        this.probe = probe;
        this.store = store;
        this.mapper = mapper;
    }

    public Object postNotification() {
        return null;
    }

    public Object putUpload(UploadProgress uploadProgress) {
        return null;
    }

    public Object removeUpload(String text) {
        return null;
    }

    public Object resetFlow() {
        return null;
    }

    public Object resetNotification() {
        return null;
    }

    public Object updateNotification() {
        return null;
    }
}
