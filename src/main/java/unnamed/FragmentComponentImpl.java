/*
 * Builds and holds the object graph for one fragment. The constructor fills several hundred bdog
 * slots in a fixed order, most of them a ComponentFactory given the app component a, the activity
 * scope iv, the fragment component b, this object and a case number, used either bare or wrapped
 * by bdoc.c or bdoj.b. A few slots must be handed out before their factory exists, so they start
 * as empty bdob objects and get their factory later through bdob.b. The fragment sits in slot c,
 * and many accessors unwrap it to choose an object by the fragment's type, throwing
 * IllegalStateException for types they do not support. The other accessors build new objects on
 * each call from slot values or assemble keyed maps and sets of handlers, and two inject methods
 * fill the fields of a voice language dialog and a reel watch screen.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.PerformOnceCommandController;
import com.google.apps.tiktok.account.AccountId;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;

import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class FragmentComponentImpl extends ScreenScope
        implements amlq, amul, amvn, andc, bdnx {
    /**
     * App-level component; the constructor also stores it in the inherited singletonComponent,
     * appGraph and appComponent, and most accessors read shared slots from it or from its a_2
     * registry.
     */
    public final AppComponent a;
    /**
     * Activity scope, stored as the inherited accountComponent; accessors read account-level slots
     * from it, such as iv.c for the AccountId and iv.d and iv.Q.
     */
    public final ActivityScope iv;
    public final HostComponent iw;
    /**
     * Fragment component; the constructor stores it as the inherited activityComponent,
     * activityGraph and fragmentComponent, and initCreationSlots copies three creation-flow values
     * out of it.
     */
    public final FragmentComponent b;
    /**
     * Always this very object, set first in the constructor; aK hands it to gcq together with a
     * and b.
     */
    private final FragmentComponentImpl ix;
    /**
     * Each bdog field from here on is one slot, assigned once while the constructor runs; slots
     * that are not public are read only by this class and by the factories that receive this
     * object.
     */
    public bdog A;
    public bdog B;
    bdog C;
    bdog D;
    bdog E;
    /**
     * Created empty in initBindingsF and filled in the same method with the case-2 factory H
     * wrapped by bdoj.b, so H (bare) and F reach one factory object.
     */
    public bdog F;
    bdog G;
    bdog H;
    public bdog I;
    bdog J;
    public bdog K;
    public bdog L;
    public bdog M;
    public bdog N;
    public bdog O;
    public bdog P;
    public bdog Q;
    public bdog R;
    bdog S;
    bdog T;
    bdog U;
    /**
     * Created empty in initBindingsF and given its case-38 factory, wrapped by bdoc.c, only in the
     * constructor after initBindingsF returns.
     */
    public bdog V;
    bdog W;
    /**
     * Holds the fragment through bdoe.b; accessors such as a, b, J, N, P and f unwrap it with
     * ((bdoe) c).a, while ch and bQ pass the slot itself.
     */
    public bdog c;
    /**
     * Created empty in initCore and filled there with the case-4 factory once f, g, h and i exist;
     * the handler maps in ar, as, at and au take it mostly as bdoc.b(d) or read d.a().
     */
    bdog d;
    public bdog dA;
    public bdog dB;
    bdog dC;
    bdog dD;
    bdog dE;
    bdog dF;
    public bdog dG;
    bdog dH;
    bdog dI;
    bdog dJ;
    bdog dK;
    bdog dL;
    bdog dM;
    bdog dN;
    bdog dO;
    bdog dP;
    bdog dQ;
    bdog dR;
    public bdog dS;
    bdog dT;
    public bdog dU;
    /**
     * Created empty in initSlotsPart7 and given its case-248 factory after the bare slots eb, ec
     * and ed; aB, al, am and bN read it.
     */
    bdog dV;
    bdog dW;
    bdog dX;
    /**
     * Created empty in initSlotsPart7 and filled with the case-253 factory only after dZ and ea
     * exist.
     */
    bdog dY;
    bdog dZ;
    bdog dn;
    bdog do__2;
    bdog dp;
    bdog dq;
    bdog dr;
    public bdog ds;
    bdog dt;
    public bdog du;
    bdog dv;
    bdog dw;
    public bdog dx;
    bdog dy;
    bdog dz;
    /**
     * Created empty in initCore but filled only in initBindingsF, with the bare case-1 factory; aV
     * and the asql handler in ar receive it wrapped by bdoc.b.
     */
    public bdog e;
    bdog eA;
    bdog eB;
    bdog eC;
    bdog eD;
    bdog eE;
    public bdog eF;
    bdog eG;
    public bdog eH;
    public bdog eI;
    public bdog eJ;
    bdog eK;
    bdog eL;
    bdog eM;
    bdog eN;
    bdog eO;
    bdog eP;
    bdog eQ;
    bdog eR;
    bdog eS;
    bdog eT;
    bdog eU;
    public bdog eV;
    public bdog eW;
    bdog eX;
    bdog eY;
    public bdog eZ;
    bdog ea;
    bdog eb;
    bdog ec;
    bdog ed;
    bdog ee;
    bdog ef;
    public bdog eg;
    bdog eh;
    bdog ei;
    bdog ej;
    bdog ek;
    bdog el;
    bdog em;
    public bdog en;
    bdog eo;
    bdog ep;
    public bdog eq;
    public bdog er;
    public bdog es;
    bdog et;
    bdog eu;
    bdog ev;
    bdog ew;
    public bdog ex;
    bdog ey;
    bdog ez;
    bdog f;
    public bdog fA;
    public bdog fB;
    public bdog fC;
    public bdog fD;
    public bdog fE;
    public bdog fF;
    public bdog fG;
    bdog fH;
    bdog fI;
    bdog fJ;
    bdog fK;
    bdog fL;
    public bdog fM;
    public bdog fN;
    public bdog fO;
    bdog fP;
    bdog fQ;
    public bdog fR;
    public bdog fS;
    bdog fT;
    public bdog fU;
    public bdog fV;
    public bdog fW;
    bdog fX;
    bdog fY;
    public bdog fZ;
    bdog fa;
    bdog fb;
    bdog fc;
    bdog fd;
    bdog fe;
    bdog ff;
    public bdog fg;
    public bdog fh;
    public bdog fi;
    public bdog fj;
    public bdog fk;
    public bdog fl;
    public bdog fm;
    public bdog fn;
    public bdog fo;
    public bdog fp;
    public bdog fq;
    public bdog fr;
    public bdog fs;
    bdog ft;
    public bdog fu;
    public bdog fv;
    public bdog fw;
    public bdog fx;
    public bdog fy;
    public bdog fz;
    bdog g;
    public bdog gA;
    public bdog gB;
    public bdog gC;
    bdog gD;
    public bdog gE;
    public bdog gF;
    public bdog gG;
    public bdog gH;
    public bdog gI;
    public bdog gJ;
    public bdog gK;
    public bdog gL;
    public bdog gM;
    public bdog gN;
    bdog gO;
    bdog gP;
    bdog gQ;
    bdog gR;
    bdog gS;
    bdog gT;
    public bdog gU;
    bdog gV;
    bdog gW;
    bdog gX;
    public bdog gY;
    public bdog gZ;
    public bdog ga;
    public bdog gb;
    public bdog gc;
    public bdog gd;
    public bdog ge;
    bdog gf;
    public bdog gg;
    public bdog gh;
    public bdog gi;
    public bdog gj;
    bdog gk;
    bdog gl;
    bdog gm;
    bdog gn;
    bdog go;
    bdog gp;
    bdog gq;
    /**
     * Created empty in initBindingsB and filled in the same method with the case-364 factory once
     * gs, gt, gu and gv exist.
     */
    public bdog gr;
    bdog gs;
    bdog gt;
    bdog gu;
    bdog gv;
    bdog gw;
    bdog gx;
    bdog gy;
    bdog gz;
    bdog h;
    public bdog hA;
    bdog hB;
    public bdog hC;
    public bdog hD;
    bdog hE;
    public bdog hF;
    bdog hG;
    bdog hH;
    bdog hI;
    bdog hJ;
    bdog hK;
    bdog hL;
    public bdog hM;
    public bdog hN;
    public bdog hO;
    bdog hP;
    public bdog hQ;
    public bdog hR;
    public bdog hS;
    public bdog hT;
    public bdog hU;
    /**
     * Created empty in initBindingsE and filled with the case-435 factory after hG through hL are
     * built.
     */
    public bdog hV;
    public bdog hW;
    public bdog hX;
    public bdog hY;
    public bdog hZ;
    bdog ha;
    bdog hb;
    public bdog hc;
    public bdog hd;
    public bdog he;
    public bdog hf;
    public bdog hg;
    public bdog hh;
    public bdog hi;
    public bdog hj;
    public bdog hk;
    public bdog hl;
    public bdog hm;
    public bdog hn;
    public bdog ho;
    public bdog hp;
    public bdog hq;
    public bdog hr;
    public bdog hs;
    public bdog ht;
    public bdog hu;
    public bdog hv;
    public bdog hw;
    bdog hx;
    public bdog hy;
    public bdog hz;
    bdog i;
    public bdog ia;
    public bdog ib;
    public bdog ic;
    public bdog id;
    public bdog ie;
    public bdog if__2;
    public bdog ig;
    public bdog ih;
    public bdog ii;
    public bdog ij;
    public bdog ik;
    public bdog il;
    public bdog im;
    public bdog in;
    public bdog io;
    public bdog ip;
    public bdog iq;
    public bdog ir;
    bdog is;
    bdog it;
    bdog iu;
    bdog j;
    bdog k;
    bdog l;
    bdog m;
    bdog n;
    bdog o;
    bdog p;
    public bdog q;
    public bdog r;
    public bdog s;
    public bdog t;
    bdog u;
    bdog v;
    bdog w;
    public bdog x;
    bdog y;
    public bdog z;
    bdog X;
    public bdog Y;
    bdog Z;
    bdog aa;
    public bdog ab;
    public bdog ac;
    public bdog ad;
    public bdog ae;
    public bdog af;
    public bdog ag;
    public bdog ah;
    public bdog ai;
    bdog aj;
    public bdog ak;
    bdog al;
    bdog am;
    public bdog an;
    public bdog ao;
    public bdog ap;
    public bdog aq;
    bdog ar;
    public bdog as;
    public bdog at;
    public bdog au;
    public bdog av;
    bdog aw;
    public bdog ax;
    bdog ay;
    bdog az;
    public bdog aA;
    bdog aB;
    bdog aC;
    bdog aD;
    bdog aE;
    public bdog aF;
    bdog aG;
    public bdog aH;
    public bdog aI;
    public bdog aJ;
    public bdog aK;
    bdog aL;
    public bdog aM;
    bdog aN;
    bdog aO;
    public bdog aP;
    bdog aQ;
    bdog aR;
    public bdog aS;
    public bdog aT;
    public bdog aU;
    public bdog aV;
    public bdog aW;
    public bdog aX;
    public bdog aY;
    bdog aZ;
    bdog ba;
    public bdog bb;
    bdog bc;
    bdog bd;
    bdog be;
    bdog bf;
    bdog bg;
    public bdog bh;
    public bdog bi;
    bdog bj;
    public bdog bk;
    public bdog bl;
    public bdog bm;
    public bdog bn;
    public bdog bo;
    public bdog bp;
    public bdog bq;
    public bdog br;
    bdog bs;
    public bdog bt;
    bdog bu;
    bdog bv;
    public bdog bw;
    public bdog bx;
    bdog by;
    bdog bz;
    public bdog bA;
    public bdog bB;
    bdog bC;
    bdog bD;
    public bdog bE;
    bdog bF;
    bdog bG;
    public bdog bH;
    bdog bI;
    bdog bJ;
    public bdog bK;
    public bdog bL;
    bdog bM;
    public bdog bN;
    bdog bO;
    public bdog bP;
    bdog bQ;
    public bdog bR;
    public bdog bS;
    bdog bT;
    public bdog bU;
    bdog bV;
    public bdog bW;
    bdog bX;
    public bdog bY;
    bdog bZ;
    public bdog ca;
    bdog cb;
    public bdog cc;
    public bdog cd;
    public bdog ce;
    public bdog cf;
    public bdog cg;
    public bdog ch;
    public bdog ci;
    public bdog cj;
    public bdog ck;
    bdog cl;
    public bdog cm;
    bdog cn;
    bdog co;
    bdog cp;
    bdog cq;
    public bdog cr;
    bdog cs;
    public bdog ct;
    public bdog cu;
    public bdog cv;
    public bdog cw;
    public bdog cx;
    bdog cy;
    public bdog cz;
    public bdog cA;
    public bdog cB;
    bdog cC;
    public bdog cD;
    public bdog cE;
    bdog cF;
    bdog cG;
    bdog cH;
    bdog cI;
    bdog cJ;
    bdog cK;
    public bdog cL;
    bdog cM;
    bdog cN;
    public bdog cO;
    bdog cP;
    public bdog cQ;
    bdog cR;
    public bdog cS;
    bdog cT;
    public bdog cU;
    /**
     * Created empty in the constructor and filled, like dc, only after dd has been assigned.
     */
    public bdog cV;
    public bdog cW;
    bdog cX;
    bdog cY;
    bdog cZ;
    bdog da;
    public bdog db;
    public bdog dc;
    bdog dd;
    bdog de;
    bdog df;
    bdog dg;
    bdog dh;
    public bdog di;
    public bdog dj;
    bdog dk;
    bdog dl;
    bdog dm;

    /**
     * Always throws a NullPointerException through throw null, so a usable instance comes only
     * from the five-argument constructor.
     */
    public FragmentComponentImpl() {
        throw null;
    }

    /**
     * Runs the init methods in a fixed order, since later steps fill or copy slots that earlier
     * steps create; a, iv, b and this are handed to every ComponentFactory built along the way.
     */
    public FragmentComponentImpl(AppComponent a, ActivityScope iv, HostComponent iw, FragmentComponent b, ca fragment) {
        ix = this;
        this.a = a;
        this.iv = iv;
        this.iw = iw;
        this.b = b;
        // The three components fill seven inherited fields: a the singleton, app graph and app
        // slots, b both activity slots and the fragment slot, and iv the account slot.
        singletonComponent = a;
        appGraph = a;
        appComponent = a;
        activityComponent = b;
        activityGraph = b;
        fragmentComponent = b;
        accountComponent = iv;
        // initCore has to run first: it wraps the fragment into c and creates the bdob objects d
        // and e, which later steps fill or hand out.
        initCore(fragment);
        // initBindingsF runs before the slots below because it creates the empty bdob in V that
        // this constructor fills further down.
        initBindingsF();
        // From here the fifth argument of each ComponentFactory, the case number, decides what the
        // slot builds; field names and case numbers follow no common order, so a slot is found by
        // its case, not its position.
        X = new ComponentFactory(a, iv, b, this, 42);
        Y = bdoc.c(new ComponentFactory(a, iv, b, this, 41));
        Z = bdoc.c(new ComponentFactory(a, iv, b, this, 46));
        aa = new ComponentFactory(a, iv, b, this, 39);
        // V must already hold the bdob from initBindingsF; bdob.b gives it the case-38 factory
        // wrapped by bdoc.c.
        bdob.b((bdob) V, bdoc.c(new ComponentFactory(a, iv, b, this, 38)));
        ab = new ComponentFactory(a, iv, b, this, 47);
        ac = new ComponentFactory(a, iv, b, this, 48);
        ad = new ComponentFactory(a, iv, b, this, 49);
        ae = new ComponentFactory(a, iv, b, this, 50);
        af = bdoc.c(new ComponentFactory(a, iv, b, this, 51));
        ag = new ComponentFactory(a, iv, b, this, 52);
        ah = bdoc.c(new ComponentFactory(a, iv, b, this, 53));
        ai = bdoc.c(new ComponentFactory(a, iv, b, this, 54));
        aj = bdoc.c(new ComponentFactory(a, iv, b, this, 56));
        ak = bdoc.c(new ComponentFactory(a, iv, b, this, 55));
        al = new ComponentFactory(a, iv, b, this, 58);
        am = new ComponentFactory(a, iv, b, this, 59);
        an = new ComponentFactory(a, iv, b, this, 57);
        ao = bdoc.c(new ComponentFactory(a, iv, b, this, 60));
        ap = bdoc.c(new ComponentFactory(a, iv, b, this, 61));
        aq = bdoc.c(new ComponentFactory(a, iv, b, this, 62));
        // ar uses bdoj.b where its neighbours use bdoc.c; slots such as aw below stay bare, so
        // each slot's wrapper is fixed here and must be kept if the slot is moved.
        ar = bdoj.b(new ComponentFactory(a, iv, b, this, 64));
        as = bdoc.c(new ComponentFactory(a, iv, b, this, 63));
        at = bdoc.c(new ComponentFactory(a, iv, b, this, 65));
        au = bdoj.b(new ComponentFactory(a, iv, b, this, 66));
        av = bdoc.c(new ComponentFactory(a, iv, b, this, 67));
        aw = new ComponentFactory(a, iv, b, this, 69);
        ax = bdoc.c(new ComponentFactory(a, iv, b, this, 68));
        ay = bdoc.c(new ComponentFactory(a, iv, b, this, 71));
        az = new ComponentFactory(a, iv, b, this, 72);
        aA = bdoc.c(new ComponentFactory(a, iv, b, this, 70));
        aB = new ComponentFactory(a, iv, b, this, 75);
        aC = new ComponentFactory(a, iv, b, this, 76);
        aD = new ComponentFactory(a, iv, b, this, 77);
        aE = new ComponentFactory(a, iv, b, this, 78);
        aF = new ComponentFactory(a, iv, b, this, 74);
        aG = new ComponentFactory(a, iv, b, this, 79);
        aH = new ComponentFactory(a, iv, b, this, 80);
        aI = bdoc.c(new ComponentFactory(a, iv, b, this, 73));
        aJ = bdoc.c(new ComponentFactory(a, iv, b, this, 81));
        aK = bdoc.c(new ComponentFactory(a, iv, b, this, 83));
        aL = bdoc.c(new ComponentFactory(a, iv, b, this, 82));
        aM = bdoc.c(new ComponentFactory(a, iv, b, this, 84));
        aN = new ComponentFactory(a, iv, b, this, 86);
        aO = new ComponentFactory(a, iv, b, this, 87);
        aP = bdoc.c(new ComponentFactory(a, iv, b, this, 88));
        aQ = bdoc.c(new ComponentFactory(a, iv, b, this, 89));
        aR = bdoj.b(new ComponentFactory(a, iv, b, this, 90));
        aS = bdoc.c(new ComponentFactory(a, iv, b, this, 85));
        aT = bdoc.c(new ComponentFactory(a, iv, b, this, 91));
        aU = bdoc.c(new ComponentFactory(a, iv, b, this, 92));
        aV = bdoc.c(new ComponentFactory(a, iv, b, this, 95));
        aW = bdoc.c(new ComponentFactory(a, iv, b, this, 94));
        aX = bdoj.b(new ComponentFactory(a, iv, b, this, 97));
        aY = bdoj.b(new ComponentFactory(a, iv, b, this, 96));
        aZ = bdoj.b(new ComponentFactory(a, iv, b, this, 100));
        ba = new ComponentFactory(a, iv, b, this, 101);
        // ba keeps the bare case-101 factory and bb wraps that same object with bdoc.c, so the two
        // slots share one ComponentFactory.
        bb = bdoc.c(ba);
        bc = bdoc.c(new ComponentFactory(a, iv, b, this, 102));
        bd = bdoc.c(new ComponentFactory(a, iv, b, this, 103));
        be = bdoc.c(new ComponentFactory(a, iv, b, this, 99));
        bf = bdoc.c(new ComponentFactory(a, iv, b, this, 104));
        bg = bdoc.c(new ComponentFactory(a, iv, b, this, 105));
        bh = bdoc.c(new ComponentFactory(a, iv, b, this, 98));
        bi = bdoj.b(new ComponentFactory(a, iv, b, this, 93));
        bj = bdoc.c(new ComponentFactory(a, iv, b, this, 107));
        bk = bdoc.c(new ComponentFactory(a, iv, b, this, 106));
        bl = bdoc.c(new ComponentFactory(a, iv, b, this, 109));
        bm = bdoc.c(new ComponentFactory(a, iv, b, this, 108));
        bn = new ComponentFactory(a, iv, b, this, 110);
        bo = bdoj.b(new ComponentFactory(a, iv, b, this, 111));
        bp = bdoc.c(new ComponentFactory(a, iv, b, this, 113));
        bq = bdoc.c(new ComponentFactory(a, iv, b, this, 112));
        br = bdoc.c(new ComponentFactory(a, iv, b, this, 114));
        bs = bdoc.c(new ComponentFactory(a, iv, b, this, 119));
        bt = bdoc.c(new ComponentFactory(a, iv, b, this, 118));
        bu = bdoc.c(new ComponentFactory(a, iv, b, this, 117));
        bv = bdoj.b(new ComponentFactory(a, iv, b, this, 116));
        bw = bdoc.c(new ComponentFactory(a, iv, b, this, 115));
        bx = bdoc.c(new ComponentFactory(a, iv, b, this, 120));
        by = bdoc.c(new ComponentFactory(a, iv, b, this, 122));
        bz = bdoc.c(new ComponentFactory(a, iv, b, this, 123));
        bA = bdoc.c(new ComponentFactory(a, iv, b, this, 121));
        bB = bdoc.c(new ComponentFactory(a, iv, b, this, 124));
        bC = bdoc.c(new ComponentFactory(a, iv, b, this, 127));
        bD = bdoc.c(new ComponentFactory(a, iv, b, this, 128));
        bE = bdoc.c(new ComponentFactory(a, iv, b, this, 126));
        bF = bdoc.c(new ComponentFactory(a, iv, b, this, 130));
        bG = bdoc.c(new ComponentFactory(a, iv, b, this, 129));
        bH = bdoc.c(new ComponentFactory(a, iv, b, this, 133));
        bI = bdoc.c(new ComponentFactory(a, iv, b, this, 132));
        bJ = bdoc.c(new ComponentFactory(a, iv, b, this, 134));
        bK = bdoc.c(new ComponentFactory(a, iv, b, this, 131));
        bL = bdoc.c(new ComponentFactory(a, iv, b, this, 135));
        bM = bdoj.b(new ComponentFactory(a, iv, b, this, 137));
        bN = bdoj.b(new ComponentFactory(a, iv, b, this, 139));
        bO = bdoc.c(new ComponentFactory(a, iv, b, this, 138));
        bP = bdoj.b(new ComponentFactory(a, iv, b, this, 142));
        bQ = bdoc.c(new ComponentFactory(a, iv, b, this, 141));
        bR = bdoc.c(new ComponentFactory(a, iv, b, this, 140));
        bS = bdoc.c(new ComponentFactory(a, iv, b, this, 145));
        bT = bdoc.c(new ComponentFactory(a, iv, b, this, 144));
        bU = bdoc.c(new ComponentFactory(a, iv, b, this, 143));
        bV = bdoc.c(new ComponentFactory(a, iv, b, this, 147));
        bW = bdoc.c(new ComponentFactory(a, iv, b, this, 146));
        bX = bdoc.c(new ComponentFactory(a, iv, b, this, 149));
        bY = bdoc.c(new ComponentFactory(a, iv, b, this, 148));
        bZ = bdoc.c(new ComponentFactory(a, iv, b, this, 136));
        ca = bdoj.b(new ComponentFactory(a, iv, b, this, 125));
        cb = bdoc.c(new ComponentFactory(a, iv, b, this, 151));
        cc = bdoc.c(new ComponentFactory(a, iv, b, this, 150));
        cd = bdoj.b(new ComponentFactory(a, iv, b, this, 152));
        ce = bdoc.c(new ComponentFactory(a, iv, b, this, 154));
        cf = bdoj.b(new ComponentFactory(a, iv, b, this, 153));
        cg = bdoc.c(new ComponentFactory(a, iv, b, this, 155));
        ch = bdoj.b(new ComponentFactory(a, iv, b, this, 156));
        ci = bdoj.b(new ComponentFactory(a, iv, b, this, 157));
        cj = bdoc.c(new ComponentFactory(a, iv, b, this, 158));
        ck = bdoc.c(new ComponentFactory(a, iv, b, this, 159));
        cl = bdoc.c(new ComponentFactory(a, iv, b, this, 161));
        cm = new ComponentFactory(a, iv, b, this, 163);
        cn = new ComponentFactory(a, iv, b, this, 164);
        co = bdoc.c(new ComponentFactory(a, iv, b, this, 162));
        cp = new ComponentFactory(a, iv, b, this, 167);
        cq = new ComponentFactory(a, iv, b, this, 168);
        cr = bdoc.c(new ComponentFactory(a, iv, b, this, 166));
        cs = bdoc.c(new ComponentFactory(a, iv, b, this, 165));
        ct = bdoc.c(new ComponentFactory(a, iv, b, this, 160));
        cu = bdoc.c(new ComponentFactory(a, iv, b, this, 169));
        cv = bdoj.b(new ComponentFactory(a, iv, b, this, 170));
        cw = bdoc.c(new ComponentFactory(a, iv, b, this, 171));
        cx = bdoc.c(new ComponentFactory(a, iv, b, this, 172));
        cy = bdoc.c(new ComponentFactory(a, iv, b, this, 174));
        cz = bdoc.c(new ComponentFactory(a, iv, b, this, 173));
        cA = new ComponentFactory(a, iv, b, this, 177);
        cB = bdoc.c(new ComponentFactory(a, iv, b, this, 180));
        cC = bdoc.c(new ComponentFactory(a, iv, b, this, 182));
        cD = bdoc.c(new ComponentFactory(a, iv, b, this, 181));
        cE = bdoc.c(new ComponentFactory(a, iv, b, this, 179));
        cF = bdoc.c(new ComponentFactory(a, iv, b, this, 187));
        cG = bdoc.c(new ComponentFactory(a, iv, b, this, 186));
        cH = new ComponentFactory(a, iv, b, this, 188);
        cI = bdoj.b(new ComponentFactory(a, iv, b, this, 190));
        cJ = bdoc.c(new ComponentFactory(a, iv, b, this, 191));
        cK = bdoc.c(new ComponentFactory(a, iv, b, this, 189));
        cL = new ComponentFactory(a, iv, b, this, 185);
        cM = bdoc.c(new ComponentFactory(a, iv, b, this, 193));
        cN = bdoc.c(new ComponentFactory(a, iv, b, this, 192));
        cO = bdoc.c(new ComponentFactory(a, iv, b, this, 194));
        cP = bdoc.c(new ComponentFactory(a, iv, b, this, 196));
        cQ = bdoc.c(new ComponentFactory(a, iv, b, this, 195));
        cR = bdoc.c(new ComponentFactory(a, iv, b, this, 198));
        cS = bdoc.c(new ComponentFactory(a, iv, b, this, 200));
        cT = bdoc.c(new ComponentFactory(a, iv, b, this, 203));
        cU = bdoc.c(new ComponentFactory(a, iv, b, this, 206));
        // cV is created empty here and filled only after dd exists; dc is handled the same way.
        this.cV = new bdob();
        cW = bdoc.c(new ComponentFactory(a, iv, b, this, 207));
        cX = bdoj.b(new ComponentFactory(a, iv, b, this, 205));
        cY = bdoj.b(new ComponentFactory(a, iv, b, this, 204));
        cZ = bdoc.c(new ComponentFactory(a, iv, b, this, 209));
        da = bdoc.c(new ComponentFactory(a, iv, b, this, 210));
        db = bdoc.c(new ComponentFactory(a, iv, b, this, 211));
        this.dc = new bdob();
        dd = bdoc.c(new ComponentFactory(a, iv, b, this, 208));
        // cV gets case 202 and dc case 201, both wrapped by bdoc.c, only after every slot between
        // their creation and this point, dd included, has been assigned.
        bdob.b((bdob) cV, bdoc.c(new ComponentFactory(a, iv, b, this, 202)));
        bdob.b((bdob) dc, bdoc.c(new ComponentFactory(a, iv, b, this, 201)));
        de = bdoj.b(new ComponentFactory(a, iv, b, this, 199));
        df = new ComponentFactory(a, iv, b, this, 212);
        // dg wraps df, the bare case-212 factory, with bdoc.c; initSlotsPart10 wraps the same df
        // again for fB, so both wrappers share one factory object.
        dg = bdoc.c(df);
        dh = bdoc.c(new ComponentFactory(a, iv, b, this, 213));
        di = bdoc.c(new ComponentFactory(a, iv, b, this, 214));
        dj = bdoc.c(new ComponentFactory(a, iv, b, this, 215));
        dk = bdoc.c(new ComponentFactory(a, iv, b, this, 197));
        dl = bdoc.c(new ComponentFactory(a, iv, b, this, 217));
        dm = new ComponentFactory(a, iv, b, this, 216);
        // The split init methods run in this order after the slots above, each assigning a further
        // block of slots and the bdob placeholders dV, dY, gr and hF.
        initSlotsPart6();
        initSlotsPart7();
        initSlotsPart8();
        initSlotsPart9();
        initSlotsPart10();
        initBindingsA();
        initBindingsB();
        initBindingsC();
        initBindingsD();
        initBindingsE();
        initBindingsG();
        // initCreationSlots has to go last: it copies c, cv, bn, bo, cw, ao and aq, which would
        // still be null if it ran earlier.
        initCreationSlots(fragment);
    }

    /**
     * The slots that the creation screens read: the fragment as its host, a plain gesture config
     * and action source for the camera, and for the trim screen's peer, the fragment, the clips and
     * plain objects for the rest.
     */
    private void initCreationSlots(ca fragment) {
        // Both host slots are the fragment slot c itself, so they yield the fragment given to the
        // constructor.
        hostActivityProvider = c;
        hostProvider = c;
        // These bdoc.c wrappers take constructor references instead of a ComponentFactory, so the
        // GestureConfig and ActionSource constructors run only when their wrappers call them.
        gestureConfigProvider = bdoc.c(GestureConfig::new);
        actionSourceProvider = bdoc.c(ActionSource::new);
        // fragmentHolder gets the same ca instance that c wraps, set right after the holder is
        // created.
        fragmentHolder = new ValueHolder();
        fragmentHolder.value = fragment;
        // The same slot object as cv, not a copy, so readers of either field share what cv yields.
        componentWrapperProvider = cv;
        snackbarControllerProvider = bdoc.c(SnackbarController::new);
        clipLoaderProvider = bdoc.c(ClipLoader::new);
        creationLoggerProvider = bdoc.c(CreationLogger::new);
        cgModuleProvider = bdoc.c(CgModule::new);
        // These three values are copied from b at construction time; if b later replaces them,
        // this object keeps the old references.
        clipSession = b.clipSession;
        trimFlowState = b.trimFlowState;
        trimResultHandler = b.trimResultHandler;
        // bn is the bare case-110 factory and bo is wrapped by bdoj.b; both are passed through
        // unchanged.
        storageCheckerProvider = bn;
        recordButtonWrapperProvider = bo;
        // Two separate bdoc.c wrappers over cg::new, so the parent and child handles are distinct
        // slots that build the same type.
        parentHandleProvider = bdoc.c(cg::new);
        childHandleProvider = bdoc.c(cg::new);
        // The camera's touch router (case 172) reads the controls' state (case 171) and the camera
        // (case 60).
        controlsStateHolderProvider = cw;
        // ao (case 60) and aq (case 62) are the same slot objects that bs() reads for its ajnv.
        cameraControllerProvider = ao;
        recordingControllerProvider = aq;
        // The camera screen's presenter takes the screen's countdown, a timer peer of the fragment,
        // with the scope's component wrapper (case 170) as its component, and the recorder (case 62).
        creationPresenterProvider = bdoc.c(() -> {
            // context is captured by the final lambda passed to CountdownTimerPeer, which returns
            // this same Context on every call.
            Context context = (Context) b.activityContextProvider.get();
            return new ShortsCreationPresenter(
                    new CountdownTimerPeer((FragmentActivityHost) fragment, context, (PanelHolder) cv.get(),
                            new VisualElementLogger(), new FeatureChecker(), () -> context),
                    new ShortsSettings(), (RecordingController) aq.get());
        });
    }

    /**
     * d has to exist before the case-4 factory is set into it, and h before
     * elementsEnvironmentProvider copies it, so the order of these assignments matters.
     */
    private void initCore(ca fragment) {
        // bdoe.b wraps the fragment so it can sit in a bdog slot; accessors and the fragment-typed
        // lookups all read it back through this slot.
        c = bdoe.b(fragment);
        this.d = new bdob();
        e = new bdob();
        f = bdoj.b(new ComponentFactory(a, iv, b, this, 6));
        g = bdoc.c(new ComponentFactory(a, iv, b, this, 7));
        h = bdoj.b(new ComponentFactory(a, iv, b, this, 5));
        // The same object as h (case 5, wrapped by bdoj.b), so both fields see one wrapped
        // factory.
        elementsEnvironmentProvider = h;
        i = bdoj.b(new ComponentFactory(a, iv, b, this, 8));
        // d is filled here with the case-4 factory, after f, g, h and i are assigned.
        bdob.b((bdob) d, bdoj.b(new ComponentFactory(a, iv, b, this, 4)));
        // j keeps the bare case-3 factory and k wraps that same object with bdoj.b.
        k = bdoj.b(j = new ComponentFactory(a, iv, b, this, 3));
        l = bdoj.b(new ComponentFactory(a, iv, b, this, 10));
        m = bdoj.b(new ComponentFactory(a, iv, b, this, 9));
        n = bdoj.b(new ComponentFactory(a, iv, b, this, 13));
        o = bdoj.b(new ComponentFactory(a, iv, b, this, 12));
        p = new ComponentFactory(a, iv, b, this, 11);
        // The only slot here not built from a ComponentFactory: it wraps the app's pX slot, and bW
        // reads its logger through q.
        q = bdoc.c(a.pX);
        r = bdoc.c(new ComponentFactory(a, iv, b, this, 15));
        s = bdoc.c(new ComponentFactory(a, iv, b, this, 16));
        t = bdoc.c(new ComponentFactory(a, iv, b, this, 18));
        u = bdoc.c(new ComponentFactory(a, iv, b, this, 17));
        v = bdoj.b(new ComponentFactory(a, iv, b, this, 20));
        w = bdoc.c(new ComponentFactory(a, iv, b, this, 19));
        x = bdoj.b(new ComponentFactory(a, iv, b, this, 21));
        y = bdoc.c(new ComponentFactory(a, iv, b, this, 26));
        z = bdoc.c(new ComponentFactory(a, iv, b, this, 25));
    }

    private void initBindingsF() {
        A = bdoc.c(new ComponentFactory(a, iv, b, this, 27));
        B = bdoc.c(new ComponentFactory(a, iv, b, this, 24));
        C = bdoc.c(new ComponentFactory(a, iv, b, this, 23));
        D = bdoc.c(new ComponentFactory(a, iv, b, this, 22));
        E = bdoc.c(new ComponentFactory(a, iv, b, this, 14));
        // F starts empty and gets the case-2 factory through H a few steps later.
        F = new bdob();
        G = bdoc.c(new ComponentFactory(a, iv, b, this, 28));
        H = new ComponentFactory(a, iv, b, this, 2);
        bdob.b((bdob) F, bdoj.b(H));
        // e was created in initCore; it gets the bare case-1 factory here with no wrapper.
        bdob.b((bdob) e, new ComponentFactory(a, iv, b, this, 1));
        I = new ComponentFactory(a, iv, b, this, 0);
        J = new ComponentFactory(a, iv, b, this, 30);
        K = new ComponentFactory(a, iv, b, this, 29);
        L = bdoc.c(new ComponentFactory(a, iv, b, this, 31));
        M = new ComponentFactory(a, iv, b, this, 33);
        N = new ComponentFactory(a, iv, b, this, 34);
        O = new ComponentFactory(a, iv, b, this, 32);
        P = new ComponentFactory(a, iv, b, this, 35);
        Q = bdoc.c(new ComponentFactory(a, iv, b, this, 36));
        R = bdoc.c(new ComponentFactory(a, iv, b, this, 37));
        S = new ComponentFactory(a, iv, b, this, 40);
        T = bdoc.c(new ComponentFactory(a, iv, b, this, 43));
        U = bdoc.c(new ComponentFactory(a, iv, b, this, 44));
        // V is left empty here; the constructor fills it once this method returns.
        V = new bdob();
        W = bdoc.c(new ComponentFactory(a, iv, b, this, 45));
    }

    private void initSlotsPart6() {
        // dn, do__2 and dp stay bare; E() passes them, with dm, to zxd without resolving them.
        dn = new ComponentFactory(a, iv, b, this, 218);
        do__2 = new ComponentFactory(a, iv, b, this, 219);
        dp = new ComponentFactory(a, iv, b, this, 220);
        dq = new ComponentFactory(a, iv, b, this, 222);
        dr = new ComponentFactory(a, iv, b, this, 221);
        ds = bdoc.c(new ComponentFactory(a, iv, b, this, 184));
        dt = new ComponentFactory(a, iv, b, this, 223);
        du = bdoc.c(new ComponentFactory(a, iv, b, this, 183));
        dv = bdoc.c(new ComponentFactory(a, iv, b, this, 178));
        // dw, dy, dz, dB, dC, dD and dE are the seven slots gathered by aG and aH.
        dw = bdoc.c(new ComponentFactory(a, iv, b, this, 176));
        dx = bdoc.c(new ComponentFactory(a, iv, b, this, 225));
        dy = bdoc.c(new ComponentFactory(a, iv, b, this, 224));
        dz = bdoc.c(new ComponentFactory(a, iv, b, this, 226));
        dA = bdoc.c(new ComponentFactory(a, iv, b, this, 228));
        dB = bdoc.c(new ComponentFactory(a, iv, b, this, 227));
        dC = bdoc.c(new ComponentFactory(a, iv, b, this, 229));
        dD = bdoc.c(new ComponentFactory(a, iv, b, this, 230));
        dE = bdoc.c(new ComponentFactory(a, iv, b, this, 231));
        dF = bdoj.b(new ComponentFactory(a, iv, b, this, 232));
        dG = bdoc.c(new ComponentFactory(a, iv, b, this, 175));
        dH = bdoj.b(new ComponentFactory(a, iv, b, this, 234));
        dI = bdoc.c(new ComponentFactory(a, iv, b, this, 235));
        dJ = bdoc.c(new ComponentFactory(a, iv, b, this, 236));
        dK = bdoc.c(new ComponentFactory(a, iv, b, this, 238));
        dL = bdoc.c(new ComponentFactory(a, iv, b, this, 237));
    }

    private void initSlotsPart7() {
        dM = bdoc.c(new ComponentFactory(a, iv, b, this, 239));
        dN = bdoj.b(new ComponentFactory(a, iv, b, this, 241));
        dO = bdoc.c(new ComponentFactory(a, iv, b, this, 240));
        dP = bdoc.c(new ComponentFactory(a, iv, b, this, 242));
        dQ = bdoc.c(new ComponentFactory(a, iv, b, this, 243));
        dR = bdoc.c(new ComponentFactory(a, iv, b, this, 244));
        dS = bdoj.b(new ComponentFactory(a, iv, b, this, 246));
        dT = bdoc.c(new ComponentFactory(a, iv, b, this, 245));
        dU = bdoc.c(new ComponentFactory(a, iv, b, this, 233));
        this.dV = new bdob();
        dW = bdoj.b(new ComponentFactory(a, iv, b, this, 250));
        dX = bdoj.b(new ComponentFactory(a, iv, b, this, 251));
        this.dY = new bdob();
        dZ = bdoc.c(new ComponentFactory(a, iv, b, this, 255));
        ea = new ComponentFactory(a, iv, b, this, 254);
        // dY gets case 253 only after dZ and ea exist.
        bdob.b((bdob) dY, bdoc.c(new ComponentFactory(a, iv, b, this, 253)));
        eb = new ComponentFactory(a, iv, b, this, 252);
        ec = new ComponentFactory(a, iv, b, this, 256);
        ed = new ComponentFactory(a, iv, b, this, 249);
        // dW and dX, assigned just above, feed the handler map in am, which also reads dV.
        bdob.b((bdob) dV, bdoc.c(new ComponentFactory(a, iv, b, this, 248)));
        ee = bdoc.c(new ComponentFactory(a, iv, b, this, 258));
        ef = bdoc.c(new ComponentFactory(a, iv, b, this, 259));
        eg = bdoj.b(new ComponentFactory(a, iv, b, this, 262));
        eh = bdoj.b(new ComponentFactory(a, iv, b, this, 261));
        ei = bdoc.c(new ComponentFactory(a, iv, b, this, 260));
    }

    private void initSlotsPart8() {
        ej = bdoc.c(new ComponentFactory(a, iv, b, this, 268));
        ek = bdoc.c(new ComponentFactory(a, iv, b, this, 270));
        el = bdoc.c(new ComponentFactory(a, iv, b, this, 269));
        em = bdoc.c(new ComponentFactory(a, iv, b, this, 267));
        en = bdoj.b(new ComponentFactory(a, iv, b, this, 274));
        eo = bdoc.c(new ComponentFactory(a, iv, b, this, 276));
        ep = bdoc.c(new ComponentFactory(a, iv, b, this, 277));
        eq = bdoc.c(new ComponentFactory(a, iv, b, this, 275));
        er = bdoc.c(new ComponentFactory(a, iv, b, this, 278));
        es = bdoj.b(new ComponentFactory(a, iv, b, this, 273));
        // et, eu and ev back T(), U() and S(), which wrap their values as xvt and fza.
        et = bdoj.b(new ComponentFactory(a, iv, b, this, 272));
        eu = bdoj.b(new ComponentFactory(a, iv, b, this, 279));
        ev = bdoj.b(new ComponentFactory(a, iv, b, this, 280));
        ew = bdoc.c(new ComponentFactory(a, iv, b, this, 271));
        ex = bdoj.b(new ComponentFactory(a, iv, b, this, 266));
        ey = bdoj.b(new ComponentFactory(a, iv, b, this, 265));
        ez = bdoj.b(new ComponentFactory(a, iv, b, this, 264));
        eA = bdoc.c(new ComponentFactory(a, iv, b, this, 263));
        // eB here and ez above are the slots aM and aN pass to akbt.
        eB = bdoj.b(new ComponentFactory(a, iv, b, this, 282));
        eC = bdoc.c(new ComponentFactory(a, iv, b, this, 281));
        eD = bdoj.b(new ComponentFactory(a, iv, b, this, 283));
        eE = bdoc.c(new ComponentFactory(a, iv, b, this, 257));
        eF = bdoc.c(new ComponentFactory(a, iv, b, this, 285));
        eG = bdoj.b(new ComponentFactory(a, iv, b, this, 284));
        eH = bdoc.c(new ComponentFactory(a, iv, b, this, 247));
    }

    private void initSlotsPart9() {
        eI = bdoc.c(new ComponentFactory(a, iv, b, this, 286));
        eJ = new ComponentFactory(a, iv, b, this, 287);
        eK = bdoc.c(new ComponentFactory(a, iv, b, this, 290));
        eL = new ComponentFactory(a, iv, b, this, 291);
        eM = new ComponentFactory(a, iv, b, this, 289);
        eN = new ComponentFactory(a, iv, b, this, 292);
        eO = new ComponentFactory(a, iv, b, this, 294);
        eP = new ComponentFactory(a, iv, b, this, 297);
        eQ = bdoc.c(new ComponentFactory(a, iv, b, this, 296));
        eR = bdoc.c(new ComponentFactory(a, iv, b, this, 298));
        eS = new ComponentFactory(a, iv, b, this, 295);
        eT = new ComponentFactory(a, iv, b, this, 293);
        eU = new ComponentFactory(a, iv, b, this, 299);
        eV = new ComponentFactory(a, iv, b, this, 288);
        eW = bdoc.c(new ComponentFactory(a, iv, b, this, 300));
        eX = bdoc.c(new ComponentFactory(a, iv, b, this, 302));
        // eY here and fe and ff further down are the bare per-flow factories az() maps.
        eY = new ComponentFactory(a, iv, b, this, 301);
        eZ = bdoc.c(new ComponentFactory(a, iv, b, this, 305));
        fa = bdoc.c(new ComponentFactory(a, iv, b, this, 304));
        fb = bdoc.c(new ComponentFactory(a, iv, b, this, 307));
        fc = bdoc.c(new ComponentFactory(a, iv, b, this, 306));
        fd = bdoc.c(new ComponentFactory(a, iv, b, this, 308));
        fe = new ComponentFactory(a, iv, b, this, 303);
        ff = new ComponentFactory(a, iv, b, this, 309);
        fg = new ComponentFactory(a, iv, b, this, 310);
    }

    private void initSlotsPart10() {
        fh = new ComponentFactory(a, iv, b, this, 311);
        fi = bdoj.b(new ComponentFactory(a, iv, b, this, 313));
        fj = new ComponentFactory(a, iv, b, this, 312);
        fk = bdoj.b(new ComponentFactory(a, iv, b, this, 314));
        fl = bdoc.c(new ComponentFactory(a, iv, b, this, 315));
        fm = bdoc.c(new ComponentFactory(a, iv, b, this, 316));
        fn = bdoc.c(new ComponentFactory(a, iv, b, this, 317));
        fo = bdoc.c(new ComponentFactory(a, iv, b, this, 318));
        fp = bdoc.c(new ComponentFactory(a, iv, b, this, 320));
        fq = bdoc.c(new ComponentFactory(a, iv, b, this, 319));
        fr = bdoc.c(new ComponentFactory(a, iv, b, this, 321));
        fs = bdoc.c(new ComponentFactory(a, iv, b, this, 322));
        ft = new ComponentFactory(a, iv, b, this, 324);
        fu = bdoc.c(new ComponentFactory(a, iv, b, this, 325));
        fv = bdoc.c(new ComponentFactory(a, iv, b, this, 323));
        fw = bdoc.c(new ComponentFactory(a, iv, b, this, 326));
        fx = bdoj.b(new ComponentFactory(a, iv, b, this, 328));
        fy = bdoj.b(new ComponentFactory(a, iv, b, this, 327));
        fz = bdoj.b(new ComponentFactory(a, iv, b, this, 329));
        fA = bdoj.b(new ComponentFactory(a, iv, b, this, 330));
        // fB wraps df, already wrapped for dg in the constructor, in a second bdoc.c.
        fB = bdoc.c(df);
        fC = new ComponentFactory(a, iv, b, this, 331);
        fD = bdoj.b(new ComponentFactory(a, iv, b, this, 332));
        fE = bdoj.b(new ComponentFactory(a, iv, b, this, 333));
        fF = new ComponentFactory(a, iv, b, this, 334);
    }

    private void initBindingsA() {
        fG = bdoc.c(new ComponentFactory(a, iv, b, this, 335));
        fH = new ComponentFactory(a, iv, b, this, 336);
        fI = bdoj.b(new ComponentFactory(a, iv, b, this, 337));
        fJ = new ComponentFactory(a, iv, b, this, 338);
        fK = new ComponentFactory(a, iv, b, this, 339);
        fL = bdoc.c(new ComponentFactory(a, iv, b, this, 340));
        fM = bdoc.c(new ComponentFactory(a, iv, b, this, 341));
        fN = bdoc.c(new ComponentFactory(a, iv, b, this, 342));
        fO = bdoc.c(new ComponentFactory(a, iv, b, this, 343));
        fP = bdoc.c(new ComponentFactory(a, iv, b, this, 345));
        fQ = new ComponentFactory(a, iv, b, this, 346);
        fR = bdoc.c(new ComponentFactory(a, iv, b, this, 344));
        fS = bdoc.c(new ComponentFactory(a, iv, b, this, 347));
        fT = new ComponentFactory(a, iv, b, this, 348);
        // fT stays the bare case-348 factory, and fU wraps that same object with bdoc.c.
        fU = bdoc.c(fT);
        fV = new ComponentFactory(a, iv, b, this, 349);
        fW = new ComponentFactory(a, iv, b, this, 350);
        fX = new ComponentFactory(a, iv, b, this, 351);
        fY = new ComponentFactory(a, iv, b, this, 352);
        fZ = new ComponentFactory(a, iv, b, this, 353);
        ga = bdoc.c(new ComponentFactory(a, iv, b, this, 354));
        gb = bdoc.c(new ComponentFactory(a, iv, b, this, 355));
        gc = new ComponentFactory(a, iv, b, this, 356);
        gd = new ComponentFactory(a, iv, b, this, 357);
        ge = new ComponentFactory(a, iv, b, this, 358);
    }

    private void initBindingsB() {
        gf = new ComponentFactory(a, iv, b, this, 360);
        gg = new ComponentFactory(a, iv, b, this, 359);
        gh = new ComponentFactory(a, iv, b, this, 361);
        gi = new ComponentFactory(a, iv, b, this, 362);
        gj = new ComponentFactory(a, iv, b, this, 363);
        gk = bdoc.c(new ComponentFactory(a, iv, b, this, 365));
        gl = bdoc.c(new ComponentFactory(a, iv, b, this, 368));
        gm = bdoc.c(new ComponentFactory(a, iv, b, this, 367));
        gn = bdoc.c(new ComponentFactory(a, iv, b, this, 373));
        go = bdoc.c(new ComponentFactory(a, iv, b, this, 372));
        gp = bdoj.b(new ComponentFactory(a, iv, b, this, 374));
        gq = bdoc.c(new ComponentFactory(a, iv, b, this, 371));
        // gr starts empty and is filled at the end of this method.
        this.gr = new bdob();
        gs = bdoc.c(new ComponentFactory(a, iv, b, this, 370));
        gt = bdoc.c(new ComponentFactory(a, iv, b, this, 369));
        gu = bdoc.c(new ComponentFactory(a, iv, b, this, 366));
        gv = new ComponentFactory(a, iv, b, this, 375);
        bdob.b((bdob) gr, bdoc.c(new ComponentFactory(a, iv, b, this, 364)));
        gw = new ComponentFactory(a, iv, b, this, 377);
        gx = new ComponentFactory(a, iv, b, this, 379);
        gy = new ComponentFactory(a, iv, b, this, 378);
        gz = new ComponentFactory(a, iv, b, this, 380);
        gA = new ComponentFactory(a, iv, b, this, 376);
        gB = new ComponentFactory(a, iv, b, this, 381);
        gC = new ComponentFactory(a, iv, b, this, 382);
    }

    private void initBindingsC() {
        gD = new ComponentFactory(a, iv, b, this, 384);
        gE = new ComponentFactory(a, iv, b, this, 383);
        gF = new ComponentFactory(a, iv, b, this, 385);
        gG = bdoc.c(new ComponentFactory(a, iv, b, this, 386));
        gH = new ComponentFactory(a, iv, b, this, 387);
        gI = bdoc.c(new ComponentFactory(a, iv, b, this, 388));
        gJ = bdoc.c(new ComponentFactory(a, iv, b, this, 389));
        gK = bdoc.c(new ComponentFactory(a, iv, b, this, 390));
        gL = bdoc.c(new ComponentFactory(a, iv, b, this, 391));
        gM = bdoc.c(new ComponentFactory(a, iv, b, this, 392));
        // gN stays bare; x(), y() and bm() pass it along without resolving it.
        gN = new ComponentFactory(a, iv, b, this, 393);
        gO = new ComponentFactory(a, iv, b, this, 395);
        gP = new ComponentFactory(a, iv, b, this, 394);
        gQ = new ComponentFactory(a, iv, b, this, 396);
        gR = new ComponentFactory(a, iv, b, this, 397);
        gS = new ComponentFactory(a, iv, b, this, 398);
        gT = new ComponentFactory(a, iv, b, this, 399);
        gU = new ComponentFactory(a, iv, b, this, 400);
        gV = new ComponentFactory(a, iv, b, this, 401);
        gW = bdoj.b(new ComponentFactory(a, iv, b, this, 403));
        gX = new ComponentFactory(a, iv, b, this, 402);
        gY = new ComponentFactory(a, iv, b, this, 404);
        gZ = new ComponentFactory(a, iv, b, this, 405);
        ha = new ComponentFactory(a, iv, b, this, 407);
        hb = new ComponentFactory(a, iv, b, this, 408);
    }

    private void initBindingsD() {
        hc = new ComponentFactory(a, iv, b, this, 406);
        hd = new ComponentFactory(a, iv, b, this, 409);
        he = new ComponentFactory(a, iv, b, this, 410);
        hf = bdoc.c(new ComponentFactory(a, iv, b, this, 412));
        hg = bdoc.c(new ComponentFactory(a, iv, b, this, 411));
        hh = bdoc.c(new ComponentFactory(a, iv, b, this, 413));
        hi = bdoj.b(new ComponentFactory(a, iv, b, this, 414));
        hj = bdoj.b(new ComponentFactory(a, iv, b, this, 416));
        hk = bdoj.b(new ComponentFactory(a, iv, b, this, 415));
        hl = bdoc.c(new ComponentFactory(a, iv, b, this, 417));
        hm = bdoj.b(new ComponentFactory(a, iv, b, this, 419));
        hn = bdoj.b(new ComponentFactory(a, iv, b, this, 420));
        ho = bdoj.b(new ComponentFactory(a, iv, b, this, 418));
        hp = bdoj.b(new ComponentFactory(a, iv, b, this, 421));
        hq = bdoj.b(new ComponentFactory(a, iv, b, this, 422));
        hr = bdoc.c(new ComponentFactory(a, iv, b, this, 423));
        hs = bdoj.b(new ComponentFactory(a, iv, b, this, 424));
        ht = bdoc.c(new ComponentFactory(a, iv, b, this, 426));
        hu = bdoc.c(new ComponentFactory(a, iv, b, this, 425));
        hv = bdoc.c(new ComponentFactory(a, iv, b, this, 427));
        hw = bdoc.c(new ComponentFactory(a, iv, b, this, 428));
        hx = bdoc.c(new ComponentFactory(a, iv, b, this, 430));
        hy = new ComponentFactory(a, iv, b, this, 429);
        hz = bdoc.c(new ComponentFactory(a, iv, b, this, 431));
        hA = bdoc.c(new ComponentFactory(a, iv, b, this, 432));
    }

    private void initBindingsE() {
        hB = bdoc.c(new ComponentFactory(a, iv, b, this, 434));
        hC = new ComponentFactory(a, iv, b, this, 433);
        hD = bdoc.c(new ComponentFactory(a, iv, b, this, 436));
        // hE (case 437) and hG through hL are the six bdoj.b slots aC keys by renderer class.
        hE = bdoj.b(new ComponentFactory(a, iv, b, this, 437));
        this.hF = new bdob();
        hG = bdoj.b(new ComponentFactory(a, iv, b, this, 438));
        hH = bdoj.b(new ComponentFactory(a, iv, b, this, 440));
        hI = bdoj.b(new ComponentFactory(a, iv, b, this, 439));
        hJ = bdoj.b(new ComponentFactory(a, iv, b, this, 441));
        hK = bdoj.b(new ComponentFactory(a, iv, b, this, 442));
        hL = bdoj.b(new ComponentFactory(a, iv, b, this, 443));
        bdob.b((bdob) hF, bdoc.c(new ComponentFactory(a, iv, b, this, 435)));
        hM = bdoc.c(new ComponentFactory(a, iv, b, this, 444));
        hN = bdoc.c(new ComponentFactory(a, iv, b, this, 445));
        hO = bdoc.c(new ComponentFactory(a, iv, b, this, 446));
        hP = bdoj.b(new ComponentFactory(a, iv, b, this, 447));
        hQ = bdoc.c(new ComponentFactory(a, iv, b, this, 448));
        hR = bdoj.b(new ComponentFactory(a, iv, b, this, 449));
        hS = bdoc.c(new ComponentFactory(a, iv, b, this, 451));
        hT = bdoj.b(new ComponentFactory(a, iv, b, this, 450));
        hU = bdoj.b(new ComponentFactory(a, iv, b, this, 452));
        hV = bdoc.c(new ComponentFactory(a, iv, b, this, 454));
        hW = new ComponentFactory(a, iv, b, this, 455);
        hX = bdoj.b(new ComponentFactory(a, iv, b, this, 453));
        hY = bdoc.c(new ComponentFactory(a, iv, b, this, 456));
    }

    private void initBindingsG() {
        hZ = bdoj.b(new ComponentFactory(a, iv, b, this, 457));
        ia = bdoj.b(new ComponentFactory(a, iv, b, this, 458));
        ib = bdoc.c(new ComponentFactory(a, iv, b, this, 459));
        ic = new ComponentFactory(a, iv, b, this, 460);
        id = new ComponentFactory(a, iv, b, this, 461);
        ie = new ComponentFactory(a, iv, b, this, 462);
        if__2 = new ComponentFactory(a, iv, b, this, 463);
        ig = bdoj.b(new ComponentFactory(a, iv, b, this, 464));
        ih = new ComponentFactory(a, iv, b, this, 465);
        ii = new ComponentFactory(a, iv, b, this, 466);
        ij = new ComponentFactory(a, iv, b, this, 467);
        ik = bdoc.c(new ComponentFactory(a, iv, b, this, 469));
        il = bdoc.c(new ComponentFactory(a, iv, b, this, 468));
        im = bdoc.c(new ComponentFactory(a, iv, b, this, 470));
        in = bdoc.c(new ComponentFactory(a, iv, b, this, 471));
        io = bdoc.c(new ComponentFactory(a, iv, b, this, 473));
        ip = bdoc.c(new ComponentFactory(a, iv, b, this, 472));
        iq = bdoc.c(new ComponentFactory(a, iv, b, this, 474));
        ir = bdoj.b(new ComponentFactory(a, iv, b, this, 475));
        is = bdoj.b(new ComponentFactory(a, iv, b, this, 476));
        it = bdoc.c(new ComponentFactory(a, iv, b, this, 477));
        iu = bdoc.c(new ComponentFactory(a, iv, b, this, 478));
    }

    public final zoc A() {
        amlo flags = (amlo) a.a_2.kU.a();
        // Both stores are fetched before the flag is read, so be and bf each produce a value on
        // every call, whichever one is returned.
        Object defaultStore = be.a();
        Object alternativeStore = bf.a();
        // be's value must be a zoi and bf's a zoa, both usable as zoc; a wrong type fails with
        // ClassCastException here, before the flag check.
        zoc selected = (zoi) defaultStore;
        zoa alternative = (zoa) alternativeStore;
        // An experiment flag switches to the alternative implementation.
        if (((achk) flags.e).s(45646314L, false)) {
            selected = alternative;
        }
        // getClass() only forces a NullPointerException if the chosen store is null; the same
        // idiom recurs in N, P, ac, aE, cr, f, p and u.
        selected.getClass();
        return selected;
    }

    public final zrf B() {
        // Like most accessors, B builds a new object on each call; nothing is cached in this
        // component.
        return new zrf((qvh) a.e.a(), (aolz) a.ge.a());
    }

    public final zta C() {
        return new zta(I, (ajhv) b.ev.a(), (ajst) b.bC.a());
    }

    public final ztn D() {
        return new ztn((Context) a.c.a(), (aoly) a.s.a(), (amlo) a.a_2.kU.a());
    }

    public final zxd E() {
        // Hands over 31 slots rather than their values, including the fragment slot c and the
        // local slot A, so building zxd resolves none of them.
        return new zxd(b.cm, a.g, c, b.K, a.a_2.kU, b.H, cL, cN, cE, cO, cQ, cD, a.ge, b.N, cB, A, b.V, b.eZ, cr, dk,
                cn, a.ef, b.fc, dh, cR, a.a_2.an, b.dY, dm, dn, do__2, dp);
    }

    public final zxm F() {
        bdxp flags = (bdxp) a.W.a();
        zxl builder = zxm.a();
        // F's config sets e to true, b to 1.0F and g from the app flag dl(); G below sets e to
        // false, b to 0.5625F and ties g to J().
        builder.e(true);
        builder.g(flags.dl());
        builder.b(1.0F);
        return builder.a();
    }

    public final zxm G() {
        aabe editorState = J();
        amlo flags = (amlo) a.a_2.kU.a();
        zxl builder = zxm.a();
        builder.e(false);
        builder.b(0.5625F);
        // g is true only when J() returns true for this fragment and flags.bg() is also true; a
        // fragment of none of J's types gets false from J, so g is false whatever bg() says.
        builder.g(editorState.a && flags.bg());
        // f and d read the same flag am(), so they are always equal in G's result.
        builder.f(flags.am());
        builder.d(flags.am());
        return builder.a();
    }

    public final zzl H() {
        return new zzl((Context) a.c.a(), (bfve) a.sa.a(), a.a_2.eQ(), (Executor) a.g.a());
    }

    public final zzy I() {
        // Reads the same a.W flags object as F but takes ds() for f.
        bdxp flags = (bdxp) a.W.a();
        akti builder = new akti();
        builder.e(true);
        builder.f(flags.ds());
        return builder.d();
    }

    /**
     * Picks aabe's flag by the fragment's type, tested in this order: agsg gives true, iyi
     * flags.aA(), aaap a.W's dl(), agqq true, anything else false. The first match wins, so an
     * object that is both iyi and agqq gets aA()'s value, not true.
     */
    public final aabe J() {
        ca fragment = (ca) ((bdoe) c).a;
        if (fragment instanceof agsg) {
            return new aabe(true);
        }
        if (fragment instanceof iyi) {
            return new aabe(((amlo) a.a_2.kU.a()).aA());
        }
        if (fragment instanceof aaap) {
            return new aabe(((bdxp) a.W.a()).dl());
        }
        if (fragment instanceof agqq) {
            return new aabe(true);
        }
        return new aabe(false);
    }

    public final aaki K() {
        // dd goes in as a slot while cE, cL, the flags and b.y are resolved now; aB builds its
        // first handler through this method.
        return new aaki(dd, (aajg) cE.a(), (zwu) cL.a(), (amlo) a.a_2.kU.a(), (acgr) b.y.a());
    }

    public final aakx L() {
        return new aakx((Context) a.c.a(), (aakm) cD.a(), (amlo) a.a_2.kU.a());
    }

    public final aalk M() {
        return new aalk((aolz) a.ge.a(), (ExecutorService) a.t.a(), (zwu) cL.a(), (aall) cP.a());
    }

    public final aasf N() {
        ca fragment = (ca) ((bdoe) this.c).a;
        // The lookup uses the fragment's exact runtime class, so only jfy picks cp and only irt
        // picks cq; a subclass of either matches neither key and gets the aaaq(2) fallback. The
        // fallback is built on every call, even when a key matches, because it is an argument to
        // getOrDefault.
        bfsr provider = (bfsr) Map$_EL.getOrDefault(anrr.m(jfy.class, cp, irt.class, cq), fragment.getClass(), new aaaq(2));
        provider.getClass();
        // provider.a() yields the aasf from cp, cq or the fallback, and the cast assumes each of
        // them yields an aasf.
        aasf result = (aasf) provider.a();
        result.getClass();
        return result;
    }

    public final aaxg O() {
        return new aaxg((Context) a.c.a(), (Executor) a.t.a());
    }

    public final aazw P() {
        ca fragment = (ca) ((bdoe) this.c).a;
        // zpa.B is asked for an aazx given this fragment; a null result throws before the
        // fragment's own type is checked.
        aazx mainFragment = (aazx) zpa.B(fragment, aazx.class);
        if (mainFragment == null) {
            throw new IllegalStateException("MutationController is only available for children fragments of ShortsMainFragment.");
        }
        aazw controller;
        // jhs, jip and jht fragments get the CLIP_TRIM controller, irt gets CAMERA, and any other
        // type throws the same message as the missing-parent case, so the message alone does not
        // tell the two failures apart.
        if (!(fragment instanceof jhs) && !(fragment instanceof jip) && !(fragment instanceof jht)) {
            if (!(fragment instanceof irt)) {
                throw new IllegalStateException("MutationController is only available for children fragments of ShortsMainFragment.");
            }
            controller = mainFragment.s(aazv.CAMERA);
        } else {
            controller = mainFragment.s(aazv.CLIP_TRIM);
        }
        controller.getClass();
        return controller;
    }

    public final abgr Q() {
        return new abgr((Context) a.c.a());
    }

    public final abhk R() {
        // ag() always returns an ong, so this cast holds.
        return new abhk((ong) ag());
    }

    public final abjj S() {
        // S, T and U each wrap one slot from initSlotsPart8: ev, et and eu.
        return new abjj((fza) ev.a());
    }

    public final abjs T() {
        return new abjs((xvt) et.a());
    }

    public final abjy U() {
        return new abjy((fza) eu.a());
    }

    public final absf V() {
        // cA is the bare case-177 factory; its value is used as an admb here.
        return new absf((aajg) cE.a(), (admb) cA.a(), (qvh) a.e.a(), (aolz) a.t.a(), (abpw) du.a());
    }

    public final abtm W() {
        return new abtm((amlo) a.a_2.kU.a(), (ajhv) a.a_2.nv.a(), 0);
    }

    public final abuf X() {
        // cb() builds a fresh ajhv around the activity context, and the activity is also wrapped
        // in a new ped.
        return new abuf((aemj) b.G.a(), (amlo) a.a_2.kU.a(), cb(), new ped((Activity) b.c.a()));
    }

    public final abuh Y() {
        return new abuh((Context) b.c.a());
    }

    public final acbf Z() {
        return new acbf((RxSchedulerWrapper) a.ef.a(), (abzd) b.dL.a());
    }

    public final Bundle a() {
        // The fragment's argument Bundle, read through amfs.y; ac() and u() parse their proto
        // arguments out of it.
        return amfs.y((ca) ((bdoe) c).a);
    }

    public final Map aA() {
        // One entry keyed by AUTO_CROP_DATA; ao() passes this map to able as its last argument.
        return anrr.l(aqsq.AUTO_CROP_DATA, (aarz) y.a());
    }

    public final Map aB() {
        // Three handlers keyed 0, 2 and 1 in that argument order: K() makes a new aaki each call,
        // and the aakj and izu are built here from dd, cL, cD, cE, dV and r.
        aaki first = K();
        aakj second = new aakj(dd, (zwu) cL.a(), (aakm) cD.a(), (aajg) cE.a(), (amlo) a.a_2.kU.a(), a.a_2.eF());
        izu third = new izu(dV, (cg) r.a());
        return anrr.n(0, first, 2, second, 1, third);
    }

    public final Map aC() {
        // Six renderer classes, matching the size hint: arbl maps to hE and the five dynamic
        // creation asset renderer classes to hG, hI, hJ, hK and hL.
        anrn builder = anrr.h(6);
        builder.g(arbl.class, hE);
        builder.g(DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer.class, hG);
        builder.g(DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer.class, hI);
        builder.g(DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer.class, hJ);
        builder.g(DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer.class, hK);
        builder.g(DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer.class, hL);
        return builder.c();
    }

    public final Map aD() {
        // Maps 51 preference keys, matching the size hint, to the object that handles each
        // setting; most are zic built from a settings store and two small objects, while others
        // use lwe, lwf, lui, hdl.j or the moc helpers.
        anrn builder = anrr.h(51);
        ComponentRegistry registry = a.a_2;
        // The three debug keys share one store from registry.componentFactory.dG and differ only
        // in the numbers given to adfg and aebx.
        builder.g("EnableInteractionLoggingCrashes", new zic((zbm) registry.componentFactory.dG.a(), new adfg(12), new aebx(17), 0));
        builder.g("DebugCsi204Logging", new zic((zbm) registry.componentFactory.dG.a(), new adfg(11), new aebx(16), 0));
        builder.g("DebugCsiTickTimeSinceStart", new zic((zbm) registry.componentFactory.dG.a(), new adfg(10), new aebx(15), 0));
        // lui entries take a slot (pl, po, fQ) or a value together with a number, while zic
        // entries resolve their store now.
        builder.g("recs_debug_overlay_enabled", new lui(registry.pl, 4));
        vef playerSettings = (vef) registry.pm.a();
        // Each of the three accessibility keys takes its own pm value and calls bC(), which builds
        // a new bir around the app context every time.
        builder.g("accessibility_player_setting_key", new zic(playerSettings, new hbz(11), new lob(bC(), 7), 1));
        vef hideControlsSettings = (vef) registry.pm.a();
        bC();
        builder.g("accessibility_hide_player_controls_setting_key", new zic(hideControlsSettings, new hbz(12), new kzf(19), 1));
        vef rotateShortsSettings = (vef) registry.pm.a();
        bC();
        builder.g("accessibility_rotate_shorts_setting_key", new zic(rotateShortsSettings, new hbz(13), new kzf(20), 1));
        builder.g("data_saving_mode_key", new zic((zbm) a.hq.a(), new hbz(15), new lwc(2), 0));
        zbm qualitySettings = (zbm) a.dY.a();
        // The data saving entries all read a.hq; the video quality one pairs it with a.dY, the
        // download one with a.fY and the shared preferences.
        builder.g("data_saving_pref_video_quality_key", new lwe((zbm) a.hq.a(), qualitySettings, 0));
        builder.g("data_saving_pref_download_quality_key", new lwf((zbm) a.hq.a(), a.fY, (SharedPreferences) a.d.a(), 1));
        builder.g("data_saving_pref_smart_downloads_quality_key", new lwf((zbm) a.hq.a(), (lho) a.fQ.a(), (agwk) a.bs.a(), 0));
        builder.g("data_saving_pref_download_wifi_only_key", new lwe((SharedPreferences) a.d.a(), (zbm) a.hq.a(), 2));
        builder.g("data_saving_pref_upload_wifi_only_key", new lwf((SharedPreferences) a.d.a(), (Context) a.c.a(), (zbm) a.hq.a(), 2));
        zbm impressionSettings = (zbm) a.kp.a();
        builder.g("data_saving_imp_wifi_only_key", new lwe((zbm) a.hq.a(), impressionSettings, 3));
        bdxq qualityFlags = (bdxq) a.hr.a();
        bdxq experimentFlags = (bdxq) a.el.a();
        builder.g("data_saving_pref_select_quality_every_video_key", new zic((zbm) a.hq.a(), new hbz(14), new jzf(qualityFlags, experimentFlags, 14), 0));
        builder.g("double_tap_skip_duration", new zic((zbm) a.kk.a(), new adfg(20), new aijt(19), 0));
        builder.g("nerd_stats_enabled", new zic((zbm) a.kk.a(), new aipl(1), new aijt(20), 0));
        zbm autonavSettings = (zbm) a.kk.a();
        ailx autonavController = (ailx) a.kl.a();
        autonavController.getClass();
        builder.g("autonav", new zic(autonavSettings, new aipl(0), new aitc(1), 0));
        builder.g("BypassFrequencyCap", new zic((zbm) registry.mo.a(), new aipl(10), new ajtt(5), 0));
        builder.g("SetCustomInterval", new zic((zbm) registry.mo.a(), new aipl(11), new ajtt(6), 0));
        builder.g("voice_language", new zic((vef) registry.mH.a(), new hbz(8), new kzf(12), 1));
        builder.g("background_pip_policy_v2", new lui(registry.po, 0));
        builder.g("background_adaptive_pip_policy", new lui(registry.po, 2));
        zbm audioSettings = (zbm) a.uz.a();
        Object audioPolicy = a.cj();
        builder.g("background_audio_policy", new zic(audioSettings, new lyl(audioPolicy, 1), new ggz(audioPolicy, 8), 0));
        builder.g("inline_global_play_pause", new zic((zbm) a.kp.a(), new hbz(9), new jzf((achl) a.L.a(), (zcj) a.k.a(), 13, null), 0));
        builder.g("innertube_safety_mode_enabled", new lui((apkm) a.cx.a(), 3));
        builder.g("offline_recs_enabled", new lui(a.fQ, 1));
        builder.g("smart_downloads_opted_in", new lwe(a.fQ, a.bs, 1));
        // Auto and custom storage use the same hdl.j call and differ only in the last boolean,
        // false for auto and true for custom.
        builder.g("smart_downloads_auto_storage", hdl.j(a.fN, a.bs, false));
        builder.g("smart_downloads_custom_storage", hdl.j(a.fN, a.bs, true));
        // The eight premium filter keys all take their store from registry.pp, each with its own
        // yhp or hbz object and xay object.
        builder.g("premium_filters_hd", new zic((zbm) registry.pp.a(), new yhp(1), new xay(12), 0));
        builder.g("premium_filters_live", new zic((zbm) registry.pp.a(), new yhp(5), new xay(18), 0));
        builder.g("premium_filters_360", new zic((zbm) registry.pp.a(), new yhp(3), new xay(16), 0));
        builder.g("premium_filters_4k", new zic((zbm) registry.pp.a(), new yhp(4), new xay(17), 0));
        builder.g("premium_filters_recent_upload_one_day", new zic((zbm) registry.pp.a(), new hbz(20), new xay(11), 0));
        builder.g("premium_filters_recent_upload_one_week", new zic((zbm) registry.pp.a(), new yhp(0), new xay(13), 0));
        builder.g("premium_filters_short_video", new zic((zbm) registry.pp.a(), new yhp(2), new xay(15), 0));
        builder.g("premium_filters_long_video", new zic((zbm) registry.pp.a(), new hbz(19), new xay(14), 0));
        builder.g("snap_zoom_initially_zoomed", new zic((zbm) a.kp.a(), new hbz(10), new kzf(18), 0));
        builder.g("app_theme_dark", new zic((zbm) a.jM.a(), new hbz(3), new hfy(5), 0));
        builder.g("app_theme_appearance", new zic((zbm) a.jM.a(), new hbz(4), new hfy(6), 0));
        builder.g("limit_mobile_data_usage", new zic((zbm) a.dY.a(), new hbz(16), new lwc(8), 0));
        // The quality keys come in threes per setting: moc.Q for mobile video, moc.R for wifi
        // video and moc.P for audio, each key fixed to one enum value; auto maps to UNKNOWN, high
        // to HIGHER_QUALITY, and low to DATA_SAVER or audio normal to NORMAL_QUALITY.
        builder.g("mobile_video_quality_auto_key", moc.Q((zbm) a.dY.a(), bafp.VIDEO_QUALITY_SETTING_UNKNOWN));
        builder.g("mobile_video_quality_high_key", moc.Q((zbm) a.dY.a(), bafp.VIDEO_QUALITY_SETTING_HIGHER_QUALITY));
        builder.g("mobile_video_quality_low_key", moc.Q((zbm) a.dY.a(), bafp.VIDEO_QUALITY_SETTING_DATA_SAVER));
        builder.g("wifi_video_quality_auto_key", moc.R((zbm) a.dY.a(), bafp.VIDEO_QUALITY_SETTING_UNKNOWN));
        builder.g("wifi_video_quality_high_key", moc.R((zbm) a.dY.a(), bafp.VIDEO_QUALITY_SETTING_HIGHER_QUALITY));
        builder.g("wifi_video_quality_low_key", moc.R((zbm) a.dY.a(), bafp.VIDEO_QUALITY_SETTING_DATA_SAVER));
        builder.g("audio_quality_auto_key", moc.P((zbm) a.dY.a(), aqtv.AUDIO_QUALITY_SETTING_UNKNOWN));
        builder.g("audio_quality_high_key", moc.P((zbm) a.dY.a(), aqtv.AUDIO_QUALITY_SETTING_HIGHER_QUALITY));
        builder.g("audio_quality_normal_key", moc.P((zbm) a.dY.a(), aqtv.AUDIO_QUALITY_SETTING_NORMAL_QUALITY));
        return builder.c();
    }

    public final Set aE() {
        // The size hint 33 is the most members the set can get: one fixed first member, five
        // optional ones and 27 fixed ones added after them.
        ansp builder = ansr.i(33);
        zpe first = (zpe) bX.a();
        first.getClass();
        builder.h(first);
        // by and bI are asked for their items before their flag slots are read, so those items are
        // built even when the flag leaves them out.
        Object firstOptionalItem = by.a();
        boolean firstEnabled = (Boolean) bz.a();
        ansr firstOptional;
        // A true flag from bz adds the ito as a one-element anwu; false adds the empty anwc.a, so
        // the builder gains nothing from that step.
        if (firstEnabled) {
            firstOptional = new anwu((ito) firstOptionalItem);
        } else {
            firstOptional = anwc.a;
        }
        firstOptional.getClass();
        builder.j(firstOptional);
        Object secondOptionalItem = bI.a();
        boolean secondEnabled = (Boolean) bJ.a();
        ansr secondOptional;
        if (secondEnabled) {
            secondOptional = new anwu((itu) secondOptionalItem);
        } else {
            secondOptional = anwc.a;
        }
        secondOptional.getClass();
        builder.j(secondOptional);
        amlo flags = (amlo) a.a_2.kU.a();
        ansr thirdOptional;
        // The third and fourth members depend on the app flags aw() and T(), and dI or dJ is asked
        // for a value only when its flag is true.
        if (flags.aw()) {
            thirdOptional = new anwu((zpe) dI.a());
        } else {
            thirdOptional = anwc.a;
        }
        thirdOptional.getClass();
        builder.j(thirdOptional);
        amlo moreFlags = (amlo) a.a_2.kU.a();
        ansr fourthOptional;
        if (moreFlags.T()) {
            fourthOptional = new anwu((zpe) dJ.a());
        } else {
            fourthOptional = anwc.a;
        }
        fourthOptional.getClass();
        builder.j(fourthOptional);
        Object fifthOptionalItem = bC.a();
        boolean fifthDisabled = (Boolean) bD.a();
        ansr fifthOptional;
        // This check is reversed: a true value from bD leaves the iwx out, false puts it in.
        if (fifthDisabled) {
            fifthOptional = anwc.a;
        } else {
            fifthOptional = new anwu((iwx) fifthOptionalItem);
        }
        fifthOptional.getClass();
        builder.j(fifthOptional);
        // The fixed members follow; bO, bu, bG, aL, bZ, bg and bS among them also back the
        // adapters returned by g() through m().
        builder.h((zpe) dL.a());
        builder.h((zpe) cj.a());
        builder.h((zpe) bq.a());
        builder.h((zpe) bx.a());
        builder.h((zpe) bk.a());
        builder.h((zpe) bm.a());
        builder.h((zpe) C.a());
        builder.h((zpe) ct.a());
        builder.h((zpe) dM.a());
        builder.h((zpe) bQ.a());
        builder.h((zpe) bO.a());
        builder.h((zpe) dO.a());
        builder.h((zpe) bZ.a());
        builder.h((zpe) cb.a());
        builder.h((zpe) bS.a());
        builder.h((zpe) dP.a());
        builder.h((zpe) cr.a());
        builder.h((zpe) dQ.a());
        builder.h((zpe) dR.a());
        builder.h((zpe) bT.a());
        builder.h((zpe) bu.a());
        builder.h((zpe) bV.a());
        builder.h((zpe) bG.a());
        builder.h((zpe) aL.a());
        builder.h((zpe) bw.a());
        builder.h((zpe) dT.a());
        builder.h((zpe) bg.a());
        return builder.g();
    }

    public final Set aF() {
        // Copies whatever collection fL yields into an ansr.
        return ansr.o((Collection) fL.a());
    }

    public final Set aG() {
        // aG and aH read the same seven slots, cast to abrl here and to abqj in aH; ansr.v takes
        // six as fixed arguments and the seventh in the trailing array.
        return ansr.v((abrl) dw.a(), (abrl) dy.a(), (abrl) dz.a(), (abrl) dB.a(), (abrl) dC.a(), (abrl) dD.a(),
                new abrl[]{(abrl) dE.a()});
    }

    public final Set aH() {
        return ansr.v((abqj) dw.a(), (abqj) dy.a(), (abqj) dz.a(), (abqj) dB.a(), (abqj) dC.a(), (abqj) dD.a(),
                new abqj[]{(abqj) dE.a()});
    }

    public final Set aI() {
        // Size hint 2: the abgy from ep, then bfub.a_2 added through j, the call aE uses for its
        // optional members.
        ansp builder = ansr.i(2);
        builder.h((abgy) ep.a());
        builder.j(bfub.a_2);
        return builder.g();
    }

    public final Set aJ() {
        // A one-element set holding bs's zpe.
        return new anwu((zpe) bs.a());
    }

    @Override
    public final gcq aK() {
        // Builds a new gcq from a, b and ix, which is this component.
        return new gcq(a, b, ix);
    }

    @Override
    public final amuu aL() {
        // Returns the value of b.k instead of building one, so it is whatever that slot of the
        // fragment component yields.
        return (amuu) b.k.a();
    }

    public final akdb aM() {
        // aM and aN build the same shape, an akdb over an akbt of one slot plus a new handler: eB
        // with abim here, ez with abkg in aN.
        return new akdb(new akbt((gax) eB.a()), new abim());
    }

    public final akdb aN() {
        return new akdb(new akbt((gaw) ez.a()), new abkg());
    }

    public final void aO() {
        new adfo((actb) a.kc.a(), (apkm) a.il.a(), (agwk) a.bs.a(), (achk) iv.Q.a(), (agxg) a.fi.a(),
                (yuc) a.ke.a(), (achk) a.aB.a(), (bdxq) a.eh.a(), (Context) a.c.a(), (acvp) a.fo.a());
    }

    public final void aP() {
        b.c.a();
    }

    public final hsp aQ() {
        // aQ and d() build identical hsp objects from b.cj() and b.y.
        return new hsp(b.cj(), (acgr) b.y.a());
    }

    public final alya aR() {
        return new alya((achg) a.K.a());
    }

    public final lub aS() {
        // Passes 13 slots unresolved, then null.
        return new lub(b.fx, gB, b.ch, a.g, a.t, a.pi, a.K, a.L, gU, gE, gV, a.uO, gX, null);
    }

    public final abge aT() {
        // cs() is called here and again inside cq(), so aT ends up with two separate cs() holders.
        return new abge((abdg) b.J.a(), (abns) b.H.a(), (aolz) a.t.a(), (Executor) a.g.a(), cs(), cq());
    }

    public final bcun aU() {
        return new bcun((jeq) b.K.a());
    }

    public final aljy aV() {
        // O's value goes in as the nested aljy, e wrapped by bdoc.b and a.gN as the slot itself.
        return new aljy((aemj) b.G.a(), (aljy) O.a(), (bdxo) a.a_2.al.a(), bdoc.b(e),
                (akdl) b.dh.a(), (ajst) b.bC.a(), a.gN);
    }

    public final hqa aW() {
        return new hqa(a.d, a.e);
    }

    public final wti aX() {
        // b.y, a.a_2.mL, S, fH and b.eg also lead the argument lists of bi, bj and bl.
        return new wti(b.y, a.a_2.mL, S, fH, b.eg, b.c);
    }

    public final dlc aY() {
        return new dlc((yqz) a.I.a(), (zdk) a.aX.a(), null);
    }

    public final lrn aZ() {
        // aN here is the slot field (case 74), not the aN() method; twelve slots go in unresolved,
        // then two nulls.
        return new lrn(b.aE, q, r, a.ef, b.J, b.K, a.ti, aN, b.y, a.a_2.kU, br, P, null, null);
    }

    public final akpq aa() {
        // The flag is read with false as the second argument, and the result goes straight into
        // akpq.
        boolean enabled = ((bdxo) a.oq.a()).s(45659504L, false);
        return new akpq(enabled);
    }

    @Override
    public final andf ab() {
        // Delegates to the fragment component's bc().
        return b.bc();
    }

    public final arsc ac() {
        // ac and u share these steps: read the fragment's Bundle through a(), check through alix.t
        // that the argument key is present, passing the message shown, then parse it with the
        // app's extension registry; ac parses an arsc, u a jjr.
        Bundle arguments = a();
        ExtensionRegistryLite registry = (ExtensionRegistryLite) a.a_2.kO.a();
        alix.t(arguments.containsKey("TIKTOK_FRAGMENT_ARGUMENT"),
                "Proto @Argument for Fragment could not be found. @Arguments must be provided using the Fragment#create(MessageLite argument) overload.");
        arsc argument = (arsc) apkq.m(arguments, "TIKTOK_FRAGMENT_ARGUMENT", arsc.a, registry);
        argument.getClass();
        return argument;
    }

    public final RxFlowable ad() {
        // bc here is the slot field (case 102), not the bc() method; its ajhv's a_2 field is read
        // as an RxFlowable and u() is applied to it.
        return ((RxFlowable) ((ajhv) bc.a()).a_2).u();
    }

    public final RxObservable ae() {
        return ((jeq) b.K.a()).d();
    }

    public final Object af() {
        // Pairs the fragment from c with hP's xvt in a new admb.
        return new admb((ca) ((bdoe) c).a, (xvt) hP.a());
    }

    public final Object ag() {
        // The loader goes first and the fallback aajx second in the list given to ong; R() casts
        // this result back to ong.
        aajz loader = new aajz((zsm) db.a(), dd);
        aajx fallback = new aajx();
        return new ong(anrk.q(loader, fallback), null);
    }

    public final Object ah() {
        // Reads the app component through iv.b rather than using a, so the helper's il, kc and in
        // slots come from the AppComponent the activity scope holds.
        AppComponent activityApp = (AppComponent) iv.b;
        adco commandHelper = new adco((apkm) activityApp.il.a(), (actb) activityApp.kc.a(), (yuc) activityApp.in.a(),
                (agwq) iv.d.a());
        ScheduledExecutorService service = (ScheduledExecutorService) a.y.a();
        return new admb((Object) commandHelper, (Object) service, (byte[]) null);
    }

    public final Object ai() {
        s.a();
        return new zok((aiku) t.a(), (amlo) a.a_2.kU.a());
    }

    public final Object aj() {
        // The same a.t slot is read twice, cast once to Executor and once to
        // ScheduledExecutorService, so its value must be of both types.
        return new ivw(cq(), (Context) a.c.a(), (Executor) a.t.a(), (ScheduledExecutorService) a.t.a(),
                (acmw) iv.i.a());
    }

    public final Object ak() {
        return new jjk((Context) a.c.a(), cq(), (Executor) a.g.a());
    }

    public final Object al() {
        // Passes eight slots unresolved, including dV, cL and P from this component.
        return new npz((bfsr) dV, (bfsr) cL, (bfsr) P, (bfsr) a.a_2.nS, (bfsr) a.a_2.nT, (bfsr) a.a_2.nU,
                (bfsr) a.a_2.kU, (bfsr) a.ef, (char[]) null);
    }

    public final Object am() {
        akcu firstHandler = (akcu) dW.a();
        akcu secondHandler = (akcu) dX.a();
        a.a_2.kU.a();
        abua editor = (abua) dd.a();
        ize session = (ize) dV.a();
        aajg media = (aajg) cE.a();
        RxSchedulerWrapper events = (RxSchedulerWrapper) a.ef.a();
        a.a_2.nT.a();
        a.a_2.nS.a();
        a.a_2.nU.a();
        // izt and iza map to the handlers from dW and dX; iyw maps to a new jzx built from the dd,
        // dV, cE and a.ef values with 1 as its last argument.
        anrr handlers = anrr.n(izt.class, firstHandler, iza.class, secondHandler, iyw.class,
                new jzx(editor, session, media, events, 1));
        return new izz(handlers);
    }

    public final Object an() {
        return new ong((bfsr) a.t, (short[]) null);
    }

    public final Object ao() {
        Executor executor = (Executor) a.t.a();
        ahoe processor = (ahoe) b.dM.a();
        Executor cropExecutor = (Executor) a.t.a();
        able cropLoader = (able) a.a_2.mD.a();
        // This map and aA() are both keyed by AUTO_CROP_DATA: this one holds a new admb over a.t
        // and the crop loader, aA's holds y's aarz.
        anrr cropProcessors = anrr.l(aqsq.AUTO_CROP_DATA, new admb((Object) cropExecutor, (Object) cropLoader, (char[]) null));
        Map map = aA();
        return new able(executor, processor, cropProcessors, map);
    }

    public final List ap() {
        // ap and aq each call au() and hand the fresh map to rba.k or rkw.a.
        return rba.k(au());
    }

    public final List aq() {
        return rkw.a(au());
    }

    public final Map ar() {
        // Maps 116 command classes, matching the size hint, to their handlers; most come straight
        // from methods on b, and handlers built here get the bdob slot d wrapped by bdoc.b rather
        // than a value taken from it.
        anrn builder = anrr.h(116);
        builder.g(awta.class, a.a_2.dF());
        builder.g(bbpr.class, new hjc((Object) bdoc.b(d), (Object) (RxSchedulerWrapper) b.j.a(), 6, (char[]) null));
        builder.g(bbps.class, new rlk(bdoc.b(d), anlu.k(a.a_2.cI()), (RxSchedulerWrapper) b.j.a()));
        builder.g(bbqe.class, new rcr(bdoc.b(d), 12));
        builder.g(bbnz.class, new rli(bdoc.b(d), (RxSchedulerWrapper) b.j.a(), 0));
        builder.g(bbqq.class, b.cI());
        builder.g(bboi.class, new hjc((Object) (siv) a.pz.a(), (Object) bdoc.b(d), 5, (byte[]) null));
        builder.g(bbqd.class, new rlm());
        builder.g(bbmy.class, b.Q());
        // Each call to ar() asks rba.q() for the PerformOnceCommandController that goes into the
        // bbpt handler.
        PerformOnceCommandController controller = rba.q();
        builder.g(bbpt.class, new hjc((Object) controller, (Object) bdoc.b(d), 7, (byte[]) null));
        builder.g(bbyr.class, b.R());
        builder.g(arsc.class, b.S());
        // b.ee() is cast to amlq and asked for its bP handler over d.
        builder.g(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, ((amlq) b.ee()).bP(bdoc.b(d)));
        builder.g(bbyt.class, b.T());
        builder.g(ayqd.class, b.cV());
        builder.g(aslf.class, b.cS());
        builder.g(aqrn.class, b.ap());
        builder.g(atjq.class, b.aq());
        builder.g(arcm.class, b.bi());
        builder.g(arjv.class, b.cJ());
        builder.g(athh.class, b.cL());
        builder.g(asld.class, b.cK());
        builder.g(arhp.class, b.co());
        builder.g(aylp.class, b.Z());
        tbp commandTypes = b.dO();
        // tbr gets d and b.be through bdoh.c, and the bbwf handler pairs it with b.dO()'s command
        // types.
        tbr commandResolver = new tbr(bdoh.c(d), bdoh.c(b.be));
        builder.g(bbwf.class, new hjc((Object) commandTypes, (Object) commandResolver, 2, (byte[]) null));
        builder.g(bbwk.class, b.cC());
        builder.g(bbwm.class, b.O());
        builder.g(aqry.class, b.bb());
        builder.g(aszi.class, b.cY());
        builder.g(aqjv.class, (shy) b.bf.a());
        builder.g(awon.class, b.da());
        builder.g(atfz.class, b.cZ());
        builder.g(azwe.class, b.cW());
        builder.g(bbwj.class, b.cx());
        builder.g(bbwl.class, b.cD());
        builder.g(bbwn.class, b.cE());
        builder.g(ayfz.class, b.as());
        builder.g(awjm.class, b.dk());
        builder.g(asku.class, b.M());
        builder.g(bbzi.class, b.aI());
        builder.g(aslg.class, b.cu());
        builder.g(axmi.class, b.cy());
        builder.g(asll.class, b.cw());
        builder.g(ayqk.class, b.cB());
        builder.g(aslh.class, b.cv());
        builder.g(bbyz.class, b.cA());
        builder.g(bbyy.class, b.cz());
        builder.g(bbzh.class, b.cH());
        builder.g(bbyp.class, b.ct());
        builder.g(avoo.class, new rcq(2));
        builder.g(avop.class, new rcq(3));
        builder.g(ajwd.class, b.aJ());
        builder.g(asam.class, new rli((Object) bdoc.b(d), (Object) (ytm) a.R.a(), 7, (char[]) null));
        builder.g(bbwc.class, new rcq(0));
        builder.g(bbwe.class, b.cs());
        builder.g(azfm.class, b.cG());
        builder.g(aywq.class, b.cF());
        builder.g(asql.class, new ajvt((Context) b.c.a(), bdoc.b(e), b.dF(), bdoc.b(d)));
        builder.g(bbwp.class, b.P());
        builder.g(bbwh.class, b.N());
        builder.g(bbwb.class, new rcq(1));
        // The ayqq handler mixes values from b, a and iv with f's acbn, the case-6 slot from
        // initCore.
        builder.g(ayqq.class, new idq((yib) b.cy.a(), bdoc.b(d), (aemj) b.G.a(), (aemk) a.pX.a(), (aksi) b.cz.a(),
                (achk) iv.Q.a(), b.dJ(), (acbn) f.a()));
        builder.g(asli.class, b.cX());
        builder.g(ayec.class, b.cU());
        builder.g(azjr.class, b.aG());
        builder.g(axrk.class, b.di());
        builder.g(azve.class, b.cM());
        builder.g(ayww.class, (shy) b.cD.a());
        builder.g(aslr.class, b.Y());
        builder.g(aqkk.class, new xia((Context) b.c.a(), (acgr) b.y.a(), bdoc.b(d)));
        builder.g(aqiv.class, b.cO());
        builder.g(auua.class, b.cQ());
        builder.g(auub.class, b.cR());
        builder.g(autz.class, b.cP());
        builder.g(aqit.class, b.cN());
        builder.g(aqiu.class, b.X());
        builder.g(bbyq.class, b.cp());
        builder.g(avol.class, b.cq());
        builder.g(bbyu.class, b.g());
        builder.g(bbyn.class, b.t());
        builder.g(azvs.class, b.ar());
        builder.g(bbyo.class, b.dj());
        builder.g(axtz.class, b.cr());
        builder.g(asln.class, b.cT());
        builder.g(arzx.class, b.dc());
        builder.g(ayqi.class, b.de());
        builder.g(arzv.class, b.az());
        builder.g(agpa.class, b.ay());
        builder.g(arzr.class, b.db());
        builder.g(azeq.class, b.df());
        builder.g(azer.class, b.dg());
        builder.g(azvk.class, b.dh());
        builder.g(avob.class, b.bn());
        builder.g(atiu.class, b.dd());
        builder.g(arzs.class, b.dm());
        builder.g(awxc.class, b.aT());
        builder.g(arqz.class, b.dl());
        builder.g(atio.class, b.aR());
        builder.g(azvi.class, b.aV());
        builder.g(azvj.class, b.aW());
        builder.g(baag.class, b.aY());
        builder.g(aqcx.class, b.aO());
        builder.g(asek.class, b.aQ());
        builder.g(azwc.class, b.aX());
        builder.g(asdz.class, b.aP());
        builder.g(azvc.class, b.aU());
        builder.g(ayqx.class, b.dt());
        builder.g(ayig.class, b.ds());
        builder.g(atib.class, b.dp());
        builder.g(axmf.class, b.dr());
        builder.g(aywr.class, b.du());
        builder.g(atcd.class, b.do__2());
        builder.g(atit.class, b.aS());
        builder.g(atis.class, b.dq());
        builder.g(asjp.class, b.dn());
        // The last entry uses g, the case-7 slot from initCore, cast to shy.
        builder.g(baot.class, (shy) g.a());
        return builder.c();
    }

    public final Map as() {
        // Eleven element classes, matching the size hint, each mapped through qzd or nzj to a
        // handler built from that type's rhe slot on b and k's slx; most also get d, b.p and
        // registry values wrapped with anlu.k.
        anrn builder = anrr.h(11);
        ComponentRegistry registry = a.a_2;
        builder.g(ryy.class, qzd.E((rhe) b.i.a(), (slx) k.a(), (sia) d.a(), b.W(), (skh) b.p.a(),
                anlu.k((sis) registry.lH.a()), FragmentComponent.cf(), b.U(), bg(), b.bY(), anlu.k(registry.cl()),
                anlu.k(registry.cD()), anlu.k(registry.bS()), anlu.k(registry.cg()), anlu.k(registry.cx()),
                anlu.k(registry.cw()), anlu.k(registry.cy()), anlu.k(registry.cF())));
        builder.g(rti.class, qzd.c((rhe) b.bv.a(), (slx) k.a()));
        builder.g(rux.class, qzd.e((rhe) b.bw.a(), (slx) k.a(), anlu.k(registry.bZ()), anlu.k(registry.cj())));
        builder.g(ryl.class, qzd.g((rhe) b.bx.a(), (slx) k.a(), (sia) d.a(), (skh) b.p.a(), anlu.k(registry.ct())));
        builder.g(rvv.class, qzd.f((rhe) b.by.a(), (slx) k.a(), (sia) d.a(), b.W(), (skh) b.p.a(),
                anlu.k((sis) registry.lH.a()), FragmentComponent.cf(), b.U()));
        int level = ajuf.a;
        // enabled is always true and goes, wrapped by anlu.k, into both the rtu handler and the
        // rik below.
        Boolean enabled = true;
        builder.g(rtu.class, qzd.ax((rhe) b.bz.a(), (slx) k.a(), (sia) d.a(), b.Q(), anlu.k(registry.bQ()),
                anlu.k(enabled), b.bA, (skh) b.p.a(), (tbp) b.bo.a(),
                new aljy(b.bB, (skh) b.p.a(), (tbp) b.bj(), new tbr(d, b.j, null), anlu.k(a.gN), b.bQ(), b.be()),
                new anwu(new amqp((ajst) b.bC.a(), bdoc.b(d), (aemj) b.G.a(), (acvm) a.tb.a(), (yqz) a.I.a(),
                        (zfk) a.pi.a())),
                anlu.k(registry.ev()), anlu.k(registry.cd()), anlu.k((sis) registry.lH.a()),
                anlu.k((Boolean) a.gs.a()), anlu.k(registry.ck()), anlu.k(registry.cb())));
        builder.g(rvg.class, qzd.D((rhe) b.bD.a(), (slx) k.a(), (sia) d.a(), b.W(), (skh) b.p.a(),
                anlu.k((sis) registry.lH.a()), bg(), b.bY(), anlu.k(registry.ch()), FragmentComponent.cf(),
                anlu.k(registry.bS())));
        rhe typeHandler = (rhe) b.bE.a();
        b.cn();
        b.ce();
        anlu.k((spn) registry.lP.a());
        a.c.a();
        // The rut handler's rik takes the most parts: b.bF and b.bP through bdoc.b, b.m and the
        // slot m as slots, and many registry values wrapped with anlu.k.
        builder.g(rut.class, qzd.h(typeHandler,
                new rik(anlu.k(a.gN), (skh) b.p.a(), bdoc.b(b.bF), (rmk) registry.gY.a(), b.m, (siy) b.bG.a(),
                        (RxSchedulerWrapper) b.j.a(), anlu.k((Boolean) a.cQ.a()), anlu.k(false), anlu.k(m), anlu.k(registry.cL()),
                        anlu.k(enabled), anlu.k(registry.cO()), bdoc.b(b.bP), anlu.k(registry.bV()),
                        anlu.k(registry.bW()), anlu.k((Boolean) registry.lN.a()), (anlu) b.bb.a(),
                        anlu.k((ComponentConfig) registry.lQ.a()), anlu.k((Boolean) registry.lR.a()),
                        anlu.k(registry.bR()), anlu.k(registry.cr()), anlu.k(registry.ci()),
                        anlu.k((ansr) registry.lS.a()), b.bQ),
                (slx) k.a()));
        builder.g(rul.class, qzd.d((rhe) b.bR.a(), p, new rhr(), (slx) k.a(), anlu.k((sis) registry.lH.a())));
        builder.g(rxb.class, nzj.R((rhe) b.bV.a(), (slx) k.a(), anlu.k((aknh) registry.lT.a()), (skh) b.p.a(),
                (sia) d.a(), b.ej(), bg(), anlu.k(registry.cH()), anlu.k(registry.a()), anlu.k(registry.z()),
                anlu.k(registry.bX())));
        builder.g(rrr.class, nzj.H((rhe) b.bW.a(), (slx) k.a(), (sia) d.a(), (skh) b.p.a()));
        return builder.c();
    }

    public final Map at() {
        // Fifteen entries matching the size hint; each starts from registry.eJ()'s flags and k's
        // slx, and the last two are built by cO on those flags with the class's own b field as the
        // final argument.
        anrn builder = anrr.h(15);
        ComponentRegistry registry = a.a_2;
        builder.g(bbyx.class, gqs.s(registry.eJ(), (slx) k.a(), (skh) b.p.a()));
        builder.g(bbxt.class, aheu.Q(registry.eJ(), (slx) k.a(), (sia) d.a()));
        builder.g(bbmt.class, gqs.t(registry.eJ(), (slx) k.a(), b.ca, b.cb, a.jN));
        builder.g(bbtr.class, wqp.aj((amlo) b.bM.a(), registry.eJ(), (cg) b.aU.a(), (slx) k.a()));
        builder.g(bbys.class, gui.o(registry.eJ(), (Handler) a.B.a(), (slx) k.a(), b.cc, bdoc.b(d), bdoc.b(b.cd),
                bdoc.b(b.l), bdoc.b(b.ce), a.rU, a.oq, a.eZ, registry.mb));
        builder.g(bbpl.class, gui.v(registry.eJ(), (slx) k.a(), (skh) b.p.a(), (aeoq) b.cf.a(), (agui) registry.lb.a(),
                (ajzb) a.ti.a(), (sia) d.a(), registry.ew(), (qvh) a.e.a(), b.ck(), (Executor) a.g.a(),
                (Executor) a.y.a(), (Executor) a.t.a()));
        builder.g(bbzc.class, gui.s(registry.eJ(), (slx) k.a(), (skh) b.p.a(), bdoc.b(d)));
        builder.g(axdd.class, gui.p(registry.eJ(), (slx) k.a(), b.aD(), bdoc.b(d)));
        builder.g(aycp.class, gui.r(registry.eJ(), (slx) k.a(), b.H(), registry.me));
        builder.g(awki.class, gui.t(registry.eJ(), (slx) k.a(), b.aD(), b.dy()));
        builder.g(aybo.class, gui.q(registry.eJ(), (slx) k.a(), b.W(), b.aw(), a.pC, registry.mf));
        builder.g(aqfq.class, pri.cp(registry.eJ(), (slx) k.a(), (sia) d.a(), (srs) a.xm.a()));
        amlo flags = registry.eJ();
        Activity activity = (Activity) b.c.a();
        slx slots = (slx) k.a();
        sia state = (sia) d.a();
        sny renderer = b.W();
        skh styles = (skh) b.p.a();
        FragmentComponent.cf();
        // bbzf's handler gets the flags, activity, slx, d's value, b.W() and b.p from the locals
        // above plus 13 more parts, ending in Optional.of(registry.cv()).
        builder.g(bbzf.class, afnc.bd(flags, activity, slots, state, renderer, styles, b.dv(), b.ep(), b.aA(),
                (aemk) a.pX.a(), (ackr) a.gJ.a(), (agwk) a.bs.a(), (akhz) registry.aI.a(), (ayp) registry.ml.a(),
                (RxSchedulerWrapper) a.ef.a(), (Executor) a.g.a(), (bdxo) b.cp.a(), b.cc(), Optional.of(registry.cv())));
        builder.g(bbsh.class, registry.eJ().cO((slx) k.a(), new hix(bdoc.b(d), 5), bbsh.b));
        builder.g(bbsi.class, registry.eJ().cO((slx) k.a(), new xhw((jcm) E.a(), (jck) G.a(), 1), bbsi.b));
        return builder.c();
    }

    public final Map au() {
        // Eight entries matching the hint; bdmg's rkt gets a class map in which rxe, rxh and rxq
        // each get a riz over d and b.bo, told apart by the last number: 1, 0 and 2.
        anrn builder = anrr.h(8);
        ComponentRegistry registry = a.a_2;
        builder.g(bdma.class, new rjy(0));
        builder.g(bdme.class, new rkq());
        builder.g(bdmc.class, new rjy(1));
        builder.g(bdmd.class, rba.s((sia) d.a(), (tbp) b.bo.a(), b.bp.a(), anlu.k(registry.cN()),
                anlu.k(registry.cp()), anlu.k(registry.cz())));
        builder.g(bdmh.class, new rku());
        builder.g(bdmj.class, b.bt());
        riz firstItem = new riz((sia) d.a(), (tbp) b.bo.a(), 1);
        riz secondItem = new riz((sia) d.a(), (tbp) b.bo.a(), 0);
        anrr itemTypes = anrr.n(rxe.class, firstItem, rxh.class, secondItem, rxq.class,
                new riz((sia) d.a(), (tbp) b.bo.a(), 2));
        Map map = b.bJ();
        skh styles = (skh) b.p.a();
        anlu option = anlu.k(registry.bP());
        builder.g(bdmg.class, new rkt(itemTypes, map, styles, option));
        builder.g(bdmk.class, new rla((sia) d.a(), (tbp) b.bo.a(), (skh) b.p.a(), anlu.k(registry.cN())));
        return builder.c();
    }

    public final Map av() {
        return anrr.l(jdk.class, cE);
    }

    public final Map aw() {
        // aw and ax both key agqq, to eO and to eL, so the slot a caller gets for that class
        // depends on which map it takes.
        return anrr.l(agqq.class, eO);
    }

    public final Map ax() {
        return anrr.l(agqq.class, eL);
    }

    public final Map ay() {
        // Both flows map to values read from dA in two separate calls; dA is a bdoc.c slot from
        // initSlotsPart6.
        return anrr.m(znb.CREATION_FLOW_IMAGE_POSTS, (abtj) dA.a(), znb.CREATION_FLOW_SHORTS, (abtj) dA.a());
    }

    public final Map az() {
        // Maps the three creation flows to the bare factories eY, fe and ff, passing the slots
        // rather than their values.
        return anrr.n(znb.CREATION_FLOW_IMAGE_POSTS, eY, znb.CREATION_FLOW_SHORTS, fe,
                znb.CREATION_FLOW_VIDEO_THUMBNAIL, ff);
    }

    public final ara b() {
        // The activity manager comes from the fragment's hm() result; a null manager counts as a
        // memory class of 1.
        ActivityManager manager = (ActivityManager) ((ca) ((bdoe) c).a).hm().getSystemService("activity");
        // A quarter of the memory class, converted from megabytes to bytes.
        int cacheSize = (manager == null ? 1 : manager.getMemoryClass()) * 1048576 / 4;
        // For example a memory class of 256 gives 256 * 1048576 / 4 = 67108864 bytes, and a null
        // manager gives 262144; the product is taken in int before dividing, so it stays in range
        // only for memory classes below 2048.
        return new aaww(cacheSize);
    }

    public final aljy bA() {
        // bA and bD pass the same seven slots in the same order and differ only in their trailing
        // null arrays, which select different aljy constructors.
        return new aljy((bfsr) I, (bfsr) b.dZ, (bfsr) a.gJ, (bfsr) iv.d, (bfsr) b.y, (bfsr) a.ef, (bfsr) a.oq,
                (char[]) null, (byte[]) null);
    }

    public final aceu bB() {
        // bB, bz and bF give aceu the same eight slots; bF lists a.a_2.mL before a.I, and the
        // count of trailing nulls decides which constructor runs.
        return new aceu((bfsr) b.y, (bfsr) a.I, (bfsr) a.a_2.mL, (bfsr) S, (bfsr) fH, (bfsr) fK, (bfsr) b.eg,
                (bfsr) a.oq, (byte[]) null, (byte[]) null);
    }

    public final bir bC() {
        Context context = (Context) a.c.a();
        // Nests two bir objects: the inner holds the app Context, the outer wraps the inner; aD
        // calls this for each accessibility key.
        bir holder = new bir((Object) context, (byte[]) null);
        return new bir(holder);
    }

    public final aljy bD() {
        return new aljy((bfsr) I, (bfsr) b.dZ, (bfsr) a.gJ, (bfsr) iv.d, (bfsr) b.y, (bfsr) a.ef, (bfsr) a.oq,
                (byte[]) null, (byte[]) null, (byte[]) null);
    }

    public final acvp bE() {
        return new acvp((bfsr) b.c, (bfsr) bdoh.c(b.em), (bfsr) a.L, (bfsr) a.rx, (byte[]) null,
                (char[]) null);
    }

    public final aceu bF() {
        return new aceu(b.y, a.a_2.mL, a.I, S, fH, fK, b.eg, a.oq, null, null, null);
    }

    public final bgom bG() {
        return new bgom(new apkm((bfsr) a.pX, (bfsr) b.G, (short[]) null), null);
    }

    public final jxr bH() {
        // bH and bJ both wrap fM in a jxr; only the number of null arguments picks the
        // constructor.
        return new jxr((bfsr) fM, (byte[]) null, (char[]) null);
    }

    public final nfo bI() {
        return new nfo(a.a_2.dc(), (amlo) a.a_2.kU.a());
    }

    public final jxr bJ() {
        return new jxr((bfsr) fM, (byte[]) null, (byte[]) null, (char[]) null);
    }

    public final one bK() {
        return new one((bfsr) b.y, (bfsr) a.a_2.aI, (byte[]) null, (char[]) null);
    }

    public final cg bL() {
        // bL and cp both wrap iv.c's AccountId, in a cg and an ong.
        AccountId accountId = (AccountId) iv.c.a();
        return new cg(accountId);
    }

    public final aexi bM() {
        return new aexi((bfsr) b.t, (bfsr) b.N, (bfsr) b.V, (int[]) null);
    }

    public final cg bN() {
        // Reads the f field of dV's ize; dV is filled during initSlotsPart7, so it has its factory
        // by the time this can be called.
        return ((ize) dV.a()).f;
    }

    public final aexi bO() {
        return new aexi((bfsr) a.av, (bfsr) a.fi, (bfsr) a.cn, (byte[]) null, (int[]) null);
    }

    public final amlo bP() {
        return new amlo((bfsr) b.ed, (bfsr) a.a_2.aI, (bfsr) a.a_2.aW, (bfsr) b.cg, (bfsr) b.ew,
                (byte[]) null, (byte[]) null, (byte[]) null);
    }

    public final aexi bQ() {
        // Passes the fragment slot c itself, with the registry's al and the local db slot, rather
        // than the fragment.
        return new aexi((bfsr) c, (bfsr) a.a_2.al, (bfsr) db, (char[]) null, (char[]) null);
    }

    public final amlo bR() {
        return new amlo(b.c, bdoh.c(b.ek), a.L, a.U, a.aY, null, null, null, null);
    }

    public final aexi bS() {
        return new aexi((abnz) cT.a(), (zwu) cL.a(), (Executor) a.s.a(), (bgap) a.sb.a());
    }

    public final aexi bT() {
        return new aexi((Activity) b.c.a(), (aajg) cE.a(), (Executor) a.g.a());
    }

    public final aexi bU() {
        ca fragment = (ca) ((bdoe) c).a;
        amlo flags = (amlo) a.a_2.kU.a();
        aeku logger = (aeku) a.cn.a();
        return new aexi((Object) fragment, (Object) flags, (Object) logger, (char[][]) null);
    }

    public final onf bV() {
        // Combines the app context, a new ztn from D() and an ong around a new aaxg from O().
        return new onf((Context) a.c.a(), D(), new ong(O()));
    }

    public final onf bW() {
        // The AccountId and the fragment component's b.cm context are paired in an admb, and the
        // logger comes from q, the slot wrapping the app's pX.
        ca fragment = (ca) ((bdoe) c).a;
        AccountId accountId = (AccountId) iv.c.a();
        Context context = (Context) b.cm.a();
        admb accountContext = new admb((Object) accountId, (Object) context, (char[]) null);
        aemk interactionLogger = (aemk) q.a();
        return new onf((Object) fragment, (Object) accountContext, (Object) interactionLogger, (short[]) null);
    }

    public final ayp bX() {
        return new ayp((bfsr) bdoh.c(b.el), (bfsr) b.c, (bfsr) a.oq, (byte[]) null, (char[]) null, (byte[]) null);
    }

    public final ayp bY() {
        return new ayp((bfsr) b.c, (bfsr) bdoh.c(b.dZ), (bfsr) I, (byte[]) null, (byte[]) null, (byte[]) null,
                (byte[]) null);
    }

    public final admb bZ() {
        // Pairs a fresh bq(), built from the app context and a.cn, with the app flags.
        aexi source = bq();
        amlo flags = (amlo) a.a_2.kU.a();
        return new admb((Object) source, (Object) flags, (short[]) null);
    }

    public final mkm ba() {
        return new mkm(b.c, a.oq);
    }

    public final agqg bb() {
        // Sixteen slots unresolved, with b.dw given twice as two separate arguments, then two
        // nulls.
        return new agqg(b.c, a.pi, b.fn, b.eb, b.fp, b.G, b.aM, a.a_2.mB, b.y, b.cy, b.dw, b.dw, a.a_2.oe, b.cB,
                b.bl, null, null);
    }

    public final ajow bc() {
        return new ajow((FragmentActivity) b.t.a(), (abaw) v.a(), (cg) r.a());
    }

    public final hqa bd() {
        return new hqa((jxr) b.br(), b.ed());
    }

    public final apur be() {
        return new apur(fX, fY, b.eJ, P);
    }

    public final tys bf() {
        return abnw.m((ca) ((bdoe) c).a);
    }

    public final tbp bg() {
        // A tbp over a one-entry map from axog to a jxr around the registry's ld value; as() calls
        // this three times and gets a new one each time.
        return new tbp(anrr.l(axog.class, new jxr((xzh) a.a_2.ld.a())));
    }

    public final aijm bh() {
        return new aijm((bfsr) b.dz, (bfsr) a.I, (bfsr) fJ, (bfsr) b.y, (bfsr) a.pX, (bfsr) a.a_2.nY,
                (bfsr) a.a_2.od, (bfsr) a.a_2.mL, (bfsr) b.c, (char[]) null);
    }

    public final aijm bi() {
        return new aijm((bfsr) b.y, (bfsr) a.a_2.mL, (bfsr) S, (bfsr) fH, (bfsr) b.eg, (bfsr) a.a_2.dQ,
                (bfsr) a.g, (bfsr) fI, (bfsr) b.c, (byte[]) null, (byte[]) null);
    }

    public final acag bj() {
        return new acag((bfsr) b.y, (bfsr) a.a_2.mL, (bfsr) S, (bfsr) fH, (bfsr) b.eg, (bfsr) b.bC, (bfsr) a.gJ,
                (bfsr) iv.d, (bfsr) b.c, (bfsr) b.fm, (byte[]) null);
    }

    public final aijm bk() {
        return new aijm((bfsr) b.t, (bfsr) a.ti, (bfsr) b.ee, (bfsr) a.AT, (bfsr) b.ef, (bfsr) a.a_2.aI,
                (bfsr) bdoh.c(b.aM), (bfsr) a.a_2.mL, (bfsr) a.U, (char[]) null, (byte[]) null);
    }

    public final acag bl() {
        // bl repeats bi's slots in the same order and adds b.bC before b.c.
        return new acag((bfsr) b.y, (bfsr) a.a_2.mL, (bfsr) S, (bfsr) fH, (bfsr) b.eg, (bfsr) a.a_2.dQ,
                (bfsr) a.g, (bfsr) fI, (bfsr) b.bC, (bfsr) b.c, (char[]) null);
    }

    public final aijm bm() {
        return new aijm(a.c, a.I, a.iZ, a.fi, a.L, b.y, a.a_2.oS, a.rx, gN, null, null, null);
    }

    public final ahoe bn() {
        return new ahoe((actb) a.kc.a(), (apkm) a.il.a(), (yuc) a.ke.a(), (Executor) a.t.a(), (achk) a.aB.a());
    }

    @Override
    public final aoxy bo() {
        // Ten view model class names, six as direct arguments and four in the trailing array,
        // paired with a gcs factory over the app component.
        ansr viewModels = ansr.v("com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel",
                "com.google.android.libraries.youtube.creation.dynamicasset.DynamicCreationAssetCacheViewModel",
                "com.google.android.libraries.youtube.creation.mediapicker.GalleryScrollPositionViewModel",
                "com.google.android.libraries.youtube.creation.mediageneration.navigation.GenericProtoViewModel",
                "com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel",
                "com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionViewModel",
                new String[]{"com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.RecordingDurationControllerViewModel",
                "com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search.SearchResultsControllerViewModel",
                "com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.TimerViewModel",
                "com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.videoingestion.VideoIngestionViewModel"});
        gcs factory = new gcs(a);
        return new aoxy(viewModels, factory);
    }

    public final tbt bp() {
        return new tbt((ackr) a.gJ.a(), (agwq) iv.d.a(), null);
    }

    public final aexi bq() {
        return new aexi((Context) a.c.a(), (aeku) a.cn.a());
    }

    public final ajnv br() {
        return new ajnv((bfsr) a.s, (bfsr) a.a_2.mV, (bfsr) a.a_2.mW, (bfsr) a.cn, (bfsr) a.tF,
                (byte[]) null, (byte[]) null);
    }

    public final ajnv bs() {
        a.t.a();
        // Reads the camera slot ao and recorder slot aq, which initCreationSlots also exposes,
        // together with ak's adxo.
        return new ajnv((zno) ao.a(), (zne) aq.a(), (adxo) ak.a(), (znf) a.a_2.mO.a(), b.ac());
    }

    public final able bt() {
        return new able((Context) b.c.a(), (akhz) a.a_2.aI.a(), (acgr) b.y.a());
    }

    public final bir bu() {
        return new bir((bfsr) b.ep, (char[]) null, (byte[]) null);
    }

    public final able bv() {
        return new able((aelc) a.av.a(), (aeku) a.cn.a(), (aeoe) a.fi.a(), (wbl) a.a_2.mU.a());
    }

    public final cg bw() {
        return new cg((bfsr) b.aB, (char[]) null);
    }

    public final able bx() {
        // Builds an ahoe like bn() does, but with iv.d added and a short[] null that picks another
        // constructor.
        return new able((Context) a.c.a(), (aeku) a.cn.a(),
                new ahoe((actb) a.kc.a(), (apkm) a.il.a(), (agwq) iv.d.a(), (yuc) a.ke.a(), (achk) a.aB.a(),
                        (short[]) null),
                (Executor) a.t.a(), (bfve) a.sa.a());
    }

    public final ajnv by() {
        return new ajnv((bfsr) a.c, (bfsr) a.cn, (bfsr) a.a_2.kU, (bfsr) a.g, (bfsr) a.t, (char[]) null,
                (byte[]) null);
    }

    public final aceu bz() {
        return new aceu((bfsr) b.y, (bfsr) a.I, (bfsr) a.a_2.mL, (bfsr) S, (bfsr) fH, (bfsr) fK, (bfsr) b.eg,
                (bfsr) a.oq, (byte[]) null);
    }

    public final bgx c() {
        return yrp.g((bhe) ((bdoe) c).a);
    }

    public final ajhv ca() {
        return new ajhv((vef) a.a_2.ns.a());
    }

    public final ajhv cb() {
        Context context = (Context) b.c.a();
        return new ajhv((Object) context, (byte[]) null);
    }

    public final ong cc() {
        return new ong((bfsr) a.pE, (char[]) null);
    }

    public final admb cd() {
        ackr accountProvider = (ackr) a.gJ.a();
        agwk downloads = (agwk) a.bs.a();
        return new admb((Object) accountProvider, (Object) downloads, (short[]) null);
    }

    public final ajhv ce() {
        return new ajhv((akhz) b.eu.a(), (Object) null);
    }

    public final ajhv cf() {
        // cf and cg build identical ajhv objects over the registry's nt value; ca uses ns instead.
        return new ajhv((vef) a.a_2.nt.a());
    }

    public final ajhv cg() {
        return new ajhv((vef) a.a_2.nt.a());
    }

    public final admb ch() {
        return new admb((bfsr) c, (bfsr) a.a_2.kU, (char[]) null);
    }

    public final admb ci() {
        // Each call builds its own co() holder inside; cm() and cn() do the same, so none of them
        // share an ajhv.
        return new admb(co(), (jeq) b.K.a());
    }

    public final ayp cj() {
        return new ayp((bfsr) a.fG, (bfsr) a.qN, (bfsr) a.a_2.oq, (short[]) null, (char[]) null);
    }

    public final ong ck() {
        amlo flags = (amlo) a.a_2.kU.a();
        a.fw();
        return new ong(flags);
    }

    public final admb cl() {
        // Takes its adco from slot dS, while ah() builds a new adco on each call.
        adco commandHelper = (adco) dS.a();
        Executor executor = (Executor) a.t.a();
        return new admb((Object) commandHelper, (Object) executor, (byte[]) null);
    }

    public final ajhv cm() {
        return new ajhv((Context) a.c.a(), co());
    }

    public final ajhv cn() {
        return new ajhv(co(), (Object) null);
    }

    public final ajhv co() {
        return new ajhv((Context) a.c.a(), null, null);
    }

    public final ong cp() {
        AccountId accountId = (AccountId) iv.c.a();
        return new ong(accountId);
    }

    public final admb cq() {
        ajhv executorHolder = new ajhv((aolz) a.t.a(), (Object) null);
        // Both halves wrap what a.t yields: the first holder is built here, the second through
        // cs().
        ajhv secondHolder = cs();
        return new admb((Object) executorHolder, (Object) secondHolder, (short[]) null);
    }

    public final ajhv cr() {
        akbt source = new akbt((gaw) cY.a(), (byte[]) null);
        zzo item = (zzo) cW.a();
        apkn factory = (apkn) b.ch.a();
        // The cW item is null-checked before the chain is built, so a null item fails before
        // factory.t runs.
        item.getClass();
        // b.ch's factory builds the chain from the cY source, then the cW item is added with h.
        akdb chain = factory.t(source);
        chain.h(item);
        return new ajhv(chain, (Object) null);
    }

    public final ajhv cs() {
        return new ajhv((aolz) a.t.a(), (Object) null);
    }

    public final ajhv ct() {
        return new ajhv((aell) a.fZ.a());
    }

    public final hsp d() {
        return new hsp(b.cj(), (acgr) b.y.a());
    }

    public final inf e() {
        return new inf((ca) ((bdoe) c).a, fza.w());
    }

    public final ipw f() {
        ca fragment = (ca) ((bdoe) this.c).a;
        if (!(fragment instanceof ipw)) {
            // Only a fragment that is itself an ipw passes; the message is built by egz.c from the
            // fragment and iqb.class.
            throw new IllegalStateException(egz.c(fragment, iqb.class, "Attempt to inject a Fragment wrapper of type "));
        }
        ipw wrapper = (ipw) fragment;
        wrapper.getClass();
        return wrapper;
    }

    public final irc g() {
        // g() through m() each wrap one slot's value in a new adapter, ird around bO's ire and so
        // on, and all of those slots also feed the set from aE.
        return new ird((ire) bO.a());
    }

    public final isx h() {
        return new isv((isw) bu.a());
    }

    public final ivg i() {
        return new ivi((ivj) bG.a());
    }

    public final ivm j() {
        return new ivn((ivo) aL.a());
    }

    public final iwo k() {
        return new iwq((iwr) bZ.a());
    }

    public final iwy l() {
        return new ixb((ixc) bg.a());
    }

    public final iyb m() {
        return new irx((iyc) bS.a());
    }

    public final iyg n() {
        return new iyg((ca) ((bdoe) c).a, fza.l());
    }

    public final izr o() {
        cg state = (cg) P.a();
        RxSchedulerWrapper events = (RxSchedulerWrapper) a.ef.a();
        RxSchedulerWrapper moreEvents = (RxSchedulerWrapper) a.Q.a();
        nei presenter = new nei(bM());
        b.N.a();
        // izr takes cL as a slot, P's cg, the scheduler wrappers from a.ef and a.Q, and a nei over
        // a new bM().
        return new izr(cL, state, events, moreEvents, presenter, a.a_2.eF());
    }

    public final jew p() {
        ca fragment = (ca) ((bdoe) this.c).a;
        jew controller;
        // iyi is checked first, so a fragment of both types gets aP's controller; any type besides
        // iyi and irt throws.
        if (fragment instanceof iyi) {
            controller = (jew) aP.a();
        } else {
            if (!(fragment instanceof irt)) {
                throw new IllegalStateException("ShortsScrubberPlayerController is only available for injection in ShortsCameraFragment and ShortsEditFragment");
            }
            controller = (jew) aQ.a();
        }
        controller.getClass();
        return controller;
    }

    public final jgp q() {
        // q and s each build their own jgx through r(), so they never share one.
        return new jgp((Context) b.cm.a(), (FragmentActivity) b.t.a(), (abge) az.a(), r());
    }

    public final jgx r() {
        return new jgx((acgr) b.y.a(), (akhz) a.a_2.aI.a(), (aemj) b.G.a());
    }

    public final jgy s() {
        return new jgy((Context) b.cm.a(), (FragmentActivity) b.t.a(), r());
    }

    public final jgz t() {
        // I, the bare case-0 factory, is read twice here, once for each ajrx argument.
        return new jgz((acgr) b.y.a(), (ayp) a.jN.a(), b.ek(), (akhz) a.a_2.aI.a(), (aemj) b.G.a(),
                (ajst) b.bC.a(), (ajrx) I.a(), (ajrx) I.a(), (amlo) a.a_2.kU.a());
    }

    public final jjr u() {
        Bundle arguments = a();
        ExtensionRegistryLite registry = (ExtensionRegistryLite) a.a_2.kO.a();
        alix.t(arguments.containsKey("TIKTOK_FRAGMENT_ARGUMENT"),
                "Proto @Argument for Fragment could not be found. @Arguments must be provided using the Fragment#create(MessageLite argument) overload.");
        jjr argument = (jjr) apkq.m(arguments, "TIKTOK_FRAGMENT_ARGUMENT", jjr.a, registry);
        argument.getClass();
        return argument;
    }

    public final jkb v() {
        // The scheduler admb further down is built from the context and executor of
        // a.a_2.componentFactory rather than of a.
        FragmentActivity fragmentManager = (FragmentActivity) b.t.a();
        abdg project = (abdg) b.J.a();
        ixm exporter = (ixm) b.F.a();
        ca fragment = (ca) ((bdoe) c).a;
        Executor executor = (Executor) a.g.a();
        aolz backgroundExecutor = (aolz) a.ge.a();
        qvh clock = (qvh) a.e.a();
        abgc thumbnails = (abgc) fp.a();
        AppComponent app = a.a_2.componentFactory;
        Context context = (Context) app.c.a();
        ScheduledExecutorService service = (ScheduledExecutorService) app.t.a();
        admb scheduler = new admb((Object) context, (Object) service, (char[]) null);
        amlo flags = (amlo) a.a_2.kU.a();
        abns storage = (abns) b.H.a();
        return new jkb(fragmentManager, project, exporter, fragment, executor, backgroundExecutor, clock, thumbnails,
                scheduler, flags, storage);
    }

    public final kbj w() {
        return new kbj((afdy) a.pE.a(), (afju) a.sj.a(), (aemj) b.G.a());
    }

    public final lnj x() {
        // Passes 41 slots, one of them wrapped by bdoh.c; none is resolved here.
        return new lnj(a.uo, b.co, b.fo, gP, gQ, gR, a.a_2.pd, b.eb, b.fp, b.aM, a.a_2.fq, a.a_2.fr, a.I, a.pi,
                b.eh, a.a_2.ju, a.K, a.L, bdoh.c(a.a_2.pe), a.ti, a.fi, a.a_2.pf, a.a_2.pg, b.y, a.ax, gS, b.ch,
                a.a_2.oP, b.dL, a.rx, a.a_2.mI, gT, b.fs, a.k, a.a_2.oS, a.a_2.oW, gN, a.a_2.oR, a.bd, a.oq,
                a.a_2.eU);
    }

    public final ltg y() {
        // Twelve slots unresolved, ending like x() with gN.
        return new ltg(a.fi, a.L, a.a_2.oT, a.a_2.ju, a.a_2.oQ, a.a_2.jn, b.R, a.a_2.mZ, a.a_2.oU, a.rx,
                a.a_2.oV, gN);
    }

    public final lwv z() {
        hbc storageHelper = (hbc) a.um.a();
        lho offlineSettings = (lho) a.fQ.a();
        agwk downloads = (agwk) a.bs.a();
        ahof downloadQuality = (ahof) a.fY.a();
        onf dialogs = b.ec();
        ajow navigation = (ajow) a.fD.a();
        a.ep.a();
        SharedPreferences preferences = (SharedPreferences) a.d.a();
        a.ef.a();
        ytm settings = (ytm) a.R.a();
        rav storage = a.a_2.eS();
        efp policy = (efp) a.a_2.pr.a();
        bdxo flags = (bdxo) a.sw.a();
        one account = a.a_2.eD();
        bdxo moreFlags = (bdxo) a.fS.a();
        // Thirteen values go to lwv in this order, resolved just above from the app, its registry
        // and b.ec().
        return new lwv(storageHelper, offlineSettings, downloads, downloadQuality, dialogs, navigation, preferences,
                settings, storage, policy, flags, account, moreFlags);
    }

    /**
     * Null until cameraState() is first called.
     */
    private GuidelineHelper cameraState;

    /** The camera's session factory, one for the fragment. */
    @Override
    public Object cameraState() {
        // Created on the first call and returned on later ones, so every caller of this component
        // gets the same GuidelineHelper.
        if (cameraState == null) {
            cameraState = new GuidelineHelper();
        }
        return cameraState;
    }

    /**
     * Fills the voice language dialog's fields: its languages (those its arguments carry), the
     * binder of its buttons, the locale store and the event sender.
     */
    public void injectVoiceLanguageDialog(VoiceLanguageDialog dialog) {
        // The dialog's arguments are read at injection time, so they have to be set before this
        // call.
        dialog.viewModel = new VoiceLanguageRepository(dialog.getArguments());
        dialog.elementBinder = new Preferences();
        dialog.languageStore = new LocaleStore();
        // Cast to EventSender, so the app's eventSenderProvider has to yield one.
        dialog.serviceContext = (EventSender) a.eventSenderProvider.get();
    }

    /**
     * Fills the reel watch screen's fields: the activity's player context, pivot bar panes and
     * logging source, the app's flags and session recorder, the main thread's scheduler, and the
     * screen's own parts that follow the player's streams. Its lifecycle stream gives the injector
     * that follows the same sequence while the screen's streams are subscribed.
     */
    public void injectReelWatchFragment(ReelWatchFragment fragment) {
        // Fetched once and shared: the fragment, its engagement and menu controllers and the
        // ReelWatchInjector all get this same object.
        PlayerContext playerContext = b.playerContext();
        // Also shared: sequenceController, watchController and the injector hold this timeline,
        // which is started from the queue further down.
        ReelTimeline timeline = new ReelTimeline();
        // mainScheduler becomes uiScheduler and is passed twice more into the injector.
        RxSchedulerWrapper mainScheduler = benw.a();
        fragment.playerContext = playerContext;
        fragment.flagObserver = (FlagSource) a.flagSourceProvider.a();
        fragment.experimentClient = (ExperimentFlags) a.experimentFlagsProvider.a();
        fragment.prefetchController = new PlayerStreamBinder();
        fragment.overlayBinder = new PlayerStreamBinder();
        fragment.engagementBinder = new PlayerStreamBinder();
        // adOverlayProvider, inlineMutedProvider and pipPluginProvider are bdoc.c wrappers over
        // constructor references, while keyEventBinderProvider uses bdoc.b.
        fragment.adOverlayProvider = bdoc.c(AdOverlayBinder::new);
        fragment.reelConfig = new ReelConfig();
        fragment.inlineMutedProvider = bdoc.c(InlineMutedBinder::new);
        fragment.pipPluginProvider = bdoc.c(PipPlugin::new);
        fragment.flagHolder = new ValueHolder();
        fragment.sequenceController = timeline;
        fragment.uiScheduler = mainScheduler;
        fragment.entityStore = new EntityStoreFactory();
        fragment.loggingHost = (LoggingHost) b.stickerLayoutProvider.a();
        fragment.progressOverlay = new ReelProgressOverlay();
        fragment.watchTimeFeature = Optional.empty();
        fragment.watchTimeController = new LayoutController();
        fragment.playbackStateHandler = new ReelStateHandler();
        fragment.engagementController = new ReelEngagementController();
        // Set after construction, so ReelEngagementController's constructor cannot see the player
        // context; the menu controller is set the same way.
        fragment.engagementController.playerContext = playerContext;
        fragment.menuController = new ReelMenuController();
        fragment.menuController.playerContext = playerContext;
        fragment.playerComponents = new ReelPlayerParts();
        ReelWatchController watchController = new ReelWatchController();
        watchController.timeline = timeline;
        // The command handler wraps watchController, whose timeline field was set just before, so
        // both reach the shared timeline.
        fragment.commandHandler = new ReelCommandHandler(watchController);
        // The screen starts playing what its start descriptor names: the player's queue takes it,
        // the player context's descriptor its index, and the screen's timeline the same sequence.
        PlaybackNavigator queue = (PlaybackNavigator) a.playbackNavigatorProvider.a();
        // getParcelable is called on the arguments directly, so the fragment's arguments have to
        // be present when this runs.
        queue.start(fragment.getArguments().getParcelable("com.google.android.apps.youtube.PlaybackStartDescriptor"));
        // Read after start(), so the index copied into the player context's descriptor is whatever
        // start left in the queue.
        playerContext.descriptor().index = queue.index;
        // The timeline starts last, from the same queue whose index was just copied.
        timeline.start(queue);
        fragment.eventBus = (EventLogger2) a.eventLoggerProvider.a();
        fragment.navigator = new AppContext((Context) b.c.a(), null);
        fragment.fullscreenHelper = new FullscreenHelper();
        fragment.overlayManager = new PlayerUiHost();
        fragment.stateHolder = new ReelStateStore();
        fragment.keyEventBinderProvider = bdoc.b(KeyEventBinder::new);
        fragment.pipController = new PipController();
        fragment.deviceConfig = new DisplayConfig();
        fragment.reelSource = (PaneController2) b.pivotBarControllerProvider.a();
        fragment.sessionRecorder = (SessionRecorder) a.sessionRecorderProvider.a();
        // bemy.v wraps a new ReelWatchInjector given the shared scheduler, player context and
        // timeline, the app's error reporter, clock and event tracker, and several new objects,
        // among them two separate bdxo instances.
        fragment.lifecycleStream = bemy.v(new ReelWatchInjector(mainScheduler, (ErrorReporter) a.errorReporterProvider.a(), (Clock) a.clockProvider.a(),
                new InnertubeClient(), new bdxo(), new InjectionSettings(), new VideoStateStore(), playerContext,
                new QuotaManager(), new InjectionFlags(), timeline, new ReelWatchLogger(), (EventTracker) a.eventTrackerProvider.a(),
                new PlaylistSource(), mainScheduler, new bdxo()));
    }
}
