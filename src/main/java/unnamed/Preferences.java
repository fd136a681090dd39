/*
 * Extends DataStoreFactory and gathers four separate dependency sets, one per constructor. The
 * first is a context and executor with a logger, helper, activity host and preferences. The second
 * is an executor with an app context, file backend and map. The third is a clock with a client
 * session and executor. The fourth is a context with a config reader, config store and four
 * providers. Fields outside the chosen set stay null. Only createPresenter and open build
 * anything: the first returns a text-setting presenter, the second a VideoController.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;
import java.util.HashMap;
import java.util.concurrent.Executor;

public class Preferences extends DataStoreFactory {
    public Object eventSender;
    public Context context;
    public Executor executor;
    public Logger3 logger3;
    public Helper helper;
    public ActivityHost activityHost;
    public SharedPreferences sharedPreferences;
    public AppContext appContext;
    public FileBackend fileBackend;
    public HashMap hashMap;
    public Clock clock;
    public ClientSession clientSession;
    public EventLogger2 eventLogger2;
    public ConfigReader configReader;
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public ConfigStore configStore;
    public Provider provider4;

    public Preferences() {
    }

    public Preferences(Context context, Executor executor, Logger3 logger3, Helper helper, ActivityHost activityHost, SharedPreferences sharedPreferences) {
        this.context = context;
        this.executor = executor;
        this.logger3 = logger3;
        this.helper = helper;
        this.activityHost = activityHost;
        this.sharedPreferences = sharedPreferences;
    }

    public Preferences(Executor executor, AppContext appContext, FileBackend fileBackend, HashMap hashMap) {
        this.executor = executor;
        this.appContext = appContext;
        this.fileBackend = fileBackend;
        this.hashMap = hashMap;
    }

    /**
     * Clock-and-session form; context and sharedPreferences remain null.
     */
    public Preferences(Clock clock, ClientSession clientSession, Executor executor) {
        this.clock = clock;
        this.clientSession = clientSession;
        this.executor = executor;
    }

    /**
     * The only non-empty constructor that leaves executor null; context is set here as in the
     * first constructor.
     */
    public Preferences(Context context, EventLogger2 eventLogger2, ConfigReader configReader, Provider provider, Provider provider2, Provider provider3, ConfigStore configStore, Provider provider4) {
        this.context = context;
        this.eventLogger2 = eventLogger2;
        this.configReader = configReader;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.configStore = configStore;
        this.provider4 = provider4;
    }

    /** A presenter that shows a button renderer's text on the text view. */
    public RendererButtonPresenter createPresenter(TextView textView) {
        // A null renderer text falls back to FormattedText.DEFAULT_INSTANCE, so
        // TextUtils2.toCharSequence is never handed null; the lambda captures textView, which
        // keeps the view reachable as long as the presenter is.
        return (renderer, context) -> textView.setText(TextUtils2.toCharSequence(renderer.text == null ? FormattedText.DEFAULT_INSTANCE : renderer.text));
    }

    public Object createStore(HttpRequest httpRequest) {
        return null;
    }

    /** Opens the store that the request names; it starts from its schema's default value. */
    public VideoController open(Object object) {
        VideoController store = new VideoController();
        // Any argument that is not an HttpRequest, including null, leaves state null rather than
        // throwing; for a request, state holds the schema object itself, shared with the request.
        store.state = object instanceof HttpRequest ? ((HttpRequest) object).schema : null;
        return store;
    }

    public Object openStore(StoreSpec storeSpec) {
        return null;
    }

    public Object resolve(Object object) {
        return null;
    }
}
