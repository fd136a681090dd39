/*
 * Static provider methods that fetch or build objects for injection: a cookie manager, the
 * activity locale, debugger callbacks and clients, a template resolver, Chime job registrations
 * and several factory-built components. Most results go through getClass() as a null check before
 * they are returned, and the debugger providers refuse to run unless their flag is set. The
 * instance method a() is not usable and throws.
 */
package unnamed;

import android.content.Context;
import android.webkit.CookieManager;

import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.android.libraries.elements.interfaces.IntersectionEngine;
import com.youtube.android.libraries.elements.templates.UnifiedTemplateResolver;

import java.util.Locale;

public final class AppProvidersModule implements bdod
{
    @Override
    public final Object a()
    {
        // throw null raises a NullPointerException, so calling this instance provider fails.
        throw null;
    }

    public static bhd getDefaultComponentA()
    {
        // getDefaultComponentA, B and C all return the same oam.a instance.
        bhd defaultComp = oam.a;
        return defaultComp;
    }

    public static bhd getDefaultComponentB()
    {
        bhd defaultComp = oam.a;
        return defaultComp;
    }

    public static bhd getDefaultComponentC()
    {
        bhd defaultComp = oam.a;
        return defaultComp;
    }

    public static CookieManager getCookieManager()
    {
        CookieManager instance = CookieManager.getInstance();
        // getClass() throws NullPointerException if getInstance() returned null, so callers never
        // receive null.
        instance.getClass();
        return instance;
    }

    public static Locale getLocale(WebViewFallbackActivity activity)
    {
        Locale locale = activity.getResources().getConfiguration().locale;
        locale.getClass();
        return locale;
    }

    public static sft createDebuggerCallback(anlu debugFlag, Context context, bfsr factoryA, anlu debugConfig)
    {
        // e(false) treats an unset flag as false, so the callback is built only when the debugger
        // flag is explicitly enabled. Construction is deferred through a supplier passed to
        // rnw.c.e.
        if (!(Boolean) debugFlag.e(false))
            throw new IllegalStateException("Creating DebuggerCallback when debugger is disabled");
        sft callback = (sft) rnw.c.e(() -> new sft(context, factoryA, debugConfig));
        callback.getClass();
        return callback;
    }

    public static DebuggerClient createDebuggerClient(anlu debugFlag, String debugHost, bfsr factoryA, Context context, anlu debugConfig)
    {
        // Same guard as the callback; the client is built by an rnt given the host, context,
        // config and factory.
        if (!(Boolean) debugFlag.e(false))
            throw new IllegalStateException("Creating DebuggerClient when debugger is disabled");
        DebuggerClient client = (DebuggerClient) rnw.d.e(new rnt(debugHost, context, debugConfig, factoryA));
        client.getClass();
        return client;
    }

    public static String getDebuggerHost(anlu hostConfig)
    {
        String host = (String) hostConfig.e("localhost");
        return host.concat(":5001");
    }

    public static UnifiedTemplateResolver createTemplateResolver(anlu flagA, anlu flagB, anlu flagC, String templateVersion, bfsr factoryA,
                                                                  anlu optionD, anlu optionE, anlu optionF, anlu optionG, anlu optionH,
                                                                  anlu optionI, anlu optionJ, anlu optionK)
    {
        // The argument order to rns differs from this method's: templateVersion comes before
        // flagC.
        UnifiedTemplateResolver resolver = (UnifiedTemplateResolver) rnw.b.e(
            new rns(flagA, flagB, templateVersion, flagC, factoryA, optionD, optionE, optionF, optionG, optionH, optionI, optionJ, optionK));
        resolver.getClass();
        return resolver;
    }

    public static String getConfiguredString()
    {
        String configured = (String) bdok.a.a();
        configured.getClass();
        return configured;
    }

    public static tlz createChimeJobState(tso param0, Object param1, Object param2, tme param3)
    {
        return new tlz(param0, (tlx) param1, (tma) param2, param3);
    }

    public static tuj chimePeriodicJob(vhc scheduler, tlj job)
    {
        // Each Chime job method registers its job with scheduler.b under a fixed name and a fixed
        // integer; this one does not null-check the job first.
        return scheduler.b(job, "CHIME_PERIODIC_JOB", 7);
    }

    public static tuj chimeThreadStateUpdateJob(vhc scheduler, tnk job)
    {
        job.getClass();
        return scheduler.b(job, "CHIME_THREAD_STATE_UPDATE", 10);
    }

    public static tuj chimeFetchLatestThreadsJob(vhc scheduler, tno job)
    {
        job.getClass();
        return scheduler.b(job, "CHIME_FETCH_LATEST_THREADS", 2);
    }

    public static tuj chimeFetchUpdatedThreadsJob(vhc scheduler, tnp job)
    {
        job.getClass();
        return scheduler.b(job, "CHIME_FETCH_UPDATED_THREADS", 2);
    }

    public static tuj chimeRemoveTargetJob(vhc scheduler, tnq job)
    {
        job.getClass();
        return scheduler.b(job, "CHIME_REMOVE_TARGET", 1);
    }

    public static tuj chimeSetUserPreferenceJob(vhc scheduler, tnu job)
    {
        job.getClass();
        return scheduler.b(job, "CHIME_SET_USER_PREFERENCE", 6);
    }

    public static StoreWrapper provideZbmComponent(ServiceHolder2 serviceHolder)
    {
        // The provider is found by class through serviceHolder.v, and its component is wrapped in
        // a zbn together with mapping helpers built from constants 5 and 16.
        ComponentProvider provider =
                (ComponentProvider) serviceHolder.v(ComponentProvider.class);
        StoreWrapper component = provider.getComponent();
        return new zbn(component, new ResultMapper4(5), new lym(component, 16));
    }

    public static IntersectionEngine createIntersectionEngine(FactoryHolder module, skh context, Context activityContext)
    {
        ajue supplier = new ajue(context, activityContext, 1);
        // The factory stored in module.b builds the engine from a supplier that captures both
        // contexts.
        IntersectionEngine engine = (IntersectionEngine)((pfl)module.b).e(supplier);
        engine.getClass();
        return engine;
    }

    public static rjg provideRjgComponent(FactoryHolder module, bfsr factoryA)
    {
        rjc createdVf =
                new rjc(factoryA, 0);
        // rjc wraps factoryA with 0; provideSmsComponent wraps its holder with 1 and uses
        // module.lazyComponent instead of module.c.
        rjg component = (rjg)((pfl)module.c).e(createdVf);
        component.getClass();
        return component;
    }

    public static sms provideSmsComponent(FactoryHolder module, Object componentHolder)
    {
        rjc createdVf =
                new rjc(componentHolder,
                        1);
        sms component = (sms)((pfl)module.lazyComponent).e(createdVf);
        component.getClass();
        return component;
    }

    public static Object provideNetworkDelegateOptional(OptionalValue optionalValue, Object object, Object object2, Context context, OptionalValue optionalValue2) {
        return null;
    }
    public static Object provideNetworkDelegateGetType(OptionalValue optionalValue, Context context, Object object, OptionalValue optionalValue2) {
        return null;
    }
}
