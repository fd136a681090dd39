package unnamed;

import java.util.Map;

public class FragmentComponent {
    public bdog progressTrackerProvider;
    public bdog hostActivityProvider;
    public bdog stateHolderProvider;
    public bdog jobQueueProvider;
    public bdog fragmentFlagsProvider;
    public bdog contextProvider;
    public bdog accountStateProvider;
    public bdog guidelineHelperProvider;
    public bdog shortcutsProvider;
    public bdog soundFlagsProvider;
    public bdog containerViewProvider;
    public bdog settingsStoreProvider;
    public bdog themedContextProvider;
    public bdog notifierProvider;
    public bdog playbackQueueProvider;
    public bdog historyStoreProvider;
    public bdog executorPoolProvider;
    public bdog cameraStateTrackerProvider;
    public bdog segmentStoreProvider;
    public bdog viewProvider;
    public Object ev;
    public Object bC;
    public bdog cm;
    public bdog K;
    public bdog H;
    public Object N;
    public Object V;
    public Object eZ;
    public Object fc;
    public Object dY;
    public bdog y;
    public bdog G;
    public bdog c;
    public bdog dL;
    public bdog k;
    public Object fx;
    public Object ch;
    public bdog J;
    public bdog dh;
    public Object eg;
    public bdog aE;
    public Object dM;
    public bdog j;
    public Object be;
    public Object bf;
    public Object cy;
    public Object cz;
    public Object cD;
    public Object i;
    public bdog p;
    public Object bv;
    public Object bw;
    public Object bx;
    public Object by;
    public Object bz;
    public Object bA;
    public Object bo;
    public Object bB;
    public Object bD;
    public Object bE;
    public Object m;
    public bdog bG;
    public bdog bb;
    public Object bQ;
    public Object bF;
    public Object bP;
    public Object bR;
    public Object bV;
    public Object bW;
    public Object cb;
    public Object bM;
    public Object aU;
    public Object cc;
    public Object l;
    public Object ce;
    public Object cf;
    public Object cp;
    public Object dZ;
    public Object em;
    public bdog t;
    public Object ed;
    public Object cg;
    public bdog ew;
    public Object ek;
    public Object el;
    public Object fn;
    public Object eb;
    public Object fp;
    public bdog aM;
    public Object dw;
    public Object cB;
    public bdog bl;
    public bdog eJ;
    public bdog dz;
    public Object fm;
    public Object ee;
    public Object ef;
    public Object ep;
    public bdog aB;
    public Object eu;
    public bdog F;
    public bdog co;
    public Object eh;
    public Object fs;
    public bdog R;
    public bdog layoutHostProvider;
    public bdog playbackProvider;
    public ActivityComponent fragmentActivity;
    public Object fragmentApp;
    public bdog navigationViewProvider;
    public bdog panelProvider;
    public bdog fragmentStateProvider;
    public bdog playerDelegateProvider;
    public bdog stateStoreProvider;
    public bdog navigationObserverProvider;
    public bdog dataSourceProvider;
    public bdog mdxScreenServiceProvider;
    public bdog delegatePanelProvider;
    public bdog extraPanelProvider;
    public bdog endpointCheckerProvider;
    public LazyHolder lazyHolder;
    public bdog slotHelperProvider;
    public bdog actionHelperProvider;
    public bdog interactionLoggerProvider;
    public bdog experimentFlagsProvider;
    public bdog editorSessionProvider;
    public bdog draftStoreProvider;
    public bdog apkmModuleProvider;
    public bdog editorNavigatorProvider;

    public Object H() {
        return null;
    }

    public Object M() {
        return this.m;
    }

    public Object N() {
        return null;
    }

    public Object O() {
        return null;
    }

    public Object P() {
        return this.p;
    }

    public Object Q() {
        return null;
    }

    public Object R() {
        return null;
    }

    public Object S() {
        return null;
    }

    public Object T() {
        return this.t;
    }

    public Object U() {
        return null;
    }

    public Object W() {
        return null;
    }

    public Object X() {
        return null;
    }

    public Object Y() {
        return this.y;
    }

    public Object Z() {
        return null;
    }

    public Object aA() {
        return null;
    }

    public Object aD() {
        return null;
    }

    public Object aG() {
        return null;
    }

    public Object aI() {
        return null;
    }

    public Object aJ() {
        return null;
    }

    public Object aO() {
        return null;
    }

    public Object aP() {
        return null;
    }

    public Object aQ() {
        return null;
    }

    public Object aR() {
        return null;
    }

    public Object aS() {
        return null;
    }

    public Object aT() {
        return null;
    }

    public Object aU() {
        return this.aU;
    }

    public Object aV() {
        return null;
    }

    public Object aW() {
        return null;
    }

    public Object aX() {
        return null;
    }

    public Object aY() {
        return null;
    }

    public Object ac() {
        return null;
    }

    public Object ap() {
        return null;
    }

    public Object aq() {
        return null;
    }

    public Object ar() {
        return null;
    }

    public Object as() {
        return null;
    }

    public Object aw() {
        return null;
    }

    public Object ay() {
        return null;
    }

    public Object az() {
        return null;
    }

    public Map bJ() {
        return null;
    }

    public Object bQ() {
        return this.bQ;
    }

    public Object bY() {
        return null;
    }

    public Object bb() {
        return this.bb;
    }

    public Object bc() {
        return null;
    }

    public Object be() {
        return this.be;
    }

    public Object bi() {
        return null;
    }

    public Object bj() {
        return null;
    }

    public Object bn() {
        return null;
    }

    public Object br() {
        return null;
    }

    public Object bt() {
        return null;
    }

    public Object cA() {
        return null;
    }

    public Object cB() {
        return this.cB;
    }

    public Object cC() {
        return null;
    }

    public Object cD() {
        return this.cD;
    }

    public Object cE() {
        return null;
    }

    public Object cF() {
        return null;
    }

    public Object cG() {
        return null;
    }

    public Object cH() {
        return null;
    }

    public Object cI() {
        return null;
    }

    public Object cJ() {
        return null;
    }

    public Object cK() {
        return null;
    }

    public Object cL() {
        return null;
    }

    public Object cM() {
        return null;
    }

    public Object cN() {
        return null;
    }

    public Object cO() {
        return null;
    }

    public Object cP() {
        return null;
    }

    public Object cQ() {
        return null;
    }

    public Object cR() {
        return null;
    }

    public Object cS() {
        return null;
    }

    public Object cT() {
        return null;
    }

    public Object cU() {
        return null;
    }

    public Object cV() {
        return null;
    }

    public Object cW() {
        return null;
    }

    public Object cX() {
        return null;
    }

    public Object cY() {
        return null;
    }

    public Object cZ() {
        return null;
    }

    public CameraFacade cameraFacade() {
        return null;
    }

    public Object cc() {
        return this.cc;
    }

    public Object ce() {
        return this.ce;
    }

    public Object cf() {
        return this.cf;
    }

    public Object cj() {
        return null;
    }

    public Object ck() {
        return null;
    }

    public Object cn() {
        return null;
    }

    public Object co() {
        return this.co;
    }

    public Object cp() {
        return this.cp;
    }

    public Object cq() {
        return null;
    }

    public Object cr() {
        return null;
    }

    public Object createDelegatingHolder() {
        return null;
    }

    public ProgressBinder createProgressBinder() {
        return null;
    }

    public Object createRegistry() {
        return null;
    }

    public Object cs() {
        return null;
    }

    public Object ct() {
        return null;
    }

    public Object cu() {
        return null;
    }

    public Object cv() {
        return null;
    }

    public Object cw() {
        return null;
    }

    public Object cx() {
        return null;
    }

    public Object cy() {
        return this.cy;
    }

    public Object cz() {
        return this.cz;
    }

    public Object dF() {
        return null;
    }

    public Object dJ() {
        return null;
    }

    public Object dO() {
        return null;
    }

    public Object da() {
        return null;
    }

    public Object db() {
        return null;
    }

    public Object dc() {
        return null;
    }

    public Object dd() {
        return null;
    }

    public Object de() {
        return null;
    }

    public Object df() {
        return null;
    }

    public Object dg() {
        return null;
    }

    public Object dh() {
        return this.dh;
    }

    public Object di() {
        return null;
    }

    public Object dj() {
        return null;
    }

    public Object dk() {
        return null;
    }

    public Object dl() {
        return null;
    }

    public Object dm() {
        return null;
    }

    public Object dn() {
        return null;
    }

    public Object do__2() {
        return null;
    }

    public Object dp() {
        return null;
    }

    public Object dq() {
        return null;
    }

    public Object dr() {
        return null;
    }

    public Object draftManager() {
        return null;
    }

    public Object ds() {
        return null;
    }

    public Object dt() {
        return null;
    }

    public Object du() {
        return null;
    }

    public Object dv() {
        return null;
    }

    public Object dy() {
        return null;
    }

    public Object ec() {
        return null;
    }

    public Object ed() {
        return this.ed;
    }

    public Object ee() {
        return this.ee;
    }

    public Object ej() {
        return null;
    }

    public Object ek() {
        return this.ek;
    }

    public Object ep() {
        return this.ep;
    }

    public Object experimentConfig() {
        return null;
    }

    public Object g() {
        return null;
    }

    public EditSession newEditSession() {
        return null;
    }

    public Object playbackController() {
        return null;
    }

    public RecordingSession recordingSession() {
        return null;
    }

    public Object t() {
        return this.t;
    }
}
