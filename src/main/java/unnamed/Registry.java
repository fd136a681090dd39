/*
 * Registry is a Router that also serves as a CreationNavigator, and it holds many unrelated
 * dependencies in public fields. Each constructor fills only its own group of fields and calls no
 * other constructor, so every field outside that group keeps its default of null. None of the
 * methods reads a field. The three boolean checks return false and every other method returns
 * null, whatever it is passed.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class Registry extends Router implements CreationNavigator {
    public InstructionLookup lookup;
    public AppConfig appConfig;
    public ExperimentFlags2 experimentFlags2;

    /**
     * The executor argument goes into the Object-typed executor field declared further down, so
     * code that reads it back must cast it to Executor before use.
     */
    public Registry(java.util.concurrent.Executor executor, AppConfig appConfig, ExperimentFlags2 experimentFlags2) {
        this.executor = executor;
        this.appConfig = appConfig;
        this.experimentFlags2 = experimentFlags2;
    }

    public DeepLinkRouter deepLinkRouter;
    public Object homeNavigation;
    public Object detailNavigation;

    /**
     * Fills only the navigation group of fields; executor, appConfig and the other fields set by
     * other constructors stay null.
     */
    public Registry(DeepLinkRouter deepLinkRouter, Object homeNavigation, Object detailNavigation) {
        this.deepLinkRouter = deepLinkRouter;
        this.homeNavigation = homeNavigation;
        this.detailNavigation = detailNavigation;
    }

    public Object first;
    public Object second;
    public Object third;
    public Object executor;
    public Object thumbnailSource;
    public Object component;
    public Object stateSource;
    public Object interactionLogger;
    public Object eventSender;
    public Object service;
    public Object container;
    public Object host;
    public Object payload;
    public Object entries;
    public Object object;
    public Object object2;
    public Object object3;
    public short[] shortValues;
    public CharSequence charSequence;
    public CharSequence charSequence2;
    public CharSequence charSequence3;
    public char[] charValues;
    public byte[] byteValues;
    public int[] numbers;
    public Reporter reporter;
    public EventStream eventStream;
    public DeviceInfo deviceInfo;
    public PlayerStateSource playerStateSource;
    public EventStream eventStream2;
    public EventStream eventStream3;
    public PlayerConfig playerConfig;
    public ClientSession clientSession;
    public Analytics analytics;
    public Cache cache;
    public Clock clock;
    public Settings settings;
    public bdog bdog;
    public Provider provider;
    public Context context;
    public bdog bdog2;

    public Registry() {
    }

    /**
     * This constructor and the three below it differ only in the type of their fourth array, and
     * Java picks one by that argument's static type. A bare null in that position matches all
     * four, so it will not compile without a cast such as (byte[]) null.
     */
    public Registry(Object object, Object object2, Object object3, short[] shortValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.shortValues = shortValues;
    }

    public Registry(Object object, Object object2, Object object3) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
    }

    public Registry(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }

    /**
     * Chosen over the three-Object constructor when all three arguments are CharSequences: for
     * ("a", "b", "c") both apply, and this one is more specific, so only the charSequence fields
     * are set.
     */
    public Registry(CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3) {
        this.charSequence = charSequence;
        this.charSequence2 = charSequence2;
        this.charSequence3 = charSequence3;
    }

    public Registry(Object object, Object object2, Object object3, char[] charValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.charValues = charValues;
    }

    public Registry(Object object, Object object2, Object object3, byte[] byteValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.byteValues = byteValues;
    }

    public Registry(Object object, Object object2, Object object3, int[] numbers) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.numbers = numbers;
    }

    /**
     * The three EventStream parameters go to eventStream, eventStream2 and eventStream3 by
     * position, so the compiler does not catch swapped arguments at a call site.
     */
    public Registry(Reporter reporter, EventStream eventStream, DeviceInfo deviceInfo, PlayerStateSource playerStateSource, EventStream eventStream2, EventStream eventStream3, PlayerConfig playerConfig, ClientSession clientSession) {
        this.reporter = reporter;
        this.eventStream = eventStream;
        this.deviceInfo = deviceInfo;
        this.playerStateSource = playerStateSource;
        this.eventStream2 = eventStream2;
        this.eventStream3 = eventStream3;
        this.playerConfig = playerConfig;
        this.clientSession = clientSession;
    }

    /**
     * Sets only byteValues; object, object2 and object3 stay null.
     */
    public Registry(byte[] byteValues) {
        this.byteValues = byteValues;
    }

    /**
     * Writes clientSession and object, which other constructors also write; the two bdog
     * parameters go to bdog and bdog2 by position.
     */
    public Registry(Analytics analytics, Cache cache, Clock clock, ClientSession clientSession, Object object, Settings settings, bdog bdog, Provider provider, Context context, bdog bdog2) {
        this.analytics = analytics;
        this.cache = cache;
        this.clock = clock;
        this.clientSession = clientSession;
        this.object = object;
        this.settings = settings;
        this.bdog = bdog;
        this.provider = provider;
        this.context = context;
        this.bdog2 = bdog2;
    }

    public Object get() {
        return null;
    }

    public ViewGroup getContainer() {
        return null;
    }

    public UnifiedPermissionsFragment getPermissionsFragment() {
        return null;
    }

    public FormatRestrictions getRestrictions() {
        return null;
    }

    /**
     * Always false, as are the two checks below it, so a caller branching on any of them always
     * takes its false branch.
     */
    public boolean isHd1080Available() {
        return false;
    }

    public boolean isPermissionsEnabled() {
        return false;
    }

    public boolean isQualityChoiceAllowed() {
        return false;
    }

    /**
     * logError, logEvent and the four download and load-bytes callbacks ignore their arguments and
     * the fields, and always return null.
     */
    public Object logError(Object object, Object object2) {
        return null;
    }

    public Object logEvent(Object object) {
        return null;
    }

    public Object onDownloadFailed() {
        return null;
    }

    public Object onDownloadStarted() {
        return null;
    }

    public Object onLoadBytesFailed() {
        return null;
    }

    public Object onLoadBytesStarted() {
        return null;
    }

    /**
     * Ignores shortsEventType and returns null.
     */
    public Object record(ShortsEventType shortsEventType) {
        return null;
    }
}
