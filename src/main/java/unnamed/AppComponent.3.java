package unnamed;

// Providers are created in chunks; each SwitchingProvider is keyed by the id of the binding it builds.
// Delegating providers are created first and bound to their target once that target exists.
public final class AppComponent extends BaseComponent {
    InstanceProvider cachedProvider90;
    public InstanceProvider provider91;
    InstanceProvider cachedProvider89;
    public InstanceProvider provider92;
    InstanceProvider cachedProvider88;
    InstanceProvider cachedProvider98;
    InstanceProvider cachedProvider97;
    InstanceProvider cachedProvider96;
    InstanceProvider cachedProvider99;
    InstanceProvider cachedProvider95;
    InstanceProvider cachedProvider94;
    InstanceProvider cachedProvider93;
    InstanceProvider cachedProvider102;
    InstanceProvider provider103;
    InstanceProvider cachedProvider103;
    InstanceProvider cachedProvider104;
    InstanceProvider cachedProvider105;
    InstanceProvider singleCheckProvider101;
    InstanceProvider cachedProvider107;
    InstanceProvider cachedProvider111;
    public InstanceProvider firstPendingDelegate;
    public InstanceProvider provider80;
    public InstanceProvider cachedProvider79;
    public InstanceProvider cachedProvider85;
    InstanceProvider cachedProvider84;
    public InstanceProvider provider3;
    public InstanceProvider cachedProvider2;
    InstanceProvider provider250;
    InstanceProvider cachedProvider252;
    InstanceProvider cachedProvider256;
    public InstanceProvider provider257;
    InstanceProvider cachedProvider259;
    InstanceProvider provider261;
    InstanceProvider cachedProvider262;
    InstanceProvider cachedProvider260;
    InstanceProvider secondPendingDelegate;
    InstanceProvider cachedProvider265;
    InstanceProvider provider264;
    InstanceProvider cachedProvider267;
    InstanceProvider cachedProvider266;
    InstanceProvider cachedProvider263;
    public InstanceProvider cachedProvider258;
    InstanceProvider cachedProvider268;
    InstanceProvider provider225;
    InstanceProvider cachedProvider227;
    InstanceProvider cachedProvider228;
    InstanceProvider cachedProvider229;
    InstanceProvider cachedProvider231;
    InstanceProvider cachedProvider230;
    InstanceProvider provider196;
    public InstanceProvider cachedProvider235;
    InstanceProvider provider234;
    InstanceProvider cachedProvider239;
    public InstanceProvider cachedProvider238;
    InstanceProvider cachedProvider237;
    InstanceProvider cachedProvider240;
    InstanceProvider provider245;
    InstanceProvider cachedProvider248;
    InstanceProvider provider247;
    InstanceProvider provider246;
    InstanceProvider cachedProvider251;
    public InstanceProvider singleCheckProvider4;
    InstanceProvider cachedProvider6;
    public InstanceProvider recachedProvider6;
    public InstanceProvider cachedProvider11;
    InstanceProvider cachedProvider945;
    InstanceProvider provider987;
    InstanceProvider cachedProvider986;
    public InstanceProvider cachedProvider985;
    InstanceProvider cachedProvider988;
    InstanceProvider cachedProvider990;
    InstanceProvider cachedProvider989;
    InstanceProvider cachedProvider15;
    public InstanceProvider cachedProvider820Unused;
    InstanceProvider cachedProvider16;
    public InstanceProvider delegateProvider9;
    InstanceProvider cachedProvider18;
    public InstanceProvider cachedProvider17;
    InstanceProvider cachedProvider19;
    InstanceProvider cachedProvider20;
    InstanceProvider provider21;
    public InstanceProvider delegateProvider820;
    InstanceProvider cachedProvider870;
    InstanceProvider cachedProvider871;
    InstanceProvider cachedProvider872;
    InstanceProvider cachedProvider873;
    public InstanceProvider singleCheckProvider856;
    InstanceProvider cachedProvider874;
    InstanceProvider provider875;
    InstanceProvider cachedProvider855;
    public InstanceProvider cachedProvider854;
    public InstanceProvider cachedProvider876;
    public InstanceProvider cachedProvider877;
    public InstanceProvider cachedProvider878;
    public InstanceProvider provider882;
    public InstanceProvider cachedProvider881;
    public InstanceProvider provider883;
    InstanceProvider cachedProvider14;
    public InstanceProvider cachedProvider902;
    InstanceProvider provider907;
    InstanceProvider cachedProvider908;
    InstanceProvider cachedProvider910;
    InstanceProvider cachedProvider909;
    InstanceProvider provider911;
    public InstanceProvider cachedProvider906;
    InstanceProvider singleCheckProvider901;
    InstanceProvider singleCheckProvider912;
    InstanceProvider singleCheckProvider913;
    InstanceProvider cachedProvider821;
    public InstanceProvider cachedProvider915;
    InstanceProvider cachedProvider914;
    InstanceProvider provider916;
    public InstanceProvider cachedProvider919;
    public InstanceProvider cachedProvider920;
    InstanceProvider provider923;
    InstanceProvider provider924;
    InstanceProvider cachedProvider925;
    InstanceProvider provider927;
    InstanceProvider cachedProvider926;
    InstanceProvider cachedProvider922;
    public InstanceProvider delegateProvider806;
    public InstanceProvider provider930;
    public InstanceProvider provider931;
    public InstanceProvider cachedProvider932;
    InstanceProvider singleCheckProvider880;
    public InstanceProvider cachedProvider879;
    public InstanceProvider singleCheckProvider824;
    InstanceProvider singleCheckProvider823;
    public InstanceProvider cachedProvider890;
    InstanceProvider cachedProvider889;
    InstanceProvider cachedProvider891;
    InstanceProvider provider888;
    InstanceProvider cachedProvider892;
    InstanceProvider cachedProvider887;
    InstanceProvider cachedProvider893;
    public InstanceProvider provider896;
    InstanceProvider provider895;
    InstanceProvider cachedProvider894;
    InstanceProvider provider886;
    InstanceProvider cachedProvider886;
    InstanceProvider cachedProvider897;
    InstanceProvider provider898;
    InstanceProvider cachedProvider899;
    InstanceProvider provider885;
    public InstanceProvider cachedProvider885;
    public InstanceProvider cachedProvider900;
    InstanceProvider singleCheckProvider884;
    InstanceProvider cachedProvider904;
    InstanceProvider cachedProvider903;
    InstanceProvider cachedProvider905;
    InstanceProvider presetProvider;
    InstanceProvider provider961;
    InstanceProvider cachedProvider961;
    InstanceProvider cachedProvider962;
    InstanceProvider singleCheckProvider963;
    InstanceProvider cachedProvider966;
    InstanceProvider provider967;
    InstanceProvider provider968;
    InstanceProvider cachedProvider965;
    InstanceProvider cachedProvider964;
    InstanceProvider singleCheckProvider951;
    InstanceProvider singleCheckProvider950;
    InstanceProvider singleCheckProvider949;
    InstanceProvider cachedProvider969;
    InstanceProvider provider948;
    InstanceProvider cachedProvider947;
    InstanceProvider cachedProvider970;
    InstanceProvider provider946;
    InstanceProvider provider973;
    InstanceProvider provider974;
    InstanceProvider provider972;
    public InstanceProvider provider976;
    InstanceProvider cachedProvider975;
    InstanceProvider cachedProvider977;
    InstanceProvider cachedProvider971;
    InstanceProvider cachedProvider978;
    InstanceProvider cachedProvider979;
    public InstanceProvider provider929;
    InstanceProvider cachedProvider928;
    public InstanceProvider cachedProvider935;
    InstanceProvider cachedProvider936;
    InstanceProvider cachedProvider934;
    InstanceProvider cachedProvider933;
    public InstanceProvider cachedProvider937;
    InstanceProvider cachedProvider940;
    InstanceProvider cachedProvider939;
    public InstanceProvider cachedProvider938;
    public InstanceProvider cachedProvider921;
    InstanceProvider cachedProvider918;
    InstanceProvider cachedProvider917;
    InstanceProvider cachedProvider943;
    InstanceProvider cachedProvider942;
    InstanceProvider cachedProvider941;
    InstanceProvider cachedProvider944;
    InstanceProvider cachedProvider952;
    public InstanceProvider provider955;
    public InstanceProvider cachedProvider954;
    public InstanceProvider provider956;
    InstanceProvider singleCheckProvider953;
    InstanceProvider singleCheckProvider957;
    public InstanceProvider provider959;
    public InstanceProvider cachedProvider958;
    public InstanceProvider cachedProvider960;
    public InstanceProvider cachedProvider13;
    InstanceProvider singleCheckProvider1003;
    InstanceProvider cachedProvider1002;
    InstanceProvider provider1006;
    InstanceProvider singleCheckProvider984;
    InstanceProvider singleCheckProvider983;
    InstanceProvider cachedProvider982;
    InstanceProvider provider981;
    InstanceProvider provider980;
    InstanceProvider cachedProvider980;
    InstanceProvider cachedProvider1006;
    InstanceProvider cachedProvider815;
    InstanceProvider provider992;
    InstanceProvider singleCheckProvider993;
    InstanceProvider provider991;
    InstanceProvider cachedProvider994;
    InstanceProvider cachedProvider995;
    InstanceProvider cachedProvider805;
    InstanceProvider provider785;
    InstanceProvider cachedProvider997;
    public InstanceProvider provider998;
    public InstanceProvider provider1001;
    public InstanceProvider singleCheckProvider1000;
    InstanceProvider singleCheckProvider10Unused;
    public InstanceProvider cachedProvider12;
    public InstanceProvider cachedProvider22;
    InstanceProvider singleCheckProvider10;
    InstanceProvider cachedProvider28;
    InstanceProvider cachedProvider27;
    public InstanceProvider cachedProvider26;
    InstanceProvider cachedProvider29;
    /**
     * Always this. Each chunk copies it into a local and passes it to every SwitchingProvider, so
     * all providers of this component resolve against the same instance.
     */
    public final AppComponent self = this;
    /**
     * Being final, this is assigned during construction, so it exists before
     * initializeProviders225 attaches binding 199 to it. It must hold a DelegatingProvider, or the
     * cast in that chunk throws ClassCastException.
     */
    public final InstanceProvider delegateProvider199;

    /**
     * Fills ids 823, 824, 854–856 and 870–892. It reads no field other than self, so it has no
     * ordering need against the other chunks.
     */
    private final void initializeProviders870() {
        AppComponent self = this.self;
        cachedProvider870 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 870));
        cachedProvider871 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 871));
        cachedProvider872 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 872));
        cachedProvider873 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 873));
        singleCheckProvider856 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 856));
        cachedProvider874 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 874));
        provider875 = new SwitchingProvider(self, 875);
        cachedProvider855 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 855));
        cachedProvider854 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 854));
        cachedProvider876 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 876));
        cachedProvider877 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 877));
        cachedProvider878 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 878));
        provider882 = new SwitchingProvider(self, 882);
        cachedProvider881 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 881));
        provider883 = new SwitchingProvider(self, 883);
        singleCheckProvider880 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 880));
        cachedProvider879 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 879));
        singleCheckProvider824 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 824));
        singleCheckProvider823 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 823));
        cachedProvider890 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 890));
        cachedProvider889 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 889));
        cachedProvider891 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 891));
        provider888 = new SwitchingProvider(self, 888);
        cachedProvider892 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 892));
        cachedProvider887 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 887));
    }

    /**
     * Fills ids 884–886 and 893–912. It reads only self, so it can run in any position relative to
     * the other chunks.
     */
    private final void initializeProviders893() {
        AppComponent self = this.self;
        cachedProvider893 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 893));
        provider896 = new SwitchingProvider(self, 896);
        provider895 = new SwitchingProvider(self, 895);
        cachedProvider894 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 894));
        // Keeps both the bare SwitchingProvider and its DoubleCheckedProvider wrapper for id 886.
        // Users of provider886 bypass whatever the wrapper caches, while users of
        // cachedProvider886 share it; both go back to one SwitchingProvider instance.
        cachedProvider886 = DoubleCheckedProvider.wrap(provider886 = new SwitchingProvider(self, 886));
        cachedProvider897 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 897));
        provider898 = new SwitchingProvider(self, 898);
        cachedProvider899 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 899));
        // Same two-field pattern as id 886: provider885 is the bare provider and cachedProvider885
        // is its wrapper.
        cachedProvider885 = DoubleCheckedProvider.wrap(provider885 = new SwitchingProvider(self, 885));
        cachedProvider900 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 900));
        singleCheckProvider884 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 884));
        cachedProvider904 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 904));
        cachedProvider903 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 903));
        cachedProvider905 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 905));
        cachedProvider902 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 902));
        provider907 = new SwitchingProvider(self, 907);
        cachedProvider908 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 908));
        cachedProvider910 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 910));
        cachedProvider909 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 909));
        provider911 = new SwitchingProvider(self, 911);
        cachedProvider906 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 906));
        singleCheckProvider901 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 901));
        singleCheckProvider912 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 912));
    }

    /**
     * Fills ids 821, 913–937 and 940, and creates the placeholder for id 806. That placeholder is
     * bound in initializeProviders945, so this chunk must run first.
     */
    private final void initializeProviders913() {
        AppComponent self = this.self;
        singleCheckProvider913 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 913));
        cachedProvider821 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 821));
        cachedProvider915 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 915));
        cachedProvider914 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 914));
        provider916 = new SwitchingProvider(self, 916);
        cachedProvider919 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 919));
        cachedProvider920 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 920));
        provider923 = new SwitchingProvider(self, 923);
        provider924 = new SwitchingProvider(self, 924);
        cachedProvider925 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 925));
        provider927 = new SwitchingProvider(self, 927);
        cachedProvider926 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 926));
        cachedProvider922 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 922));
        // Placeholder for id 806, created here and given its target only in
        // initializeProviders945. If that chunk ran earlier, it would read this field while it is
        // still null.
        delegateProvider806 = new DelegatingProvider();
        provider930 = new SwitchingProvider(self, 930);
        provider931 = new SwitchingProvider(self, 931);
        cachedProvider932 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 932));
        provider929 = new SwitchingProvider(self, 929);
        cachedProvider928 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 928));
        cachedProvider935 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 935));
        cachedProvider936 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 936));
        cachedProvider934 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 934));
        cachedProvider933 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 933));
        cachedProvider937 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 937));
        cachedProvider940 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 940));
    }

    /**
     * Fills ids 79–111 and creates firstPendingDelegate. Apart from self it reads no other field.
     */
    private final void initializeProviders80() {
        // Created before self is read and before any SwitchingProvider in this chunk, so the
        // placeholder already exists when every provider below is constructed.
        firstPendingDelegate = new DelegatingProvider();
        AppComponent self = this.self;
        provider80 = new SwitchingProvider(self, 80);
        cachedProvider79 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 79));
        cachedProvider85 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 85));
        cachedProvider84 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 84));
        cachedProvider90 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 90));
        provider91 = new SwitchingProvider(self, 91);
        cachedProvider89 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 89));
        provider92 = new SwitchingProvider(self, 92);
        cachedProvider88 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 88));
        cachedProvider98 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 98));
        cachedProvider97 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 97));
        cachedProvider96 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 96));
        cachedProvider99 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 99));
        cachedProvider95 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 95));
        cachedProvider94 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 94));
        cachedProvider93 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 93));
        cachedProvider102 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 102));
        // Same two-field pattern as id 886: provider103 is the bare provider and cachedProvider103
        // is its wrapper over the same SwitchingProvider.
        cachedProvider103 = DoubleCheckedProvider.wrap(provider103 = new SwitchingProvider(self, 103));
        cachedProvider104 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 104));
        cachedProvider105 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 105));
        singleCheckProvider101 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 101));
        cachedProvider107 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 107));
        cachedProvider111 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 111));
    }

    /**
     * Fills ids 917–921, 938–944 and 952–968. It reads only self.
     */
    private final void initializeProviders939() {
        AppComponent self = this.self;
        cachedProvider939 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 939));
        cachedProvider938 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 938));
        cachedProvider921 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 921));
        cachedProvider918 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 918));
        cachedProvider917 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 917));
        cachedProvider943 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 943));
        cachedProvider942 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 942));
        cachedProvider941 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 941));
        cachedProvider944 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 944));
        cachedProvider952 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 952));
        provider955 = new SwitchingProvider(self, 955);
        cachedProvider954 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 954));
        provider956 = new SwitchingProvider(self, 956);
        singleCheckProvider953 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 953));
        singleCheckProvider957 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 957));
        provider959 = new SwitchingProvider(self, 959);
        cachedProvider958 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 958));
        cachedProvider960 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 960));
        // Bare and wrapped fields for id 961 share one SwitchingProvider, as with id 886.
        cachedProvider961 = DoubleCheckedProvider.wrap(provider961 = new SwitchingProvider(self, 961));
        cachedProvider962 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 962));
        singleCheckProvider963 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 963));
        cachedProvider966 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 966));
        provider967 = new SwitchingProvider(self, 967);
        provider968 = new SwitchingProvider(self, 968);
    }

    /**
     * Fills ids 946–951 and 964–984. It reads only self.
     */
    private final void initializeProviders965() {
        AppComponent self = this.self;
        cachedProvider965 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 965));
        cachedProvider964 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 964));
        singleCheckProvider951 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 951));
        singleCheckProvider950 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 950));
        singleCheckProvider949 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 949));
        cachedProvider969 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 969));
        provider948 = new SwitchingProvider(self, 948);
        cachedProvider947 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 947));
        cachedProvider970 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 970));
        provider946 = new SwitchingProvider(self, 946);
        provider973 = new SwitchingProvider(self, 973);
        provider974 = new SwitchingProvider(self, 974);
        provider972 = new SwitchingProvider(self, 972);
        provider976 = new SwitchingProvider(self, 976);
        cachedProvider975 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 975));
        cachedProvider977 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 977));
        cachedProvider971 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 971));
        cachedProvider978 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 978));
        cachedProvider979 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 979));
        singleCheckProvider984 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 984));
        singleCheckProvider983 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 983));
        cachedProvider982 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 982));
        provider981 = new SwitchingProvider(self, 981);
        // Bare and wrapped fields for id 980 share one SwitchingProvider, as with id 886.
        cachedProvider980 = DoubleCheckedProvider.wrap(provider980 = new SwitchingProvider(self, 980));
    }

    /**
     * Fills ids 785, 805, 815, 945 and 985–1006, and attaches targets to the placeholders for ids
     * 820 and 806. Both placeholder fields must already hold a DelegatingProvider when this runs.
     * For 806 that means initializeProviders913 has to run before this chunk.
     */
    private final void initializeProviders945() {
        AppComponent self = this.self;
        cachedProvider945 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 945));
        provider987 = new SwitchingProvider(self, 987);
        cachedProvider986 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 986));
        cachedProvider985 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 985));
        cachedProvider988 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 988));
        // The cast requires delegateProvider820 to hold a DelegatingProvider; any other provider
        // type throws ClassCastException here. The target is a fresh DoubleCheckedProvider over id
        // 820, built in this chunk after ids 945 and 985–988.
        InstanceProvider delegate820 = this.delegateProvider820;
        InstanceProvider target820 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 820));
        DelegatingProvider.setDelegate((DelegatingProvider) delegate820, target820);
        cachedProvider990 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 990));
        cachedProvider989 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 989));
        cachedProvider815 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 815));
        provider992 = new SwitchingProvider(self, 992);
        singleCheckProvider993 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 993));
        provider991 = new SwitchingProvider(self, 991);
        cachedProvider994 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 994));
        cachedProvider995 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 995));
        // Attaches a DoubleCheckedProvider over id 806 to the placeholder made in
        // initializeProviders913. If that chunk has not run, this reads a null field.
        InstanceProvider delegate806 = this.delegateProvider806;
        InstanceProvider target806 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 806));
        DelegatingProvider.setDelegate((DelegatingProvider) delegate806, target806);
        cachedProvider805 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 805));
        provider785 = new SwitchingProvider(self, 785);
        cachedProvider997 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 997));
        provider998 = new SwitchingProvider(self, 998);
        provider1001 = new SwitchingProvider(self, 1001);
        singleCheckProvider1000 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 1000));
        singleCheckProvider1003 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 1003));
        cachedProvider1002 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 1002));
        // Bare and wrapped fields for id 1006 share one SwitchingProvider, as with id 886.
        cachedProvider1006 = DoubleCheckedProvider.wrap(provider1006 = new SwitchingProvider(self, 1006));
    }

    /**
     * Fills ids 2–29 and both creates and binds the placeholder for id 9. It needs no other chunk
     * to have run.
     */
    private final void initializeProviders3() {
        AppComponent self = this.self;
        provider3 = new SwitchingProvider(self, 3);
        cachedProvider2 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 2));
        singleCheckProvider4 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 4));
        // Wraps an already wrapped provider a second time. recachedProvider6 sits on top of
        // cachedProvider6, so both fields share whatever the inner wrapper keeps for id 6.
        recachedProvider6 = DoubleCheckedProvider.wrap(cachedProvider6 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 6)));
        cachedProvider11 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 11));
        cachedProvider15 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 15));
        cachedProvider16 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 16));
        // Placeholder for id 9. It is created before ids 10–22 are built, so it exists while they
        // are constructed. It is bound further down in this same chunk, once those providers are
        // in place.
        this.delegateProvider9 = new DelegatingProvider();
        cachedProvider18 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 18));
        cachedProvider17 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 17));
        cachedProvider19 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 19));
        cachedProvider20 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 20));
        provider21 = new SwitchingProvider(self, 21);
        cachedProvider14 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 14));
        // A shared StaticProvider instance rather than a SwitchingProvider. It has no binding id,
        // and it is the same object in every component built from this class.
        presetProvider = StaticProvider.INSTANCE;
        cachedProvider13 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 13));
        cachedProvider12 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 12));
        cachedProvider22 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 22));
        singleCheckProvider10 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 10));
        // Binding happens only after ids 10–22 have been created. The target is a
        // DoubleCheckedProvider over id 9, so every use of the placeholder goes through that one
        // wrapper.
        InstanceProvider delegate9 = this.delegateProvider9;
        InstanceProvider target9 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 9));
        DelegatingProvider.setDelegate((DelegatingProvider) delegate9, target9);
        cachedProvider28 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 28));
        cachedProvider27 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 27));
        cachedProvider26 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 26));
        cachedProvider29 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 29));
    }

    /**
     * Fills ids 196 and 225–261 and attaches binding 199 to its final placeholder field. Because
     * that field is set during construction, this chunk has no ordering need on other chunks.
     */
    private final void initializeProviders225() {
        AppComponent self = this.self;
        provider225 = new SwitchingProvider(self, 225);
        cachedProvider227 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 227));
        // The target for 199 is made here, between ids 227 and 228. The cast on the next line
        // needs delegateProvider199 to be a DelegatingProvider.
        InstanceProvider target199 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 199));
        DelegatingProvider.setDelegate((DelegatingProvider) delegateProvider199, target199);
        cachedProvider228 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 228));
        cachedProvider229 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 229));
        cachedProvider231 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 231));
        cachedProvider230 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 230));
        provider196 = new SwitchingProvider(self, 196);
        cachedProvider235 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 235));
        provider234 = new SwitchingProvider(self, 234);
        cachedProvider239 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 239));
        cachedProvider238 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 238));
        cachedProvider237 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 237));
        cachedProvider240 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 240));
        provider245 = new SwitchingProvider(self, 245);
        cachedProvider248 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 248));
        provider247 = new SwitchingProvider(self, 247);
        provider246 = new SwitchingProvider(self, 246);
        cachedProvider251 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 251));
        provider250 = new SwitchingProvider(self, 250);
        cachedProvider252 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 252));
        cachedProvider256 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 256));
        provider257 = new SwitchingProvider(self, 257);
        cachedProvider259 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 259));
        provider261 = new SwitchingProvider(self, 261);
    }

    /**
     * Fills ids 253–284 and creates secondPendingDelegate. It reads only self.
     */
    private final void initializeProviders262() {
        AppComponent self = this.self;
        cachedProvider262 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 262));
        cachedProvider260 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 260));
        // Created after ids 262 and 260 and before ids 265–280, so it already exists when those
        // later providers are constructed.
        secondPendingDelegate = new DelegatingProvider();
        cachedProvider265 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 265));
        provider264 = new SwitchingProvider(self, 264);
        cachedProvider267 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 267));
        cachedProvider266 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 266));
        cachedProvider263 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 263));
        cachedProvider258 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 258));
        cachedProvider268 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 268));
        cachedProvider255 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 255));
        singleCheckProvider269 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 269));
        provider254 = new SwitchingProvider(self, 254);
        singleCheckProvider253 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 253));
        provider270 = new SwitchingProvider(self, 270);
        cachedProvider271 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 271));
        singleCheckProvider272 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 272));
        provider273 = new SwitchingProvider(self, 273);
        cachedProvider277 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 277));
        singleCheckProvider279 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 279));
        singleCheckProvider281 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 281));
        singleCheckProvider282 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 282));
        singleCheckProvider283 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 283));
        provider284 = new SwitchingProvider(self, 284);
        cachedProvider280 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 280));
    }

    /**
     * Fills ids 276–317 and creates the placeholder for id 295 as its last step.
     * initializeProviders335 binds that placeholder, so this chunk must run before it.
     */
    private final void initializeProviders285() {
        AppComponent self = this.self;
        cachedProvider285 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 285));
        provider286 = new SwitchingProvider(self, 286);
        provider287 = new SwitchingProvider(self, 287);
        cachedProvider278 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 278));
        provider288 = new SwitchingProvider(self, 288);
        provider289 = new SwitchingProvider(self, 289);
        provider290 = new SwitchingProvider(self, 290);
        provider291 = new SwitchingProvider(self, 291);
        cachedProvider276 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 276));
        cachedProvider299 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 299));
        singleCheckProvider301 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 301));
        cachedProvider300 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 300));
        provider303 = new SwitchingProvider(self, 303);
        cachedProvider304 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 304));
        cachedProvider305 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 305));
        cachedProvider309 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 309));
        cachedProvider312 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 312));
        cachedProvider313 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 313));
        cachedProvider311 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 311));
        cachedProvider310 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 310));
        cachedProvider314 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 314));
        cachedProvider317 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 317));
        cachedProvider316 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 316));
        cachedProvider315 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 315));
        // Placeholder for id 295, bound in initializeProviders335. If that chunk ran first, it
        // would read this field as null.
        delegateProvider295 = new DelegatingProvider();
    }

    /**
     * Fills ids 318–341, creates the placeholder for id 297 and creates thirdPendingDelegate. The
     * id 297 placeholder is bound in initializeProviders335, so this chunk must run before that
     * one.
     */
    private final void initializeProviders319() {
        AppComponent self = this.self;
        cachedProvider319 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 319));
        cachedProvider318 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 318));
        // Placeholder for id 297, created before ids 298–356 are built in the later chunk, and
        // bound there once its own target exists.
        delegateProvider297 = new DelegatingProvider();
        cachedProvider321 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 321));
        singleCheckProvider320 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 320));
        cachedProvider322 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 322));
        cachedProvider323 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 323));
        cachedProvider324 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 324));
        cachedProvider325 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 325));
        provider328 = new SwitchingProvider(self, 328);
        provider330 = new SwitchingProvider(self, 330);
        provider331 = new SwitchingProvider(self, 331);
        singleCheckProvider329 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 329));
        cachedProvider327 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 327));
        cachedProvider333 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 333));
        provider332 = new SwitchingProvider(self, 332);
        cachedProvider334 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 334));
        cachedProvider326 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 326));
        // Created before ids 336–341 in this chunk, so the placeholder exists when they are
        // constructed.
        thirdPendingDelegate = new DelegatingProvider();
        cachedProvider336 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 336));
        cachedProvider337 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 337));
        provider338 = new SwitchingProvider(self, 338);
        cachedProvider339 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 339));
        cachedProvider341 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 341));
        cachedProvider340 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 340));
    }

    /**
     * Fills ids 293–356 and binds the placeholders for ids 297 and 295. This chunk must run after
     * both initializeProviders285 and initializeProviders319, which create those placeholders.
     */
    private final void initializeProviders335() {
        AppComponent self = this.self;
        cachedProvider335 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 335));
        cachedProvider343 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 343));
        cachedProvider347 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 347));
        cachedProvider346 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 346));
        provider345 = new SwitchingProvider(self, 345);
        cachedProvider344 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 344));
        cachedProvider342 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 342));
        singleCheckProvider348 = SingleCheckedProvider.wrap(new SwitchingProvider(self, 348));
        provider308 = new SwitchingProvider(self, 308);
        provider307 = new SwitchingProvider(self, 307);
        cachedProvider306 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 306));
        provider349 = new SwitchingProvider(self, 349);
        cachedProvider302 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 302));
        cachedProvider298 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 298));
        // delegateProvider297 comes from initializeProviders319. Its target is built only after
        // ids 298 and 302 exist in this chunk, and it is attached before the placeholder for 295.
        InstanceProvider delegate297 = this.delegateProvider297;
        InstanceProvider target297 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 297));
        DelegatingProvider.setDelegate((DelegatingProvider) delegate297, target297);
        cachedProvider350 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 350));
        cachedProvider296 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 296));
        cachedProvider351 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 351));
        // delegateProvider295 comes from initializeProviders285. It is attached after ids 296, 350
        // and 351 are built and before id 294, and it takes a DoubleCheckedProvider over id 295 as
        // its target.
        InstanceProvider delegate295 = this.delegateProvider295;
        InstanceProvider target295 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 295));
        DelegatingProvider.setDelegate((DelegatingProvider) delegate295, target295);
        cachedProvider294 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 294));
        cachedProvider353 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 353));
        cachedProvider354 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 354));
        cachedProvider352 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 352));
        cachedProvider293 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 293));
        cachedProvider356 = DoubleCheckedProvider.wrap(new SwitchingProvider(self, 356));
    }
}
