package unnamed;

// Provider fields built from the shared component; each number is the binding id handed to ServiceFactory2.
public final class ComponentRegistry {
    /**
     * Each id is reached through one of three forms: bdoc.c(...), bdoj.b(...), or the bare
     * ServiceFactory2. The form decides what object the field holds, so keep each id's form when
     * moving or merging lines.
     */
    bdog provider85;
    bdog provider86;
    bdog provider89;
    bdog provider90;
    bdog provider88;
    bdog cachedProvider88;
    bdog provider93;
    /**
     * Public, unlike most provider fields here, so it can be read from outside this class; it is
     * assigned in initSettingsFields.
     */
    public bdog provider94;
    bdog provider95;
    bdog provider96;
    bdog provider98;
    bdog provider99;
    bdog provider100;
    bdog provider103;
    bdog cachedProvider103;
    bdog provider104;
    bdog provider102;
    bdog provider101;
    bdog provider105;
    bdog provider109;
    bdog provider108;
    public bdog provider107;
    bdog provider84;
    bdog provider83;
    bdog provider4;
    bdog provider5;
    bdog provider3;
    bdog provider227;
    bdog provider228;
    bdog provider231;
    bdog provider232;
    bdog provider233;
    bdog provider234;
    bdog provider235;
    bdog provider236;
    bdog provider230;
    bdog provider229;
    bdog provider237;
    bdog provider238;
    bdog provider240;
    bdog provider239;
    bdog provider241;
    bdog provider242;
    public bdog provider245;
    bdog provider244;
    bdog provider243;
    bdog provider247;
    bdog provider246;
    bdog provider251;
    bdog provider250;
    public bdog provider249;
    bdog provider248;
    bdog provider255;
    bdog provider206;
    bdog provider205;
    bdog provider217;
    bdog provider218;
    bdog provider219;
    bdog provider216;
    bdog provider215;
    bdog provider220;
    bdog provider221;
    bdog provider224;
    public bdog provider223;
    bdog provider222;
    bdog provider225;
    bdog provider226;
    bdog provider7;
    bdog provider278;
    bdog provider277;
    bdog provider280;
    bdog provider279;
    bdog provider34;
    bdog provider33;
    bdog provider32;
    public bdog provider254;
    public bdog provider257;
    bdog provider256;
    bdog provider253;
    bdog provider259;
    bdog provider258;
    bdog delegateProvider36;
    bdog provider266;
    bdog provider267;
    bdog provider265;
    bdog provider268;
    bdog provider264;
    bdog provider263;
    public bdog provider262;
    bdog provider261;
    bdog provider269;
    bdog provider8;
    bdog deferredProviderOne;
    bdog deferredProviderTwo;
    bdog deferredProviderThree;
    bdog deferredProviderFour;
    bdog deferredProviderFive;
    bdog deferredProviderSix;
    bdog provider307;
    bdog provider309;
    public bdog provider304;
    bdog provider6;
    bdog provider9;
    bdog provider10;
    bdog provider11;
    bdog provider2;
    bdog provider1;
    bdog provider14;
    bdog provider13;
    bdog provider12;
    bdog provider816;
    public bdog provider817;
    public bdog provider818;
    public bdog provider819;
    bdog provider820;
    bdog provider821;
    bdog provider15;
    public bdog provider848;
    public bdog provider849;
    public bdog provider850;
    bdog provider852;
    public bdog provider854;
    bdog provider853;
    bdog provider851;
    bdog provider855;
    bdog provider856;
    bdog provider857;
    bdog provider858;
    bdog provider860;
    bdog provider859;
    bdog provider861;
    bdog provider862;
    bdog provider863;
    public bdog provider864;
    bdog provider865;
    public bdog provider866;
    bdog provider867;
    bdog provider868;
    bdog provider869;
    bdog delegateProvider870;
    bdog provider873;
    public bdog provider874;
    bdog provider872;
    bdog provider824;
    bdog provider823;
    bdog provider825;
    bdog provider822;
    public bdog provider826;
    bdog provider827;
    bdog provider828;
    bdog provider829;
    public bdog provider830;
    bdog provider832;
    public bdog provider831;
    bdog provider833;
    bdog provider834;
    bdog provider836;
    bdog provider835;
    bdog provider837;
    public bdog provider838;
    public bdog provider839;
    bdog provider840;
    public bdog provider841;
    public bdog provider842;
    public bdog provider843;
    public bdog provider844;
    bdog provider846;
    public bdog provider845;
    public bdog provider847;
    bdog provider16;
    bdog provider899;
    bdog provider901;
    bdog provider903;
    bdog provider904;
    bdog provider902;
    public bdog provider905;
    bdog provider906;
    public bdog provider907;
    bdog provider908;
    bdog provider909;
    bdog provider910;
    public bdog provider911;
    public bdog provider912;
    bdog provider913;
    bdog provider914;
    bdog provider915;
    bdog provider916;
    bdog provider919;
    bdog provider918;
    bdog provider917;
    bdog provider920;
    bdog provider922;
    public bdog provider921;
    bdog provider923;
    bdog provider924;
    bdog provider925;
    bdog provider871;
    bdog provider875;
    public bdog provider876;
    bdog provider878;
    bdog provider877;
    bdog provider879;
    bdog provider880;
    bdog provider881;
    bdog provider882;
    bdog provider883;
    bdog provider884;
    bdog provider887;
    bdog provider886;
    public bdog provider885;
    bdog provider888;
    bdog provider889;
    bdog provider890;
    bdog provider891;
    bdog provider892;
    bdog provider893;
    bdog provider895;
    public bdog provider894;
    bdog provider896;
    public bdog provider897;
    bdog provider898;
    bdog provider900;
    bdog provider17;
    bdog provider926;
    bdog provider927;
    bdog provider928;
    bdog provider929;
    bdog provider930;
    bdog provider933;
    bdog provider932;
    bdog provider934;
    bdog provider931;
    bdog provider936;
    bdog provider937;
    bdog provider938;
    bdog provider939;
    bdog provider20;
    bdog provider21;
    bdog provider24;
    bdog provider23;
    bdog provider22;
    bdog provider19;
    bdog provider26;
    bdog provider25;
    bdog sentinelProvider;
    /**
     * Every init method copies this field into a local cf and passes it to each ServiceFactory2,
     * so it must be assigned before any of them runs. Because it is final, it is set once during
     * construction, and every provider built in this class shares that one component.
     */
    public final AppComponent componentFactory;

    /**
     * Builds the provider fields for ids 816 to 840. Every line here uses only cf and a literal id
     * and reads no other provider field, so the order of these lines does not feed one entry into
     * another.
     */
    private final void initPageCacheFieldsA() {
        AppComponent cf = componentFactory;
        // A bare factory with no wrapper, so the field holds the ServiceFactory2 itself. Wrapping
        // it later changes the object that readers of this field receive.
        provider816 = new ServiceFactory2(cf, 816);
        // provider817 to provider819 are public, so code outside this class can read them;
        // renaming or dropping them reaches beyond this file.
        provider817 = bdoc.c(new ServiceFactory2(cf, 817));
        provider818 = bdoc.c(new ServiceFactory2(cf, 818));
        provider819 = bdoc.c(new ServiceFactory2(cf, 819));
        provider820 = bdoc.c(new ServiceFactory2(cf, 820));
        provider821 = bdoc.c(new ServiceFactory2(cf, 821));
        provider824 = new ServiceFactory2(cf, 824);
        provider823 = bdoc.c(new ServiceFactory2(cf, 823));
        provider825 = bdoc.c(new ServiceFactory2(cf, 825));
        provider822 = bdoc.c(new ServiceFactory2(cf, 822));
        provider826 = bdoc.c(new ServiceFactory2(cf, 826));
        provider827 = bdoc.c(new ServiceFactory2(cf, 827));
        provider828 = bdoc.c(new ServiceFactory2(cf, 828));
        provider829 = bdoc.c(new ServiceFactory2(cf, 829));
        provider830 = bdoc.c(new ServiceFactory2(cf, 830));
        provider832 = bdoc.c(new ServiceFactory2(cf, 832));
        provider831 = bdoc.c(new ServiceFactory2(cf, 831));
        provider833 = bdoc.c(new ServiceFactory2(cf, 833));
        provider834 = bdoc.c(new ServiceFactory2(cf, 834));
        provider836 = bdoc.c(new ServiceFactory2(cf, 836));
        provider835 = bdoc.c(new ServiceFactory2(cf, 835));
        provider837 = bdoc.c(new ServiceFactory2(cf, 837));
        provider838 = new ServiceFactory2(cf, 838);
        provider839 = bdoc.c(new ServiceFactory2(cf, 839));
        provider840 = bdoc.c(new ServiceFactory2(cf, 840));
    }

    /**
     * Builds the provider fields for ids 841 to 865, using all three forms, with bare factories
     * for 852 to 855 and for 860 and 861.
     */
    private final void initPageCacheFieldsB() {
        AppComponent cf = componentFactory;
        provider841 = bdoc.c(new ServiceFactory2(cf, 841));
        provider842 = bdoc.c(new ServiceFactory2(cf, 842));
        provider843 = bdoc.c(new ServiceFactory2(cf, 843));
        provider844 = bdoc.c(new ServiceFactory2(cf, 844));
        provider846 = bdoc.c(new ServiceFactory2(cf, 846));
        provider845 = bdoc.c(new ServiceFactory2(cf, 845));
        provider847 = bdoc.c(new ServiceFactory2(cf, 847));
        provider848 = bdoc.c(new ServiceFactory2(cf, 848));
        provider849 = bdoc.c(new ServiceFactory2(cf, 849));
        provider850 = bdoc.c(new ServiceFactory2(cf, 850));
        provider852 = new ServiceFactory2(cf, 852);
        provider854 = new ServiceFactory2(cf, 854);
        provider853 = new ServiceFactory2(cf, 853);
        provider851 = bdoc.c(new ServiceFactory2(cf, 851));
        provider855 = new ServiceFactory2(cf, 855);
        provider856 = bdoc.c(new ServiceFactory2(cf, 856));
        provider857 = bdoc.c(new ServiceFactory2(cf, 857));
        // One of the few entries routed through bdoj.b instead of bdoc.c; keep that form with id
        // 858 if the line moves.
        provider858 = bdoj.b(new ServiceFactory2(cf, 858));
        provider860 = new ServiceFactory2(cf, 860);
        provider859 = bdoc.c(new ServiceFactory2(cf, 859));
        provider861 = new ServiceFactory2(cf, 861);
        provider862 = bdoc.c(new ServiceFactory2(cf, 862));
        provider863 = bdoc.c(new ServiceFactory2(cf, 863));
        provider864 = bdoc.c(new ServiceFactory2(cf, 864));
        provider865 = bdoc.c(new ServiceFactory2(cf, 865));
    }

    /**
     * Builds ids 866 to 889, and holds the one delegate in this group, which must be created
     * before it is bound within this same method.
     */
    private final void initPageCacheFieldsC() {
        AppComponent cf = componentFactory;
        provider866 = bdoc.c(new ServiceFactory2(cf, 866));
        provider867 = bdoc.c(new ServiceFactory2(cf, 867));
        provider868 = bdoc.c(new ServiceFactory2(cf, 868));
        provider869 = new ServiceFactory2(cf, 869);
        // Created with no arguments and given its binding only further down, through bdob.b.
        // Fields assigned between these two points are built from cf and a literal id only, so
        // none of them reads this delegate.
        delegateProvider870 = new bdob();
        provider873 = bdoc.c(new ServiceFactory2(cf, 873));
        provider874 = bdoj.b(new ServiceFactory2(cf, 874));
        provider872 = bdoc.c(new ServiceFactory2(cf, 872));
        provider871 = new ServiceFactory2(cf, 871);
        // point the delegate at its cached binding
        bdog pageSetBuilder = delegateProvider870;
        // Example: delegateProvider870 is paired with the bdoc.c wrapper of the factory for id
        // 870, the same number its name carries.
        bdog pageProvider = bdoc.c(new ServiceFactory2(cf, 870));
        // The cast holds only because delegateProvider870 was assigned new bdob() earlier in this
        // method. Assigning any other bdog to it first would throw ClassCastException here.
        bdob.b((bdob) pageSetBuilder, pageProvider);
        provider875 = bdoc.c(new ServiceFactory2(cf, 875));
        provider876 = bdoc.c(new ServiceFactory2(cf, 876));
        provider878 = bdoc.c(new ServiceFactory2(cf, 878));
        provider877 = bdoc.c(new ServiceFactory2(cf, 877));
        provider879 = bdoc.c(new ServiceFactory2(cf, 879));
        provider880 = bdoc.c(new ServiceFactory2(cf, 880));
        provider881 = bdoc.c(new ServiceFactory2(cf, 881));
        provider882 = bdoc.c(new ServiceFactory2(cf, 882));
        provider883 = new ServiceFactory2(cf, 883);
        provider884 = bdoc.c(new ServiceFactory2(cf, 884));
        provider887 = bdoc.c(new ServiceFactory2(cf, 887));
        provider886 = bdoc.c(new ServiceFactory2(cf, 886));
        provider885 = bdoc.c(new ServiceFactory2(cf, 885));
        provider888 = bdoc.c(new ServiceFactory2(cf, 888));
        provider889 = bdoc.c(new ServiceFactory2(cf, 889));
    }

    /**
     * Builds ids 890 to 914. Only cf and literal ids are read, so entries can be regrouped between
     * methods as long as each id keeps its form.
     */
    private final void initPageCacheFieldsD() {
        AppComponent cf = componentFactory;
        provider890 = bdoc.c(new ServiceFactory2(cf, 890));
        provider891 = bdoc.c(new ServiceFactory2(cf, 891));
        provider892 = bdoc.c(new ServiceFactory2(cf, 892));
        provider893 = bdoc.c(new ServiceFactory2(cf, 893));
        provider895 = bdoc.c(new ServiceFactory2(cf, 895));
        provider894 = bdoc.c(new ServiceFactory2(cf, 894));
        provider896 = bdoc.c(new ServiceFactory2(cf, 896));
        provider897 = new ServiceFactory2(cf, 897);
        provider898 = new ServiceFactory2(cf, 898);
        provider900 = bdoc.c(new ServiceFactory2(cf, 900));
        provider899 = bdoc.c(new ServiceFactory2(cf, 899));
        provider901 = bdoc.c(new ServiceFactory2(cf, 901));
        provider903 = new ServiceFactory2(cf, 903);
        provider904 = new ServiceFactory2(cf, 904);
        provider902 = bdoc.c(new ServiceFactory2(cf, 902));
        provider905 = bdoc.c(new ServiceFactory2(cf, 905));
        provider906 = bdoc.c(new ServiceFactory2(cf, 906));
        provider907 = bdoc.c(new ServiceFactory2(cf, 907));
        provider908 = bdoc.c(new ServiceFactory2(cf, 908));
        provider909 = bdoc.c(new ServiceFactory2(cf, 909));
        provider910 = bdoc.c(new ServiceFactory2(cf, 910));
        provider911 = bdoc.c(new ServiceFactory2(cf, 911));
        provider912 = bdoc.c(new ServiceFactory2(cf, 912));
        provider913 = bdoc.c(new ServiceFactory2(cf, 913));
        provider914 = bdoc.c(new ServiceFactory2(cf, 914));
    }

    /**
     * Builds ids 915 to 939, and every entry here goes through bdoc.c.
     */
    private final void initPageCacheFieldsE() {
        AppComponent cf = componentFactory;
        provider915 = bdoc.c(new ServiceFactory2(cf, 915));
        provider916 = bdoc.c(new ServiceFactory2(cf, 916));
        provider919 = bdoc.c(new ServiceFactory2(cf, 919));
        provider918 = bdoc.c(new ServiceFactory2(cf, 918));
        provider917 = bdoc.c(new ServiceFactory2(cf, 917));
        provider920 = bdoc.c(new ServiceFactory2(cf, 920));
        provider922 = bdoc.c(new ServiceFactory2(cf, 922));
        provider921 = bdoc.c(new ServiceFactory2(cf, 921));
        provider923 = bdoc.c(new ServiceFactory2(cf, 923));
        provider924 = bdoc.c(new ServiceFactory2(cf, 924));
        provider925 = bdoc.c(new ServiceFactory2(cf, 925));
        provider926 = bdoc.c(new ServiceFactory2(cf, 926));
        provider927 = bdoc.c(new ServiceFactory2(cf, 927));
        provider928 = bdoc.c(new ServiceFactory2(cf, 928));
        provider929 = bdoc.c(new ServiceFactory2(cf, 929));
        provider930 = bdoc.c(new ServiceFactory2(cf, 930));
        provider933 = bdoc.c(new ServiceFactory2(cf, 933));
        provider932 = bdoc.c(new ServiceFactory2(cf, 932));
        provider934 = bdoc.c(new ServiceFactory2(cf, 934));
        provider931 = bdoc.c(new ServiceFactory2(cf, 931));
        provider936 = bdoc.c(new ServiceFactory2(cf, 936));
        provider937 = bdoc.c(new ServiceFactory2(cf, 937));
        provider938 = bdoc.c(new ServiceFactory2(cf, 938));
        provider939 = bdoc.c(new ServiceFactory2(cf, 939));
    }

    /**
     * Builds the fields for ids 83 to 109, including the two bare-plus-wrapped pairs, plus the
     * sentinel, which is the only value not built from cf.
     */
    private final void initSettingsFields() {
        AppComponent cf = componentFactory;
        provider84 = bdoc.c(new ServiceFactory2(cf, 84));
        provider83 = new ServiceFactory2(cf, 83);
        // The only assignment in this class not built from cf. It takes SentinelValues.EMPTY
        // instead of a factory, so it carries no binding id.
        sentinelProvider = SentinelValues.EMPTY;
        provider85 = bdoc.c(new ServiceFactory2(cf, 85));
        provider86 = bdoc.c(new ServiceFactory2(cf, 86));
        provider89 = new ServiceFactory2(cf, 89);
        provider90 = bdoc.c(new ServiceFactory2(cf, 90));
        // provider88 keeps the bare factory, and cachedProvider88 wraps that same instance, so
        // both fields reach one ServiceFactory2. This line must stay above the wrap, or bdoc.c
        // would receive null.
        provider88 = new ServiceFactory2(cf, 88);
        cachedProvider88 = bdoc.c(provider88);
        provider93 = bdoc.c(new ServiceFactory2(cf, 93));
        provider94 = bdoc.c(new ServiceFactory2(cf, 94));
        provider95 = new ServiceFactory2(cf, 95);
        provider96 = new ServiceFactory2(cf, 96);
        provider98 = new ServiceFactory2(cf, 98);
        provider99 = new ServiceFactory2(cf, 99);
        provider100 = new ServiceFactory2(cf, 100);
        provider103 = new ServiceFactory2(cf, 103);
        // Same pairing as for 88: the bare factory for id 103 stays in provider103, and only its
        // wrapped form goes here, so provider103 must be assigned first.
        cachedProvider103 = bdoc.c(provider103);
        provider104 = new ServiceFactory2(cf, 104);
        provider102 = bdoc.c(new ServiceFactory2(cf, 102));
        // Ids 101 and 105 go through bdoj.b, the only two in this method that do.
        provider101 = bdoj.b(new ServiceFactory2(cf, 101));
        provider105 = bdoj.b(new ServiceFactory2(cf, 105));
        provider109 = bdoc.c(new ServiceFactory2(cf, 109));
        provider108 = new ServiceFactory2(cf, 108);
        provider107 = bdoc.c(new ServiceFactory2(cf, 107));
    }

    /**
     * Builds the low ids from 1 to 26. Mostly bare factories, with bdoj.b used for 5, 8, 9, 10 and
     * 11.
     */
    private final void initBaseFields() {
        AppComponent cf = componentFactory;
        provider4 = bdoc.c(new ServiceFactory2(cf, 4));
        provider5 = bdoj.b(new ServiceFactory2(cf, 5));
        provider3 = bdoc.c(new ServiceFactory2(cf, 3));
        provider7 = new ServiceFactory2(cf, 7);
        provider8 = bdoj.b(new ServiceFactory2(cf, 8));
        provider6 = bdoc.c(new ServiceFactory2(cf, 6));
        provider9 = bdoj.b(new ServiceFactory2(cf, 9));
        provider10 = bdoj.b(new ServiceFactory2(cf, 10));
        provider11 = bdoj.b(new ServiceFactory2(cf, 11));
        provider2 = new ServiceFactory2(cf, 2);
        provider1 = new ServiceFactory2(cf, 1);
        provider14 = bdoc.c(new ServiceFactory2(cf, 14));
        provider13 = new ServiceFactory2(cf, 13);
        provider12 = new ServiceFactory2(cf, 12);
        provider15 = new ServiceFactory2(cf, 15);
        provider16 = new ServiceFactory2(cf, 16);
        provider17 = new ServiceFactory2(cf, 17);
        provider20 = new ServiceFactory2(cf, 20);
        provider21 = new ServiceFactory2(cf, 21);
        provider24 = new ServiceFactory2(cf, 24);
        provider23 = new ServiceFactory2(cf, 23);
        provider22 = new ServiceFactory2(cf, 22);
        provider19 = new ServiceFactory2(cf, 19);
        provider26 = bdoc.c(new ServiceFactory2(cf, 26));
        provider25 = new ServiceFactory2(cf, 25);
    }

    /**
     * Builds ids 205 to 237, with bare factories for 205, 215, 219, 221, 224 and 225.
     */
    private final void initRecordFields() {
        AppComponent cf = componentFactory;
        provider206 = bdoc.c(new ServiceFactory2(cf, 206));
        provider205 = new ServiceFactory2(cf, 205);
        provider217 = bdoc.c(new ServiceFactory2(cf, 217));
        provider218 = bdoc.c(new ServiceFactory2(cf, 218));
        provider219 = new ServiceFactory2(cf, 219);
        provider216 = bdoc.c(new ServiceFactory2(cf, 216));
        provider215 = new ServiceFactory2(cf, 215);
        provider220 = bdoc.c(new ServiceFactory2(cf, 220));
        provider221 = new ServiceFactory2(cf, 221);
        provider224 = new ServiceFactory2(cf, 224);
        provider223 = bdoc.c(new ServiceFactory2(cf, 223));
        provider222 = bdoc.c(new ServiceFactory2(cf, 222));
        provider225 = new ServiceFactory2(cf, 225);
        provider226 = bdoc.c(new ServiceFactory2(cf, 226));
        provider227 = bdoc.c(new ServiceFactory2(cf, 227));
        provider228 = bdoc.c(new ServiceFactory2(cf, 228));
        provider231 = bdoc.c(new ServiceFactory2(cf, 231));
        provider232 = bdoc.c(new ServiceFactory2(cf, 232));
        provider233 = bdoc.c(new ServiceFactory2(cf, 233));
        provider234 = bdoc.c(new ServiceFactory2(cf, 234));
        provider235 = bdoc.c(new ServiceFactory2(cf, 235));
        provider236 = bdoc.c(new ServiceFactory2(cf, 236));
        provider230 = bdoc.c(new ServiceFactory2(cf, 230));
        provider229 = bdoc.c(new ServiceFactory2(cf, 229));
        provider237 = bdoc.c(new ServiceFactory2(cf, 237));
    }

    /**
     * Builds ids 238 to 267 and creates delegateProvider36, which initEntryFields binds later.
     * That makes this method's order relative to initEntryFields a hard requirement.
     */
    private final void initIndexFields() {
        AppComponent cf = componentFactory;
        provider238 = bdoc.c(new ServiceFactory2(cf, 238));
        provider240 = bdoc.c(new ServiceFactory2(cf, 240));
        provider239 = bdoj.b(new ServiceFactory2(cf, 239));
        provider241 = bdoj.b(new ServiceFactory2(cf, 241));
        provider242 = bdoc.c(new ServiceFactory2(cf, 242));
        provider245 = bdoc.c(new ServiceFactory2(cf, 245));
        provider244 = bdoc.c(new ServiceFactory2(cf, 244));
        provider243 = bdoj.b(new ServiceFactory2(cf, 243));
        provider247 = bdoc.c(new ServiceFactory2(cf, 247));
        provider246 = bdoj.b(new ServiceFactory2(cf, 246));
        provider251 = bdoc.c(new ServiceFactory2(cf, 251));
        provider250 = bdoc.c(new ServiceFactory2(cf, 250));
        provider249 = new ServiceFactory2(cf, 249);
        provider248 = bdoj.b(new ServiceFactory2(cf, 248));
        provider255 = bdoc.c(new ServiceFactory2(cf, 255));
        provider254 = bdoc.c(new ServiceFactory2(cf, 254));
        provider257 = new ServiceFactory2(cf, 257);
        provider256 = bdoc.c(new ServiceFactory2(cf, 256));
        provider253 = new ServiceFactory2(cf, 253);
        provider259 = bdoc.c(new ServiceFactory2(cf, 259));
        provider258 = bdoc.c(new ServiceFactory2(cf, 258));
        // Only created here. Its binding to id 36 happens in initEntryFields, so this method must
        // run before that one; otherwise delegateProvider36 is still null when initEntryFields
        // casts it and hands it to bdob.b.
        delegateProvider36 = new bdob();
        provider266 = bdoc.c(new ServiceFactory2(cf, 266));
        provider267 = bdoc.c(new ServiceFactory2(cf, 267));
    }

    /**
     * Must run after initIndexFields, because it casts and binds the delegate created there.
     */
    private final void initEntryFields() {
        AppComponent cf = componentFactory;
        provider265 = bdoc.c(new ServiceFactory2(cf, 265));
        provider268 = new ServiceFactory2(cf, 268);
        provider264 = new ServiceFactory2(cf, 264);
        provider263 = new ServiceFactory2(cf, 263);
        provider262 = bdoc.c(new ServiceFactory2(cf, 262));
        provider261 = bdoc.c(new ServiceFactory2(cf, 261));
        provider269 = bdoc.c(new ServiceFactory2(cf, 269));
        provider270 = bdoc.c(new ServiceFactory2(cf, 270));
        provider260 = bdoj.b(new ServiceFactory2(cf, 260));
        // The inner assignment stores the bare factory for id 272 before bdoc.c wraps it into
        // cachedProvider272, which is the same pairing as 88 and 103 in initSettingsFields.
        cachedProvider272 = bdoc.c(provider272 = new ServiceFactory2(cf, 272));
        provider271 = bdoj.b(new ServiceFactory2(cf, 271));
        provider273 = new ServiceFactory2(cf, 273);
        provider274 = new ServiceFactory2(cf, 274);
        provider275 = new ServiceFactory2(cf, 275);
        // point the delegate created in initIndexFields at its cached binding
        bdog eventSetBuilder = delegateProvider36;
        // Example: delegateProvider36 ends up paired with bdoc.c(new ServiceFactory2(cf, 36)), so
        // the number in the field name again matches the id.
        bdog entryProvider = bdoc.c(new ServiceFactory2(cf, 36));
        // The cast holds only because delegateProvider36 was assigned new bdob() in
        // initIndexFields. Assigning any other bdog to that field before this point would throw
        // ClassCastException here.
        bdob.b((bdob) eventSetBuilder, entryProvider);
        provider276 = bdoj.b(new ServiceFactory2(cf, 276));
        provider35 = bdoj.b(new ServiceFactory2(cf, 35));
        provider278 = new ServiceFactory2(cf, 278);
        provider277 = new ServiceFactory2(cf, 277);
        provider280 = new ServiceFactory2(cf, 280);
        provider279 = new ServiceFactory2(cf, 279);
        provider34 = bdoc.c(new ServiceFactory2(cf, 34));
        provider33 = bdoc.c(new ServiceFactory2(cf, 33));
        provider32 = bdoc.c(new ServiceFactory2(cf, 32));
    }

    /**
     * Builds ids 281 to 309. provider307 and provider309 are among the fields assigned here.
     */
    private final void initQueueFields() {
        AppComponent cf = componentFactory;
        provider282 = bdoc.c(new ServiceFactory2(cf, 282));
        provider283 = new ServiceFactory2(cf, 283);
        provider281 = bdoc.c(new ServiceFactory2(cf, 281));
        provider290 = new ServiceFactory2(cf, 290);
        provider289 = bdoc.c(new ServiceFactory2(cf, 289));
        provider288 = bdoc.c(new ServiceFactory2(cf, 288));
        provider287 = bdoc.c(new ServiceFactory2(cf, 287));
        provider291 = bdoc.c(new ServiceFactory2(cf, 291));
        provider293 = new ServiceFactory2(cf, 293);
        provider292 = new ServiceFactory2(cf, 292);
        provider286 = bdoc.c(new ServiceFactory2(cf, 286));
        provider285 = bdoc.c(new ServiceFactory2(cf, 285));
        provider294 = new ServiceFactory2(cf, 294);
        provider295 = new ServiceFactory2(cf, 295);
        provider297 = bdoc.c(new ServiceFactory2(cf, 297));
        provider299 = bdoc.c(new ServiceFactory2(cf, 299));
        provider300 = bdoc.c(new ServiceFactory2(cf, 300));
        provider298 = bdoc.c(new ServiceFactory2(cf, 298));
        provider302 = new ServiceFactory2(cf, 302);
        provider301 = bdoc.c(new ServiceFactory2(cf, 301));
        provider305 = bdoj.b(new ServiceFactory2(cf, 305));
        provider306 = bdoc.c(new ServiceFactory2(cf, 306));
        provider308 = bdoc.c(new ServiceFactory2(cf, 308));
        provider307 = bdoc.c(new ServiceFactory2(cf, 307));
        provider309 = new ServiceFactory2(cf, 309);
    }

    /**
     * Builds id 296 and ids 303 to 331. provider304 is public, so code outside this class may read
     * it once this method has run.
     */
    private final void initCallbackFields() {
        AppComponent cf = componentFactory;
        provider304 = bdoc.c(new ServiceFactory2(cf, 304));
        provider303 = new ServiceFactory2(cf, 303);
        provider296 = bdoc.c(new ServiceFactory2(cf, 296));
        provider310 = bdoc.c(new ServiceFactory2(cf, 310));
        provider312 = bdoc.c(new ServiceFactory2(cf, 312));
        provider311 = bdoc.c(new ServiceFactory2(cf, 311));
        provider314 = bdoc.c(new ServiceFactory2(cf, 314));
        provider313 = bdoc.c(new ServiceFactory2(cf, 313));
        provider315 = bdoc.c(new ServiceFactory2(cf, 315));
        provider316 = bdoc.c(new ServiceFactory2(cf, 316));
        provider317 = bdoc.c(new ServiceFactory2(cf, 317));
        provider318 = bdoc.c(new ServiceFactory2(cf, 318));
        provider319 = bdoc.c(new ServiceFactory2(cf, 319));
        provider320 = bdoc.c(new ServiceFactory2(cf, 320));
        provider321 = bdoc.c(new ServiceFactory2(cf, 321));
        provider325 = bdoc.c(new ServiceFactory2(cf, 325));
        provider326 = bdoc.c(new ServiceFactory2(cf, 326));
        provider327 = bdoc.c(new ServiceFactory2(cf, 327));
        provider328 = new ServiceFactory2(cf, 328);
        provider324 = new ServiceFactory2(cf, 324);
        provider329 = new ServiceFactory2(cf, 329);
        provider323 = bdoc.c(new ServiceFactory2(cf, 323));
        provider322 = bdoc.c(new ServiceFactory2(cf, 322));
        provider330 = bdoc.c(new ServiceFactory2(cf, 330));
        provider331 = new ServiceFactory2(cf, 331);
    }
}
