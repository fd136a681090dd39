/*
 * A bag of public fields that extends PlaylistRemover and carries contexts, providers, flags,
 * clocks and raw arrays, grouped by constructor. Each constructor fills only its own group, and
 * every other field keeps its default (null for references). Anyone reading a field must therefore
 * know which constructor built the instance. activity() answers an empty Optional on every call.
 */
package unnamed;

import j$.util.Optional;

public class AppContext extends PlaylistRemover {
    /**
     * Set only by the constructor that takes a Context.
     */
    public android.content.Context context;
    public Object unused;

    /**
     * Fills context and unused; every later field stays null.
     */
    public AppContext(android.content.Context context, Object unused) {
        this.context = context;
        this.unused = unused;
    }

    public PlayerFlags playerFlags;
    public Clock clock;

    /**
     * Sets dispatcher, which is declared further down among the shared fields, along with the
     * flags and the clock.
     */
    public AppContext(Dispatcher dispatcher, PlayerFlags playerFlags, Clock clock) {
        this.dispatcher = dispatcher;
        this.playerFlags = playerFlags;
        this.clock = clock;
    }

    public HandleFactory handleFactory;
    public StateHandle primaryStateHandle;
    public StateHandle stateHandle;

    /**
     * Stores the two state handles separately, in argument order: primary first, then the other.
     */
    public AppContext(HandleFactory handleFactory, StateHandle primaryStateHandle, StateHandle stateHandle) {
        this.handleFactory = handleFactory;
        this.primaryStateHandle = primaryStateHandle;
        this.stateHandle = stateHandle;
    }

    public ConfigSource configSource;
    public SpecHolder specHolder;
    public DelayedEventDispatcher delayedEventDispatcher;

    public AppContext(ConfigSource configSource, SpecHolder specHolder, DelayedEventDispatcher delayedEventDispatcher) {
        this.configSource = configSource;
        this.specHolder = specHolder;
        this.delayedEventDispatcher = delayedEventDispatcher;
    }

    /**
     * The fields from here down are shared across the overloaded constructors; several of them,
     * such as object and byteValues, are written by more than one constructor.
     */
    public char[] charValues;
    public byte[] byteValues;
    public byte[] byteValues2;
    public Object object;
    public Object object2;
    public Object object3;
    public BaseProvider baseProvider;
    public BaseProvider baseProvider2;
    public BaseProvider baseProvider3;
    public short[] shortValues;
    public float[] floatValues;
    public Coordinator coordinator;
    public AppContext appContext;
    public Feature feature;
    public boolean[] flags;
    public bfsr bfsr;
    public bfsr bfsr2;
    public bfsr bfsr3;
    public bdog bdog;
    public bdog bdog2;
    public Optional optional;
    public Dispatcher dispatcher;
    public InjectProvider injectProvider;
    public InjectProvider injectProvider2;
    public InjectProvider injectProvider3;
    public int[] numbers;
    public byte[] byteValues3;

    /**
     * Leaves every field at its default.
     */
    public AppContext() {
    }

    public AppContext(char[] charValues, byte[] byteValues, byte[] byteValues2) {
        this.charValues = charValues;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }

    /**
     * The four constructors that take three Objects differ only in the type of the trailing array,
     * so the compiler picks one by that argument's static type. A bare null literal in that
     * position matches byte[], float[], boolean[] and short[] alike, and the call fails to compile
     * as ambiguous.
     */
    public AppContext(Object object, Object object2, Object object3, byte[] byteValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.byteValues = byteValues;
    }

    /**
     * A call with three BaseProvider values and a short[] picks this overload over the
     * Object-and-short[] one, because BaseProvider is the more specific type.
     */
    public AppContext(BaseProvider baseProvider, BaseProvider baseProvider2, BaseProvider baseProvider3, short[] shortValues) {
        this.baseProvider = baseProvider;
        this.baseProvider2 = baseProvider2;
        this.baseProvider3 = baseProvider3;
        this.shortValues = shortValues;
    }

    public AppContext(Object object, Object object2, Object object3, float[] floatValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.floatValues = floatValues;
    }

    /**
     * Only coordinator is set.
     */
    public AppContext(Coordinator coordinator) {
        this.coordinator = coordinator;
    }

    /**
     * Links this instance to another AppContext and a feature; chains can be followed through the
     * appContext field.
     */
    public AppContext(AppContext appContext, Feature feature) {
        this.appContext = appContext;
        this.feature = feature;
    }

    public AppContext(Object object, Object object2, Object object3, boolean[] flags) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.flags = flags;
    }

    public AppContext(Object object, Object object2, Object object3, short[] shortValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.shortValues = shortValues;
    }

    /**
     * Carries the same char and byte arrays as the three-array constructor, plus three bfsr
     * values.
     */
    public AppContext(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, char[] charValues, byte[] byteValues, byte[] byteValues2) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.charValues = charValues;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }

    /**
     * The second constructor that writes dispatcher, here with two bdog values and an Optional.
     */
    public AppContext(bdog bdog, bdog bdog2, Optional optional, Dispatcher dispatcher) {
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.optional = optional;
        this.dispatcher = dispatcher;
    }

    /**
     * The two InjectProvider constructors share the three providers and byteValues; the type of
     * the fourth argument chooses between this int[] form and the form with three byte arrays.
     */
    public AppContext(InjectProvider injectProvider, InjectProvider injectProvider2, InjectProvider injectProvider3, int[] numbers, byte[] byteValues) {
        this.injectProvider = injectProvider;
        this.injectProvider2 = injectProvider2;
        this.injectProvider3 = injectProvider3;
        this.numbers = numbers;
        this.byteValues = byteValues;
    }

    public AppContext(InjectProvider injectProvider, InjectProvider injectProvider2, InjectProvider injectProvider3, byte[] byteValues, byte[] byteValues2, byte[] byteValues3) {
        this.injectProvider = injectProvider;
        this.injectProvider2 = injectProvider2;
        this.injectProvider3 = injectProvider3;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
        this.byteValues3 = byteValues3;
    }

    /**
     * Always an empty Optional, so callers must handle the value being absent.
     */
    public j$.util.Optional activity() {
        return j$.util.Optional.empty();
    }

    public String getLayoutKey(LayoutType layoutType, String text) {
        return null;
    }

    public String getTriggerKey(TriggerType triggerType) {
        return null;
    }

    public Object withRequest(Object object, RequestContext requestContext) {
        return null;
    }
}
