/*
 * Holds the many services, contexts and view state a comment entry renderer uses, all set by one
 * large constructor. Its view getters and setters return null without touching any view.
 * initializeEntryView only raises a flag, and setSession stores the session it is given. Nothing
 * here reads the stored services.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

public class CommentEntryRendererBase {
    /**
     * Neither constructor sets rendererCase or placeholder, so both start null.
     */
    public Object rendererCase;
    public Object placeholder;
    public Context context;
    public Context context2;
    public Activity activity;
    public VideoLockupModelFactory videoLockupModelFactory;
    public Indexer indexer;
    public ViewModelContext viewModelContext;
    public ThumbnailFetcherProvider thumbnailFetcherProvider;
    public LifecycleOwnerFactory lifecycleOwnerFactory;
    public VideoMetadataService videoMetadataService;
    public ConfigMap configMap;
    public TaskExecutor taskExecutor;
    public ExperimentFlags experimentFlags;
    public CommentService commentService;
    public ThemeConfig themeConfig;
    public CookieHolder cookieHolder;
    public GuidelineHelper guidelineHelper;
    public AuthHelper authHelper;
    public DelayedEventManager delayedEventManager;
    public FeatureFlags featureFlags;
    public ElementsBinder elementsBinder;
    public DelayedEventService delayedEventService;
    public ClockProvider clockProvider;
    public DelayedEventModelComposer delayedEventModelComposer;
    public AccountConfig accountConfig;
    public Context context3;
    public Context context4;
    public View view;
    public boolean flag;
    public ClickTracker clickTracker;
    /**
     * False until initializeEntryView runs; nothing in this class reads it.
     */
    public boolean entryViewInitialized;
    /**
     * Neither constructor sets this field or the four after it, so they stay false or 0 unless
     * other code assigns them.
     */
    public boolean startCommentsHidden;
    public int commentPlaceholderAttr;
    public boolean openHintOnHidden;
    public int commentEntryBackgroundAttr;
    public int avatarBackgroundAttr;
    /**
     * The constructor stores the same ClickTracker here and in clickTracker, so both fields name
     * one object.
     */
    public ClickTracker commentEntryHintPulseHolder;
    /**
     * Set only through setSession, and null until then.
     */
    public EntrySession session;

    /**
     * Leaves every field null, false or 0.
     */
    public CommentEntryRendererBase() {
    }

    /**
     * Takes 29 arguments and stores them in parameter order. Four of them are Contexts, so
     * swapping two of them still compiles but stores the wrong context.
     */
    public CommentEntryRendererBase(Context context, Context context2, Activity activity, VideoLockupModelFactory videoLockupModelFactory, Indexer indexer, ViewModelContext viewModelContext, ThumbnailFetcherProvider thumbnailFetcherProvider, LifecycleOwnerFactory lifecycleOwnerFactory, VideoMetadataService videoMetadataService, ConfigMap configMap, TaskExecutor taskExecutor, ExperimentFlags experimentFlags, CommentService commentService, ThemeConfig themeConfig, CookieHolder cookieHolder, GuidelineHelper guidelineHelper, AuthHelper authHelper, DelayedEventManager delayedEventManager, FeatureFlags featureFlags, ElementsBinder elementsBinder, DelayedEventService delayedEventService, ClockProvider clockProvider, DelayedEventModelComposer delayedEventModelComposer, AccountConfig accountConfig, Context context3, Context context4, View view, boolean flag, ClickTracker clickTracker) {
        this.context = context;
        this.context2 = context2;
        this.activity = activity;
        this.videoLockupModelFactory = videoLockupModelFactory;
        this.indexer = indexer;
        this.viewModelContext = viewModelContext;
        this.thumbnailFetcherProvider = thumbnailFetcherProvider;
        this.lifecycleOwnerFactory = lifecycleOwnerFactory;
        this.videoMetadataService = videoMetadataService;
        this.configMap = configMap;
        this.taskExecutor = taskExecutor;
        this.experimentFlags = experimentFlags;
        this.commentService = commentService;
        this.themeConfig = themeConfig;
        this.cookieHolder = cookieHolder;
        this.guidelineHelper = guidelineHelper;
        this.authHelper = authHelper;
        this.delayedEventManager = delayedEventManager;
        this.featureFlags = featureFlags;
        this.elementsBinder = elementsBinder;
        this.delayedEventService = delayedEventService;
        this.clockProvider = clockProvider;
        this.delayedEventModelComposer = delayedEventModelComposer;
        this.accountConfig = accountConfig;
        this.context3 = context3;
        this.context4 = context4;
        this.view = view;
        this.flag = flag;
        this.clickTracker = clickTracker;
        this.commentEntryHintPulseHolder = clickTracker;
    }

    /**
     * This getter and the next two return null; no view is created or looked up.
     */
    public View getEntryContainer() {
        return null;
    }

    public EditText getEntryEditText() {
        return null;
    }

    public View getHeaderView() {
        return null;
    }

    /**
     * Ignores the resource number, changes no view and returns null.
     */
    public Object setBackgroundResource(int number) {
        return null;
    }

    /**
     * Ignores the visibility value and returns null without changing any view.
     */
    public Object setVisibility(int number) {
        return null;
    }

    /** Sets the entry view up once. */
    public void initializeEntryView() {
        // Sets the flag on every call, so a repeat call changes nothing further.
        entryViewInitialized = true;
    }

    /**
     * Does nothing with the input box.
     */
    public void bindRenderer(TextInputBox textInputBox) {
    }

    /**
     * Releases nothing: fields, session and the initialized flag keep their values.
     */
    public void onRelease() {
    }

    /**
     * Replaces any earlier session, and a null argument clears it.
     */
    public void setSession(EntrySession session) {
        this.session = session;
    }
}
