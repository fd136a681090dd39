package unnamed;

import java.util.Set;

// Holds the providers of the component's bindings, fills the multi-binders and offers the static
// helpers that create and inject the component's objects.
public final class ComponentRegistry {
    /**
     * The constructor body never assigns these fields, so they cannot be final like the ones
     * below. Each one stays null until something outside the constructor body assigns it.
     */
    Provider singleBinding;
    Provider intProvider;
    Provider retryIntervalProvider;
    Provider providersA;
    Provider providersB;
    Provider providersC;
    Provider providersD;
    Provider providersE;
    Provider providersF;
    Provider pageCacheA;
    Provider pageCacheB;
    Provider pageCacheC;
    Provider pageCacheD;
    Provider pageCacheE;
    Provider settingsProvider;
    Provider baseProvider;
    Provider recordProvider;
    public Provider indexProvider;
    Provider entryProvider;
    public Provider queueProvider;
    Provider callbackProvider;
    public Provider batch1Provider;
    Provider batch2Provider;
    Provider batch3Provider;
    public Provider batch4Provider;
    Provider batch5Provider;
    Provider batch6Provider;
    Provider batch7Provider;
    Provider batch8Provider;
    Provider batch9Provider;
    Provider batch10Provider;
    Provider batch11Provider;
    Provider batch12Provider;
    Provider groupOneProvider;
    Provider groupTwoProvider;
    Provider groupThreeProvider;
    Provider groupFourProvider;
    /**
     * Set first in the constructor so that any init helper reading it sees the component rather
     * than null. Every ServiceFactory2 below is built with this same instance.
     */
    public final AppComponent componentFactory;
    final Provider lazy106;
    final Provider lazy110;
    final Provider lazy111;
    final Provider service112;
    final Provider lazy114;
    public final Provider multiBinder1;
    final Provider service113;
    final Provider memoized116;
    final Provider service115;
    final Provider service117;
    final Provider memoized120;
    final Provider memoized119;
    final Provider service118;
    final Provider lazy123;
    final Provider memoizedLazy123;
    final Provider lazy122;
    final Provider service121;
    final Provider service124;
    final Provider memoized127;
    final Provider service129;
    final Provider memoized128;
    final Provider memoized130;
    final Provider service131;
    final Provider memoizedService131;
    final Provider memoized134;
    final Provider memoized133;
    final Provider memoized136;
    final Provider memoized135;
    final Provider memoized137;
    final Provider memoized138;
    final Provider memoized139;
    final Provider memoized132;
    final Provider memoized126;
    final Provider memoized125;
    final Provider memoized141;
    final Provider memoized140;
    final Provider service142;
    final Provider memoizedService142;
    final Provider service143;
    final Provider multiBinder2;
    final Provider multiBinder3;
    final Provider service150;
    public final Provider memoized151;
    final Provider memoized152;
    final Provider service149;
    final Provider memoized148;
    final Provider service147;
    final Provider service153;
    final Provider memoized155;
    final Provider memoized154;
    final Provider memoized156;
    final Provider memoized146;
    final Provider memoized157;
    final Provider memoized145;
    final Provider memoized159;
    final Provider memoized160;
    final Provider memoized163;
    final Provider memoized162;
    final Provider memoized161;
    final Provider memoized158;
    final Provider memoized165;
    final Provider memoized166;
    final Provider memoized167;
    final Provider memoized168;
    final Provider memoized169;
    final Provider memoized170;
    final Provider memoized171;
    final Provider memoized172;
    final Provider memoized173;
    final Provider emptySentinel;
    final Provider service164;
    final Provider memoizedService164;
    final Provider multiBinder4;
    final Provider service178;
    final Provider memoizedService178;
    final Provider memoized177;
    final Provider memoized179;
    final Provider memoized180;
    final Provider multiBinder5;
    final Provider memoized176;
    final Provider memoized181;
    final Provider memoized182;
    final Provider memoized183;
    final Provider memoized184;
    final Provider memoized185;
    final Provider memoized186;
    final Provider memoized187;
    final Provider memoized188;
    final Provider memoized189;
    final Provider memoized190;
    final Provider memoized191;
    final Provider memoized192;
    final Provider memoized193;
    final Provider memoized175;
    final Provider memoized195;
    final Provider service194;
    final Provider service197;
    final Provider service198;
    final Provider service196;
    final Provider service199;
    final Provider memoized87;
    final Provider memoized201;
    final Provider multiBinder6;
    final Provider memoized202;
    final Provider memoized203;
    final Provider memoized200;
    final Provider service204;
    final Provider memoized60;
    final Provider service58;
    public final Provider service57;
    final Provider memoized56;
    final Provider memoized210;
    final Provider memoized209;
    final Provider service211;
    final Provider service208;
    final Provider service212;
    final Provider memoized207;
    final Provider memoized214;
    final Provider service213;
    final Provider memoized940;
    final Provider service941;
    final Provider memoized942;
    final Provider memoized943;
    final Provider service944;
    final Provider memoized945;
    final Provider memoized946;
    final Provider memoized947;
    final Provider memoized948;
    final Provider memoized949;
    final Provider memoized950;
    final Provider memoized951;
    final Provider memoized952;
    final Provider memoized953;
    final Provider memoized954;
    final Provider memoized955;
    final Provider memoized956;
    final Provider memoized957;
    final Provider service958;
    final Provider lazy959;
    final Provider memoized960;
    final Provider memoized961;
    final Provider service963;
    final Provider memoized962;
    public final Provider memoized964;
    public final Provider lazy965;
    final Provider memoized966;
    final Provider memoized967;
    final Provider memoized968;
    public final Provider service969;
    final Provider memoized971;
    final Provider memoized970;
    final Provider memoized972;
    final Provider memoized974;
    final Provider memoized973;
    final Provider memoized975;
    final Provider memoized976;
    public final Provider memoized977;
    public final Provider memoized978;
    final Provider memoized979;
    final Provider memoized980;
    final Provider memoized981;
    public final Provider memoized982;
    public final Provider memoized983;
    public final Provider memoized984;
    public final Provider service985;
    public final Provider memoized986;
    final Provider memoized988;
    public final Provider memoized987;
    public final Provider memoized989;
    public final Provider memoized990;
    final Provider service992;
    public final Provider memoized991;
    final Provider memoized993;
    final Provider memoized994;
    public final Provider memoized995;
    public final Provider service996;
    public final Provider service997;
    final Provider memoized999;
    final Provider memoized1000;
    public final Provider memoized998;
    final Provider memoized1002;
    public final Provider memoized1001;
    public final Provider service1003;
    public final Provider memoized1004;
    public final Provider lazy1008;

    /**
     * Order is significant. Java lets a final field be assigned only in the constructor itself, so
     * the final providers are assigned inline here. The non-final ones are left to the init
     * helpers. Any helper that reads a final field sees null if it runs before that field's
     * assignment line.
     */
    public ComponentRegistry(AppComponent componentFactory) {
        this.componentFactory = componentFactory;
        // While these four helpers run, every final provider field below is still null. A helper
        // that reads one of them must be moved below its assignment, or it will get null.
        initBaseFields();
        initBatch6();
        initProvidersA();
        initSettingsFields();
        // Fields wrapped with LazyProvider.of, with Memoizer.memoize, or holding a bare
        // ServiceFactory2 differ only in that wrapping. A bare factory's get() goes straight to
        // ServiceFactory2 with no wrapper in between.
        lazy106 = LazyProvider.of(new ServiceFactory2(componentFactory, 106));
        lazy110 = LazyProvider.of(new ServiceFactory2(componentFactory, 110));
        lazy111 = LazyProvider.of(new ServiceFactory2(componentFactory, 111));
        service112 = new ServiceFactory2(componentFactory, 112);
        lazy114 = LazyProvider.of(new ServiceFactory2(componentFactory, 114));
        // The binder is created here, but its only contribution is added further down. Until that
        // line runs, it holds no bindings.
        this.multiBinder1 = new MultiBinder();
        service113 = new ServiceFactory2(componentFactory, 113);
        memoized116 = Memoizer.memoize(new ServiceFactory2(componentFactory, 116));
        service115 = new ServiceFactory2(componentFactory, 115);
        service117 = new ServiceFactory2(componentFactory, 117);
        memoized120 = Memoizer.memoize(new ServiceFactory2(componentFactory, 120));
        memoized119 = Memoizer.memoize(new ServiceFactory2(componentFactory, 119));
        service118 = new ServiceFactory2(componentFactory, 118);
        lazy123 = LazyProvider.of(new ServiceFactory2(componentFactory, 123));
        // Wraps the same lazy123 instance rather than a new factory, so lazy123 and
        // memoizedLazy123 share one underlying ServiceFactory2 for 123.
        memoizedLazy123 = Memoizer.memoize(lazy123);
        lazy122 = LazyProvider.of(new ServiceFactory2(componentFactory, 122));
        service121 = new ServiceFactory2(componentFactory, 121);
        service124 = new ServiceFactory2(componentFactory, 124);
        // Contribution 97 is held only in this local and handed to multiBinder1. No field keeps
        // it, so it can be reached only through the binder.
        ServiceFactory2 firstService = new ServiceFactory2(componentFactory, 97);
        MultiBinder binder1 = (MultiBinder) this.multiBinder1;
        // The cast is needed because the field is typed Provider. It cannot fail here, because the
        // field was assigned a new MultiBinder just above. Unlike 174, 144, 92 and 91, this
        // contribution goes in without a Memoizer wrapper.
        MultiBinder.addBinding((MultiBinder) this.multiBinder1, firstService);
        memoized127 = Memoizer.memoize(new ServiceFactory2(componentFactory, 127));
        service129 = new ServiceFactory2(componentFactory, 129);
        memoized128 = Memoizer.memoize(new ServiceFactory2(componentFactory, 128));
        memoized130 = Memoizer.memoize(new ServiceFactory2(componentFactory, 130));
        service131 = new ServiceFactory2(componentFactory, 131);
        // Same pattern as 123. service131 gives the unwrapped factory and memoizedService131 the
        // wrapped one, both over one ServiceFactory2 for 131.
        memoizedService131 = Memoizer.memoize(service131);
        memoized134 = Memoizer.memoize(new ServiceFactory2(componentFactory, 134));
        memoized133 = Memoizer.memoize(new ServiceFactory2(componentFactory, 133));
        memoized136 = Memoizer.memoize(new ServiceFactory2(componentFactory, 136));
        memoized135 = Memoizer.memoize(new ServiceFactory2(componentFactory, 135));
        memoized137 = Memoizer.memoize(new ServiceFactory2(componentFactory, 137));
        memoized138 = Memoizer.memoize(new ServiceFactory2(componentFactory, 138));
        memoized139 = Memoizer.memoize(new ServiceFactory2(componentFactory, 139));
        memoized132 = Memoizer.memoize(new ServiceFactory2(componentFactory, 132));
        memoized126 = Memoizer.memoize(new ServiceFactory2(componentFactory, 126));
        memoized125 = Memoizer.memoize(new ServiceFactory2(componentFactory, 125));
        memoized141 = Memoizer.memoize(new ServiceFactory2(componentFactory, 141));
        memoized140 = Memoizer.memoize(new ServiceFactory2(componentFactory, 140));
        service142 = new ServiceFactory2(componentFactory, 142);
        // service142 and memoizedService142 share one factory for 142, one bare and one wrapped.
        memoizedService142 = Memoizer.memoize(service142);
        service143 = new ServiceFactory2(componentFactory, 143);
        // multiBinder2 and multiBinder3 stay empty from here until providers 92 and 91 are added
        // further down. Code that reads either binder in between sees no bindings.
        this.multiBinder2 = new MultiBinder();
        this.multiBinder3 = new MultiBinder();
        service150 = new ServiceFactory2(componentFactory, 150);
        memoized151 = Memoizer.memoize(new ServiceFactory2(componentFactory, 151));
        memoized152 = Memoizer.memoize(new ServiceFactory2(componentFactory, 152));
        service149 = new ServiceFactory2(componentFactory, 149);
        memoized148 = Memoizer.memoize(new ServiceFactory2(componentFactory, 148));
        service147 = new ServiceFactory2(componentFactory, 147);
        service153 = new ServiceFactory2(componentFactory, 153);
        memoized155 = Memoizer.memoize(new ServiceFactory2(componentFactory, 155));
        memoized154 = Memoizer.memoize(new ServiceFactory2(componentFactory, 154));
        memoized156 = Memoizer.memoize(new ServiceFactory2(componentFactory, 156));
        memoized146 = Memoizer.memoize(new ServiceFactory2(componentFactory, 146));
        memoized157 = Memoizer.memoize(new ServiceFactory2(componentFactory, 157));
        memoized145 = Memoizer.memoize(new ServiceFactory2(componentFactory, 145));
        memoized159 = Memoizer.memoize(new ServiceFactory2(componentFactory, 159));
        memoized160 = Memoizer.memoize(new ServiceFactory2(componentFactory, 160));
        memoized163 = Memoizer.memoize(new ServiceFactory2(componentFactory, 163));
        memoized162 = Memoizer.memoize(new ServiceFactory2(componentFactory, 162));
        memoized161 = Memoizer.memoize(new ServiceFactory2(componentFactory, 161));
        memoized158 = Memoizer.memoize(new ServiceFactory2(componentFactory, 158));
        memoized165 = Memoizer.memoize(new ServiceFactory2(componentFactory, 165));
        memoized166 = Memoizer.memoize(new ServiceFactory2(componentFactory, 166));
        memoized167 = Memoizer.memoize(new ServiceFactory2(componentFactory, 167));
        memoized168 = Memoizer.memoize(new ServiceFactory2(componentFactory, 168));
        memoized169 = Memoizer.memoize(new ServiceFactory2(componentFactory, 169));
        memoized170 = Memoizer.memoize(new ServiceFactory2(componentFactory, 170));
        memoized171 = Memoizer.memoize(new ServiceFactory2(componentFactory, 171));
        memoized172 = Memoizer.memoize(new ServiceFactory2(componentFactory, 172));
        memoized173 = Memoizer.memoize(new ServiceFactory2(componentFactory, 173));
        // A shared constant is stored here instead of a new factory, so every reader of
        // emptySentinel gets that same object.
        emptySentinel = SentinelValues.EMPTY;
        service164 = new ServiceFactory2(componentFactory, 164);
        // service164 and memoizedService164 share one factory for 164, one bare and one wrapped.
        memoizedService164 = Memoizer.memoize(service164);
        this.multiBinder4 = new MultiBinder();
        service178 = new ServiceFactory2(componentFactory, 178);
        // service178 and memoizedService178 share one factory for 178, one bare and one wrapped.
        memoizedService178 = Memoizer.memoize(service178);
        memoized177 = Memoizer.memoize(new ServiceFactory2(componentFactory, 177));
        memoized179 = Memoizer.memoize(new ServiceFactory2(componentFactory, 179));
        memoized180 = Memoizer.memoize(new ServiceFactory2(componentFactory, 180));
        // multiBinder5 is empty until provider 174 is added further down.
        this.multiBinder5 = new MultiBinder();
        memoized181 = Memoizer.memoize(new ServiceFactory2(componentFactory, 181));
        memoized182 = Memoizer.memoize(new ServiceFactory2(componentFactory, 182));
        memoized176 = Memoizer.memoize(new ServiceFactory2(componentFactory, 176));
        memoized183 = Memoizer.memoize(new ServiceFactory2(componentFactory, 183));
        memoized184 = Memoizer.memoize(new ServiceFactory2(componentFactory, 184));
        memoized185 = Memoizer.memoize(new ServiceFactory2(componentFactory, 185));
        memoized186 = Memoizer.memoize(new ServiceFactory2(componentFactory, 186));
        memoized187 = Memoizer.memoize(new ServiceFactory2(componentFactory, 187));
        memoized188 = Memoizer.memoize(new ServiceFactory2(componentFactory, 188));
        memoized189 = Memoizer.memoize(new ServiceFactory2(componentFactory, 189));
        memoized190 = Memoizer.memoize(new ServiceFactory2(componentFactory, 190));
        memoized191 = Memoizer.memoize(new ServiceFactory2(componentFactory, 191));
        memoized192 = Memoizer.memoize(new ServiceFactory2(componentFactory, 192));
        memoized193 = Memoizer.memoize(new ServiceFactory2(componentFactory, 193));
        memoized175 = Memoizer.memoize(new ServiceFactory2(componentFactory, 175));
        // Contribution 174 is wrapped with Memoizer.memoize before it goes into the binder, and it
        // is kept in no field. The binder therefore holds the only reference to the wrapper.
        Provider provider174 = Memoizer.memoize(new ServiceFactory2(componentFactory, 174));
        MultiBinder binder5 = (MultiBinder) this.multiBinder5;
        MultiBinder.addBinding((MultiBinder) this.multiBinder5, provider174);
        memoized195 = Memoizer.memoize(new ServiceFactory2(componentFactory, 195));
        service194 = new ServiceFactory2(componentFactory, 194);
        // Contribution 144 goes into multiBinder4, which was created empty much earlier. Like 174,
        // it is wrapped and held only by the binder.
        Provider provider144 = Memoizer.memoize(new ServiceFactory2(componentFactory, 144));
        MultiBinder binder4 = (MultiBinder) this.multiBinder4;
        MultiBinder.addBinding((MultiBinder) this.multiBinder4, provider144);
        service197 = new ServiceFactory2(componentFactory, 197);
        service198 = new ServiceFactory2(componentFactory, 198);
        service196 = new ServiceFactory2(componentFactory, 196);
        // Contribution 92 goes into multiBinder2 and 91 into multiBinder3. Both are wrapped, and
        // neither is kept in a field.
        Provider provider92 = Memoizer.memoize(new ServiceFactory2(componentFactory, 92));
        MultiBinder binder2 = (MultiBinder) this.multiBinder2;
        MultiBinder.addBinding((MultiBinder) this.multiBinder2, provider92);
        Provider provider91 = Memoizer.memoize(new ServiceFactory2(componentFactory, 91));
        MultiBinder binder3 = (MultiBinder) this.multiBinder3;
        MultiBinder.addBinding((MultiBinder) this.multiBinder3, provider91);
        service199 = new ServiceFactory2(componentFactory, 199);
        memoized87 = Memoizer.memoize(new ServiceFactory2(componentFactory, 87));
        memoized201 = Memoizer.memoize(new ServiceFactory2(componentFactory, 201));
        // multiBinder6 gets one contribution, 59, a few lines down. That contribution is a bare
        // ServiceFactory2 with no Memoizer wrapper.
        this.multiBinder6 = new MultiBinder();
        memoized202 = Memoizer.memoize(new ServiceFactory2(componentFactory, 202));
        memoized203 = Memoizer.memoize(new ServiceFactory2(componentFactory, 203));
        memoized200 = Memoizer.memoize(new ServiceFactory2(componentFactory, 200));
        service204 = new ServiceFactory2(componentFactory, 204);
        memoized60 = Memoizer.memoize(new ServiceFactory2(componentFactory, 60));
        // Kept only as a local so it can be added to multiBinder6. No field refers to it.
        ServiceFactory2 service59 = new ServiceFactory2(componentFactory, 59);
        MultiBinder binder6 = (MultiBinder) this.multiBinder6;
        MultiBinder.addBinding((MultiBinder) this.multiBinder6, service59);
        service58 = new ServiceFactory2(componentFactory, 58);
        service57 = new ServiceFactory2(componentFactory, 57);
        memoized56 = Memoizer.memoize(new ServiceFactory2(componentFactory, 56));
        memoized210 = Memoizer.memoize(new ServiceFactory2(componentFactory, 210));
        memoized209 = Memoizer.memoize(new ServiceFactory2(componentFactory, 209));
        service211 = new ServiceFactory2(componentFactory, 211);
        service208 = new ServiceFactory2(componentFactory, 208);
        service212 = new ServiceFactory2(componentFactory, 212);
        memoized207 = Memoizer.memoize(new ServiceFactory2(componentFactory, 207));
        memoized214 = Memoizer.memoize(new ServiceFactory2(componentFactory, 214));
        service213 = new ServiceFactory2(componentFactory, 213);
        // Every helper from here to initPageCacheFieldsE runs after all six multi-binders have
        // their contribution and every final field up to service213 is set. The final fields from
        // 940 onward are still null during these calls.
        initRecordFields();
        initIndexFields();
        initEntryFields();
        initQueueFields();
        initCallbackFields();
        initBatch1();
        initBatch2();
        initBatch3();
        initBatch4();
        initBatch5();
        initBatch7();
        initBatch8();
        initBatch9();
        initBatch10();
        initBatch11();
        initBatch12();
        initGroupOne();
        initGroupTwo();
        initGroupThree();
        initGroupFour();
        initProvidersB();
        initProvidersC();
        initProvidersD();
        initProvidersE();
        initProvidersF();
        initPageCacheFieldsA();
        initPageCacheFieldsB();
        initPageCacheFieldsC();
        initPageCacheFieldsD();
        initPageCacheFieldsE();
        // Assigned after all init helpers have returned, so none of those helpers can see these
        // fields set.
        memoized940 = Memoizer.memoize(new ServiceFactory2(componentFactory, 940));
        service941 = new ServiceFactory2(componentFactory, 941);
        memoized942 = Memoizer.memoize(new ServiceFactory2(componentFactory, 942));
        memoized943 = Memoizer.memoize(new ServiceFactory2(componentFactory, 943));
        service944 = new ServiceFactory2(componentFactory, 944);
        memoized945 = Memoizer.memoize(new ServiceFactory2(componentFactory, 945));
        memoized946 = Memoizer.memoize(new ServiceFactory2(componentFactory, 946));
        memoized947 = Memoizer.memoize(new ServiceFactory2(componentFactory, 947));
        memoized948 = Memoizer.memoize(new ServiceFactory2(componentFactory, 948));
        memoized949 = Memoizer.memoize(new ServiceFactory2(componentFactory, 949));
        memoized950 = Memoizer.memoize(new ServiceFactory2(componentFactory, 950));
        memoized951 = Memoizer.memoize(new ServiceFactory2(componentFactory, 951));
        memoized952 = Memoizer.memoize(new ServiceFactory2(componentFactory, 952));
        memoized953 = Memoizer.memoize(new ServiceFactory2(componentFactory, 953));
        memoized954 = Memoizer.memoize(new ServiceFactory2(componentFactory, 954));
        memoized955 = Memoizer.memoize(new ServiceFactory2(componentFactory, 955));
        memoized956 = Memoizer.memoize(new ServiceFactory2(componentFactory, 956));
        memoized957 = Memoizer.memoize(new ServiceFactory2(componentFactory, 957));
        service958 = new ServiceFactory2(componentFactory, 958);
        lazy959 = LazyProvider.of(new ServiceFactory2(componentFactory, 959));
        memoized960 = Memoizer.memoize(new ServiceFactory2(componentFactory, 960));
        memoized961 = Memoizer.memoize(new ServiceFactory2(componentFactory, 961));
        service963 = new ServiceFactory2(componentFactory, 963);
        memoized962 = Memoizer.memoize(new ServiceFactory2(componentFactory, 962));
        memoized964 = Memoizer.memoize(new ServiceFactory2(componentFactory, 964));
        lazy965 = LazyProvider.of(new ServiceFactory2(componentFactory, 965));
        memoized966 = Memoizer.memoize(new ServiceFactory2(componentFactory, 966));
        memoized967 = Memoizer.memoize(new ServiceFactory2(componentFactory, 967));
        memoized968 = Memoizer.memoize(new ServiceFactory2(componentFactory, 968));
        service969 = new ServiceFactory2(componentFactory, 969);
        memoized971 = Memoizer.memoize(new ServiceFactory2(componentFactory, 971));
        memoized970 = Memoizer.memoize(new ServiceFactory2(componentFactory, 970));
        memoized972 = Memoizer.memoize(new ServiceFactory2(componentFactory, 972));
        memoized974 = Memoizer.memoize(new ServiceFactory2(componentFactory, 974));
        memoized973 = Memoizer.memoize(new ServiceFactory2(componentFactory, 973));
        memoized975 = Memoizer.memoize(new ServiceFactory2(componentFactory, 975));
        memoized976 = Memoizer.memoize(new ServiceFactory2(componentFactory, 976));
        memoized977 = Memoizer.memoize(new ServiceFactory2(componentFactory, 977));
        memoized978 = Memoizer.memoize(new ServiceFactory2(componentFactory, 978));
        memoized979 = Memoizer.memoize(new ServiceFactory2(componentFactory, 979));
        memoized980 = Memoizer.memoize(new ServiceFactory2(componentFactory, 980));
        memoized981 = Memoizer.memoize(new ServiceFactory2(componentFactory, 981));
        memoized982 = Memoizer.memoize(new ServiceFactory2(componentFactory, 982));
        memoized983 = Memoizer.memoize(new ServiceFactory2(componentFactory, 983));
        memoized984 = Memoizer.memoize(new ServiceFactory2(componentFactory, 984));
        service985 = new ServiceFactory2(componentFactory, 985);
        memoized986 = Memoizer.memoize(new ServiceFactory2(componentFactory, 986));
        memoized988 = Memoizer.memoize(new ServiceFactory2(componentFactory, 988));
        memoized987 = Memoizer.memoize(new ServiceFactory2(componentFactory, 987));
        memoized989 = Memoizer.memoize(new ServiceFactory2(componentFactory, 989));
        memoized990 = Memoizer.memoize(new ServiceFactory2(componentFactory, 990));
        service992 = new ServiceFactory2(componentFactory, 992);
        memoized991 = Memoizer.memoize(new ServiceFactory2(componentFactory, 991));
        memoized993 = Memoizer.memoize(new ServiceFactory2(componentFactory, 993));
        memoized994 = Memoizer.memoize(new ServiceFactory2(componentFactory, 994));
        memoized995 = Memoizer.memoize(new ServiceFactory2(componentFactory, 995));
        service996 = new ServiceFactory2(componentFactory, 996);
        service997 = new ServiceFactory2(componentFactory, 997);
        memoized999 = Memoizer.memoize(new ServiceFactory2(componentFactory, 999));
        memoized1000 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1000));
        memoized998 = Memoizer.memoize(new ServiceFactory2(componentFactory, 998));
        memoized1002 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1002));
        memoized1001 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1001));
        service1003 = new ServiceFactory2(componentFactory, 1003);
        memoized1004 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1004));
        lazy1008 = LazyProvider.of(new ServiceFactory2(componentFactory, 1008));
        lazy1009 = LazyProvider.of(new ServiceFactory2(componentFactory, 1009));
        lazy1007 = LazyProvider.of(new ServiceFactory2(componentFactory, 1007));
        lazy1006 = LazyProvider.of(new ServiceFactory2(componentFactory, 1006));
        service1005 = new ServiceFactory2(componentFactory, 1005);
        // service1005 and memoizedService1005 share one factory for 1005, one bare and one
        // wrapped.
        memoizedService1005 = Memoizer.memoize(service1005);
        memo1010 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1010));
        memo1011 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1011));
        memo1012 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1012));
        memo1013 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1013));
        memo1014 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1014));
        memo1015 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1015));
        memo1016 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1016));
        service1017 = new ServiceFactory2(componentFactory, 1017);
        service1018 = new ServiceFactory2(componentFactory, 1018);
        memo1019 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1019));
        memo1020 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1020));
        memo1021 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1021));
        service1022 = new ServiceFactory2(componentFactory, 1022);
        lazy1023 = LazyProvider.of(new ServiceFactory2(componentFactory, 1023));
        memo1024 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1024));
        memo1025 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1025));
        memo1026 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1026));
        memo1027 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1027));
        memo1028 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1028));
        memo1029 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1029));
        memo1030 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1030));
        memo1031 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1031));
        memo1032 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1032));
        service1033 = new ServiceFactory2(componentFactory, 1033);
        memo1034 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1034));
        memo1037 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1037));
        memo1036 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1036));
        memo1038 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1038));
        memo1035 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1035));
        memo1039 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1039));
        memo1040 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1040));
    }

    /**
     * Static, and does not touch any registry state. Each call builds a new RetryPolicyImpl from a
     * new pair of IntValue 1 and IntValue 0, so callers never share a policy through this method.
     */
    static final RetryPolicy createRetryPolicy() {
        Pair pair = Pair.of(new IntValue(1), new IntValue(0));
        return new RetryPolicyImpl(pair);
    }

    /**
     * Each call returns a new SpeedTrackerImpl. All trackers made here share the one Clocks.SYSTEM
     * clock.
     */
    static final SpeedTracker createSpeedTracker() {
        Clock clock = Clocks.SYSTEM;
        return new SpeedTrackerImpl(clock);
    }

    /**
     * Each call builds a new SetDelegate inside a new SetWrapper, so two callers never get the
     * same set back from this method.
     */
    static final Set createSetSupplier() {
        SetSource setSource = SetConstants.SOURCE;
        SetDelegate setDelegate = new SetDelegate();
        return new SetWrapper(setDelegate);
    }

    /**
     * The six injectSource* methods perform the same two assignments and should be changed
     * together. Each call runs notifierProvider.get() once and getThreadCallbackMap() once,
     * overwriting whatever the holder had. A null registry or holder throws NullPointerException.
     * A notifier that is not a ThreadSource throws ClassCastException.
     */
    static void injectSourceHolder(ComponentRegistry registry, SourceHolder holder) {
        holder.source = (ThreadSource) registry.notifierProvider.get();
        holder.map = registry.getThreadCallbackMap();
    }

    /**
     * Same two assignments as injectSourceHolder, applied to a SourceClient. Keep the two in step.
     */
    static void injectSourceClient(ComponentRegistry registry, SourceClient holder) {
        holder.source = (ThreadSource) registry.notifierProvider.get();
        holder.map = registry.getThreadCallbackMap();
    }

    /**
     * Same two assignments as injectSourceHolder, applied to a SourceConsumer.
     */
    static void injectSourceConsumer(ComponentRegistry registry, SourceConsumer holder) {
        holder.source = (ThreadSource) registry.notifierProvider.get();
        holder.map = registry.getThreadCallbackMap();
    }

    /**
     * The holder receives cleanerProvider passed through Memoizer.wrap, not a value read here with
     * get(). Any replaced cleaner is overwritten.
     */
    static void injectCleanerHolder(ComponentRegistry registry, CleanerHolder holder) {
        holder.cleaner = Memoizer.wrap(registry.cleanerProvider);
    }

    static void initializeTarget(InitTarget target) {
        target.initialize();
    }

    /**
     * Starts a new subscription on every call, so calling it twice for one subject subscribes
     * twice. The object returned by subscribe is not kept, so nothing here can cancel the
     * subscription later.
     */
    static void subscribeUpdateTarget(ComponentRegistry registry, UpdateTarget subject) {
        AppComponent component = registry.componentFactory;
        // Both providers are read from the AppComponent, not from this registry's own fields. They
        // are read once per call, before the chain is built.
        EventSource eventSource = (EventSource) component.eventSourceProvider.get();
        KeyStore keyStore = (KeyStore) component.keyStoreProvider.get();
        // Event 15 passes through the filter, then the first() step. Only after that is the
        // keyStore binding applied. The subject is passed to TargetConsumer, which is built with
        // 19, and ErrorHandler2 is built with the same 19.
        eventSource.observe().filter(new EventFilter(15)).first().bindTo(keyStore).subscribe(new TargetConsumer(subject, 19), new ErrorHandler2(19));
    }

    /**
     * Same two assignments as injectSourceHolder, applied to a SourceReceiver.
     */
    static void injectSourceReceiver(ComponentRegistry registry, SourceReceiver holder) {
        holder.source = (ThreadSource) registry.notifierProvider.get();
        holder.map = registry.getThreadCallbackMap();
    }

    /**
     * Same two assignments as injectSourceHolder, applied to a SourceListener.
     */
    static void injectSourceListener(ComponentRegistry registry, SourceListener holder) {
        holder.source = (ThreadSource) registry.notifierProvider.get();
        holder.map = registry.getThreadCallbackMap();
    }

    /**
     * Same two assignments as injectSourceHolder, applied to a SourceTarget.
     */
    static void injectSourceTarget(ComponentRegistry registry, SourceTarget holder) {
        holder.source = (ThreadSource) registry.notifierProvider.get();
        holder.map = registry.getThreadCallbackMap();
    }
}
