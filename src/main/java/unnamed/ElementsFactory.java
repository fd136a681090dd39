/*
 * Builds and wires the pieces of an Elements runtime. Two registries map each processor's type
 * number to the processor: one for command processors and one for extension processors. The other
 * methods create a view processor context, a render context, an image source registry, a measure
 * wrapper and the runtime itself. The context, measure wrapper and runtime methods each call
 * NativeLibraryInitializer.a() as their first step. The measure wrapper and the render context
 * from these methods are then passed to createRuntime and createMeasureWrapper.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.DevResourceManager;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;
import com.google.android.libraries.multiplatform.elements.runtime.MeasureFunctionJniWrapper;
import com.google.android.libraries.multiplatform.elements.runtime.NativeLibraryInitializer;
import com.google.android.libraries.multiplatform.elements.runtime.ViewProcessorContextImpl;
import com.google.android.libraries.multiplatform.elements.uibuilder.UiBuilderCallbackImpl;
import com.youtube.android.libraries.elements.templates.UnifiedTemplateResolver;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

/** Factory class for creating Elements classes. */
public final class ElementsFactory {

    /** Returns an {@link ElementsMap} with the built-in processors and the given ones registered. */
    public static ElementsMap buildCommandProcessorRegistry(CommandResolver commandResolver, List list) {
        // Two built-in processors go in first, then any caller-supplied ones, each keyed by the
        // number of its type.
        ElementsMap registry = new ElementsMap(5);
        ElementsFactory.registerProcessor(registry, new ResourceProcessor(1));
        ElementsFactory.registerProcessor(registry, new CommandProcessor(commandResolver));
        // A null list is allowed and just leaves the two built-ins. Each element must be a
        // Processor, or the cast throws ClassCastException.
        if (list != null) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                ElementsFactory.registerProcessor(registry, (Processor) iterator.next());
            }
        }
        return registry;
    }

    /** Creates a new {@link ViewProcessorContextImpl} */
    public static final ViewProcessorContextImpl createViewProcessorContext(ByteStore store, ComponentConfig config, Optional optional, Optional optional2, SubscriptionProcessorRegistrarUpb registrar, MeasureFunctionJniWrapper jniWrapper, Context context) {
        NativeLibraryInitializer.a();
        // A DevResourceManager is passed only when the first Optional holds true. If it is empty
        // or false, null is passed even when the second Optional holds a manager. The display
        // density comes from the context's resources, so it follows the current screen.
        return ViewProcessorContextImpl.a(store, config, ((Boolean) optional.orElse(Boolean.valueOf(false))).booleanValue() ? (DevResourceManager) optional2.orElse((DevResourceManager) null) : (DevResourceManager) null, registrar, jniWrapper, context.getResources().getDisplayMetrics().density);
    }

    /** Creates a new {@link ElementsRuntimeImpl} */
    public static final ElementsRuntimeImpl createRuntime(InstanceProvider factory, UiBuilderCallbackImpl uiBuilderCallbackImpl, ViewProcessorContextImpl viewProcessorContextImpl, ExecutorService executorService, Logger logger, AccessibilityChecker accessibilityChecker, MeasureFunctionJniWrapper measureFunctionJniWrapper, ServicesHolder servicesHolder, TemplateListener templateListener, Initializer initializer, InstanceProvider factory2) {
        NativeLibraryInitializer.a();
        // The template resolver is fetched from the provider before the services holder is set or
        // the runtime is built.
        UnifiedTemplateResolver unifiedTemplateResolver = (UnifiedTemplateResolver) factory.get();
        ElementsServices.A(servicesHolder);
        // The accessibility state is read once, here, at creation time.
        ElementsServices.jniSetIsAccessibilityEnabled(accessibilityChecker.isEnabled());
        ElementsRuntimeImpl newRuntime = new ElementsRuntimeImpl(uiBuilderCallbackImpl, viewProcessorContextImpl, executorService, logger, accessibilityChecker, templateListener);
        // The panel holder wraps the new runtime and is stored in field i before being added to
        // the listeners of f. The second line reads the stored field, so these two lines must stay
        // in this order.
        newRuntime.i = new PanelHolder(newRuntime);
        newRuntime.f.listeners.add(newRuntime.i);
        // The runtime reaches the measure wrapper only after its panel holder is attached.
        measureFunctionJniWrapper.b(newRuntime);
        // Both hooks are optional: a null initializer or provider is skipped. Whatever
        // factory2.get() returns is discarded.
        if (initializer != null) {
            initializer.onCreated();
        }
        if (factory2 != null) {
            factory2.get();
        }
        return newRuntime;
    }

    /** Creates a new {@link RenderContext} */
    public static final RenderContext createRenderContext(Context context, RenderConfig renderConfig, Logger logger, DelegatingHolder delegatingHolder, CommandResolver commandResolver) {
        int typeId = RenderContext.TYPE_ID;
        // Arguments are checked in this order, and the first null one throws with its own message.
        // renderConfig is not checked and may be null.
        if (context == null) {
            throw new NullPointerException("Null activityContext");
        } else if (logger == null) {
            throw new NullPointerException("Null logger");
        } else if (commandResolver == null) {
            throw new NullPointerException("Null commandResolver");
        } else if (delegatingHolder == null) {
            throw new NullPointerException("Null imageSourceExtensionResolver");
        } else
            return new RenderContext(context, renderConfig, logger, commandResolver, delegatingHolder, new HashMap());
    }

    /**
     * Creates a new {@link DelegatingHolder} with an {@link ImageSourceProcessor} registered with
     * the given context
     */
    public static final DelegatingHolder buildImageSourceRegistry(Context context, Logger logger) {
        DelegatingHolder result = new DelegatingHolder((byte[]) null, (short[]) null);
        ImageSourceProcessor imageSourceProcessor = new ImageSourceProcessor(context, logger);
        int processorType = ImageProcessorType.IMAGE_SOURCE.number;

        // The holder's delegate is used as an ElementsMap keyed by processor type number. A
        // non-null result from put is treated as an earlier registration under IMAGE_SOURCE and
        // raises IllegalStateException.
        if (((ElementsMap) result.delegate).put(processorType, imageSourceProcessor)
                != null) {
            throw new IllegalStateException(
                    Helpers.concat(processorType, "Duplicate registration of ImageProcessor: "));
        }
        return result;
    }

    /**
     * Creates a new {@link MeasureFunctionJniWrapper} with a {@link MeasureProcessor} and {@link
     * MeasureCallbackProcessor} registered
     */
    public static final MeasureFunctionJniWrapper createMeasureWrapper(RenderContext renderContext, PanelHolder panelHolder, ElementsMap elementsMap) {
        NativeLibraryInitializer.a();
        // The wrapper is built on the given map, and three processors are then added in this
        // order: MeasureProcessor(0), the callback processor bound to the render context and panel
        // holder, then MeasureProcessor(1).
        MeasureFunctionJniWrapper measureFunctionJniWrapper = new MeasureFunctionJniWrapper(elementsMap);
        measureFunctionJniWrapper.a(new MeasureProcessor(0));
        measureFunctionJniWrapper.a(new MeasureCallbackProcessor(renderContext, panelHolder));
        measureFunctionJniWrapper.a(new MeasureProcessor(1));
        return measureFunctionJniWrapper;
    }

    /**
     * Returns an {@link ElementsMap} with the built-in extension processors and the given ones
     * registered.
     *
     * @param context an Android context
     * @param renderContext the render context
     * @param panelHolder the panel holder
     * @param logger a logger
     * @param delegatingHolder a class to hold image source extensions
     * @param delegatingHolder2 a second holder passed to the image node processor
     * @param tapListeners additional extension processors to register, or null
     */
    public static ElementsMap buildProcessorRegistry(Context context, RenderContext renderContext, PanelHolder panelHolder, Logger logger, DelegatingHolder delegatingHolder, DelegatingHolder delegatingHolder2, List tapListeners) {
        // Six built-in extension processors are registered first, each keyed by its type number,
        // followed by the caller's list.
        ElementsMap registry = new ElementsMap(5);
        ElementsFactory.registerExtension(registry, new ElementsNodeFactory(context));
        ElementsFactory.registerExtension(registry, new ViewNodeFactory(context));
        ElementsFactory.registerExtension(registry, new RenderProcessor(context, renderContext, panelHolder));
        ElementsFactory.registerExtension(registry, new ImageNodeProcessor(context, logger, delegatingHolder, delegatingHolder2));
        ElementsFactory.registerExtension(registry, new TextProcessor(context, logger));
        ElementsFactory.registerExtension(registry, new LayoutNodeFactory(context));
        // A null list adds nothing. Each list element must be an ExtensionProcessor, or the cast
        // throws ClassCastException.
        if (tapListeners != null) {
            Iterator iterator = tapListeners.iterator();
            while (iterator.hasNext()) {
                ElementsFactory.registerExtension(registry, (ExtensionProcessor) iterator.next());
            }
        }
        return registry;
    }

    /**
     * Keys by the processor type's number. Unlike buildImageSourceRegistry, this ignores what put
     * returns, so no duplicate check is made.
     */
    private static void registerProcessor(ElementsMap elementsMap, Processor processor) {
        elementsMap.put(processor.getType().number, processor);
    }

    /**
     * Same keying as registerProcessor, for extension processors, and likewise without a duplicate
     * check.
     */
    private static void registerExtension(ElementsMap elementsMap, ExtensionProcessor extensionProcessor) {
        elementsMap.put(extensionProcessor.getType().number, extensionProcessor);
    }

}
