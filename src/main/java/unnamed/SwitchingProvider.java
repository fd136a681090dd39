/*
 * Builds one object on each call, chosen by the integer id fixed at construction, drawing its
 * inputs from the component objects held in the fields. The public a() divides id by 100 and hands
 * quotients 0, 1 and 2 to three private switch methods. All other ids go to a second switch inside
 * a() that holds cases 300 to 373. Any id that matches no case ends in an AssertionError carrying
 * the id. A case does one of three things with its inputs: calls a static factory, calls a
 * constructor, or digs a value out of a looked-up object and null-checks it. Nothing is cached
 * here, so every call to a() runs its case again.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.extensions.blocks.YoutubeActivityAccountContainer;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.runtime.MeasureFunctionJniWrapper;
import com.google.android.libraries.multiplatform.elements.runtime.ViewProcessorContextImpl;
import com.google.android.libraries.multiplatform.elements.uibuilder.UiBuilderCallbackImpl;
import com.google.apps.tiktok.account.AccountId;

import internal.org.jni_zero.JniInit;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

/**
 * Creates the object bound to {@code id}; the ids are split by hundreds across the helper methods.
 */
public final class SwitchingProvider implements bdog {

    /**
     * Many cases read app-level inputs from this field, either through its provider fields with
     * a() or through its nested shard object. Some cases instead read the same kind of fields
     * through fragmentComponent.b cast to AppComponent.
     */
    public final AppComponent appComponent;
    /**
     * Cases cast activityScope.c.a() to AccountId and also read fields d, K, V, ab, ad, ah and
     * others, plus the helper methods K(), W() and X().
     */
    public final ActivityScope activityScope;
    /**
     * Null when the ComponentFactory constructor is used.
     */
    public final gek parentComponent;
    /**
     * Many cases take their inputs from here: provider fields read with a(), helper methods such
     * as dY(), bT() and by(), the raw field a returned by case 0, and the k field that the lookup
     * cases cast through amuu and bdny before calling aZ().
     */
    public final FragmentComponent fragmentComponent;
    /**
     * Chooses the case and never changes, so one instance always runs the same case. a() has cases
     * for 0 through 373, and any other value ends in AssertionError.
     */
    private final int id;

    /**
     * Stores the four component references and the id as given, with no checks. A null component
     * only fails when a case dereferences it, which throws NullPointerException at that point.
     */
    public SwitchingProvider(AppComponent appComponent, ActivityScope activityScope,
                             gek parentComponent, FragmentComponent fragmentComponent, int id) {
        this.appComponent = appComponent;
        this.activityScope = activityScope;
        this.parentComponent = parentComponent;
        this.fragmentComponent = fragmentComponent;
        this.id = id;
    }

    /** The provider for id over the components of the given factory. */
    public SwitchingProvider(ComponentFactory factory, int id) {
        // Maps factory.component to appComponent, factory.accountModule to activityScope and
        // factory.activityComponent to fragmentComponent, and passes null as parentComponent.
        this(factory.component, factory.accountModule, null, factory.activityComponent, id);
    }

    /**
     * Handles ids 0 to 99 and is called only from a() when id / 100 is 0. Integer division
     * truncates toward zero, so ids -1 to -99 also arrive here and fall to the AssertionError
     * default.
     */
    private final Object createGroupOne() {

        switch (id) {
            case 0: {
                // Reads field a directly rather than through a provider, so this null check is the
                // only guard. A missing activity becomes an IllegalStateException instead of a
                // null return.
                Activity activity = fragmentComponent.a;
                if (activity == null)
                    throw new IllegalStateException("Attempted use of the activity when it is null");
                else
                    return activity;
            }

            case 1:
                // Hands this provider itself to the new fzn; case 126 lists the other classes that
                // receive it the same way.
                return new fzn(this);

            case 2:
                // Optional.of rejects null, so a null from shard.cq() throws NullPointerException
                // here. Cases 3 and 4 behave the same for ca() and cu().
                return Optional.of(appComponent.shard.cq());

            case 3:
                return Optional.of(appComponent.shard.ca());

            case 4:
                return Optional.of(appComponent.shard.cu());

            case 5:
                return rba.r(anlu.k((RxSchedulerWrapper) appComponent.Q.a()));

            case 6:
                // Cases 6, 14, 24, 30, 31, 33, 45, 47, 77 and 80 each pass the amuu from
                // fragmentComponent.k whole to a static factory. The lookup cases instead dig into
                // its field a.
                return aizh.v((amuu) fragmentComponent.k.a());

            case 7:
                return anaw.c(fragmentComponent.bd(), fragmentComponent.gt);

            case 8:
                // Mixes three forms of input. The V() value and the gs Boolean are each wrapped by
                // anlu.k, while field o goes through bdoc.b instead of being read with a().
                return rba.p(anlu.k(fragmentComponent.V()), anlu.k((Boolean) appComponent.gs.a()),
                        bdoc.b(fragmentComponent.o));

            case 9:
                // Passes the provider field m itself, not a value read from it, together with the
                // int 0.
                return new sfv(fragmentComponent.m, 0);

            case 10:
                // Cases 10 and 11 both begin with the gs Boolean wrapped by anlu.k, then pass
                // different inputs to oaf.h and oaf.g. Each argument list is positional, so keep
                // its order.
                return oaf.h(anlu.k((Boolean) appComponent.gs.a()), fragmentComponent.bv(),
                        fragmentComponent.n, (Context) appComponent.c.a(), (anlu) appComponent.gu.a());

            case 11:
                return oaf.g(anlu.k((Boolean) appComponent.gs.a()), (Context) appComponent.c.a(),
                        fragmentComponent.m, (anlu) appComponent.gO.a());

            case 12: {
                zed zed1 = (zed) appComponent.shard.kR.a();
                return new apkn(zed1);
            }

            case 13:
                return zjg.s(fragmentComponent.r, (Activity) fragmentComponent.c.a(), fragmentComponent.bL());

            case 14:
                return zjg.r((amuu) fragmentComponent.k.a());

            case 15: {
                Context context = (Context) appComponent.c.a();
                // Draws on the same sources as cases 231 and 233: gv(), the r acgr, by() and
                // appComponent.dc(). This case adds bC() and bB(), and case 233 keeps bB() but
                // drops bC().
                return hyp.p(appComponent.gv(), (acgr) fragmentComponent.r.a(), fragmentComponent.bC(),
                        fragmentComponent.bB(), fragmentComponent.by(), appComponent.dc());
            }

            case 16: {
                aktw aktw1 = fragmentComponent.dU();
                // Here aatv is built from an aktw with the int 10 and a null. Cases 68, 191 and
                // 209 build it from the bT() Supplier with 0, 3 and 2.
                return new aatv(aktw1, 10, null);
            }

            case 17: {
                wvq wvq1 = (wvq) fragmentComponent.u.a();
                return new jlw(wvq1, 20, null);
            }

            case 18:
                return hyp.f((FragmentActivity) fragmentComponent.t.a());

            case 19: {
                // A value from c that is not an Activity fails this first cast outside the try, so
                // it is not wrapped. A null activity passes both casts and is returned as null,
                // because casting null never throws.
                Activity activity = (Activity) fragmentComponent.c.a();
                try {
                    return (FragmentActivity) activity;
                } catch (ClassCastException e) {
                    // Only an activity that is not a FragmentActivity lands here. It is rethrown as
                    // IllegalStateException with the activity's toString() in the message and the
                    // original exception as the cause.
                    throw new IllegalStateException("Expected activity to be a FragmentActivity: " + activity.toString(), e);
                }
            }

            case 20: {
                // One of many cases that cast fragmentComponent.t.a() to FragmentActivity. A wrong
                // type throws a bare ClassCastException here, unlike the wrapped check in case 19.
                FragmentActivity activity = (FragmentActivity) fragmentComponent.t.a();
                alhw alhw1 = (alhw) appComponent.sW.a();
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) appComponent.y.a();
                aeku aeku1 = (aeku) appComponent.cn.a();
                // bl() returns Object, and the cast to onf happens only in the constructor call,
                // so a mismatch surfaces there.
                Object obj = fragmentComponent.bl();
                bhbq bhbq1 = fragmentComponent.dW();
                return new ilq(activity, alhw1, scheduledExecutor, aeku1, (onf) obj, bhbq1);
            }

            case 21: {
                FragmentActivity activity = (FragmentActivity) fragmentComponent.t.a();
                aoxp aoxp1 = (aoxp) appComponent.shard.kV.a();
                // iha is built with the int 5 and an aoxp here, and with 3, an AccountId and a
                // null in case 78.
                return new iha(activity, aoxp1, 5);
            }

            case 22: {
                FragmentActivity activity = (FragmentActivity) fragmentComponent.t.a();
                ahny ahny1 = (ahny) appComponent.Bs.a();
                acgr acgr1 = (acgr) fragmentComponent.y.a();
                Executor executor = (Executor) appComponent.t.a();
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) appComponent.y.a();
                aeku aeku1 = (aeku) appComponent.cn.a();
                aeoe aeoe1 = (aeoe) appComponent.fi.a();
                aoxp aoxp1 = (aoxp) appComponent.shard.kV.a();
                Optional optional = fragmentComponent.bh();
                // Passes nine inputs in this order. The executor from appComponent.t and the
                // ScheduledExecutorService from appComponent.y fill adjacent slots. Both are
                // Executors, so swapping them would still compile but would hand each slot the
                // other source.
                return new iln(activity, ahny1, acgr1, executor, scheduledExecutor, aeku1, aeoe1, aoxp1, optional);
            }

            case 23: {
                FragmentActivity activity = (FragmentActivity) fragmentComponent.t.a();
                Supplier supplier = fragmentComponent.bR();
                aazn aazn1 = (aazn) fragmentComponent.A.a();
                acgr acgr1 = (acgr) appComponent.ph.a();
                jqt jqt1 = fragmentComponent.C();
                ong ong1 = fragmentComponent.ey();
                Map map = fragmentComponent.bM();
                one one1 = fragmentComponent.en();
                amlo amlo1 = (amlo) appComponent.shard.kU.a();
                AccountId accountId = (AccountId) activityScope.c.a();
                // AccountId is the only input taken from activityScope. The rest come from
                // fragmentComponent helpers and providers, plus appComponent.ph and shard.kU.
                return new ipv(activity, supplier, aazn1, acgr1, jqt1, ong1, map, one1, amlo1, accountId);
            }

            case 24:
                return hso.j((amuu) fragmentComponent.k.a());

            case 25: {
                // Unboxes the Integer from field B, so a null there throws NullPointerException
                // before agvd is built.
                int value = (Integer) fragmentComponent.B.a();
                return new agvd(value, null, null);
            }

            case 26:
                return ykb.l((Activity) fragmentComponent.c.a(), gam.access$1500());

            case 27:
                // Reads the same B value as case 25 but passes it to ioi.u still boxed as an
                // Integer.
                return ioi.u((Integer) fragmentComponent.B.a(), (amlo) appComponent.shard.kU.a());

            case 28: {
                jeq jeq1 = (jeq) fragmentComponent.K.a();
                aexi aexi1 = (aexi) fragmentComponent.L.a();
                FragmentActivity activity = (FragmentActivity) fragmentComponent.t.a();
                agha agha1 = (agha) fragmentComponent.M.a();
                abmy abmy1 = fragmentComponent.an();
                // The int 3 and the argument list (jeq, aexi, activity, agha, abmy) select this
                // iga constructor. Cases 74, 94 and 204 call other iga constructors with 0, 2 and
                // 4.
                return new iga(jeq1, aexi1, activity, agha1, abmy1, 3);
            }

            case 29: {
                Context context = (Context) fragmentComponent.c.a();
                alcw alcw1 = (alcw) appComponent.pP.a();
                aiuu aiuu1 = (aiuu) appComponent.pI.a();
                afyn afyn1 = (afyn) appComponent.iv.a();
                Executor executor = (Executor) appComponent.t.a();
                jeh jeh1 = fragmentComponent.z();
                Executor executor1 = (Executor) appComponent.g.a();
                onf onf1 = fragmentComponent.ei();
                aemj aemj1 = (aemj) fragmentComponent.G.a();
                apkm apkm1 = fragmentComponent.ez();
                agwk agwk1 = (agwk) appComponent.bs.a();
                amlo amlo1 = (amlo) appComponent.shard.kU.a();
                bdxq bdxq1 = (bdxq) appComponent.rx.a();
                abdg abdg1 = (abdg) fragmentComponent.J.a();
                acgr acgr1 = (acgr) fragmentComponent.y.a();
                ixm ixm1 = (ixm) fragmentComponent.F.a();
                ong ong1 = fragmentComponent.ex();
                zxo zxo1 = fragmentComponent.eA();
                agjv agjv1 = (agjv) appComponent.fj.a();
                abns abns1 = (abns) fragmentComponent.H.a();
                pck pck1 = (pck) appComponent.dD.a();
                // Builds jeq from twenty-one inputs in a fixed order. The two executors from
                // appComponent.t and appComponent.g sit in slots five and seven, and swapping them
                // would compile but cross the two sources.
                return new jeq(context, alcw1, aiuu1, afyn1, executor, jeh1, executor1,
                        onf1, aemj1, apkm1, agwk1, amlo1, bdxq1, abdg1, acgr1, ixm1, ong1,
                        zxo1, agjv1, abns1, pck1);
            }

            case 30:
                return iqk.l((amuu) fragmentComponent.k.a());

            case 31:
                return juq.e((amuu) fragmentComponent.k.a());

            case 32: {
                abns abns1 = (abns) fragmentComponent.H.a();
                // Returns whatever w() yields on the dX() object. Unlike the lookup cases, nothing
                // here calls getClass() on the result, so a null would be returned as is.
                return fragmentComponent.dX().w();
            }

            case 33:
                return iyr.k((amuu) fragmentComponent.k.a());

            case 34: {
                Context context = (Context) appComponent.c.a();
                ajhv ajhv1 = (ajhv) appComponent.shard.eY();
                abcl abcl1 = fragmentComponent.ak();
                amlo amlo1 = (amlo) appComponent.shard.kU.a();
                aeku aeku1 = (aeku) appComponent.cn.a();
                // shard.eY() is cast to ajhv. Case 366 builds ajnv through a different
                // five-argument constructor, with an activity and two suppliers.
                return new ajnv(context, ajhv1, abcl1, amlo1, aeku1);
            }

            case 35: {
                jeq jeq1 = (jeq) fragmentComponent.K.a();
                // Wraps the jeq from K in a new aexi. Case 243 builds aexi from a scheduler
                // instead.
                return new aexi(jeq1);
            }

            case 36:
                // The two cast nulls only choose which agha constructor runs; both arguments are
                // null.
                return new agha((char[]) null, (char[]) null);

            case 37: {
                Executor executor = (Executor) appComponent.t.a();
                // The Object-typed null picks the ajhv constructor whose second parameter is
                // Object.
                return new ajhv(executor, (Object) null);
            }

            case 38: {
                gri gri1 = (gri) fragmentComponent.S.a();
                gqz gqz1 = (gqz) fragmentComponent.T.a();
                return nmi.l(gri1, gqz1);
            }

            case 39: {
                Activity activity = (Activity) fragmentComponent.c.a();
                tby tby1 = (tby) fragmentComponent.P.a();
                hrw hrw1 = (hrw) fragmentComponent.Q.a();
                aenp aenp1 = (aenp) appComponent.shard.kZ.a();
                aizb aizb1 = (aizb) fragmentComponent.R.a();
                Object obj = fragmentComponent.bm();
                appComponent.shard.aV();
                // The int 3 selects this gri constructor, and bm() is cast to ajhv at the call.
                // Case 229 calls another gri constructor with 2.
                return new gri(activity, tby1, hrw1, aizb1, (ajhv) obj, 3);
            }

            case 40: {
                Activity activity = (Activity) fragmentComponent.c.a();
                akip akip1 = fragmentComponent.dH();
                return new tby(activity, akip1, null);
            }

            case 41: {
                // First of many lookups with this shape. The k value is cast to amuu, its field a
                // is cast to bdny, and aZ() is cast to the interface needed (akro here), whose
                // getter gives the result. A wrong type at any cast throws ClassCastException.
                akro akro1 = (akro) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ();
                hrw hrw1 = akro1.fP();
                // getClass() is called only to force a NullPointerException if fP() returned null,
                // so no null leaves this case. The same idiom recurs in the later lookups.
                hrw1.getClass();
                return hrw1;
            }

            case 42:
                // aD() feeds four cases: 42 and 156 pass it to hcb.h and hcb.j, 327 to hcb.f and
                // 328 to gug.g.
                return hcb.h(fragmentComponent.aD());

            case 43: {
                Activity activity = (Activity) fragmentComponent.c.a();
                tby tby1 = (tby) fragmentComponent.P.a();
                aemk aemk1 = (aemk) appComponent.pX.a();
                return new gqz(activity, tby1, aemk1, 13);
            }

            case 44: {
                aeoe aeoe1 = (aeoe) appComponent.fi.a();
                ajzb ajzb1 = (ajzb) appComponent.ti.a();
                // Passes fragment fields J and V as providers, not their values, ahead of the aeoe
                // and ajzb read here.
                return new ixe(fragmentComponent.J, fragmentComponent.V, aeoe1, ajzb1);
            }

            case 45:
                return iqk.t((amuu) fragmentComponent.k.a());

            case 46: {
                FragmentActivity activity = (FragmentActivity) fragmentComponent.t.a();
                aizb aizb1 = (aizb) appComponent.fG.a();
                aizb aizb2 = fragmentComponent.aC();
                appComponent.shard.aO();
                AccountId accountId = (AccountId) activityScope.c.a();
                jgg jgg1 = (jgg) appComponent.shard.la.a();
                amlo amlo1 = (amlo) appComponent.shard.kU.a();
                bdog bdog1 = fragmentComponent.X;
                // fragmentComponent.X goes in fifth as a provider, not read with a(). jgg1 and
                // amlo1 are read before it but passed after it.
                return new iht(activity, aizb1, aizb2, accountId, bdog1, jgg1, amlo1, 3);
            }

            case 47:
                return ulw.q((amuu) fragmentComponent.k.a());

            case 48: {
                FragmentActivity activity = (FragmentActivity) fragmentComponent.t.a();
                return new gsd(activity, 5);
            }

            case 49:
                return iyr.o(fragmentComponent.aa.a(), (abns) fragmentComponent.H.a(),
                        (agha) fragmentComponent.M.a(), fragmentComponent.dY());

            case 50:
                // Three typed nulls select one ong constructor. Case 297 uses another one with a
                // single int[] null.
                return new ong((byte[]) null, (char[]) null, (byte[]) null);

            case 51:
                // Unlike cases 2 to 4, the Optional wraps a helper result, fragmentComponent.a(),
                // and Optional.of still rejects null.
                return Optional.of(fragmentComponent.a());

            case 52:
                return hyp.i((FragmentActivity) fragmentComponent.t.a());

            case 53:
                return ioi.m((FragmentActivity) fragmentComponent.t.a());

            case 54: {
                able able1 = fragmentComponent.dY();
                return new gsd(able1, 14);
            }

            case 55: {
                able able1 = fragmentComponent.dY();
                abns abns1 = (abns) fragmentComponent.H.a();
                agha agha1 = (agha) fragmentComponent.M.a();
                return new ifz(able1, abns1, agha1, 3, null);
            }

            case 56: {
                FragmentActivity activity = (FragmentActivity) fragmentComponent.t.a();
                return new gsd(activity, 6);
            }

            case 57: {
                Map map = fragmentComponent.bI();
                Activity activity = (Activity) fragmentComponent.c.a();
                return new ijw(map, activity, 2);
            }

            case 58: {
                admb admb1 = fragmentComponent.es();
                Supplier supplier = fragmentComponent.bT();
                // The explicit Object casts select the xya constructor taking two Objects, the int
                // 6 and a byte[] null.
                return new xya((Object) admb1, (Object) supplier, 6, (byte[]) null);
            }

            case 59: {
                Context context = (Context) fragmentComponent.c.a();
                Map map = fragmentComponent.bN();
                Supplier supplier = fragmentComponent.bT();
                amlo amlo1 = (amlo) appComponent.shard.kU.a();
                aeku aeku1 = (aeku) appComponent.cn.a();
                FragmentActivity activity = (FragmentActivity) fragmentComponent.t.a();
                acgr acgr1 = (acgr) fragmentComponent.y.a();
                return new ixd(context, map, supplier, amlo1, aeku1, activity, acgr1);
            }

            case 60: {
                ajzb ajzb1 = (ajzb) appComponent.ti.a();
                Executor executor = (Executor) appComponent.t.a();
                aeoe aeoe1 = (aeoe) appComponent.fi.a();
                aeku aeku1 = (aeku) appComponent.cn.a();
                cg cg1 = (cg) activityScope.ab.a();
                agiv agiv1 = (agiv) activityScope.ad.a();
                onf onf1 = fragmentComponent.el();
                amlo amlo1 = (amlo) appComponent.shard.kU.a();
                // J is passed first as a provider field. The values read above follow in a
                // different order from the one they were read in.
                return new jec(fragmentComponent.J, ajzb1, executor, aeoe1, aeku1, cg1, agiv1, onf1, amlo1);
            }

            case 61: {
                Supplier supplier = fragmentComponent.bR();
                Object obj = fragmentComponent.bq();
                one one1 = fragmentComponent.en();
                return new jei(supplier, (akne) obj, one1);
            }

            case 62: {
                Object obj = fragmentComponent.bk();
                FragmentActivity activity = (FragmentActivity) fragmentComponent.t.a();
                ajzb ajzb1 = (ajzb) appComponent.ti.a();
                onf onf1 = fragmentComponent.el();
                aeoe aeoe1 = (aeoe) appComponent.fi.a();
                return new ipk((npz) obj, activity, ajzb1, onf1, aeoe1);
            }

            case 63: {
                FragmentActivity activity = (FragmentActivity) fragmentComponent.t.a();
                Supplier supplier = fragmentComponent.bT();
                Executor executor = (Executor) appComponent.t.a();
                aeoe aeoe1 = (aeoe) appComponent.fi.a();
                cg cg1 = (cg) activityScope.ab.a();
                onf onf1 = fragmentComponent.el();
                ajzb ajzb1 = (ajzb) appComponent.ti.a();
                bdog bdog1 = fragmentComponent.J;
                // bdog1 is fragmentComponent.J itself, passed third between the supplier and the
                // executor.
                return new jhh(activity, supplier, bdog1, executor, aeoe1, cg1, onf1, ajzb1);
            }

            case 64: {
                Supplier supplier = fragmentComponent.bT();
                // gsd is built with a different int in several cases: 48 with 5, 54 with 14, 56
                // with 6, 64 with 15, 65 with 8, 97 with 4, 206 with 7, 220 with 9 and 228 with 3.
                // Here and in case 65 a trailing null selects a three-argument constructor.
                return new gsd(supplier, 15, null);
            }

            case 65: {
                jix jix1 = fragmentComponent.B();
                return new gsd(jix1, 8, null);
            }

            case 66:
                return new abaq(fragmentComponent.er(), fragmentComponent.bT(), fragmentComponent.B);

            case 67: {
                Supplier supplier = fragmentComponent.bT();
                return new aatw(supplier, 1);
            }

            case 68: {
                Supplier supplier = fragmentComponent.bT();
                return new aatv(supplier, 0);
            }

            case 69: {
                // Cases 69 and 97 read the same ax value as nql. Case 69 gives it to ihh with 16
                // and case 97 to gsd with 4.
                nql nql1 = (nql) fragmentComponent.ax.a();
                return new ihh(nql1, 16);
            }

            case 70: {
                // Passes activityScope.d and appComponent.gJ as provider fields. Cases 90, 91, 94,
                // 223 and 226 wrap the same two fields with bdoc.b instead.
                bdog bdog1 = activityScope.d;
                bdog bdog2 = appComponent.gJ;
                abns abns1 = (abns) fragmentComponent.H.a();
                abbp abbp1 = (abbp) fragmentComponent.aw.a();
                return new nql(bdog1, bdog2, abns1, abbp1);
            }

            case 71:
                return new abbp(fragmentComponent.au, fragmentComponent.av);

            case 72: {
                Context context = (Context) fragmentComponent.c.a();
                agww agww1 = (agww) appComponent.cr.a();
                bdog bdog1 = activityScope.d;
                amlo amlo1 = (amlo) appComponent.shard.kU.a();
                bdog bdog2 = activityScope.ae;
                // context, agww and amlo are read now. d, cY and ae are passed as providers, so
                // ykb.r receives them unread.
                return ykb.r(context, agww1, bdog1, appComponent.cY, amlo1, bdog2);
            }

            case 73: {
                Context context = (Context) fragmentComponent.c.a();
                // Creates a new bxx around the context on each call and returns the result of its
                // a(), not the bxx itself.
                return (new bxx(context)).a();
            }

            case 74: {
                FragmentActivity activity = (FragmentActivity) fragmentComponent.t.a();
                acvp acvp1 = (acvp) appComponent.fo.a();
                agwq agwq1 = (agwq) activityScope.d.a();
                zbm zbm1 = (zbm) appComponent.kp.a();
                bdxo bdxo1 = (bdxo) appComponent.oq.a();
                return new iga(activity, acvp1, agwq1, zbm1, bdxo1, 0);
            }

            case 75: {
                Supplier supplier = fragmentComponent.bT();
                return new aatw(supplier, 0);
            }

            case 76: {
                AccountId accountId = (AccountId) activityScope.c.a();
                FragmentActivity activity = (FragmentActivity) fragmentComponent.t.a();
                addd addd1 = (addd) activityScope.K.a();
                ytm ytm1 = (ytm) appComponent.R.a();
                algi algi1 = (algi) fragmentComponent.aB.a();
                Executor executor = (Executor) appComponent.g.a();
                Object obj = appComponent.shard.ba();
                aemj aemj1 = (aemj) fragmentComponent.G.a();
                // obj from shard.ba() is cast to bir. The last two arguments are read inline from
                // shard.al and ru, after aemj1.
                return new ifh(accountId, activity, addd1, ytm1, algi1, executor, (bir) obj, aemj1,
                        (bdxo) appComponent.shard.al.a(), (bdxq) appComponent.ru.a());
            }

            case 77:
                return nwu.o((amuu) fragmentComponent.k.a());

            case 78: {
                AccountId accountId = (AccountId) activityScope.c.a();
                Activity activity = (Activity) fragmentComponent.c.a();
                return new iha(accountId, activity, 3, null);
            }

            case 79: {
                FragmentActivity activity = (FragmentActivity) fragmentComponent.t.a();
                AccountId accountId = (AccountId) activityScope.c.a();
                apjj apjj1 = activityScope.K();
                aolz aolz1 = (aolz) appComponent.ge.a();
                hrw hrw1 = (hrw) fragmentComponent.aE.a();
                aeoe aeoe1 = (aeoe) appComponent.fi.a();
                aemj aemj1 = (aemj) fragmentComponent.G.a();
                achk achk1 = (achk) appComponent.aw.a();
                aizb aizb1 = (aizb) fragmentComponent.R.a();
                // hrw comes from fragment field aE here, while case 39 reads it from Q. aizb comes
                // from R in both cases.
                return new gsu(activity, accountId, apjj1, aolz1, hrw1, aeoe1, aemj1, achk1, aizb1);
            }

            case 80:
                return hyp.b((amuu) fragmentComponent.k.a());

            case 81: {
                iog iog1 = fragmentComponent.dw();
                // Cases 81 and 82 take iog from the helper dw(). Case 83 reads it from
                // appComponent.shard.lj instead.
                return new ihh(iog1, 14);
            }

            case 82: {
                akta akta1 = (akta) appComponent.shard.li.a();
                iog iog1 = fragmentComponent.dw();
                acgr acgr1 = (acgr) fragmentComponent.y.a();
                FragmentActivity activity = (FragmentActivity) fragmentComponent.t.a();
                return new hnc(akta1, iog1, acgr1, activity, 2);
            }

            case 83: {
                amoe amoe1 = (amoe) activityScope.V.a();
                iog iog1 = (iog) appComponent.shard.lj.a();
                return new inq(amoe1, iog1);
            }

            case 84: {
                FragmentActivity activity = (FragmentActivity) fragmentComponent.t.a();
                akta akta1 = (akta) appComponent.shard.li.a();
                amoe amoe1 = (amoe) activityScope.V.a();
                return new ino(activity, akta1, amoe1);
            }

            case 85: {
                // The activity is cast to AppCompatActivity from field aK rather than from t, so a
                // value of another type throws ClassCastException here.
                AppCompatActivity activity = (AppCompatActivity) fragmentComponent.aK.a();
                ajhv ajhv1 = (ajhv) appComponent.shard.lk.a();
                apur apur1 = (apur) appComponent.shard.lv.a();
                AccountId accountId = (AccountId) activityScope.c.a();
                // The last argument is the helper result aE(), whereas case 79 reads the aE field.
                // The int 1 selects this iht constructor, and case 46 uses another one with 3.
                return new iht(activity, ajhv1, apur1, accountId, (ammd) appComponent.bC.a(), (achk) appComponent.aB.a(),
                        fragmentComponent.aE(), 1);
            }

            case 86:
                return gkz.i((Activity) fragmentComponent.c.a());

            case 87: {
                gff gff1 = (gff) fragmentComponent.aN.a();
                // Wraps the gff from fragment field aN in a new gez. Case 88 builds a gff from the
                // app Context, the aM apur and the y acgr.
                return new gez(gff1);
            }

            case 88: {
                Context context = (Context) appComponent.c.a();
                apur apur1 = (apur) fragmentComponent.aM.a();
                acgr acgr1 = (acgr) fragmentComponent.y.a();
                return new gff(context, apur1, acgr1);
            }

            case 89: {
                akrs akrs1 = (akrs) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ();
                apur apur1 = akrs1.hB();
                apur1.getClass();
                return apur1;
            }

            case 90: {
                bdml bdml1 = bdoc.b(appComponent.gJ);
                bdml bdml2 = bdoc.b(activityScope.d);
                // Wraps three fields with bdoc.b, among them shard.li, which cases 82 and 84 read
                // directly with a().
                return new gqz(bdml1, bdml2, bdoc.b(appComponent.shard.li), 19);
            }

            case 91: {
                bdml bdml1 = bdoc.b(appComponent.gJ);
                bdml bdml2 = bdoc.b(activityScope.d);
                aeku aeku1 = (aeku) appComponent.cn.a();
                return new ini(bdml1, bdml2, aeku1);
            }

            case 92: {
                acgr acgr1 = (acgr) fragmentComponent.y.a();
                yhf yhf1 = (yhf) fragmentComponent.aR.a();
                achk achk1 = (achk) activityScope.Q.a();
                return new ifz(acgr1, yhf1, achk1, 5);
            }

            case 93: {
                FragmentActivity activity = (FragmentActivity) fragmentComponent.t.a();
                tby tby1 = (tby) fragmentComponent.P.a();
                tbp tbp1 = (tbp) appComponent.oD.a();
                agwq agwq1 = (agwq) activityScope.d.a();
                // appComponent.cx goes in third as a provider. A second read of appComponent.c,
                // cast to Context, is placed last.
                return new yhf(activity, tby1, appComponent.cx, tbp1, agwq1, (aeku) appComponent.cn.a(),
                        (Context) appComponent.c.a());
            }

            case 94: {
                bdml bdml1 = bdoc.b(appComponent.gJ);
                bdml bdml2 = bdoc.b(activityScope.d);
                albc albc1 = (albc) appComponent.shard.lw.a();
                acgr acgr1 = (acgr) fragmentComponent.y.a();
                aeku aeku1 = (aeku) appComponent.cn.a();
                return new iga(bdml1, bdml2, albc1, acgr1, aeku1, 2);
            }

            case 95: {
                bdog fragmentProvider = fragmentComponent.aU;
                bdxo bdxo1 = (bdxo) appComponent.shard.dQ();
                cg cg1 = (cg) fragmentProvider.a();
                acgr acgr1 = (acgr) fragmentComponent.y.a();
                abdg abdg1 = (abdg) fragmentComponent.J.a();
                RxSchedulerWrapper scheduler = (RxSchedulerWrapper) appComponent.Q.a();
                acmw acmw1 = (acmw) activityScope.n.a();
                // bdxo comes from the method shard.dQ() rather than a provider field, and the
                // scheduler from appComponent.Q. Case 194 takes its scheduler from
                // appComponent.ef.
                return new grh(bdxo1, cg1, acgr1, abdg1, scheduler, acmw1);
            }

            case 96: {
                // Wraps the bgx from fragmentComponent.c() in a new cg on each call. Cases 60 and
                // 63 read a cg from activityScope.ab, and case 95 from fragmentComponent.aU.
                bgx bgx1 = fragmentComponent.c();
                return new cg(bgx1);
            }

            case 97: {
                nql nql1 = (nql) fragmentComponent.ax.a();
                return new gsd(nql1, 4);
            }

            case 98: {
                Object obj = fragmentComponent.bp();
                Supplier supplier = fragmentComponent.bT();
                amlo amlo1 = (amlo) appComponent.shard.kU.a();
                // bp() returns Object and is cast to ajhv. As in case 66, B goes in as a provider
                // field.
                return new aatx((ajhv) obj, supplier, fragmentComponent.B, amlo1);
            }

            case 99: {
                sia sia1 = (sia) fragmentComponent.aY.a();
                aemj aemj1 = (aemj) fragmentComponent.G.a();
                return new acxr(sia1, aemj1, 1);
            }

            default:
                // Reached only for ids 0 to 99 that match no case above, or for ids -1 to -99. The
                // id becomes the error's detail message.
                throw new AssertionError(id);
        }
    }

    /**
     * Handles ids 100 to 199; a() calls it when id / 100 is 1.
     */
    private final Object createGroupTwo(){
        switch (id) {
            case 100:
                return rba.v((rlr) fragmentComponent.cK.a(), (amlo) fragmentComponent.cL.a(),
                        anlu.k((Boolean) appComponent.shard.lG.a()), fragmentComponent.bp.a(), fragmentComponent.eh());

            case 101: {
                Map map = fragmentComponent.bE();
                anrr anrr1 = anvy.b;
                anwc anwc1 = anwc.a;
                skh skh1 = (skh) fragmentComponent.p.a();
                anlu.k((Boolean) appComponent.shard.lG.a());
                anlu anlu2 = anlu.k((anli) appComponent.shard.ms.a());
                RxSchedulerWrapper scheduler = (RxSchedulerWrapper) fragmentComponent.j.a();
                anlu anlu3 = anlu.k(appComponent.shard.h());
                ayp ayp1 = fragmentComponent.eh();
                bdog bdog1 = fragmentComponent.m;
                anlu anlu4 = anlu.k(appComponent.shard.cQ());
                anlu anlu5 = anlu.k(appComponent.shard.bY());
                bdog bdog2 = fragmentComponent.bG;
                // anvy.b and anwc.a are static values passed straight through. The providers bG
                // and m fill slots eight and nine in the reverse of the order they were taken (m
                // before bG).
                return new rlr(map, anrr1, anwc1, anlu2, scheduler, anlu3, ayp1, bdog2, bdog1, anlu4, anlu5);
            }

            case 102:
                // Cases 102 to 104 each wrap one shard value with anlu.k and return the wrapper
                // itself.
                return anlu.k(appComponent.shard.cm());

            case 103:
                return anlu.k(appComponent.shard.cJ());

            case 104:
                return anlu.k(appComponent.shard.cE());

            case 105: {
                skh skh1 = (skh) fragmentComponent.p.a();
                Context context = (Context) appComponent.c.a();
                // Passes appComponent.BP as a field. Case 131 uses BP from both appComponent and
                // the AppComponent behind fragmentComponent.b.
                return oaf.t(appComponent.BP, skh1, context);
            }

            case 106: {
                actb actb1 = (actb) appComponent.kc.a();
                apkm apkm1 = (apkm) appComponent.il.a();
                agwk agwk1 = (agwk) appComponent.bs.a();
                yuc yuc1 = (yuc) appComponent.ke.a();
                Executor executor = (Executor) appComponent.t.a();
                achk achk1 = (achk) appComponent.aB.a();
                // Uses the same five appComponent inputs as case 174's aded (kc, il, bs, ke, aB),
                // plus the executor from t in fifth position.
                return new agaa(actb1, apkm1, agwk1, yuc1, executor, achk1);
            }

            case 107: {
                skh skh1 = (skh) fragmentComponent.p.a();
                return rba.t(appComponent.BO, skh1);
            }

            case 108: {
                akip akip1 = fragmentComponent.dB();
                return new rcr(akip1, 16);
            }

            case 109:
                return imn.b((Activity) fragmentComponent.c.a());

            case 110:
                return imn.k((Activity) fragmentComponent.c.a());

            case 111:
                return hyp.l((Activity) fragmentComponent.c.a());

            case 112:
                return imn.i((Activity) fragmentComponent.c.a());

            case 113: {
                adhf adhf1 = ((nxu) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).bP();
                adhf1.getClass();
                return adhf1;
            }

            case 114:
                return ajuo.v((Activity) fragmentComponent.c.a(), (apkm) fragmentComponent.bl.a(),
                        fragmentComponent.aK(), fragmentComponent.aH());

            case 115: {
                akpz akpz1 = (akpz) appComponent.shard.an.a();
                Optional optional = Optional.of(fragmentComponent.dK());
                // dK() is wrapped with Optional.of, so a null from it throws NullPointerException.
                // The short[] null selects the apkm constructor.
                return new apkm((Object) akpz1, (Object) optional, (short[]) null);
            }

            case 116: {
                // Finds ajtk through bcnd.c with the activity and the interface's class, not
                // through the k field. Cases 178 and 277 use the same route for ido and ajxy.
                ajsb ajsb1 = ((ajtk) bcnd.c((Activity) fragmentComponent.c.a(), ajtk.class)).cI();
                ajsb1.getClass();
                return ajsb1;
            }

            case 117: {
                sjw sjw1 = (sjw) fragmentComponent.cw.a();
                return new rhs(sjw1);
            }

            case 118: {
                Map map = fragmentComponent.bF();
                Map map1 = fragmentComponent.bG();
                anwc anwc1 = anwc.a;
                skh skh1 = (skh) fragmentComponent.p.a();
                anlu anlu1 = anlu.k((sis) appComponent.shard.lH.a());
                anlu anlu2 = anlu.k((Boolean) appComponent.gs.a());
                anlu anlu3 = anlu.k(appComponent.shard.cK());
                anlu anlu4 = anlu.k(appComponent.shard.cP());
                anlu anlu5 = anlu.k(appComponent.shard.f());
                anlu anlu6 = anlu.k((slt) appComponent.shard.mm.a());
                anlu anlu7 = anlu.k((Boolean) appComponent.shard.lR.a());
                anlu anlu8 = anlu.k(appComponent.shard.cn());
                anlu anlu9 = anlu.k(appComponent.shard.cc());
                return new rbm(map, map1, anwc1, skh1, anlu1, anlu2, anlu3,
                        anlu4, anlu5, anlu6, anlu7, anlu8, anlu9);
            }

            case 119: {
                // The bK() list passes through rkw.a before becoming the first argument. The bw()
                // and bx() lists are passed as they are.
                List list = rkw.a(fragmentComponent.bK());
                List list1 = fragmentComponent.bw();
                List list2 = fragmentComponent.bx();
                skh skh1 = (skh) fragmentComponent.p.a();
                anlu anlu1 = anlu.k((anlw) appComponent.shard.lF.a());
                anlu anlu2 = anlu.k((Boolean) appComponent.shard.lG.a());
                return new rkv(list, list1, list2, skh1, anlu1, anlu2);
            }

            case 120: {
                skh skh1 = (skh) fragmentComponent.p.a();
                return new tbp(skh1);
            }

            case 121: {
                skh skh1 = (skh) fragmentComponent.p.a();
                return new rke(skh1);
            }

            case 122: {
                zed zed1 = (zed) appComponent.shard.kR.a();
                return new ahbz();
            }

            case 123: {
                Context context = (Context) fragmentComponent.c.a();
                Handler handler = (Handler) appComponent.B.a();
                return new lgj(context, handler);
            }

            case 124:
                return lbn.k((Context) fragmentComponent.c.a());

            case 125:
                return rba.n(anlu.k(appComponent.shard.z()));

            case 126:
                // Cases 1, 126 to 130, 134, 135, 148, 152, 153 and 180 each hand this provider to
                // a new object of a different fz-prefixed class.
                return new fzo(this);

            case 127:
                return new fzp(this);

            case 128:
                return new fzq(this);

            case 129:
                return new fzr(this);

            case 130:
                return new fzs(this);

            case 131:
                // The inner oaf.u call takes BP from the AppComponent behind fragmentComponent.b
                // together with fragmentComponent.bc. Its result becomes oaf.v's second argument,
                // next to this provider's own appComponent.BP.
                return oaf.v(appComponent.BP, oaf.u(((AppComponent) fragmentComponent.b).BP, fragmentComponent.bc));

            case 132:
                return new riq(null);

            case 133: {
                Context context = (Context) fragmentComponent.c.a();
                Executor executor = (Executor) appComponent.y.a();
                agvy agvy1 = (agvy) appComponent.shard.fo.a();
                siv siv1 = (siv) appComponent.pz.a();
                Optional optional = Optional.of((Boolean) appComponent.gU.a());
                bir bir1 = (bir) appComponent.tW.a();
                // ajrz receives the executor from appComponent.y, the gU Boolean in Optional.of
                // and the bir from tW. Cases 253, 345, 346, 349, 350 and 352 pass the same
                // executor-and-bir pair to other classes.
                return new ajrz(executor, optional, bir1);
            }

            case 134:
                return new fzt(this);

            case 135:
                return new fzu(this);

            case 136: {
                anlu anlu1 = anlu.k((Boolean) appComponent.cQ.a());
                anlu anlu2 = anlu.k((Boolean) appComponent.shard.lK.a());
                anlu anlu3 = anlu.k((Boolean) appComponent.gs.a());
                // Three Booleans (cQ, shard.lK, gs) come first, each wrapped by anlu.k. They are
                // followed by bv(), the m provider and eight more anlu-wrapped values, of which hj
                // and gY are wrapped as fields rather than read with a().
                return oaf.j(anlu1, anlu2, anlu3, fragmentComponent.bv(), fragmentComponent.m,
                        anlu.k(appComponent.shard.d()), anlu.k(appComponent.shard.g()), anlu.k(appComponent.eg()),
                        anlu.k(appComponent.c()), anlu.k(appComponent.ei()), anlu.k(appComponent.hj),
                        anlu.k(appComponent.gY), anlu.k(appComponent.shard.co()));
            }

            case 137:
                return rba.m(anlu.k((Boolean) appComponent.gs.a()), fragmentComponent.n);

            case 138: {
                bdml bdml1 = bdoc.b(appComponent.gZ);
                bdog bdog1 = appComponent.shard.ha;
                bdml bdml2 = bdoc.b(appComponent.hf);
                bdml bdml3 = bdoc.b(appComponent.hg);
                Optional optional1 = Optional.of((ClientErrorLoggerAdapter) appComponent.gr.a());
                Optional optional2 = Optional.of(fragmentComponent.m);
                Optional optional3 = Optional.of((Boolean) appComponent.gs.a());
                // Takes the same inputs as case 151 in a different order. Here shard.ha is fourth,
                // after bH and bN, while agmf.B in case 151 takes it eighth.
                // Optional.of(fragmentComponent.m) wraps the provider field, not its value.
                return aizg.o(bdml1, fragmentComponent.bH, fragmentComponent.bN, bdog1, bdml2, bdml3,
                        optional1, optional2, optional3);
            }

            case 139: {
                sia sia1 = (sia) fragmentComponent.aY.a();
                anlu anlu1 = (anlu) fragmentComponent.bb.a();
                return new rdq(sia1, anlu1);
            }

            case 140: {
                YoutubeActivityAccountContainer accountContainer = fragmentComponent.v();
                aloe aloe1 = (aloe) appComponent.tU.a();
                bfsr containerProvider = activityScope.ag;
                rbe.a();
                // Fetches entry 1242 through aloe1.m and casts its a() result to bbcn. That bbcn's
                // field c selects the bbcl through aloe1.n. The same 1242 is passed to Container.d
                // below, so the two must change together.
                bbcn bbcn1 = (bbcn) aloe1.m(1242).a();
                bbcl bbcl1 = aloe1.n(bbcn1.c);
                Container container = (Container) containerProvider.a();
                TreeMap creators = accountContainer.a;
                // The keys are copied in the map's sorted order so they line up with values().
                int[] keys = new int[creators.size()];
                Iterator iterator = creators.keySet().iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    keys[i] = (Integer) iterator.next();
                    i++;
                }
                // For creators {3→x, 7→y} the call receives keys [3, 7] and creators [x, y], and
                // an empty map gives two empty arrays. Each key is unboxed, so a null key would
                // throw NullPointerException.
                return Container.d(1242, bbcl1, bbcn1, keys,
                        (JavaRuntime$NativeInstanceProxyCreator[]) creators.values()
                        .toArray(new JavaRuntime$NativeInstanceProxyCreator[0]), container);
            }

            case 141: {
                xzh xzh1 = (xzh) appComponent.shard.ld.a();
                xyo xyo1 = (xyo) appComponent.shard.lL.a();
                bhe bhe1 = (bhe) fragmentComponent.t.a();
                // The t value is cast to bhe here and in case 202, whereas most cases cast the
                // same value to FragmentActivity.
                return new yaz(xzh1, xyo1, bhe1);
            }

            case 142:
                return new admb((byte[]) null, (char[]) null);

            case 143: {
                ayp ayp1 = new ayp((bfsr) fragmentComponent.bK, (bfsr) fragmentComponent.bL,
                        (bfsr) ((AppComponent) fragmentComponent.b).c, (boolean[]) null);
                // Builds the ayp from three provider fields: bK and bL from fragmentComponent and
                // c from the AppComponent behind fragmentComponent.b. The ayp is then wrapped in a
                // new amlo, whereas many other cases read an amlo from appComponent.shard.kU.
                return new amlo(ayp1);
            }

            case 144:
                return ajys.m((FragmentActivity) fragmentComponent.t.a());

            case 145: {
                achk achk1 = (achk) appComponent.shard.dc();
                // shard.dc() is a different method from appComponent.dc(). It returns a value cast
                // to achk, while appComponent.dc() supplies a Map in cases 15 and 216.
                return new afii(achk1, null);
            }

            case 146:
                // Pairs the string key call_block_method with the ForeignFunction from shard.lM
                // through anrr.l.
                return anrr.l("call_block_method", (ForeignFunction) appComponent.shard.lM.a());

            case 147:
                return new qvl();

            case 148:
                return new fzv(this);

            case 149: {
                fragmentComponent.cn();
                // appComponent.gN is wrapped here as a field. Case 150 reads a ByteStore from gN
                // with a().
                anlu anlu1 = anlu.k(appComponent.gN);
                skh skh1 = (skh) fragmentComponent.p.a();
                bdml bdml1 = bdoc.b(fragmentComponent.bF);
                rmk rmk1 = (rmk) appComponent.shard.gY.a();
                bdog bdog1 = fragmentComponent.m;
                siy siy1 = (siy) fragmentComponent.bG.a();
                RxSchedulerWrapper scheduler = (RxSchedulerWrapper) fragmentComponent.j.a();
                anlu anlu2 = anlu.k((Boolean) appComponent.cQ.a());
                fragmentComponent.ce();
                anlu anlu3 = anlu.k(false);
                anlu anlu4 = anlu.k(fragmentComponent.bO);
                anlu anlu5 = anlu.k(appComponent.shard.cL());
                int ignored = ajuf.a;
                anlu anlu6 = anlu.k(true);
                bdml bdml2 = bdoc.b(fragmentComponent.bP);
                anlu anlu7 = anlu.k(appComponent.shard.bV());
                anlu anlu8 = anlu.k(appComponent.shard.bW());
                anlu anlu9 = anlu.k((Boolean) appComponent.shard.lN.a());
                anlu.k((spn) appComponent.shard.lP.a());
                Context context = (Context) appComponent.c.a();
                anlu anlu11 = (anlu) fragmentComponent.bb.a();
                anlu anlu12 = anlu.k((ComponentConfig) appComponent.shard.lQ.a());
                anlu anlu13 = anlu.k(appComponent.shard.cB());
                anlu anlu14 = anlu.k((Boolean) appComponent.shard.lR.a());
                anlu anlu15 = anlu.k(appComponent.shard.bR());
                anlu anlu16 = anlu.k(fragmentComponent.bT);
                anlu anlu17 = anlu.k(appComponent.shard.cC());
                anlu anlu18 = anlu.k(appComponent.shard.bU());
                anlu anlu19 = anlu.k(fragmentComponent.bS);
                anlu anlu20 = anlu.k(appComponent.shard.ci());
                anlu anlu21 = anlu.k(appComponent.shard.cr());
                anlu anlu22 = anlu.k((ansr) appComponent.shard.lS.a());
                bdog bdog2 = fragmentComponent.bQ;
                // rfh takes twenty-nine arguments. anlu3 and anlu6 are the constants false and
                // true wrapped by anlu.k. bdml1 and bdml2 wrap bF and bP through bdoc.b, and bQ
                // goes in last as an unread provider.
                return new rfh(anlu1, skh1, bdml1, rmk1, bdog1, siy1, scheduler, anlu2, anlu3, anlu4, anlu5, anlu6,
                        bdml2, anlu7, anlu8, anlu9, anlu11, anlu12, anlu13, anlu14, anlu15, anlu16, anlu17,
                        anlu18, anlu19, anlu20, anlu21, anlu22, bdog2);
            }

            case 150:
                return agmf.C((ByteStore) appComponent.gN.a(), (SubscriptionProcessorRegistrarUpb) fragmentComponent.bS.a());

            case 151: {
                bdml bdml1 = bdoc.b(appComponent.gZ);
                bdml bdml2 = bdoc.b(appComponent.hf);
                bdml bdml3 = bdoc.b(appComponent.hg);
                Optional optional1 = Optional.of((ClientErrorLoggerAdapter) appComponent.gr.a());
                Optional optional2 = Optional.of(fragmentComponent.m);
                bdog bdog1 = appComponent.shard.ha;
                Optional optional3 = Optional.of((Boolean) appComponent.gs.a());
                return agmf.B(bdml1, fragmentComponent.bH, fragmentComponent.bN, bdml2, bdml3,
                        optional1, optional2, bdog1, optional3);
            }

            case 152:
                return new fzk(this);

            case 153:
                return new fzl(this);

            case 154: {
                Context context = (Context) fragmentComponent.c.a();
                bdog bdog1 = appComponent.pz;
                Executor executor = (Executor) appComponent.g.a();
                Handler handler = (Handler) appComponent.B.a();
                bdog bdog2 = fragmentComponent.bY;
                bdog bdog3 = fragmentComponent.R;
                bdog bdog4 = fragmentComponent.bZ;
                // The constructor order differs from the read order. bY, R, pz and bZ go in as
                // providers in that order, and the executor and handler values come last.
                return new ikz(context, bdog2, bdog3, bdog1, bdog4, executor, handler);
            }

            case 155:
                return gug.i((gbd) fragmentComponent.bX.a());

            case 156:
                return hcb.j(fragmentComponent.aD());

            case 157: {
                lbs lbs1 = (lbs) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ();
                aiiq aiiq1 = lbs1.cx();
                aiiq1.getClass();
                return aiiq1;
            }

            case 158: {
                ijx ijx1 = (ijx) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ();
                ijr ijr1 = ijx1.aa();
                ijr1.getClass();
                return ijr1;
            }

            case 159: {
                nxu nxu1 = (nxu) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ();
                // dj() returns an Optional, and getClass() rejects only a null one, so an empty
                // Optional is returned as is. Case 161 does the same for dh() and case 342 for
                // di().
                Optional optional = nxu1.dj();
                optional.getClass();
                return optional;
            }

            case 160: {
                nxu nxu1 = (nxu) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ();
                iba iba1 = nxu1.fK();
                iba1.getClass();
                return iba1;
            }

            case 161: {
                nxu nxu1 = (nxu) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ();
                Optional optional = nxu1.dh();
                optional.getClass();
                return optional;
            }

            case 162: {
                Context context = (Context) appComponent.c.a();
                bdog bdog1 = appComponent.fi;
                bdog bdog2 = appComponent.gT;
                achk achk1 = (achk) appComponent.bd.a();
                // fi and gT go to aeoq as provider fields; only achk is read now, from
                // appComponent.bd.
                return new aeoq(bdog1, bdog2, achk1);
            }

            case 163:
                // All eight non-null arguments are provider fields passed unread, and the trailing
                // null selects the alcz constructor. Case 353 hands a similar set to akve.
                return new alcz(fragmentComponent.ch, fragmentComponent.co, fragmentComponent.y, appComponent.av,
                        appComponent.fZ, appComponent.dC, appComponent.shard.mh, fragmentComponent.cp, null);

            case 164:
                return new apkn((bfsr) fragmentComponent.cg, (char[]) null);

            case 165: {
                akcx akcx1 = (akcx) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ();
                bgom bgom1 = akcx1.iR();
                bgom1.getClass();
                return bgom1;
            }

            case 166: {
                mcz mcz1 = (mcz) fragmentComponent.cn.a();
                // Reads field m of the mcz from fragmentComponent.cn, casts it to bdog and calls
                // a() on it. Case 336 does the same with field i.
                akig akig1 = (akig) ((bdog) mcz1.m).a();
                akig1.getClass();
                return akig1;
            }

            case 167: {
                gco gco1 = fragmentComponent.ca();
                Context context = (Context) fragmentComponent.cm.a();
                Map map = gco1.n();
                Map map1 = gco1.m();
                // Each of the three values goes to JniInit.a with its expected class before mcz is
                // built. The map from n() becomes mcz's third argument and the one from m() its
                // fourth.
                JniInit.a(context, Context.class);
                JniInit.a(map, Map.class);
                JniInit.a(map1, Map.class);
                return new mcz(appComponent, fragmentComponent, map, map1);
            }

            case 168: {
                // The arguments to anrr.n alternate between an activity class and a
                // fragmentComponent provider field (cj, ck, c). The activity read on the next line
                // also comes from c.
                anrr anrr1 = anrr.n(CreationModesActivity.class, fragmentComponent.cj, ShortsCreationActivity.class,
                        fragmentComponent.ck, MainActivity.class, fragmentComponent.c);
                Activity activity = (Activity) fragmentComponent.c.a();
                return ajuo.i(anrr1, fragmentComponent.cl, activity);
            }

            case 169:
                // Cases 169, 236 and 238 return the same expression, ek().R(), and each call runs
                // ek() again.
                return fragmentComponent.ek().R();

            case 170:
                // hyp.k() takes no component inputs; cases 247, 251 and 252 likewise call
                // factories with no arguments.
                return hyp.k();

            case 171:
                return gqs.u(fragmentComponent.ek(), (ayp) appComponent.jN.a(), (amlo) appComponent.shard.kU.a());

            case 172: {
                Activity activity = (Activity) fragmentComponent.c.a();
                ayp ayp1 = (ayp) appComponent.jN.a();
                return idi.f(activity, ayp1);
            }

            case 173:
                return new bdxo((achg) appComponent.K.a(), (achl) appComponent.L.a());

            case 174: {
                actb actb1 = (actb) appComponent.kc.a();
                apkm apkm1 = (apkm) appComponent.il.a();
                agwk agwk1 = (agwk) appComponent.bs.a();
                yuc yuc1 = (yuc) appComponent.ke.a();
                achk achk1 = (achk) appComponent.aB.a();
                return new aded(actb1, apkm1, agwk1, yuc1, achk1);
            }

            case 175:
                return new akiu();

            case 176: {
                mua mua1 = (mua) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ();
                mdl mdl1 = mua1.fB();
                mdl1.getClass();
                return mdl1;
            }

            case 177:
                // Passes appComponent's g and t fields in that order, the two fields other cases
                // cast to Executor.
                return new apjj(appComponent.g, appComponent.t);

            case 178: {
                idn idn1 = ((ido) bcnd.c((Activity) fragmentComponent.c.a(), ido.class)).V();
                idn1.getClass();
                return idn1;
            }

            case 179: {
                akrs akrs1 = (akrs) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ();
                aksi aksi1 = akrs1.cW();
                aksi1.getClass();
                return aksi1;
            }

            case 180:
                return new fzm(this);

            case 181: {
                hwq hwq1 = (hwq) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ();
                hvx hvx1 = hwq1.M();
                hvx1.getClass();
                return hvx1;
            }

            case 182: {
                qvh qvh1 = (qvh) appComponent.e.a();
                bdml bdml1 = bdoc.b(appComponent.shard.mo);
                agwk agwk1 = (agwk) appComponent.bs.a();
                return new aknd(qvh1, bdml1, agwk1);
            }

            case 183: {
                agwk agwk1 = (agwk) appComponent.bs.a();
                vef vef1 = (vef) appComponent.shard.mp.a();
                aeku aeku1 = (aeku) appComponent.cn.a();
                return new adgb(agwk1, vef1, aeku1, 4);
            }

            case 184: {
                nxy nxy1 = (nxy) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ();
                nxj nxj1 = nxy1.bj();
                nxj1.getClass();
                return nxj1;
            }

            case 185:
                return hyp.m((Activity) fragmentComponent.c.a());

            case 186:
                return jnh.c((Activity) fragmentComponent.c.a());

            case 187:
                return imn.j((Activity) fragmentComponent.c.a());

            case 188:
                return jnh.m((Activity) fragmentComponent.c.a());

            case 189: {
                alcc alcc1 = (alcc) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ();
                alcb alcb1 = alcc1.cZ();
                alcb1.getClass();
                return alcb1;
            }

            case 190: {
                Map map = fragmentComponent.bH();
                bdog bdog1 = appComponent.gN;
                rlr rlr1 = (rlr) fragmentComponent.cK.a();
                anlu anlu1 = anlu.k(appComponent.gq);
                bdog bdog2 = fragmentComponent.m;
                anlu anlu2 = (anlu) fragmentComponent.bb.a();
                // Passes gq wrapped by anlu.k and gN and bG as providers. The rlr comes from
                // cK.a(), the same field case 100 reads.
                return nzj.Q(map, bdog1, rlr1, anlu1, fragmentComponent.bG, bdog2, anlu2);
            }

            case 191: {
                Supplier supplier = fragmentComponent.bT();
                return new aatv(supplier, 3);
            }

            case 192: {
                FragmentActivity activity = (FragmentActivity) fragmentComponent.t.a();
                AccountId accountId = (AccountId) activityScope.c.a();
                aeku aeku1 = (aeku) appComponent.cn.a();
                return new jlt(activity, accountId, aeku1, 7);
            }

            case 193: {
                FragmentActivity activity = (FragmentActivity) fragmentComponent.t.a();
                // The Object cast picks xxu's (Object, int) constructor.
                return new xxu((Object) activity, 6);
            }

            case 194: {
                abdg abdg1 = (abdg) fragmentComponent.J.a();
                RxSchedulerWrapper scheduler = (RxSchedulerWrapper) appComponent.ef.a();
                return new ifz(abdg1, scheduler, 2);
            }

            case 195: {
                able able1 = fragmentComponent.dY();
                Supplier supplier = fragmentComponent.bR();
                Executor executor = (Executor) appComponent.t.a();
                Executor executor1 = (Executor) appComponent.g.a();
                apkm apkm1 = fragmentComponent.ez();
                agwk agwk1 = (agwk) appComponent.bs.a();
                acgr acgr1 = (acgr) fragmentComponent.y.a();
                ong ong1 = fragmentComponent.ex();
                ixm ixm1 = (ixm) fragmentComponent.F.a();
                aemj aemj1 = (aemj) fragmentComponent.G.a();
                one one1 = fragmentComponent.en();
                agha agha1 = (agha) fragmentComponent.M.a();
                amlo amlo1 = (amlo) appComponent.shard.kU.a();
                jeq jeq1 = (jeq) fragmentComponent.K.a();
                // Fourteen inputs. The two executors are t third and g fourth, and jeq comes from
                // K as in cases 28 and 29.
                return new ixg(able1, supplier, executor, executor1, apkm1, agwk1, acgr1, ong1, ixm1, aemj1, one1,
                        agha1, amlo1, jeq1);
            }

            case 196: {
                bdog bdog1 = fragmentComponent.t;
                bdog bdog2 = fragmentComponent.y;
                amlo amlo1 = (amlo) appComponent.shard.kU.a();
                bdog bdog3 = fragmentComponent.cS;
                bdog bdog4 = fragmentComponent.cT;
                bdog bdog5 = fragmentComponent.cV;
                bdog bdog6 = fragmentComponent.V;
                bdog bdog7 = fragmentComponent.J;
                bdog bdog8 = fragmentComponent.cW;
                bdog bdog9 = fragmentComponent.cY;
                // Passes fragmentComponent.t twice, in the first and eighth slots, and puts J
                // second, ahead of y. The argument order differs from the order of the locals.
                return new ixl(bdog1, bdog7, bdog2, bdog3, bdog4, bdog5, bdog8, bdog1, bdog6, bdog9, amlo1);
            }

            case 197: {
                jft jft1 = (jft) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ();
                jgg jgg1 = jft1.ai();
                jgg1.getClass();
                return jgg1;
            }

            case 198: {
                FragmentActivity activity = (FragmentActivity) fragmentComponent.t.a();
                jgo jgo1;
                try {
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    // moc.bH gets the activity and jgo.class. A ClassNotFoundException is logged
                    // through zjo.e and then rethrown as IllegalStateException with the caught
                    // exception as its cause.
                    jgo1 = (jgo) moc.bH(activity, jgo.class);
                } catch (ClassNotFoundException e) {
                    zjo.e("RecompositionCompositionProvider wasn't found.", e);
                    throw new IllegalStateException(e);
                }
                jgo1.getClass();
                return jgo1;
            }

            case 199: {
                FragmentActivity activity = (FragmentActivity) fragmentComponent.t.a();
                return new nog(fragmentComponent.cU, activity);
            }

            default:
                // Reached only for ids 100 to 199 that match no case above.
                throw new AssertionError(id);
        }
    }

    /**
     * Handles ids 200 to 299; a() calls it when id / 100 is 2.
     */
    private final Object createGroupThree(){

        switch (id) {

            case 200: {
                abfi abfi1 = (abfi) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ();
                abeu abeu1 = abfi1.bI();
                abeu1.getClass();
                return abeu1;
            }

            case 201:
                return ioi.f((FragmentActivity) fragmentComponent.t.a());

            case 202: {
                bhe bhe1 = (bhe) fragmentComponent.t.a();
                bdog bdog1 = fragmentComponent.cX;
                // cX goes in as a provider field and the t value as a bhe, the same cast as in
                // case 141.
                return new jfv(bdog1, bhe1);
            }

            case 203:
                return ioi.g((FragmentActivity) fragmentComponent.t.a());

            case 204: {
                abdg abdg1 = (abdg) fragmentComponent.J.a();
                aclh aclh1 = (aclh) appComponent.iN.a();
                siv siv1 = (siv) appComponent.pz.a();
                agwq agwq1 = (agwq) activityScope.d.a();
                acgr acgr1 = (acgr) fragmentComponent.y.a();
                return new iga(abdg1, aclh1, siv1, agwq1, acgr1, 4);
            }

            case 205: {
                Executor executor = (Executor) appComponent.t.a();
                abdg abdg1 = (abdg) fragmentComponent.J.a();
                aois aois1 = (aois) appComponent.hh.a();
                agwq agwq1 = (agwq) activityScope.d.a();
                aclh aclh1 = (aclh) appComponent.iN.a();
                return new abog(executor, abdg1, aois1, agwq1, aclh1);
            }

            case 206: {
                Object obj = fragmentComponent.bs();
                return new gsd(obj, 7);
            }

            case 207: {
                able able1 = fragmentComponent.dY();
                return new zvc(able1);
            }

            case 208: {
                able able1 = fragmentComponent.dY();
                return new zzn(able1);
            }

            case 209: {
                Supplier supplier = fragmentComponent.bT();
                return new aatv(supplier, 2);
            }

            case 210: {
                ajhv ajhv1 = (ajhv) appComponent.shard.mi.a();
                return new adue(ajhv1, 6);
            }

            case 211: {
                FragmentActivity activity = (FragmentActivity) fragmentComponent.t.a();
                bdog bdog1 = fragmentComponent.dj;
                Supplier supplier = fragmentComponent.bR();
                Map map = fragmentComponent.bM();
                one one1 = fragmentComponent.en();
                jgz jgz1 = fragmentComponent.A();
                // The dj field is read with a() only after bR(), bM(), en() and A() have run.
                jgg jgg1 = (jgg) bdog1.a();
                abmp abmp1 = fragmentComponent.am();
                AccountId accountId = (AccountId) activityScope.c.a();
                return new jha(activity, supplier, map, one1, jgz1, jgg1, abmp1, accountId);
            }

            case 212: {
                Context context = (Context) fragmentComponent.c.a();
                rhs rhs1 = (rhs) fragmentComponent.cx.a();
                ajur ajur1 = (ajur) appComponent.gQ.a();
                akdl akdl1 = (akdl) fragmentComponent.dh.a();
                sjz sjz1 = (sjz) appComponent.shard.mv.a();
                achk achk1 = (achk) appComponent.gj.a();
                return new ajrx(context, rhs1, ajur1, akdl1, sjz1, achk1);
            }

            case 213: {
                bdog bdog1 = appComponent.c;
                bdog bdog2 = appComponent.shard.hm;
                bdog bdog3 = appComponent.bd;
                bdog bdog4 = appComponent.tg;
                // All four inputs are appComponent provider fields passed unread, including
                // shard.hm.
                return new akdl(bdog1, bdog2, bdog3, bdog4);
            }

            case 214:
                return new jgg((byte[]) null);

            case 215: {
                Supplier supplier = fragmentComponent.bR();
                return new ihh(supplier, 18);
            }

            case 216: {
                Context context = (Context) appComponent.c.a();
                acgg acgg1 = appComponent.gv();
                acgr acgr1 = (acgr) fragmentComponent.r.a();
                Map map = fragmentComponent.by();
                Map map1 = appComponent.dc();
                aemj aemj1 = (aemj) fragmentComponent.G.a();
                // Builds the config in steps. A new acgl is seeded with gv(), then b() adds the
                // by() map and then the dc() map, in that order, and a() yields the acgk. That
                // acgk goes with the r acgr into acge, which aemy pairs with the G aemj.
                acgl acgl1 = new acgl(acgg1);
                acgl1.b(map);
                acgl1.b(map1);
                acgk acgk1 = acgl1.a();
                acge acge1 = new acge(acgk1, acgr1);
                return new aemy(acge1, aemj1);
            }

            case 217: {
                acgg acgg1 = appComponent.gv();
                aemj aemj1 = (aemj) fragmentComponent.G.a();
                acgr acgr1 = (acgr) fragmentComponent.r.a();
                Map map = fragmentComponent.by();
                Set set = fragmentComponent.bP();
                Set set1 = fragmentComponent.bO();
                Context context = (Context) appComponent.c.a();
                return lbn.q(acgg1, aemj1, acgr1, map, set, set1);
            }

            case 218: {
                acgg acgg1 = appComponent.gv();
                Activity activity = (Activity) fragmentComponent.c.a();
                iic iic1 = fragmentComponent.u();
                acgr acgr1 = (acgr) fragmentComponent.r.a();
                Map map = fragmentComponent.bD();
                Map map1 = fragmentComponent.by();
                Map map2 = appComponent.dc();
                Set set = fragmentComponent.bP();
                Set set1 = fragmentComponent.bO();
                bdog bdog1 = appComponent.shard.kR;
                Context context = (Context) appComponent.c.a();
                // Passes three maps in the order bD(), by(), dc(). Cases 15, 216, 231 and 233 also
                // use by() and dc(), but none of them uses bD().
                return nhn.o(acgg1, activity, iic1, acgr1, map, map1, map2, set, set1, bdog1,
                        (bdxq) appComponent.el.a());
            }

            case 219: {
                acws acws1 = (acws) appComponent.shard.mw.a();
                acgr acgr1 = (acgr) fragmentComponent.y.a();
                Executor executor = (Executor) appComponent.g.a();
                Context context = (Context) fragmentComponent.c.a();
                achg achg1 = (achg) appComponent.K.a();
                achl achl1 = (achl) appComponent.L.a();
                zfk zfk1 = (zfk) appComponent.pi.a();
                alge alge1 = (alge) appComponent.ax.a();
                qvh qvh1 = (qvh) appComponent.e.a();
                albc albc1 = (albc) appComponent.shard.lw.a();
                return new akyb(acws1, acgr1, executor, context, achg1, achl1, zfk1,
                        alge1, qvh1, albc1);
            }

            case 220: {
                ajkb ajkb1 = fragmentComponent.aE();
                return new gsd(ajkb1, 9);
            }

            case 221: {
                AccountId accountId = (AccountId) activityScope.c.a();
                FragmentActivity activity = (FragmentActivity) fragmentComponent.t.a();
                bdxo bdxo1 = (bdxo) appComponent.oq.a();
                // ifz is built by five cases with different argument lists and ints: case 55 with
                // 3 and a null, 92 with 5, 194 with 2, 221 with 0 and 222 with 10.
                return new ifz(accountId, activity, bdxo1, 0);
            }

            case 222: {
                alay alay1 = fragmentComponent.aZ();
                Context context = (Context) appComponent.c.a();
                aell aell1 = (aell) appComponent.fZ.a();
                return new ifz(alay1, context, aell1, 10);
            }

            case 223: {
                Executor executor = (Executor) appComponent.t.a();
                aeku aeku1 = (aeku) appComponent.cn.a();
                acgr acgr1 = (acgr) fragmentComponent.y.a();
                bdml bdml1 = bdoc.b(appComponent.gJ);
                bdml bdml2 = bdoc.b(activityScope.d);
                adco adco1 = fragmentComponent.dE();
                akta akta1 = (akta) appComponent.shard.li.a();
                aelc aelc1 = (aelc) appComponent.av.a();
                bdhz bdhz1 = (bdhz) appComponent.Y.a();
                gte gte1 = (gte) activityScope.ah.a();
                gsv gsv1 = (gsv) appComponent.shard.mx.a();
                achk achk1 = appComponent.eP();
                aeoe aeoe1 = (aeoe) appComponent.fi.a();
                // Thirteen inputs. achk comes from the method appComponent.eP() rather than a
                // provider field, and gte from activityScope.ah as in case 229.
                return new ink(executor, aeku1, acgr1, bdml1, bdml2, adco1, akta1, aelc1,
                        bdhz1, gte1, gsv1, achk1, aeoe1);
            }

            case 224: {
                rav rav1 = fragmentComponent.em();
                aemj aemj1 = (aemj) fragmentComponent.G.a();
                acgr acgr1 = (acgr) fragmentComponent.y.a();
                return new jwe(rav1, aemj1, acgr1);
            }

            case 225: {
                apkm apkm1 = (apkm) appComponent.il.a();
                yuc yuc1 = (yuc) appComponent.kf.a();
                agwq agwq1 = (agwq) activityScope.d.a();
                actb actb1 = (actb) appComponent.kc.a();
                // Here and in case 310, yuc comes from appComponent.kf. Cases 106, 174 and 242
                // read it from ke, and case 245 from in.
                return new jwj(apkm1, yuc1, agwq1, actb1);
            }

            case 226: {
                bdml bdml1 = bdoc.b(appComponent.gJ);
                bdml bdml2 = bdoc.b(activityScope.d);
                acgr acgr1 = (acgr) fragmentComponent.y.a();
                aeku aeku1 = (aeku) appComponent.cn.a();
                bdog bdog1 = fragmentComponent.dw;
                // Ends with the provider field dw, which is separate from the helper method dw()
                // that cases 81 and 82 call.
                return new inh(bdml1, bdml2, acgr1, aeku1, bdog1);
            }

            case 227:
                return nwu.h((amuu) fragmentComponent.k.a());

            case 228: {
                ajxt ajxt1 = (ajxt) appComponent.shard.my.a();
                return new gsd(ajxt1, 3);
            }

            case 229: {
                hyc hyc1 = (hyc) fragmentComponent.dz.a();
                ajhv ajhv1 = (ajhv) appComponent.shard.mz.a();
                nus nus1 = fragmentComponent.ch();
                gxx gxx1 = fragmentComponent.f();
                gte gte1 = (gte) activityScope.ah.a();
                return new gri(hyc1, ajhv1, nus1, gxx1, gte1, 2);
            }

            case 230:
                return nwu.i((amuu) fragmentComponent.k.a());

            case 231: {
                Context context = (Context) appComponent.c.a();
                return imn.r(appComponent.gv(), (acgr) fragmentComponent.r.a(), fragmentComponent.by(),
                        appComponent.dc());
            }

            case 232: {
                Activity activity = (Activity) fragmentComponent.c.a();
                return ltb.j(appComponent.gv(), (acgr) fragmentComponent.r.a(), fragmentComponent.by(),
                        (aemj) fragmentComponent.G.a());
            }

            case 233: {
                Context context = (Context) appComponent.c.a();
                return ioi.r(appComponent.gv(), (acgr) fragmentComponent.r.a(), fragmentComponent.by(),
                        fragmentComponent.bB(), appComponent.dc());
            }

            case 234:
                return new bia((byte[]) null);

            case 235:
                // Passes the bz() result, the dJ provider field and the activity to ajuo.h. Case
                // 168 calls ajuo.i with a class table instead.
                return ajuo.h(fragmentComponent.bz(), fragmentComponent.dJ, (Activity) fragmentComponent.c.a());

            case 236:
                return fragmentComponent.ek().R();

            case 237:
                return nvy.m((Activity) fragmentComponent.c.a());

            case 238:
                return fragmentComponent.ek().R();

            case 239: {
                Activity activity = (Activity) fragmentComponent.c.a();
                // Wraps the activity in a new ContextThemeWrapper with a fixed theme resource id
                // on every call, so the caller gets the wrapper, not the activity itself.
                return new ContextThemeWrapper(activity, 2132084707);
            }

            case 240:
                return mub.l((amuu) fragmentComponent.k.a());

            case 241: {
                aano aano1 = fragmentComponent.ai();
                aanq aanq1 = fragmentComponent.aj();
                amlo amlo1 = (amlo) appComponent.shard.kU.a();
                aalx aalx1 = fragmentComponent.ag();
                Executor executor = (Executor) appComponent.g.a();
                abzd abzd1 = (abzd) fragmentComponent.dL.a();
                aalu aalu1 = fragmentComponent.af();
                aalz aalz1 = fragmentComponent.ah();
                aexi aexi1 = fragmentComponent.eg();
                Object obj = fragmentComponent.bu();
                agtw agtw1 = (agtw) appComponent.shard.mC.a();
                aexi aexi2 = (aexi) fragmentComponent.dN.a();
                admb admb1 = (admb) fragmentComponent.dO.a();
                ajhv ajhv1 = activityScope.X();
                abns abns1 = (abns) fragmentComponent.H.a();
                admb admb2 = (admb) obj;
                // Fifteen arguments. The aexi from eg() goes tenth and the one from dN thirteenth.
                // The admb cast from bu() goes eleventh and the one from dO fourteenth. ajhv1 is
                // read late but passed fifth.
                return new aamb(aano1, aanq1, amlo1, aalx1, ajhv1, executor, abzd1, aalu1, aalz1, aexi1, admb2,
                        agtw1, aexi2, admb1, abns1);
            }

            case 242: {
                actb actb1 = (actb) appComponent.kc.a();
                apkm apkm1 = (apkm) appComponent.il.a();
                agwq agwq1 = (agwq) activityScope.d.a();
                yuc yuc1 = (yuc) appComponent.ke.a();
                achk achk1 = (achk) appComponent.aB.a();
                return new ahoe(actb1, apkm1, agwq1, yuc1, achk1, (byte[]) null, (char[]) null);
            }

            case 243: {
                RxSchedulerWrapper scheduler = (RxSchedulerWrapper) appComponent.Q.a();
                return new aexi(scheduler);
            }

            case 244: {
                RxSchedulerWrapper scheduler = (RxSchedulerWrapper) appComponent.Q.a();
                // Builds admb from the Q scheduler; case 142 builds it with two typed nulls
                // instead.
                return new admb(scheduler);
            }

            case 245: {
                Context context = (Context) appComponent.c.a();
                yuc yuc1 = (yuc) appComponent.in.a();
                ajhv ajhv1 = fragmentComponent.ew();
                agwq agwq1 = (agwq) activityScope.d.a();
                acjh acjh1 = appComponent.ab();
                ajhv ajhv2 = FragmentComponent.ev();
                amlo amlo1 = (amlo) appComponent.shard.kU.a();
                achk achk1 = (achk) appComponent.em.a();
                // Uses two ajhv values, one from the fragment helper ew() and one from the static
                // FragmentComponent.ev(), passed third and sixth.
                return new aano(context, yuc1, ajhv1, agwq1, acjh1, ajhv2,
                        amlo1, achk1);
            }

            case 246:
                // r() is wrapped with Optional.of, so a null from it throws NullPointerException
                // before ajuo.j runs.
                return ajuo.j(fragmentComponent.aM(), Optional.of(fragmentComponent.r()));

            case 247:
                return hyp.j();

            case 248:
                return nvy.v((ayp) appComponent.shard.mg.a(), (achg) appComponent.K.a(), (zcj) appComponent.k.a());

            case 249: {
                ayp ayp1 = (ayp) appComponent.shard.mg.a();
                amlo amlo1 = (amlo) appComponent.shard.kU.a();
                // Cases 248, 249 and 250 all take the ayp from appComponent.shard.mg, while cases
                // 171 and 172 read one from appComponent.jN.
                return ioi.t(ayp1, amlo1);
            }

            case 250: {
                ayp ayp1 = (ayp) appComponent.shard.mg.a();
                return hyp.q(ayp1);
            }

            case 251:
                return ioi.j();

            case 252:
                return hso.f();

            case 253: {
                Context context = (Context) fragmentComponent.c.a();
                Executor executor = (Executor) appComponent.y.a();
                agvy agvy1 = (agvy) appComponent.shard.fo.a();
                siv siv1 = (siv) appComponent.pz.a();
                bir bir1 = (bir) appComponent.tW.a();
                return new ajtp(executor, bir1);
            }

            case 254:
                return hso.d((amuu) fragmentComponent.k.a());

            case 255:
                return nwu.g((amuu) fragmentComponent.k.a());

            case 256: {
                Activity activity = (Activity) fragmentComponent.c.a();
                yqz yqz1 = (yqz) appComponent.I.a();
                addd addd1 = (addd) activityScope.K.a();
                gub gub1 = (gub) appComponent.uc.a();
                achg achg1 = (achg) appComponent.K.a();
                aktl aktl1 = (aktl) appComponent.shard.mJ.a();
                aoxy aoxy1 = (aoxy) appComponent.shard.mK.a();
                Executor executor = (Executor) appComponent.t.a();
                ytm ytm1 = (ytm) appComponent.R.a();
                aemk aemk1 = fragmentComponent.av();
                bdxq bdxq1 = (bdxq) appComponent.ru.a();
                // aemk comes from the helper fragmentComponent.av() here, not from appComponent.pX
                // as in cases 43 and 329.
                return new lva(activity, yqz1, addd1, gub1, achg1, aktl1, aoxy1, executor, ytm1, aemk1, bdxq1);
            }

            case 257:
                return nwu.n((amuu) fragmentComponent.k.a());

            case 258:
                return ltb.e((amuu) fragmentComponent.k.a());

            case 259: {
                nzf nzf1 = ((nzq) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).fl();
                nzf1.getClass();
                return nzf1;
            }

            case 260:
                return jsu.j((amuu) fragmentComponent.k.a());

            case 261:
                return nmi.h((amuu) fragmentComponent.k.a());

            case 262:
                // Takes the akig from fragmentComponent.co, the same field handed unread to alcz
                // in case 163 and to akve in case 353.
                return nvy.l((akig) fragmentComponent.co.a());

            case 263:
                return nmi.i((amuu) fragmentComponent.k.a());

            case 264: {
                // Cases 264 to 266 return views from the same nxv lookup, through k(), h() and
                // l(), each null-checked.
                LinearLayout layout = ((nxv) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).k();
                layout.getClass();
                return layout;
            }

            case 265: {
                ViewGroup group = ((nxv) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).h();
                group.getClass();
                return group;
            }

            case 266: {
                LinearLayout layout = ((nxv) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).l();
                layout.getClass();
                return layout;
            }

            case 267:
                return gug.o((amuu) fragmentComponent.k.a());

            case 268:
                return ltb.f((amuu) fragmentComponent.k.a());

            case 269: {
                acgg acgg1 = ((acha) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).gS();
                acgg1.getClass();
                return acgg1;
            }

            case 270:
                return lbp.j((amuu) fragmentComponent.k.a());

            case 271:
                return gkv.o((amuu) fragmentComponent.k.a());

            case 272:
                return gkv.p((amuu) fragmentComponent.k.a());

            case 273:
                return gkv.n((amuu) fragmentComponent.k.a());

            case 274:
                return jsu.i((amuu) fragmentComponent.k.a());

            case 275: {
                FragmentActivity activity = (FragmentActivity) fragmentComponent.t.a();
                zta zta1 = fragmentComponent.ad();
                aemj aemj1 = (aemj) fragmentComponent.G.a();
                apkm apkm1 = (apkm) fragmentComponent.ew.a();
                aljy aljy1 = (aljy) fragmentComponent.ez.a();
                return new zse(activity, zta1, aemj1, apkm1, aljy1);
            }

            case 276:
                // Five nulls select the five-parameter ajhv constructor; case 288 uses a
                // two-parameter one with typed nulls.
                return new ajhv(null, null, null, null, null);

            case 277: {
                apkm apkm1 = ((ajxy) bcnd.c((Activity) fragmentComponent.c.a(), ajxy.class)).jF();
                apkm1.getClass();
                return apkm1;
            }

            case 278: {
                bdog bdog1 = fragmentComponent.c;
                bdog bdog2 = bdoh.c(fragmentComponent.dZ);
                bdog bdog3 = fragmentComponent.di;
                bdog bdog4 = fragmentComponent.ex;
                bdog bdog5 = appComponent.ru;
                bdog bdog6 = fragmentComponent.ey;
                // Every argument is cast to bfsr. bdog6 (the ey field) fills both the sixth and
                // seventh slots, and dZ is first wrapped by bdoh.c.
                return new aljy((bfsr) bdog1, (bfsr) bdog2, (bfsr) bdog3, (bfsr) bdog4, (bfsr) bdog5,
                        (bfsr) bdog6, (bfsr) bdog6, (byte[]) null);
            }

            case 279: {
                aell aell1 = (aell) appComponent.fZ.a();
                return new xth(aell1);
            }

            case 280: {
                bdog bdog1 = appComponent.pX;
                return new albc(bdog1, null, null);
            }

            case 281: {
                adyo adyo1 = ((aecu) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).fx();
                adyo1.getClass();
                return adyo1;
            }

            case 282: {
                aozp aozp1 = ((agqo) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).gY();
                aozp1.getClass();
                return aozp1;
            }

            case 283: {
                aljy aljy1 = fragmentComponent.dA();
                acgr acgr1 = (acgr) fragmentComponent.y.a();
                aemj aemj1 = (aemj) fragmentComponent.G.a();
                return new aksi(aljy1, acgr1, aemj1);
            }

            case 284: {
                bdog bdog1 = fragmentComponent.y;
                bdog bdog2 = appComponent.shard.aI;
                bdog bdog3 = fragmentComponent.cg;
                bdog bdog4 = fragmentComponent.eD;
                bdog bdog5 = appComponent.shard.mf;
                bdog bdog6 = fragmentComponent.eE;
                bdog bdog7 = appComponent.shard.an;
                // This aljy constructor takes seven provider fields with no bfsr casts and no
                // trailing null, unlike case 278.
                return new aljy(bdog1, bdog2, bdog3, bdog4, bdog5, bdog6, bdog7);
            }

            case 285: {
                akpz akpz1 = (akpz) appComponent.shard.an.a();
                return new albc(akpz1, null);
            }

            case 286: {
                achk achk1 = (achk) appComponent.shard.am.a();
                return new akkr();
            }

            case 287: {
                acax acax1 = ((acaz) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).fu();
                acax1.getClass();
                return acax1;
            }

            case 288:
                return new ajhv((char[]) null, (short[]) null);

            case 289: {
                bdog bdog1 = appComponent.tS;
                Optional optional = (Optional) fragmentComponent.eJ.a();
                return new aoyl(bdog1, optional);
            }

            case 290:
                return Optional.of((aheu) appComponent.shard.nj.a());

            case 291: {
                bdog bdog1 = fragmentComponent.eU;
                ExecutorService service = (ExecutorService) appComponent.shard.nm.a();
                ViewProcessorContextImpl processorContext = (ViewProcessorContextImpl) fragmentComponent.eT.a();
                aqs aqs1 = (aqs) fragmentComponent.eR.a();
                aqs aqs2 = (aqs) fragmentComponent.eW.a();
                MeasureFunctionJniWrapper wrapper = (MeasureFunctionJniWrapper) fragmentComponent.eS.a();
                Context context = (Context) fragmentComponent.c.a();
                // getClass() rejects a null eU field before agju wraps it with the int 9.
                bdog1.getClass();
                tex builder = ElementsServices.y(new agju(bdog1, 9), service, wrapper, context);
                // c() receives the eR aqs and b() the eW aqs. Both calls must come before a()
                // builds the services.
                builder.c(aqs1);
                builder.b(aqs2);
                ElementsServices services = builder.a();
                // Sets the pipeline strategy on the object from eT.a() rather than on the returned
                // services. Case 292 also passes eT's value to sky.c.
                processorContext.setPipelineStrategy(services.x());
                return services;
            }

            case 292: {
                UiBuilderCallbackImpl callback = (UiBuilderCallbackImpl) fragmentComponent.eL.a();
                ViewProcessorContextImpl processorContext = (ViewProcessorContextImpl) fragmentComponent.eT.a();
                ExecutorService service = (ExecutorService) appComponent.shard.nm.a();
                tgw tgw1 = (tgw) appComponent.shard.nk.a();
                tfh tfh1 = (tfh) appComponent.shard.nn.a();
                MeasureFunctionJniWrapper wrapper = (MeasureFunctionJniWrapper) fragmentComponent.eS.a();
                apyc apyc1 = (apyc) appComponent.shard.no.a();
                Optional optional = Optional.empty();
                boolean enabled = (Boolean) appComponent.shard.cs();
                bdog bdog1 = appComponent.shard.nr;
                // The Optional above is always empty, so tey1 is always null. bdog2 is shard.nr
                // only when shard.cs() is true, and null otherwise. A null Boolean from cs() would
                // fail unboxing with NullPointerException.
                tey tey1 = (tey) optional.orElse(null);
                bdog bdog2 = enabled ? bdog1 : null;
                return sky.c(fragmentComponent.bF, callback, processorContext, service, tgw1, tfh1, wrapper, apyc1,
                        null, tey1, bdog2);
            }

            case 293: {
                tgw tgw1 = (tgw) appComponent.shard.nk.a();
                return new UiBuilderCallbackImpl(tgw1);
            }

            case 294: {
                ByteStore store = (ByteStore) appComponent.gN.a();
                ComponentConfig config = (ComponentConfig) appComponent.shard.nl.a();
                Optional optional = Optional.of((Boolean) appComponent.cQ.a());
                bdog bdog1 = fragmentComponent.bS;
                // The cQ Boolean goes in through Optional.of, and the fourth argument is always
                // Optional.empty().
                return sky.b(store, config, optional, Optional.empty(), (SubscriptionProcessorRegistrarUpb) bdog1.a(),
                        (MeasureFunctionJniWrapper) fragmentComponent.eS.a(), (Context) fragmentComponent.c.a());
            }

            case 295:
                return sky.f((thx) fragmentComponent.eN.a(), (xvt) fragmentComponent.eO.a(),
                        (aqs) fragmentComponent.eR.a());

            case 296: {
                Context context = (Context) fragmentComponent.c.a();
                return sky.d(context, fragmentComponent.W(), (tgw) appComponent.shard.nk.a(),
                        (ong) fragmentComponent.eM.a(), (sia) fragmentComponent.aY.a());
            }

            case 297:
                return new ong((int[]) null);

            case 298: {
                skg skg1 = (skg) appComponent.shard.z();
                // Case 355 builds xvt from this provider and a null instead of from an skg.
                return new xvt(skg1);
            }

            case 299:
                return sky.g((Context) fragmentComponent.c.a(), (thx) fragmentComponent.eN.a(),
                        (xvt) fragmentComponent.eO.a(), (tgw) appComponent.shard.nk.a(),
                        (ong) fragmentComponent.eM.a(), (ong) fragmentComponent.eP.a(),
                        (anrk) fragmentComponent.eQ.a());

            default:
                // Reached only for ids 200 to 299 that match no case above.
                throw new AssertionError(id);
        }
    }

    /**
     * Dispatches on id / 100. Quotients 0, 1 and 2 go to the three helpers, and any other quotient
     * falls through to the second switch. For example, id 145 gives 1 and runs createGroupTwo, id
     * 305 gives 3 and runs case 305 below, and id -150 gives -1 and ends at this method's
     * AssertionError.
     */
    @Override
    public final Object a(){
        switch (id / 100) {
            case 0:
                return createGroupOne();

            case 1:
                return createGroupTwo();

            case 2:
                return createGroupThree();

        }
        // Only ids whose quotient is not 0, 1 or 2 arrive here, so the cases start at 300. An id
        // of 374 or 1000 reaches the default.
        switch (id) {
            case 300:
                return sky.e((Context) fragmentComponent.c.a(), (tgw) appComponent.shard.nk.a());

            case 301: {
                // Cases 301 and 303 are identical. Each reads anrk.d and returns the static anvt.a
                // after a null check, so every call returns the same object.
                int ignored = anrk.d;
                anrk list = anvt.a;
                list.getClass();
                return list;
            }

            case 302:
                return sky.a((sia) fragmentComponent.aY.a(), (anrk) fragmentComponent.eV.a());

            case 303: {
                int ignored = anrk.d;
                anrk list = anvt.a;
                list.getClass();
                return list;
            }

            case 304:
                return new jfw((byte[]) null);

            case 305: {
                zoz zoz1 = ((zpc) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).bD();
                zoz1.getClass();
                return zoz1;
            }

            case 306: {
                ViewGroup group = ((acak) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).i();
                group.getClass();
                return group;
            }

            case 307:
                // Builds xth with no arguments; case 279 builds it from an aell.
                return new xth();

            case 308: {
                acgr acgr1 = (acgr) fragmentComponent.y.a();
                return new akfi(acgr1);
            }

            case 309: {
                addz addz1 = (addz) fragmentComponent.fe.a();
                FragmentActivity activity = (FragmentActivity) fragmentComponent.t.a();
                bdml bdml1 = bdoc.b(appComponent.hk);
                ajhv ajhv1 = activityScope.W();
                // The ajhv here comes from activityScope.W(), not activityScope.X() as in cases
                // 241 and 354.
                return new absc(addz1, activity, bdml1, ajhv1);
            }

            case 310: {
                apkm apkm1 = (apkm) appComponent.il.a();
                yuc yuc1 = (yuc) appComponent.kf.a();
                actb actb1 = (actb) appComponent.kc.a();
                agwq agwq1 = (agwq) activityScope.d.a();
                achg achg1 = (achg) appComponent.K.a();
                return new addz(apkm1, yuc1, actb1, agwq1, achg1);
            }

            case 311: {
                RxSchedulerWrapper scheduler = (RxSchedulerWrapper) appComponent.ef.a();
                acmw acmw1 = (acmw) activityScope.i.a();
                // The acmw comes from activityScope.i here, but from activityScope.n in case 95.
                return new abad(scheduler, acmw1);
            }

            case 312: {
                // Maps the dY().s() Optional through abkh(19). An empty Optional stays empty, and
                // a mapping that returns null also gives an empty result.
                Optional optional = fragmentComponent.dY().s().map(new abkh(19));
                optional.getClass();
                return optional;
            }

            case 313: {
                qvh qvh1 = (qvh) appComponent.e.a();
                return new akui(qvh1);
            }

            case 314:
                return nvy.u(bdoc.b(fragmentComponent.fj), (bdxq) appComponent.shard.eP.a());

            case 315: {
                mgo mgo1 = ((mgs) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).fQ();
                mgo1.getClass();
                return mgo1;
            }

            case 316: {
                kgm kgm1 = ((kgx) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).aw();
                kgm1.getClass();
                return kgm1;
            }

            case 317: {
                cg cg1 = ((nxv) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).jh();
                cg1.getClass();
                return cg1;
            }

            case 318: {
                myg myg1 = ((myi) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).aU();
                myg1.getClass();
                return myg1;
            }

            case 319: {
                mii mii1 = ((mua) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).aQ();
                mii1.getClass();
                return mii1;
            }

            case 320: {
                hsk hsk1 = ((hsl) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).G();
                hsk1.getClass();
                return hsk1;
            }

            case 321: {
                akdl akdl1 = ((akeg) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).cN();
                akdl1.getClass();
                // Wraps the akdl found through the akeg lookup in a new akdn; case 213 builds an
                // akdl directly from four app fields.
                return new akdn(akdl1);
            }

            case 322: {
                nys nys1 = ((nxu) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).bm();
                nys1.getClass();
                return nys1;
            }

            case 323: {
                akgr akgr1 = ((nxu) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).cP();
                akgr1.getClass();
                return akgr1;
            }

            case 324: {
                qvd qvd1 = ((mxu) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).iY();
                qvd1.getClass();
                return qvd1;
            }

            case 325: {
                nym nym1 = ((nyo) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).bl();
                nym1.getClass();
                return nym1;
            }

            case 326: {
                kbq kbq1 = ((kbs) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).av();
                kbq1.getClass();
                return kbq1;
            }

            case 327:
                return hcb.f(fragmentComponent.aD());

            case 328:
                return gug.g(fragmentComponent.aD());

            case 329: {
                Context context = (Context) fragmentComponent.c.a();
                acgr acgr1 = (acgr) fragmentComponent.y.a();
                aemk aemk1 = (aemk) appComponent.pX.a();
                rav rav1 = ((lur) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).ji();
                rav1.getClass();
                aoxy aoxy1 = (aoxy) appComponent.shard.mK.a();
                // Builds two onf, an aiho and two mxz inline from provider fields cast to bfsr,
                // and the typed null tails select each constructor. aiho and the first mxz read
                // fields of the AppComponent behind fragmentComponent.b.
                onf onf1 = new onf((bfsr) fragmentComponent.c, (bfsr) fragmentComponent.fz,
                        (bfsr) fragmentComponent.G, (byte[]) null, (char[]) null);
                onf onf2 = new onf((bfsr) fragmentComponent.c, (bfsr) fragmentComponent.fA,
                        (bfsr) fragmentComponent.G, (short[]) null);
                aiho aiho1 = new aiho((bfsr) fragmentComponent.c, (bfsr) fragmentComponent.y,
                        (bfsr) ((AppComponent) fragmentComponent.b).ti, (bfsr) ((AppComponent) fragmentComponent.b).gJ, (char[]) null, (byte[]) null);
                wsn wsn1 = (wsn) appComponent.shard.oo.a();
                wsk wsk1 = (wsk) appComponent.shard.op.a();
                mxz mxz1 = new mxz((bfsr) fragmentComponent.c, (bfsr) fragmentComponent.G,
                        (bfsr) ((AppComponent) fragmentComponent.b).jI, (bfsr) ((AppComponent) fragmentComponent.b).ef, (byte[]) null, (byte[]) null);
                mxz mxz2 = new mxz((bfsr) fragmentComponent.c, (bfsr) fragmentComponent.G,
                        (bfsr) fragmentComponent.eF, (bfsr) ((AppComponent) fragmentComponent.b).shard.aI, (char[]) null);
                agwk agwk1 = (agwk) appComponent.bs.a();
                apkm apkm1 = (apkm) fragmentComponent.bl.a();
                ajig ajig1 = (ajig) fragmentComponent.fd.a();
                // lun takes fifteen arguments in this order, starting with context, acgr, aemk and
                // rav and ending with agwk, apkm and ajig.
                return new lun(context, acgr1, aemk1, rav1, aoxy1, onf1, onf2, aiho1, wsn1, wsk1, mxz1,
                        mxz2, agwk1, apkm1, ajig1);
            }

            case 330:
                // lxp and lxt take the same kinds of fields, but lxp gets shard.mK before shard.om
                // while lxt in case 332 gets shard.on before shard.mK.
                return new lxp(fragmentComponent.c, fragmentComponent.fy, fragmentComponent.y,
                        appComponent.shard.mK, appComponent.shard.om, fragmentComponent.bl);

            case 331: {
                Context context = (Context) fragmentComponent.c.a();
                one one1 = ((mye) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).ii();
                one1.getClass();
                return new iav(context, one1);
            }

            case 332:
                return new lxt(fragmentComponent.c, fragmentComponent.fy, fragmentComponent.y,
                        appComponent.shard.on, appComponent.shard.mK, fragmentComponent.bl);

            case 333: {
                afiq afiq1 = ((afil) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).cq();
                afiq1.getClass();
                return afiq1;
            }

            case 334: {
                ajow ajow1 = ((afil) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).hr();
                ajow1.getClass();
                return ajow1;
            }

            case 335:
                // Uses the gco from ca(), which case 167 also reads for its two maps.
                return mnv.e(fragmentComponent.ca());

            case 336: {
                akdd akdd1 = (akdd) ((bdog) ((mcz) fragmentComponent.cn.a()).i).a();
                akdd1.getClass();
                return akdd1;
            }

            case 337: {
                nfs nfs1 = ((nxs) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).aX();
                nfs1.getClass();
                return nfs1;
            }

            case 338: {
                non non1 = ((nxs) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).hs();
                non1.getClass();
                return non1;
            }

            case 339: {
                hda hda1 = ((ksg) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).y();
                hda1.getClass();
                return hda1;
            }

            case 340: {
                aiqy aiqy1 = ((nxu) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).cz();
                aiqy1.getClass();
                return aiqy1;
            }

            case 341: {
                nxr nxr1 = ((nxz) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).bk();
                nxr1.getClass();
                return nxr1;
            }

            case 342: {
                Optional optional = ((nxu) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).di();
                optional.getClass();
                return optional;
            }

            case 343: {
                jnj jnj1 = ((jni) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).aj();
                jnj1.getClass();
                // jnj1 is null-checked before Optional.of, so the result is never empty; a null
                // jnj fails at getClass().
                return Optional.of(jnj1);
            }

            case 344: {
                ntb ntb1 = ((ksg) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).fp();
                ntb1.getClass();
                return ntb1;
            }

            case 345: {
                Context context = (Context) fragmentComponent.c.a();
                Executor executor = (Executor) appComponent.y.a();
                agvy agvy1 = (agvy) appComponent.shard.fo.a();
                siv siv1 = (siv) appComponent.pz.a();
                bir bir1 = (bir) appComponent.tW.a();
                return new ajtb(executor, bir1);
            }

            case 346: {
                Context context = (Context) fragmentComponent.c.a();
                Executor executor = (Executor) appComponent.y.a();
                agvy agvy1 = (agvy) appComponent.shard.fo.a();
                siv siv1 = (siv) appComponent.pz.a();
                bir bir1 = (bir) appComponent.tW.a();
                return new ajtc(executor, bir1);
            }

            case 347: {
                jxv jxv1 = ((nxs) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).fk();
                jxv1.getClass();
                return jxv1;
            }

            case 348: {
                apkn apkn1 = ((akjd) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).iu();
                apkn1.getClass();
                return apkn1;
            }

            case 349: {
                Context context = (Context) fragmentComponent.c.a();
                Executor executor = (Executor) appComponent.y.a();
                agvy agvy1 = (agvy) appComponent.shard.fo.a();
                siv siv1 = (siv) appComponent.pz.a();
                bir bir1 = (bir) appComponent.tW.a();
                return new hgt(executor, bir1);
            }

            case 350: {
                Context context = (Context) fragmentComponent.c.a();
                Executor executor = (Executor) appComponent.y.a();
                agvy agvy1 = (agvy) appComponent.shard.fo.a();
                siv siv1 = (siv) appComponent.pz.a();
                bir bir1 = (bir) appComponent.tW.a();
                return new ajta(executor, bir1);
            }

            case 351: {
                ong ong1 = ((lrv) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).jB();
                ong1.getClass();
                return ong1;
            }

            case 352: {
                Context context = (Context) fragmentComponent.c.a();
                Executor executor = (Executor) appComponent.y.a();
                agvy agvy1 = (agvy) appComponent.shard.fo.a();
                siv siv1 = (siv) appComponent.pz.a();
                bir bir1 = (bir) appComponent.tW.a();
                return new hgs(executor, bir1);
            }

            case 353:
                // All nine non-null arguments are provider fields cast to bfsr and passed unread,
                // and the char[] null selects the akve constructor.
                return new akve((bfsr) fragmentComponent.c, (bfsr) fragmentComponent.ch, (bfsr) fragmentComponent.co,
                        (bfsr) fragmentComponent.y, (bfsr) appComponent.av, (bfsr) appComponent.dC,
                        (bfsr) appComponent.W, (bfsr) appComponent.B, (bfsr) fragmentComponent.cp, (char[]) null);

            case 354: {
                aano aano1 = fragmentComponent.ai();
                aanq aanq1 = fragmentComponent.aj();
                amlo amlo1 = (amlo) appComponent.shard.kU.a();
                aalx aalx1 = fragmentComponent.ag();
                ajhv ajhv1 = activityScope.X();
                Executor executor = (Executor) appComponent.g.a();
                abzd abzd1 = (abzd) fragmentComponent.dL.a();
                aalu aalu1 = fragmentComponent.af();
                Object obj = fragmentComponent.bu();
                aexi aexi1 = (aexi) fragmentComponent.dN.a();
                admb admb1 = (admb) obj;
                // Uses the same aamb constructor as case 241, with null in slots nine, ten,
                // twelve, fourteen and fifteen. The bu() admb stays eleventh and the dN aexi
                // thirteenth.
                return new aamb(aano1, aanq1, amlo1, aalx1, ajhv1, executor, abzd1, aalu1, null, null,
                        admb1, null, aexi1, null, null);
            }

            case 355:
                return new xvt(this, null);

            case 356: {
                Context context = (Context) ((AppComponent) fragmentComponent.b).c.a();
                aoly aoly1 = (aoly) ((AppComponent) fragmentComponent.b).s.a();
                amlo amlo1 = (amlo) ((AppComponent) fragmentComponent.b).shard.kU.a();
                ztn ztn1 = new ztn(context, aoly1, amlo1);
                Context context1 = (Context) fragmentComponent.c.a();
                aayb aayb1 = new aayb(context1);
                RxSchedulerWrapper scheduler = (RxSchedulerWrapper) appComponent.ef.a();
                RxSchedulerWrapper scheduler2 = (RxSchedulerWrapper) appComponent.Q.a();
                // Builds ztn from the Context, aoly and amlo of the AppComponent behind
                // fragmentComponent.b, and an aayb from the fragment context. aayh then gets both,
                // plus two schedulers: ef first and Q second.
                return new aayh(ztn1, aayb1, scheduler, scheduler2);
            }

            case 357: {
                Optional optional = fragmentComponent.dY().s().map(new aawu(3));
                optional.getClass();
                Optional optional1 = optional.map(new aawu(4));
                int ignored = anrk.d;
                // Maps through aawu(3) and then aawu(4). If either step leaves the Optional empty,
                // orElse falls back to anvt.a, the same object cases 301 and 303 return.
                anrk anrk1 = (anrk) optional1.orElse(anvt.a);
                anrk1.getClass();
                return anrk1;
            }

            case 358: {
                Context context = (Context) fragmentComponent.c.a();
                return new adtn(context);
            }

            case 359:
                // Cases 359 and 360 both return au().aU().
                return fragmentComponent.au().aU();

            case 360:
                return fragmentComponent.au().aU();

            case 361: {
                adwm adwm1 = ((aegj) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).bZ();
                adwm1.getClass();
                return adwm1;
            }

            case 362: {
                adtb adtb1 = ((aegj) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).bX();
                adtb1.getClass();
                return adtb1;
            }

            case 363: {
                adyv adyv1 = adyv.h((Context) appComponent.c.a(), (SharedPreferences) appComponent.d.a());
                adyv1.getClass();
                return adyv1;
            }

            case 364: {
                aglb aglb1 = ((aecv) ((bdny) ((amuu) fragmentComponent.k.a()).a).aZ()).ie();
                aglb1.getClass();
                return aglb1;
            }

            case 365: {
                Context context = (Context) fragmentComponent.c.a();
                return new zqz(context);
            }

            case 366: {
                FragmentActivity activity = (FragmentActivity) fragmentComponent.t.a();
                Supplier supplier = fragmentComponent.bV();
                siv siv1 = (siv) appComponent.pz.a();
                bdog bdog1 = fragmentComponent.gk;
                Supplier supplier1 = fragmentComponent.bU();
                // anrr.m pairs UploadActivity with the gk field and EditVideoActivity with gl. khd
                // takes that table, the bU() supplier and the int 10. ajnv gets the bV() supplier,
                // which is a separate helper from bU().
                anrr anrr1 = anrr.m(UploadActivity.class, bdog1, EditVideoActivity.class, fragmentComponent.gl);
                khd khd1 = new khd(anrr1, supplier1, 10);
                aglb aglb1 = fragmentComponent.dx();
                return new ajnv(activity, supplier, siv1, khd1, aglb1);
            }

            case 367: {
                alhw alhw1 = (alhw) appComponent.sW.a();
                Supplier supplier = fragmentComponent.bX();
                return new jst(alhw1, supplier);
            }

            case 368: {
                Context context = (Context) appComponent.c.a();
                return new jsf(context);
            }

            case 369:
                return new akqg();

            case 370:
                return amtz.a(((amuu) fragmentComponent.k.a()).a, amtz.a);

            case 371: {
                abgr abgr1 = (abgr) fragmentComponent.gq.a();
                Optional optional = fragmentComponent.dY().s().map(new aawu(18));
                // ifPresent runs the aazr action with the gq abgr only when the mapped Optional
                // has a value, and before the second map through aauc with abmq.class. An empty
                // Optional skips both steps.
                optional.ifPresent(new aazr(abgr1, 6));
                Optional optional1 = optional.map(new aauc(abmq.class, 4));
                optional1.getClass();
                return optional1;
            }

            case 372: {
                Context context = (Context) appComponent.c.a();
                // Builds a new abgr from the app Context on each call; case 371 reads one from
                // fragmentComponent.gq instead.
                return new abgr((Object) context);
            }

            case 373: {
                // Uses the same first map as case 371, aawu(18), then aawu(19) with no side
                // action; both steps keep an empty Optional empty.
                Optional optional = fragmentComponent.dY().s().map(new aawu(18)).map(new aawu(19));
                optional.getClass();
                return optional;
            }

            default:
                // Reached for ids 374 and above and for ids of -100 and below, whose quotients are
                // not 0, 1 or 2.
                throw new AssertionError(id);
        }
    }

}
