package unnamed;

import java.util.Set;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import j$.util.Optional;
import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import org.chromium.net.CronetEngine;
import youtube.media.engine.api.MediaEngineAudioContainer;

/**
 * Holds one reference per binding in a flat set of fields, with no logic of its own. The class is
 * final, so no subclass can add or hide fields, and every field is accessed directly by name.
 * Renaming, retyping or narrowing the visibility of a field breaks any class that reads or writes
 * it. Since no field has an initializer, the order of declaration means nothing to the language.
 */
public final class ComponentRegistry {
    /**
     * The fields from here down to the one typed AppComponent are not final. Until something
     * assigns them they hold null, so a read that comes before the assignment throws
     * NullPointerException on first use. They carry no access modifier, so any class in package
     * unnamed may assign or reassign them at any time.
     */
    bdog provider1;
    bdog afterPackageReplacedListener;
    bdog lottieListener;
    bdog rxThreadPoolStartupListener;
    bdog uncaughtExceptionHandler;
    bdog provider6;
    /**
     * Unlike its package-private neighbours, this field is public and not final, so code in any
     * package can read it and also replace it. Making it package-private or final would break
     * every caller outside unnamed that uses it.
     */
    public bdog provider7;
    bdog provider8;
    bdog provider9;
    bdog offlineLibraryBrowseFetchTask;
    bdog mddPeriodicTask;
    bdog provider12;
    bdog offlineSettingsFetchTask;
    bdog authTokenRefreshTask;
    bdog provider15;
    bdog provider16;
    bdog chimeNotificationReceivedTarget;
    bdog provider18;
    /**
     * Public and writable from any package, like the other public non-final fields in this block.
     * Only the shown modifiers limit who may overwrite it.
     */
    public bdog gnpPeriodicRegistrationTarget;
    bdog localeUpdateTask;
    bdog networkStatusReporterTask;
    bdog provider22;
    bdog subscribeEndpointHandler;
    bdog provider24;
    bdog provider25;
    bdog provider26;
    bdog provider27;
    bdog provider28;
    bdog provider29;
    bdog provider30;
    bdog provider31;
    bdog provider32;
    bdog provider33;
    bdog provider34;
    public bdog provider35;
    bdog provider36;
    bdog provider37;
    bdog provider38;
    bdog showSystemToastHandler;
    bdog crossDeviceSilentNotificationHandler;
    bdog provider41;
    bdog provider42;
    bdog provider43;
    bdog provider44;
    bdog mdxPlaybackEndpointHandler;
    bdog addToToastHandler;
    bdog provider47;
    bdog provider48;
    public bdog provider49;
    bdog deviceContextTask;
    bdog provider51;
    bdog provider52;
    bdog provider53;
    bdog provider54;
    bdog provider55;
    bdog provider56;
    bdog provider57;
    bdog provider58;
    bdog provider59;
    bdog provider60;
    public bdog provider61;
    public bdog provider62;
    public bdog provider63;
    bdog chimeStateFlagProvider;
    bdog provider65;
    bdog provider66;
    bdog provider67;
    bdog provider68;
    bdog provider69;
    bdog provider70;
    bdog provider71;
    bdog provider72;
    bdog provider73;
    bdog provider74;
    bdog provider75;
    bdog provider76;
    bdog retryIntervalProvider;
    bdog provider78;
    bdog offlineRIncrementalTask;
    bdog offlinePasTask;
    bdog provider81;
    bdog provider82;
    bdog provider83;
    bdog provider84;
    bdog provider85;
    bdog provider86;
    bdog provider87;
    bdog offlineAutoOfflineTask;
    bdog transferDm2Task;
    bdog transferWifiWakeupTask;
    bdog provider91;
    bdog offlineClientStateTask;
    bdog offlineAutoRefreshWakeupTask;
    bdog offlineTransferKeepAliveTask;
    public bdog provider95;
    bdog provider96;
    bdog ytUploadRequestTask;
    bdog provider98;
    bdog ytUploadStorageTask;
    bdog provider100;
    bdog provider101;
    public bdog provider102;
    bdog innertubeConfigFetchTask;
    bdog provider104;
    bdog provider105;
    bdog mdxBackgroundScanner;
    public bdog provider107;
    bdog provider108;
    bdog provider109;
    bdog provider110;
    bdog onDeviceSuggestIndexFetcher;
    bdog modularOnboardingCheck;
    bdog systemHealthBackgroundTask;
    bdog provider114;
    public bdog provider115;
    bdog accountsRemovedTask;
    bdog identityStoreBackfillTask;
    bdog offlineRechargingTask;
    bdog provider119;
    bdog provider120;
    bdog provider121;
    bdog provider122;
    bdog provider123;
    bdog provider124;
    bdog provider125;
    bdog provider126;
    bdog provider127;
    bdog provider128;
    bdog provider129;
    bdog provider130;
    bdog provider131;
    bdog provider132;
    bdog provider133;
    bdog provider134;
    public bdog provider135;
    bdog provider136;
    public bdog provider137;
    bdog provider138;
    bdog provider139;
    public bdog provider140;
    bdog provider141;
    bdog provider142;
    bdog provider143;
    bdog provider144;
    bdog provider145;
    public bdog provider146;
    public bdog loaderFactory;
    bdog provider148;
    bdog backgroundHomePrefetchTask;
    bdog provider150;
    bdog networkQualityLoggerTask;
    bdog provider152;
    bdog provider153;
    bdog provider154;
    bdog provider155;
    bdog provider156;
    bdog provider157;
    bdog provider158;
    public bdog provider159;
    bdog provider160;
    bdog provider161;
    bdog provider162;
    bdog notificationProcessingTask;
    bdog provider164;
    bdog provider165;
    bdog notificationInteractionTask;
    bdog clockTimeMonitorProvider;
    bdog delayedEventDispatchTask;
    bdog pingFlushOneOffTask;
    bdog provider170;
    bdog provider171;
    bdog provider172;
    bdog provider173;
    bdog provider174;
    bdog provider175;
    bdog provider176;
    bdog provider177;
    bdog provider178;
    bdog provider179;
    bdog provider180;
    bdog provider181;
    bdog provider182;
    bdog provider183;
    bdog provider184;
    bdog provider185;
    bdog provider186;
    bdog provider187;
    bdog provider188;
    bdog provider189;
    bdog provider190;
    bdog provider191;
    bdog provider192;
    bdog provider193;
    bdog provider194;
    bdog provider195;
    bdog provider196;
    bdog provider197;
    bdog provider198;
    public bdog provider199;
    bdog provider200;
    bdog provider201;
    bdog provider202;
    bdog provider203;
    bdog provider204;
    public bdog provider205;
    bdog provider206;
    public bdog provider207;
    bdog provider208;
    public bdog provider209;
    bdog provider210;
    bdog provider211;
    public bdog provider212;
    bdog provider213;
    bdog provider214;
    bdog provider215;
    bdog provider216;
    bdog provider217;
    bdog provider218;
    bdog provider219;
    bdog provider220;
    bdog provider221;
    bdog provider222;
    public bdog provider223;
    bdog provider224;
    bdog provider225;
    bdog provider226;
    bdog provider227;
    bdog provider228;
    bdog provider229;
    bdog provider230;
    bdog provider231;
    bdog provider232;
    bdog provider233;
    bdog provider234;
    bdog provider235;
    bdog provider236;
    bdog provider237;
    bdog provider238;
    bdog provider239;
    bdog provider240;
    bdog provider241;
    bdog provider242;
    bdog provider243;
    bdog provider244;
    public bdog provider245;
    bdog provider246;
    bdog provider247;
    bdog provider248;
    public bdog provider249;
    bdog provider250;
    bdog provider251;
    bdog provider252;
    bdog provider253;
    public bdog provider254;
    bdog provider255;
    bdog provider256;
    public bdog provider257;
    bdog provider258;
    bdog provider259;
    bdog provider260;
    bdog provider261;
    public bdog provider262;
    bdog provider263;
    bdog provider264;
    bdog provider265;
    bdog provider266;
    public bdog provider267;
    bdog provider268;
    bdog provider269;
    bdog provider270;
    bdog provider271;
    bdog provider272;
    bdog provider273;
    bdog provider274;
    bdog provider275;
    bdog provider276;
    bdog provider277;
    bdog provider278;
    bdog provider279;
    bdog provider280;
    bdog provider281;
    bdog provider282;
    bdog provider283;
    bdog provider284;
    bdog provider285;
    bdog provider286;
    bdog provider287;
    bdog provider288;
    bdog provider289;
    bdog provider290;
    bdog provider291;
    bdog provider292;
    bdog provider293;
    bdog provider294;
    bdog provider295;
    bdog provider296;
    bdog provider297;
    bdog provider298;
    bdog provider299;
    bdog provider300;
    bdog provider301;
    bdog provider302;
    bdog provider303;
    public bdog provider304;
    bdog provider305;
    public bdog provider306;
    public bdog provider307;
    public bdog provider308;
    bdog provider309;
    bdog provider310;
    public bdog provider311;
    bdog provider312;
    public bdog provider313;
    bdog provider314;
    bdog provider315;
    bdog provider316;
    bdog provider317;
    bdog provider318;
    bdog provider319;
    bdog provider320;
    bdog provider321;
    bdog provider322;
    bdog provider323;
    bdog provider324;
    bdog provider325;
    bdog provider326;
    bdog provider327;
    bdog provider328;
    bdog provider329;
    bdog provider330;
    /**
     * The numeric suffixes do not match declaration positions. This named field sits between
     * provider330 and provider331 and takes no number of its own, while the named fields near the
     * top each take a slot. Do not use the suffix to count fields or to find a field by position.
     */
    bdog startupListenerA;
    bdog provider331;
    bdog provider332;
    bdog provider333;
    bdog provider334;
    bdog provider335;
    bdog provider336;
    bdog provider337;
    public bdog provider338;
    public bdog provider339;
    public bdog provider340;
    bdog provider341;
    public bdog provider342;
    bdog provider343;
    bdog provider344;
    bdog lysSettingProviderA;
    bdog lysSettingProviderB;
    bdog provider347;
    bdog provider348;
    bdog provider349;
    bdog provider350;
    bdog provider351;
    bdog provider352;
    public bdog provider353;
    bdog provider354;
    bdog provider355;
    bdog provider356;
    bdog provider357;
    bdog provider358;
    bdog provider359;
    public bdog provider360;
    bdog provider361;
    public bdog provider362;
    bdog provider363;
    bdog provider364;
    bdog provider365;
    bdog provider366;
    bdog provider367;
    bdog provider368;
    bdog provider369;
    bdog provider370;
    bdog provider371;
    bdog provider372;
    bdog provider373;
    bdog provider374;
    bdog provider375;
    bdog provider376;
    bdog provider377;
    bdog provider378;
    bdog provider379;
    bdog provider380;
    bdog provider381;
    bdog provider382;
    bdog provider383;
    bdog provider384;
    bdog provider385;
    bdog provider386;
    bdog provider387;
    bdog provider388;
    bdog provider389;
    bdog provider390;
    bdog provider391;
    bdog provider392;
    bdog provider393;
    bdog provider394;
    bdog provider395;
    bdog provider396;
    bdog provider397;
    bdog provider398;
    bdog provider399;
    bdog provider400;
    bdog provider401;
    bdog provider402;
    bdog provider403;
    bdog provider404;
    bdog provider405;
    bdog provider406;
    bdog provider407;
    bdog provider408;
    bdog provider409;
    bdog provider410;
    bdog provider411;
    public bdog provider412;
    bdog provider413;
    bdog provider414;
    public bdog provider415;
    bdog provider416;
    bdog provider417;
    bdog provider418;
    bdog provider419;
    bdog provider420;
    bdog provider421;
    bdog provider422;
    public bdog provider423;
    bdog provider424;
    public bdog provider425;
    bdog provider426;
    bdog provider427;
    bdog provider428;
    bdog provider429;
    public bdog provider430;
    bdog provider431;
    bdog provider432;
    bdog provider433;
    bdog provider434;
    bdog provider435;
    bdog provider436;
    public bdog provider437;
    bdog provider438;
    bdog provider439;
    public bdog provider440;
    bdog provider441;
    public bdog provider442;
    bdog provider443;
    bdog provider444;
    bdog provider445;
    bdog provider446;
    bdog provider447;
    bdog provider448;
    bdog provider449;
    bdog provider450;
    public bdog provider451;
    bdog provider452;
    bdog provider453;
    bdog provider454;
    bdog provider455;
    bdog provider456;
    public bdog provider457;
    public bdog provider458;
    public bdog provider459;
    public bdog provider460;
    bdog provider461;
    public bdog provider462;
    bdog provider463;
    bdog provider464;
    bdog provider465;
    bdog provider466;
    bdog provider467;
    bdog provider468;
    bdog provider469;
    bdog provider470;
    bdog provider471;
    bdog provider472;
    bdog provider473;
    bdog webViewPermissionProvider;
    bdog provider475;
    bdog provider476;
    bdog webViewConfigProvider;
    bdog provider478;
    bdog provider479;
    bdog provider480;
    bdog provider481;
    bdog provider482;
    bdog provider483;
    bdog provider484;
    public bdog provider485;
    bdog provider486;
    public bdog provider487;
    bdog provider488;
    /**
     * This field also takes no number: provider488 is followed directly by provider489 after it.
     * Code that builds field names from numbers would skip it.
     */
    bdog primesMetricServices;
    public bdog provider489;
    bdog provider490;
    public bdog provider491;
    bdog provider492;
    bdog provider493;
    bdog provider494;
    bdog provider495;
    bdog provider496;
    bdog provider497;
    bdog provider498;
    bdog provider499;
    public bdog provider500;
    bdog provider501;
    bdog provider502;
    bdog provider503;
    bdog provider504;
    bdog provider505;
    bdog provider506;
    bdog provider507;
    bdog provider508;
    bdog provider509;
    bdog provider510;
    bdog provider511;
    bdog provider512;
    bdog provider513;
    bdog provider514;
    public bdog provider515;
    bdog provider516;
    bdog provider517;
    public bdog provider518;
    public bdog provider519;
    bdog provider520;
    bdog provider521;
    public bdog provider522;
    public bdog provider523;
    bdog provider524;
    bdog provider525;
    bdog provider526;
    bdog provider527;
    bdog provider528;
    bdog provider529;
    bdog provider530;
    bdog provider531;
    bdog provider532;
    public bdog provider533;
    bdog provider534;
    bdog provider535;
    bdog provider536;
    bdog provider537;
    bdog provider538;
    bdog provider539;
    public bdog provider540;
    bdog provider541;
    bdog provider542;
    public bdog provider543;
    public bdog provider544;
    bdog provider545;
    public bdog provider546;
    bdog provider547;
    bdog provider548;
    bdog provider549;
    public bdog provider550;
    public bdog provider551;
    public bdog provider552;
    public bdog provider553;
    public bdog provider554;
    public bdog provider555;
    public bdog provider556;
    public bdog provider557;
    public bdog provider558;
    bdog provider559;
    bdog provider560;
    bdog provider561;
    bdog provider562;
    public bdog provider563;
    public bdog provider564;
    public bdog provider565;
    bdog provider566;
    public bdog provider567;
    bdog provider568;
    public bdog provider569;
    bdog provider570;
    bdog provider571;
    bdog provider572;
    public bdog provider573;
    public bdog provider574;
    bdog provider575;
    bdog provider576;
    bdog provider577;
    public bdog provider578;
    bdog provider579;
    bdog provider580;
    bdog provider581;
    bdog provider582;
    public bdog provider583;
    bdog provider584;
    bdog provider585;
    bdog provider586;
    bdog provider587;
    bdog provider588;
    public bdog provider589;
    public bdog provider590;
    bdog provider591;
    bdog provider592;
    public bdog provider593;
    bdog provider594;
    bdog provider595;
    bdog provider596;
    bdog provider597;
    bdog provider598;
    bdog provider599;
    bdog provider600;
    bdog provider601;
    bdog provider602;
    bdog provider603;
    bdog provider604;
    bdog chimeStateProvider;
    bdog provider606;
    bdog provider607;
    bdog provider608;
    bdog provider609;
    bdog provider610;
    bdog provider611;
    bdog provider612;
    public bdog provider613;
    public bdog provider614;
    public bdog provider615;
    bdog provider616;
    public bdog provider617;
    bdog provider618;
    bdog provider619;
    bdog provider620;
    public bdog provider621;
    bdog provider622;
    public bdog provider623;
    bdog provider624;
    public bdog provider625;
    bdog provider626;
    bdog provider627;
    bdog provider628;
    bdog provider629;
    bdog provider630;
    bdog provider631;
    bdog provider632;
    bdog provider633;
    bdog provider634;
    bdog provider635;
    bdog provider636;
    bdog provider637;
    bdog provider638;
    bdog provider639;
    public bdog provider640;
    public bdog provider641;
    public bdog provider642;
    public bdog provider643;
    bdog provider644;
    public bdog provider645;
    bdog provider646;
    bdog activityCallbacks;
    public bdog provider648;
    bdog provider649;
    public bdog provider650;
    bdog provider651;
    public bdog provider652;
    bdog provider653;
    public bdog provider654;
    public bdog provider655;
    bdog provider656;
    public bdog provider657;
    public bdog provider658;
    public bdog provider659;
    bdog provider660;
    public bdog provider661;
    public bdog provider662;
    public bdog provider663;
    public bdog provider664;
    public bdog provider665;
    public bdog provider666;
    public bdog provider667;
    bdog provider668;
    public bdog provider669;
    public bdog provider670;
    public bdog provider671;
    bdog provider672;
    bdog provider673;
    bdog provider674;
    bdog provider675;
    bdog provider676;
    bdog provider677;
    bdog provider678;
    bdog provider679;
    public bdog provider680;
    public bdog provider681;
    public bdog provider682;
    public bdog provider683;
    public bdog provider684;
    public bdog provider685;
    bdog provider686;
    bdog provider687;
    public bdog provider688;
    bdog provider689;
    bdog provider690;
    public bdog provider691;
    bdog provider692;
    bdog provider693;
    bdog provider694;
    bdog provider695;
    bdog provider696;
    bdog provider697;
    bdog provider698;
    bdog provider699;
    bdog sslGuard;
    public bdog provider701;
    public bdog provider702;
    public bdog provider703;
    bdog dataProviderA;
    public bdog provider705;
    bdog dataProviderB;
    bdog provider707;
    bdog provider708;
    bdog provider709;
    bdog provider710;
    bdog provider711;
    bdog provider712;
    bdog provider713;
    bdog provider714;
    bdog provider715;
    bdog provider716;
    public bdog provider717;
    bdog provider718;
    public bdog provider719;
    bdog provider720;
    bdog provider721;
    bdog provider722;
    bdog provider723;
    bdog provider724;
    public bdog provider725;
    bdog provider726;
    bdog provider727;
    bdog provider728;
    bdog provider729;
    bdog provider730;
    public bdog provider731;
    bdog provider732;
    bdog provider733;
    bdog provider734;
    public bdog provider735;
    bdog provider736;
    public bdog provider737;
    bdog provider738;
    bdog provider739;
    bdog provider740;
    bdog provider741;
    bdog provider742;
    public bdog provider743;
    public bdog provider744;
    bdog provider745;
    public bdog provider746;
    public bdog provider747;
    public bdog provider748;
    public bdog provider749;
    bdog provider750;
    public bdog provider751;
    public bdog provider752;
    bdog defaultTracingConfig;
    bdog provider754;
    bdog provider755;
    bdog provider756;
    bdog provider757;
    bdog provider758;
    public bdog provider759;
    bdog provider760;
    public bdog provider761;
    bdog provider762;
    bdog provider763;
    bdog provider764;
    public bdog provider765;
    public bdog provider766;
    bdog provider767;
    bdog provider768;
    bdog provider769;
    bdog provider770;
    bdog provider771;
    bdog provider772;
    bdog provider773;
    bdog provider774;
    bdog provider775;
    public bdog provider776;
    bdog provider777;
    bdog provider778;
    bdog provider779;
    bdog provider780;
    bdog provider781;
    public bdog provider782;
    bdog provider783;
    bdog provider784;
    bdog provider785;
    bdog provider786;
    bdog provider787;
    bdog provider788;
    bdog provider789;
    bdog provider790;
    bdog provider791;
    bdog provider792;
    public bdog provider793;
    bdog provider794;
    bdog provider795;
    bdog provider796;
    bdog provider797;
    bdog provider798;
    bdog provider799;
    bdog provider800;
    public bdog provider801;
    bdog provider802;
    public bdog provider803;
    bdog provider804;
    bdog provider805;
    bdog firmReferenceManager;
    bdog provider807;
    bdog provider808;
    bdog provider809;
    bdog provider810;
    bdog provider811;
    bdog provider812;
    bdog provider813;
    bdog provider814;
    bdog provider815;
    bdog provider816;
    public bdog provider817;
    public bdog provider818;
    public bdog provider819;
    bdog accountProviderA;
    bdog homePermissionsProvider;
    bdog provider822;
    bdog provider823;
    bdog syncProvider;
    bdog provider825;
    public bdog provider826;
    bdog provider827;
    /**
     * This is the only field not typed bdog, and the first final one. Being final, it must be
     * definitely assigned exactly once before any constructor completes, and it cannot be
     * reassigned afterwards. Being public, other packages can read it but never replace it.
     */
    public final AppComponent componentFactory;
    /**
     * From here to the end every field is final. Java requires each one to be assigned exactly
     * once on every constructor path, so adding a field to this block means assigning it in each
     * constructor, and removing one means removing its assignment. After construction none of them
     * can change.
     */
    bdog provider828;
    bdog provider829;
    public bdog provider830;
    public bdog provider831;
    bdog provider832;
    /**
     * Public and final, so other packages can read it but no code can reassign it after
     * construction. The other public final fields below follow the same rule.
     */
    public bdog provider833;
    bdog provider834;
    bdog provider835;
    bdog provider836;
    bdog provider837;
    public bdog provider838;
    public bdog provider839;
    bdog provider840;
    public bdog provider841;
    public bdog provider842;
    public bdog provider843;
    public bdog provider844;
    public bdog provider845;
    bdog provider846;
    public bdog provider847;
    public bdog provider848;
    public bdog provider849;
    public bdog provider850;
    bdog provider851;
    bdog provider852;
    bdog provider853;
    public bdog provider854;
    bdog provider855;
    bdog provider856;
    bdog provider857;
    bdog provider858;
    bdog provider859;
    bdog provider860;
    bdog provider861;
    bdog provider862;
    bdog provider863;
    public bdog provider864;
    bdog provider865;
    public bdog provider866;
    bdog provider867;
    bdog provider868;
    bdog provider869;
    public final bdog provider870;
    bdog provider871;
    bdog provider872;
    bdog provider873;
    public bdog provider874;
    bdog provider875;
    public bdog provider876;
    bdog provider877;
    bdog provider878;
    bdog provider879;
    bdog provider880;
    bdog provider881;
    bdog provider882;
    bdog provider883;
    bdog provider884;
    public bdog provider885;
    bdog provider886;
    bdog provider887;
    bdog provider888;
    bdog provider889;
    bdog provider890;
    bdog provider891;
    bdog provider892;
    bdog provider893;
    public bdog provider894;
    bdog provider895;
    bdog provider896;
    public bdog provider897;
    bdog provider898;
    bdog provider899;
    bdog provider900;
    bdog provider901;
    bdog provider902;
    bdog provider903;
    bdog provider904;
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
    bdog provider917;
    bdog provider918;
    bdog provider919;
    bdog provider920;
    public bdog provider921;
    bdog provider922;
    bdog provider923;
    bdog provider924;
    bdog provider925;
    bdog provider926;
    bdog provider927;
    bdog provider928;
    bdog provider929;
    bdog provider930;
    bdog provider931;
    bdog provider932;
    bdog provider933;
    bdog provider934;
    final bdog provider935;
    bdog provider936;
    public bdog provider937;
    bdog provider938;
    bdog provider939;
    final bdog provider940;
    final bdog provider941;
    final bdog provider942;
    final bdog provider943;
    final bdog provider944;
    final bdog provider945;
    final bdog provider946;
    final bdog provider947;
    final bdog provider948;
    final bdog provider949;
    final bdog provider950;
    final bdog provider951;
    final bdog provider952;
    final bdog provider953;
    final bdog provider954;
    final bdog provider955;
    final bdog provider956;
    final bdog provider957;
    final bdog provider958;
    final bdog provider959;
    final bdog provider960;
    final bdog provider961;
    final bdog provider962;
    final bdog provider963;
    final bdog provider964;
    final bdog provider965;
    final bdog provider966;
    final bdog provider967;
    final bdog provider968;
    final bdog provider969;
    final bdog provider970;
    public final bdog provider971;
    public final bdog provider972;
    final bdog provider973;
    final bdog provider974;
    final bdog provider975;
    public final bdog provider976;
    final bdog provider977;
    final bdog provider978;
    final bdog provider979;
    final bdog provider980;
    final bdog provider981;
    final bdog provider982;
    final bdog provider983;
    public final bdog provider984;
    public final bdog provider985;
    final bdog provider986;
    final bdog provider987;
    final bdog provider988;
    public final bdog provider989;
    public final bdog provider990;
    public final bdog provider991;
    public final bdog provider992;
    public final bdog provider993;
    final bdog provider994;
    public final bdog provider995;
    public final bdog provider996;
    public final bdog provider997;
    final bdog provider998;
    public final bdog provider999;
    final bdog provider1000;
    final bdog provider1001;
    public final bdog provider1002;
    public final bdog provider1003;
    public final bdog provider1004;
    final bdog provider1005;
    final bdog provider1006;
    public final bdog provider1007;
    final bdog provider1008;
    public final bdog provider1009;
    public final bdog provider1010;
    public final bdog provider1011;
    public final bdog provider1012;
    public final bdog provider1013;
    public final bdog provider1014;
    final bdog provider1015;
    final bdog provider1016;
    final bdog provider1017;
    final bdog provider1018;
    final bdog provider1019;
    final bdog provider1020;
    final bdog provider1021;
    final bdog provider1022;
    final bdog provider1023;
    final bdog provider1024;
    final bdog provider1025;
    final bdog provider1026;
    final bdog provider1027;
    final bdog provider1028;
    final bdog provider1029;
    final bdog provider1030;
    public final bdog provider1031;
    final bdog provider1032;
    final bdog provider1033;
    public final bdog provider1034;
    public final bdog provider1035;
    public final bdog provider1036;
    public final bdog provider1037;
    public final bdog provider1038;
    public final bdog provider1039;
    final bdog provider1040;
    public final bdog provider1041;
    public final bdog provider1042;
    final bdog provider1043;
    final bdog provider1044;
    final bdog provider1045;
    public final bdog provider1046;
    public final bdog provider1047;
    public final bdog provider1048;

    // Holds the providers of the component's bindings, fills the multi-binders and offers the static
    // helpers that create and inject the component's objects.

    /**
     * The constructor body never assigns these fields, so they cannot be final like the ones
     * below. Each one stays null until something outside the constructor body assigns it.
     */
    Provider singleBinding;
    Provider intProvider;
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

    // Provider fields built from the shared component; each number is the binding id handed to ServiceFactory2.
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
    bdog provider99;
    bdog provider103;
    bdog cachedProvider103;
    bdog provider4;
    bdog provider5;
    bdog provider3;
    bdog delegateProvider36;
    bdog deferredProviderOne;
    bdog deferredProviderTwo;
    bdog deferredProviderThree;
    bdog deferredProviderFour;
    bdog deferredProviderFive;
    bdog deferredProviderSix;
    bdog provider10;
    bdog provider11;
    bdog provider2;
    bdog provider14;
    bdog provider13;
    bdog provider820;
    bdog provider821;
    bdog delegateProvider870;
    bdog provider824;
    bdog provider17;
    bdog provider20;
    bdog provider21;
    bdog provider23;
    bdog provider19;
    bdog sentinelProvider;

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

    /*
     * Holds the providers that feed every factory method below. Fields marked final cannot be
     * reassigned after construction; the others can be set later, and a factory that reads one before
     * it is set will fail when it calls a() on it.
     */

    bdog binding1;
    public bdog playbackSessionProvider;
    bdog eventHookProvider;
    bdog binding2;
    bdog sharedOptionalProvider;
    public bdog viewModelContextProvider;
    bdog thumbnailsDependencyProvider1;
    bdog thumbnailsDependencyProvider2;
    bdog binding3;
    bdog binding4;
    bdog binding5;
    public bdog binding6;
    bdog binding7;
    bdog binding8;
    bdog binding9;
    bdog tertiaryContextProvider;
    bdog primaryContextProvider;
    bdog binding10;
    bdog binding11;
    bdog binding12;
    bdog binding13;
    bdog binding14;
    bdog intPairProvider;
    public bdog analyticsLoggerProvider;
    public bdog flagsProvider;
    public bdog binding15;
    bdog binding16;
    bdog binding17;
    bdog binding18;
    bdog binding19;
    bdog binding20;
    bdog binding21;
    bdog binding22;
    bdog binding23;
    bdog binding24;
    bdog binding25;
    bdog binding26;
    bdog secondaryContextProvider;
    bdog binding27;
    public bdog binding28;
    bdog binding29;
    bdog textStyleProvider;
    bdog textLoaderProvider;
    bdog binding30;
    bdog binding31;
    bdog syncWorkerProvider;
    bdog syncPeriodicWorkerProvider;
    bdog binding32;
    bdog binding33;
    bdog binding34;
    bdog binding35;
    bdog binding36;
    bdog binding37;
    bdog binding38;
    bdog intentResolverProvider;
    bdog secondaryVideoControllerProvider;
    bdog mergerProvider;
    bdog workerFactoryProvider;
    bdog binding39;
    bdog binding40;
    public bdog appListenerProvider;
    bdog uriRouteProvider1;
    bdog uriRouteProvider2;
    bdog uriRouteProvider3;
    bdog uriRouteProvider4;
    bdog initializerProvider7;
    bdog initializerProvider8;
    bdog primaryModuleSpecProvider;
    bdog secondaryModuleSpecProvider;
    bdog binding41;
    bdog networkMonitorProvider;
    bdog scheduledTaskRunnerProvider;
    public bdog experimentFlagsProvider;
    bdog lifecycleCallbacksProvider;
    bdog sessionListenerProvider;
    public bdog videoControllerProvider;
    public bdog authStoreProvider;
    bdog featureObserverProvider;
    bdog modeObserverProvider;
    final bdog binding42;
    final bdog binding43;
    final bdog binding44;
    final bdog binding45;
    final bdog displayTrackerProvider;
    public final bdog lifecycleTrackerProvider;
    final bdog binding46;
    final bdog binding47;
    final bdog binding48;
    final bdog binding49;
    final bdog binding50;
    final bdog intentProvider;
    final bdog binding51;
    final bdog binding52;
    final bdog powerStateTrackerProvider;
    final bdog binding53;
    final bdog binding54;
    final bdog binding55;
    final bdog queueManagerProvider;
    final bdog binding56;
    final bdog binding57;
    final bdog binding58;
    final bdog taskPoolProvider;
    final bdog taskRunnerConfigProvider;
    final bdog optionalDependencyProvider;
    public final bdog binding59;
    final bdog binding60;
    final bdog binding61;
    final bdog backgroundPlaybackConfigProvider;
    final bdog binding62;
    final bdog binding63;
    final bdog binding64;
    final bdog binding65;
    final bdog binding66;
    final bdog binding67;
    final bdog binding68;
    final bdog binding69;
    final bdog binding70;
    final bdog initializerProvider3;
    final bdog initializerProvider4;
    final bdog initializerProvider2;
    final bdog initializerProvider1;
    final bdog initializerProvider5;
    final bdog initializerProvider6;
    final bdog binding71;
    final bdog requestConfigProvider;

    /**
     * The session field and taskRunnerConfigProvider are passed as they are, not through a(), so
     * TaskRunner resolves them itself, whenever it chooses.
     */
    final Object buildTaskRunner() {
        bdog provider1 = playbackSessionProvider;
        OptionalProvider optionalProvider1 = getSessionOptionalProvider();
        FlagSource flagSource1 = getFlagSource();
        return new TaskRunner(provider1, optionalProvider1, flagSource1, taskRunnerConfigProvider);
    }

    /**
     * The argument order must match the IntentHandler constructor. Two different Intents are
     * passed: the launch intent first, then the one from intentProvider.
     */
    final Object buildIntentHandler() {
        AppComponent componentFactory = this.componentFactory;
        Context context = (Context) componentFactory.contextProvider.a();
        int versionCode = getVersionCode();
        // first and second come from two separate a() calls, so they belong to the same pair only
        // if a() returns the same instance each time.
        int first = ((IntPair) intPairProvider.a()).first;
        int second = ((IntPair) intPairProvider.a()).second;
        bdog intentProvider = this.intentProvider;
        Intent intent = getLaunchIntent();
        Intent intent1 = (Intent) intentProvider.a();
        Clock clock1 = (Clock) componentFactory.clockProvider.a();
        IntentResolver intentResolver1 = (IntentResolver) intentResolverProvider.a();
        Indexer indexer1 = (Indexer) componentFactory.indexerProvider.a();
        anlu optionalViewModelContext = anlu.k(
                (ViewModelContext) viewModelContextProvider.a()
        );
        OptionalProvider optionalProvider1 = getPlaybackOptionalProvider();
        FlagSource flagSource1 = getFlagSource();
        return new IntentHandler(
                context, versionCode, first, second, intent, intent1,
                clock1, intentResolver1, indexer1, optionalViewModelContext,
                optionalProvider1, flagSource1
        );
    }

    public final Object createContextHelper() {
        Context context = (Context) componentFactory.contextProvider.a();
        return new ContextHelper(context);
    }

    final Object buildServiceController() {
        AppComponent componentFactory = this.componentFactory;
        Context context = (Context) componentFactory.contextProvider.a();
        ActivityHost activityHost1 = (ActivityHost) componentFactory.activityHostProvider.a();
        AccountStore accountStore1 = (AccountStore) componentFactory.accountStoreProvider.a();
        EventBus2 eventBus21 = newEventBus();
        ExperimentState experimentState1 = getExperimentState();
        EventBus2 eventBus22 = newDefaultEventBus();
        EventBus2 eventBus23 = newSecondaryEventBus();
        StateStore stateStore1 = (StateStore) componentFactory.stateStoreProvider.a();
        AnalyticsLogger2 analyticsLogger21 = componentFactory.getAnalyticsLogger();
        AnalyticsLogger2 analyticsLogger22 = (AnalyticsLogger2) componentFactory.sharedAnalyticsLoggerProvider.a();
        return new ServiceController(
                context, activityHost1, accountStore1, eventBus21,
                experimentState1, eventBus22, eventBus23,
                stateStore1, analyticsLogger21, analyticsLogger22
        );
    }

    public final Object createOptionalProvider() {
        VideoController videoController1 = (VideoController) videoControllerProvider.a();
        return new OptionalProvider(videoController1);
    }

    /**
     * Casting null to float[] selects the LocationManager constructor overload with that parameter
     * type. Without the cast the call could be ambiguous.
     */
    final Object buildLocationManager() {
        PlaybackSession playbackSession1 = (PlaybackSession) playbackSessionProvider.a();
        AppComponent componentFactory = this.componentFactory;
        PlaybackConfig playbackConfig1 = (PlaybackConfig) componentFactory.playbackConfigProvider.a();
        PlayerFlags playerFlags1 = (PlayerFlags) componentFactory.playerFlagsProvider.a();
        return new LocationManager((Object) playbackSession1, (Object) playbackConfig1, (Object) playerFlags1, (float[]) null);
    }

    final Object buildVideoControllerAdapter() {
        VideoController videoController1 = (VideoController) secondaryVideoControllerProvider.a();
        BrowserLauncher browserLauncher1 = (BrowserLauncher) componentFactory.browserLauncherProvider.a();
        return new VideoControllerAdapter(videoController1, null);
    }

    /**
     * getClass() is used only as a null check. If the registry holds no tasks, a
     * NullPointerException is thrown here, not later inside a caller.
     */
    final Tasks getTasks() {
        Tasks tasks = ((TaskRegistry) componentFactory.taskRegistryProvider.a()).tasks;
        tasks.getClass();
        return tasks;
    }

    /**
     * The predicate is bound to the app's data directory and to flag 45657089, which reads as
     * false when the flag is not set.
     */
    public final SegmentPredicate createSegmentPredicate() {
        Context context = (Context) componentFactory.contextProvider.a();
        ExperimentFlags experimentFlags1 = (ExperimentFlags) experimentFlagsProvider.a();
        return new SegmentFilter(
                ProtoUtils.getDataDirectory(context),
                ((Flags) experimentFlags1.flags).getBoolean(45657089L, false)
        );
    }

    /**
     * The entry order is fileSource, then fileEntry, and the list keeps it. This config uses
     * StorageOptions(true). The secondary config differs only in StorageOptions(false) and in its
     * first entry.
     */
    final ManagerConfig buildPrimaryManagerConfig() {
        AppComponent componentFactory = this.componentFactory;
        Context context = (Context) componentFactory.contextProvider.a();
        ExperimentFlags experimentFlags1 = (ExperimentFlags) experimentFlagsProvider.a();
        SegmentPredicate segmentPredicate = createSegmentPredicate();
        FileSource fileSource1 = createFileSource();
        OptionalProvider optionalProvider1 = getStorageOptionalProvider();
        Context context1 = (Context) componentFactory.contextProvider.a();
        FileEntry fileEntry = optionalProvider1.createFileEntry(true);
        int d = anrk.d;
        anrf listBuilder = new anrf();
        listBuilder.h(fileSource1);
        listBuilder.h(fileEntry);
        File file = ProtoUtils.getDataDirectory(context);
        StorageOptions storageOptions1 = new StorageOptions(true);
        anrk entries = listBuilder.g();
        return new ManagerConfig(file, segmentPredicate, storageOptions1, true, entries);
    }

    /**
     * Same shape as the primary config, but the first entry comes from the file optional
     * provider's createEntry(false), not from a FileSource.
     */
    final ManagerConfig buildSecondaryManagerConfig() {
        Context context = (Context) componentFactory.contextProvider.a();
        SegmentPredicate segmentPredicate = createSegmentPredicate();
        OptionalProvider optionalProvider1 = getFileOptionalProvider();
        OptionalProvider optionalProvider2 = getStorageOptionalProvider();
        File file = ProtoUtils.getDataDirectory(context);
        StorageOptions storageOptions1 = new StorageOptions(false);
        anrk entries = anrk.q(
                optionalProvider1.createEntry(false),
                optionalProvider2.createFileEntry(true)
        );
        return new ManagerConfig(file, segmentPredicate, storageOptions1, true, entries);
    }

    public final FileSource createFileSource() {
        Context context = (Context) componentFactory.contextProvider.a();
        OptionalProvider optionalProvider1 = getFileOptionalProvider();
        return new FileSource(context, optionalProvider1);
    }

    final AppContextHolder createAppContextHolder() {
        Context context = (Context) componentFactory.contextProvider.a();
        return new AppContextHolder(context);
    }

    final RequestCoordinator createRequestCoordinator() {
        AppComponent componentFactory = this.componentFactory;
        return new RequestCoordinator(
                (RequestClient) componentFactory.requestClientProvider.a(),
                (anmt) requestConfigProvider.a(),
                componentFactory.getRequestOptions(),
                (PackageChecker) componentFactory.packageCheckerProvider.a(),
                (Clock) componentFactory.clockProvider.a(),
                (EventSender) componentFactory.eventSenderProvider.a()
        );
    }

    /**
     * A new ClockListener and TimedExecutor are built on every call. Only the clock and executor
     * come from shared providers.
     */
    final TimedExecutor createTimedExecutor() {
        AppComponent componentFactory = this.componentFactory;
        Clock clock1 = (Clock) componentFactory.clockProvider.a();
        ClockListener clockListener1 = new ClockListener(clock1);
        anwu listenerSet = new anwu(clockListener1);
        Executor executor = (Executor) componentFactory.executorProvider.a();
        return new TimedExecutor(listenerSet, executor);
    }

    final ActionTracker createActionTracker() {
        return componentFactory.getActionTrackerFactory().create(
                new ActionFilter(1),
                true
        );
    }

    final AccountActionHandler createAccountActionHandler() {
        AppComponent componentFactory = this.componentFactory;
        AccountConfig accountConfig1 = (AccountConfig) componentFactory.accountConfigProvider.a();
        AccountState accountState1 = getActiveAccount();
        ActionTracker actionTracker1 = (ActionTracker) componentFactory.actionTrackerProvider.a();
        ActionRouter actionRouter1 = (ActionRouter) componentFactory.actionRouterProvider.a();
        boolean enabled = accountConfig1.enabled;
        return new AccountActionHandler(actionTracker1, accountState1, actionRouter1);
    }

    final EventSenderAdapter createEventSenderAdapter() {
        AppComponent componentFactory = this.componentFactory;
        return new EventSenderAdapter((EventSender) componentFactory.eventSenderProvider.a());
    }

    final ClickTrackerAdapter createClickTrackerAdapter() {
        AppComponent componentFactory = this.componentFactory;
        return new ClickTrackerAdapter((ClickTracker) componentFactory.clickTrackerProvider.a());
    }

    final EventForwarder createEventForwarder() {
        EventSender eventSender1 = (EventSender) componentFactory.eventSenderProvider.a();
        return new EventForwarder(eventSender1);
    }

    final ClickForwarder createClickForwarder() {
        ClickTracker clickTracker1 = (ClickTracker) componentFactory.clickTrackerProvider.a();
        return new ClickForwarder(clickTracker1);
    }

    final FeatureBridge createFeatureBridge() {
        AppComponent componentFactory = this.componentFactory;
        return new FeatureBridge(
                (Context) componentFactory.contextProvider.a(),
                getVersionCode(),
                (Indexer) componentFactory.indexerProvider.a(),
                (SessionHandle) componentFactory.sessionHandleProvider.a(),
                createClickForwarder()
        );
    }

    /**
     * Here executorProvider's value is cast to aolz, while other methods cast it to Executor. That
     * value must satisfy both types, or this line throws ClassCastException.
     */
    final AuthCoordinator createAuthCoordinator() {
        AuthStore authStore1 = (AuthStore) authStoreProvider.a();
        AppComponent componentFactory = this.componentFactory;
        AuthPolicy authPolicy1 = (AuthPolicy) componentFactory.authPolicyProvider.a();
        aolz scheduledExecutor = (aolz) componentFactory.executorProvider.a();
        TokenStore tokenStore1 = (TokenStore) componentFactory.tokenStoreProvider.a();
        Clock clock1 = (Clock) componentFactory.clockProvider.a();
        Flags flags1 = (Flags) componentFactory.sharedFlagsProvider.a();
        PlayerContext playerContext1 = (PlayerContext) componentFactory.playerContextProvider.a();
        return new AuthCoordinator(authStore1, authPolicy1, scheduledExecutor, tokenStore1, clock1, flags1, playerContext1);
    }

    /**
     * Every call starts a new single-thread scheduled executor whose threads are named
     * "passiveAuthCodeRetriever". Only the returned retriever holds it, so stopping that thread is
     * the retriever owner's job.
     */
    final AuthCodeRetriever createAuthCodeRetriever() {
        AppComponent componentFactory = this.componentFactory;
        AuthClient authClient1 = (AuthClient) componentFactory.authClientProvider.a();
        Clock clock1 = (Clock) componentFactory.clockProvider.a();
        AuthTokenCache authTokenCache1 = (AuthTokenCache) componentFactory.authTokenCacheProvider.a();
        Flags flags1 = (Flags) componentFactory.sharedFlagsProvider.a();
        return new AuthCodeRetriever(authClient1, clock1,
                Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("passiveAuthCodeRetriever")),
                authTokenCache1, flags1);
    }

    /**
     * The refresh callback watches the network monitor. Work runs on the shared executor, and the
     * scheduled runner repeats it every 7200000 ms.
     */
    final RefreshScheduler createRefreshScheduler() {
        RefreshCallback refreshCallback1 = new RefreshCallback((NetworkMonitor) networkMonitorProvider.a());
        AppComponent componentFactory = this.componentFactory;

        RefreshTaskFactory refreshTaskFactory1 = RefreshTaskFactory.create(
                (Executor) componentFactory.executorProvider.a(),
                refreshCallback1
        );

        return RefreshSchedulers.create(
                (ScheduledTaskRunner) scheduledTaskRunnerProvider.a(),
                refreshTaskFactory1,
                (Clock) componentFactory.clockProvider.a(),
                7200000L // 2 hours in ms
        );
    }

    /**
     * playbackQueueProvider is passed unresolved, so the binder decides when the queue is created.
     * Every other dependency is resolved now.
     */
    final PlaybackServiceBinder createPlaybackServiceBinder() {
        LifecycleTracker lifecycleTracker1 = (LifecycleTracker) lifecycleTrackerProvider.a();
        AppComponent componentFactory = this.componentFactory;
        ActivityHost activityHost1 = (ActivityHost) componentFactory.activityHostProvider.a();
        Merger merger1 = (Merger) mergerProvider.a();
        Optional optional = (Optional) this.optionalDependencyProvider.a();
        DisplayTracker displayTracker1 = (DisplayTracker) displayTrackerProvider.a();
        return new PlaybackServiceBinder(
                lifecycleTracker1, activityHost1,
                optional, displayTracker1,
                (Context) componentFactory.contextProvider.a(),
                componentFactory.playbackQueueProvider,
                (ClickTracker) componentFactory.clickTrackerProvider.a(),
                (Executor) componentFactory.backgroundExecutorProvider.a(),
                (Clock) componentFactory.clockProvider.a()
        );
    }

    final PlaybackNotifier createPlaybackNotifier() {
        AppComponent componentFactory = this.componentFactory;
        return new PlaybackNotifier(
                (Context) componentFactory.contextProvider.a(),
                getVersionCode(),
                (PlaybackConfig) componentFactory.playbackConfigProvider.a()
        );
    }

    /**
     * A new ComponentBuilder is built from this registry's component on every call, and its
     * component is wrapped in a PlayerComponent.
     */
    final PlayerContext createPlayerContext() {
        AppComponent componentFactory = this.componentFactory;
        AppComponent component = new ComponentBuilder(componentFactory).component;
        return new PlayerComponent(component);
    }

    /**
     * Works only if valueHolderProvider yields a ValueHolder whose value is a PlayerContext;
     * anything else throws ClassCastException. A null registry fails at getClass().
     */
    final ControllerRegistry getControllerRegistry() {
        ControllerRegistry controllerRegistry = ((PlayerContext) ((ValueHolder) componentFactory.valueHolderProvider.a()).value).getControllerRegistry();
        controllerRegistry.getClass();
        return controllerRegistry;
    }

    /**
     * The argument order matters: flagsProvider's Flags comes before the ones from getFlags().
     */
    final FlagEvaluator createFlagEvaluator() {
        AnalyticsLogger2 analyticsLogger21 = (AnalyticsLogger2) analyticsLoggerProvider.a();
        Flags flags1 = (Flags) flagsProvider.a();
        Flags flags2 = getFlags();
        return new FlagEvaluator(analyticsLogger21, flags1, flags2);
    }

    final TextRenderer createTextRenderer() {
        return new TextRenderer(
                (TextStyle) textStyleProvider.a(),
                (aozp) textLoaderProvider.a()
        );
    }

    final ModuleBinding createPrimaryModuleBinding() {
        ModuleSpec moduleSpec1 = (ModuleSpec) primaryModuleSpecProvider.a();
        Clients clients1 = (Clients) componentFactory.clientsProvider.a();
        int constant = PlayerConstants.value;
        return new ModuleBinding(moduleSpec1, clients1);
    }

    final ModuleBinding createSecondaryModuleBinding() {
        ModuleSpec moduleSpec1 = (ModuleSpec) secondaryModuleSpecProvider.a();
        Clients clients1 = (Clients) componentFactory.clientsProvider.a();
        int constant = PlayerConstants.value;
        return new ModuleBinding(moduleSpec1, clients1);
    }

    /**
     * The long flag value is narrowed to int, keeping only its low 32 bits. For example,
     * 4294967297L becomes 1, and 2147483648L becomes -2147483648. An unset flag gives 0.
     */
    final int getConfiguredInt() {
        return (int) (
                ((Flags) componentFactory.configFlagsProvider.a()).getLong(
                        45416567L, 0L
                )
        );
    }

    /**
     * The keys are fixed literals, one per registration. A new OneGoogleRegistration is built from
     * the context on every call.
     */
    final Map createUrlMap() {
        Context context = (Context) componentFactory.contextProvider.a();
        return anrr.m(
                "onegoogle-android", new OneGoogleRegistration(context),
                "obake_android", new ObakeRegistration()
        );
    }

    /**
     * callbacksProvider.a() runs only in the enabled branch. When bit 0 is clear, the callbacks
     * object is never created and anwc.a is returned instead.
     */
    final Set createLifecycleCallbacks() {
        bfsr callbacksProvider = this.lifecycleCallbacksProvider;
        Clients clients1 = (Clients) componentFactory.clientsProvider.a();
        int constant = EventCodes.value;
        ansr callbackSet;
        // Bit 0 of the client value decides whether the lifecycle callbacks are registered.
        if ((Boolean) anlu.k(
                (clients1.getInt(269484900) & 1) == 1
        ).e(true)) {
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks) callbacksProvider.a();
            callbackSet = new anwu(callbacks);
        } else {
            callbackSet = anwc.a;
        }
        // Null check before the set is returned.
        callbackSet.getClass();
        return callbackSet;
    }

    /**
     * Both maps are keyed by the same two worker class-name strings. A name added to one map but
     * not the other leaves a worker with a provider but no key, or a key but no provider.
     */
    final Set createSyncWorkers() {
        bdog workerFactory = this.workerFactoryProvider;
        AppComponent componentFactory = this.componentFactory;
        bdog executorProvider = componentFactory.executorProvider;
        bdog provider1 = componentFactory.workerConfigProvider;
        // The worker providers and executor providers are handed over unresolved, so workers are
        // created only when WorkerFactory asks for them.
        WorkerFactory workerFactory1 = new WorkerFactory(workerFactory, executorProvider, provider1);

        anrr workerProviders = anrr.m(
                "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", syncWorkerProvider,
                "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", syncPeriodicWorkerProvider
        );
        anav syncDependency = (anav) componentFactory.syncDependencyProvider.a();
        anrr workerKeys = anrr.m(
                "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker",
                new WorkerKey("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker"),
                "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker",
                new WorkerKey("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker")
        );

        return ansr.r(
                workerFactory1,
                new SyncWorkerFactory(workerProviders, syncDependency, workerKeys)
        );
    }

    /**
     * The initializers are resolved in this order: 1 to 6, then the primary one, then 7 and 8. Any
     * side effects of creating them happen in that sequence, whatever order the fields are
     * declared in.
     */
    final Set createInitializerSet() {
        Initializer initializer1 = (Initializer) this.initializerProvider1.a();
        Initializer initializer2 = (Initializer) this.initializerProvider2.a();
        Initializer initializer3 = (Initializer) this.initializerProvider3.a();
        Initializer initializer4 = (Initializer) this.initializerProvider4.a();
        Initializer initializer5 = (Initializer) this.initializerProvider5.a();
        Initializer initializer6 = (Initializer) this.initializerProvider6.a();
        Initializer primaryInitializer = getPrimaryInitializer();
        Initializer[] rest = new Initializer[] {
                primaryInitializer,
                (Initializer) initializerProvider7.a(),
                (Initializer) initializerProvider8.a()
        };

        return ansr.v(initializer1, initializer2, initializer3, initializer4, initializer5, initializer6, rest);
    }

    /**
     * The hook built from the event sender is listed before the one from eventHookProvider.
     */
    final Set createEventHookSet() {
        AppComponent componentFactory = this.componentFactory;
        EventSender eventSender1 = (EventSender) componentFactory.eventSenderProvider.a();
        return ansr.r(
                new SenderEventHook(eventSender1, 0),
                (EventHook) eventHookProvider.a()
        );
    }

    final Set createSessionListenerSet() {
        SessionListener sessionListener1 = (SessionListener) sessionListenerProvider.a();
        return new anwu(sessionListener1);
    }

    /**
     * Each of the three sinks is wrapped twice, and only the outer wrappers go into the set. The
     * inner values are 0, 10 and 11; the outer values are -2, 0 and 0.
     */
    final Set createLogSinkSet() {
        AppComponent componentFactory = this.componentFactory;
        LogSink logSink1 = (LogSink) componentFactory.primaryLogSinkProvider.a();
        PrioritizedSink prioritizedSink1 = new PrioritizedSink(logSink1, 0);
        PrioritizedSink prioritizedSink2 = new PrioritizedSink(prioritizedSink1, -2);
        LogSink logSink2 = (LogSink) componentFactory.secondaryLogSinkProvider.a();
        PrioritizedSink prioritizedSink3 = new PrioritizedSink(logSink2, 10);
        PrioritizedSink prioritizedSink4 = new PrioritizedSink(prioritizedSink3, 0);
        LogSink logSink3 = (LogSink) componentFactory.tertiaryLogSinkProvider.a();
        PrioritizedSink prioritizedSink5 = new PrioritizedSink(logSink3, 11);
        return ansr.s(prioritizedSink2, prioritizedSink4, new PrioritizedSink(prioritizedSink5, 0));
    }

    final Set createAppListenerSet() {
        AppListener appListener1 = (AppListener) appListenerProvider.a();
        return new anwu(appListener1);
    }

    /**
     * The feature and mode observers are resolved even when their flag keeps them out of the set,
     * so creating them must be harmless. The visibility and history observers are always added.
     */
    final Set createHelperSet() {
        AppComponent componentFactory = this.componentFactory;
        FlagReader flagReader1 = (FlagReader) componentFactory.flagReaderProvider.a();
        FeatureObserver featureObserver1 = (FeatureObserver) featureObserverProvider.a();
        ModeObserver modeObserver1 = (ModeObserver) modeObserverProvider.a();
        HistoryObserver historyObserver1 = (HistoryObserver) componentFactory.historyObserverProvider.a();
        VisibilityTracker visibilityTracker1 = (VisibilityTracker) componentFactory.visibilityTrackerProvider.a();
        FlagReader flagReader2 = (FlagReader) componentFactory.flagReaderProvider.a();
        VisibilityObserver visibilityObserver1 = new VisibilityObserver(visibilityTracker1, flagReader2);
        int constant = PlayerConstants.value;

        // This is a HashSet, so an observer appears only once even if two providers return the
        // same instance.
        Set set = new HashSet<>();

        // FeatureConfigs.from is called separately for each check, and both calls read the same
        // flagReader1.
        if (FeatureConfigs.from(flagReader1).primaryEnabled) {
            set.add(featureObserver1);
        }
        if (FeatureConfigs.from(flagReader1).secondaryEnabled) {
            set.add(modeObserver1);
        }
        set.add(visibilityObserver1);
        set.add(historyObserver1);

        return ansr.o(set);
    }

    /**
     * The constructor takes the contexts in the order tertiary, primary, secondary, not in the
     * order of their names. Reordering them silently swaps which context each slot gets.
     */
    final Set createTaskHostSet() {
        bdog taskPool = this.taskPoolProvider;
        CoroutineTaskHost coroutineTaskHost1 = new CoroutineTaskHost(
                (TaskPool) taskPool.a(),
                (QueueManager) queueManagerProvider.a(),
                (bfve) tertiaryContextProvider.a(),
                (bfve) primaryContextProvider.a(),
                (bfve) secondaryContextProvider.a()
        );
        return new anwu(coroutineTaskHost1);
    }

    /**
     * Each scope gets its own newly built bgco added to the context, so scopes made by separate
     * calls do not share it. A null context fails at getClass().
     */
    final bgap createPrimaryScope() {
        bfve coroutineContext = (bfve) primaryContextProvider.a();
        coroutineContext.getClass();
        return bfxh.l(coroutineContext.plus(new bgco(null)));
    }

    /**
     * Same as createPrimaryScope, but built on the secondary context.
     */
    final bgap createSecondaryScope() {
        bfve coroutineContext = (bfve) secondaryContextProvider.a();
        coroutineContext.getClass();
        return bfxh.l(coroutineContext.plus(new bgco(null)));
    }

    /**
     * Same as createPrimaryScope, but built on the tertiary context.
     */
    final bgap createTertiaryScope() {
        bfve coroutineContext = (bfve) tertiaryContextProvider.a();
        coroutineContext.getClass();
        return bfxh.l(coroutineContext.plus(new bgco(null)));
    }

    /**
     * A new engine is created on every call from the current network config options. A null engine
     * from the factory fails at getClass(), before it reaches any caller.
     */
    final CronetEngine createCronetEngine() {
        AppComponent componentFactory = this.componentFactory;
        NetworkConfig networkConfig1 = (NetworkConfigImpl) componentFactory.networkConfigProvider.a();
        CronetEngine engine = componentFactory.getCronetFactory().createEngine(networkConfig1.getEngineOptions());
        engine.getClass();
        return engine;
    }

    final MediaEngineAudioContainer createMediaEngineAudioContainer() {
        JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader)
                componentFactory.manifestLoaderProvider.a();
        return new MediaEngineAudioContainer(loader);
    }

    /**
     * The config flag checks below all read configFlagsProvider and treat an unset flag as false.
     */
    final boolean isFlag45382168() {
        Flags flags1 = (Flags) componentFactory.configFlagsProvider.a();
        int constant = FlagConstants.value;
        return flags1.getBoolean(45382168L, false);
    }

    final boolean isFlag45387500() {
        Flags flags1 = (Flags) componentFactory.configFlagsProvider.a();
        int constant = FlagConstants.value;
        return flags1.getBoolean(45387500L, false);
    }

    final boolean isFlag45643633() {
        Flags flags1 = (Flags) componentFactory.configFlagsProvider.a();
        int constant = FlagConstants.value;
        return flags1.getBoolean(45643633L, false);
    }

    final boolean isFlag45409914() {
        Flags flags1 = (Flags) componentFactory.configFlagsProvider.a();
        int constant = FlagConstants.value;
        return flags1.getBoolean(45409914L, false);
    }

    /**
     * This one reads getFlagSource(), not configFlagsProvider, and negates the result. An unset
     * flag therefore gives true.
     */
    final boolean isNotFlag45613686() {
        return !getFlagSource().getBoolean(45613686L, false);
    }

    final boolean isFlag45667766() {
        Flags flags1 = (Flags) componentFactory.configFlagsProvider.a();
        int constant = FlagConstants.value;
        return flags1.getBoolean(45667766L, false);
    }

    final boolean isFlag45390139() {
        Flags flags1 = (Flags) componentFactory.configFlagsProvider.a();
        int constant = FlagConstants.value;
        return flags1.getBoolean(45390139L, false);
    }

    final boolean isFlag45684461() {
        Flags flags1 = (Flags) componentFactory.configFlagsProvider.a();
        int constant = FlagConstants.value;
        return flags1.getBoolean(45684461L, false);
    }

    final boolean isFlag45667438() {
        Flags flags1 = (Flags) componentFactory.configFlagsProvider.a();
        int constant = FlagConstants.value;
        return flags1.getBoolean(45667438L, false);
    }

    final boolean isFlag45657162() {
        Flags flags1 = (Flags) componentFactory.configFlagsProvider.a();
        int constant = FlagConstants.value;
        return flags1.getBoolean(45657162L, false);
    }

    final boolean isFlag45622135() {
        Flags flags1 = (Flags) componentFactory.configFlagsProvider.a();
        int constant = FlagConstants.value;
        return flags1.getBoolean(45622135L, false);
    }

    /**
     * The (byte[]) null cast selects the ValueHolder constructor overload whose second parameter
     * is a byte array.
     */
    public final Object createValueHolder() {
        Context context = (Context) componentFactory.contextProvider.a();
        return new ValueHolder((Object) context, (byte[]) null);
    }

    /**
     * The four routes are passed as fields, not resolved values, so UriRouter decides when each
     * route is created. uriHandlerProvider is first passed through bdoc.b.
     */
    final Object createUriRouter() {
        AppComponent componentFactory = this.componentFactory;
        UriDispatcher uriDispatcher1 = (UriDispatcher) componentFactory.uriDispatcherProvider.a();
        bdog route1 = this.uriRouteProvider1;
        bdog route2 = this.uriRouteProvider2;
        bdog route3 = this.uriRouteProvider3;
        bdog route4 = this.uriRouteProvider4;
        bdml lazyHandler = bdoc.b(componentFactory.uriHandlerProvider);
        return new UriRouter(uriDispatcher1, route1, route2, route3, route4, lazyHandler);
    }

    /**
     * As in createValueHolder, the cast selects the overload with a byte-array second parameter.
     */
    public final Object createPlayerUiHost() {
        Context context = (Context) componentFactory.contextProvider.a();
        return new PlayerUiHost((Object) context, (byte[]) null);
    }

    final Object createEffectSource() {
        Indexer indexer1 = (Indexer) componentFactory.indexerProvider.a();
        FlagSource flagSource1 = getFlagSource();
        return new EffectSource(indexer1, flagSource1, null);
    }

    /**
     * intentProvider itself is passed, not an Intent from it. The coordinator resolves the intent
     * when it needs one.
     */
    final Object createPlayerCoordinator() {
        OptionalProvider optionalProvider1 = getServiceOptionalProvider();
        OptionalProvider optionalProvider2 = (OptionalProvider) sharedOptionalProvider.a();
        OptionalProvider optionalProvider3 = getPlaybackOptionalProvider();
        return new PlayerCoordinator(intentProvider, optionalProvider1, optionalProvider2, optionalProvider3);
    }

    /**
     * A new NotificationFactory, built from the launch intent, is created on every call. The two
     * thumbnail dependencies are passed unresolved.
     */
    final Object createThumbnailsLoader() {
        AppComponent componentFactory = this.componentFactory;
        Clock clock1 = (Clock) componentFactory.clockProvider.a();
        FlagSource flagSource1 = getFlagSource();
        OptionalProvider optionalProvider1 = getServiceOptionalProvider();
        Context context = (Context) componentFactory.contextProvider.a();
        OptionalProvider optionalProvider2 = (OptionalProvider) sharedOptionalProvider.a();
        FlagSource flagSource2 = getFlagSource();
        ViewModelContext viewModelContext1 = (ViewModelContext) viewModelContextProvider.a();
        Intent intent = getLaunchIntent();
        NotificationFactory notificationFactory1 = new NotificationFactory(context, optionalProvider2, flagSource2, viewModelContext1, intent);
        bdog thumbnailsDependency1 = this.thumbnailsDependencyProvider1;
        bdog thumbnailsDependency2 = this.thumbnailsDependencyProvider2;
        return new ThumbnailsLoader(
                clock1, flagSource1, optionalProvider1,
                notificationFactory1, thumbnailsDependency1, thumbnailsDependency2
        );
    }

    /**
     * The four optional providers come from different getters and fields, and their order must
     * match the QueueController constructor.
     */
    final Object createQueueController() {
        LifecycleTracker lifecycleTracker1 = (LifecycleTracker) lifecycleTrackerProvider.a();
        AppComponent componentFactory = this.componentFactory;
        Executor executor = (Executor) componentFactory.backgroundExecutorProvider.a();
        OptionalProvider optionalProvider1 = getServiceOptionalProvider();
        ClickTracker clickTracker1 = (ClickTracker) componentFactory.clickTrackerProvider.a();
        OptionalProvider optionalProvider2 = getQueueOptionalProvider();
        OptionalProvider optionalProvider3 = (OptionalProvider) sharedOptionalProvider.a();
        OptionalProvider optionalProvider4 = getPlaybackOptionalProvider();
        FlagSource flagSource1 = getFlagSource();
        return new QueueController(
                lifecycleTracker1, executor, optionalProvider1, clickTracker1,
                optionalProvider2, optionalProvider3, optionalProvider4, flagSource1
        );
    }

    /**
     * Everything is resolved now except backgroundPlaybackConfigProvider, which is passed as is. A
     * new LocationManager is built for every manager.
     */
    final Object createBackgroundPlaybackManager() {
        LifecycleTracker lifecycleTracker1 = (LifecycleTracker) lifecycleTrackerProvider.a();
        AppComponent componentFactory = this.componentFactory;
        Executor executor = (Executor) componentFactory.backgroundExecutorProvider.a();
        OptionalProvider optionalProvider1 = getServiceOptionalProvider();
        LocationManager locationManager1 = newLocationManager();
        OptionalProvider optionalProvider2 = getQueueOptionalProvider();
        PlaybackQueue playbackQueue1 = (PlaybackQueue) componentFactory.playbackQueueProvider.a();
        OptionalProvider optionalProvider3 = (OptionalProvider) sharedOptionalProvider.a();
        ClickTracker clickTracker1 = (ClickTracker) componentFactory.clickTrackerProvider.a();
        bdog powerStateTracker = this.powerStateTrackerProvider;
        FlagSource flagSource1 = getFlagSource();
        OptionalProvider optionalProvider4 = getPlaybackOptionalProvider();
        PowerStateTracker powerStateTracker1 = (PowerStateTracker) powerStateTracker.a();
        PowerManager manager = componentFactory.getPowerManager();
        return new BackgroundPlaybackManager(
                lifecycleTracker1, executor, optionalProvider1, locationManager1,
                optionalProvider2, playbackQueue1, optionalProvider3,
                clickTracker1, flagSource1, optionalProvider4,
                powerStateTracker1, manager, backgroundPlaybackConfigProvider
        );
    }

    /*
     * Bindings of a subcomponent. Shared dependencies are read from the parent
     * {@link ComponentFactory}.
     */

    /**
     * These bindings are not final and are assigned outside the code shown here. A method that
     * reads one of them before it is assigned fails when get() is called on null.
     */
    BindingProvider playbackConfigProvider;
    BindingProvider taskSourceProvider;
    BindingProvider taskDispatcherProvider;
    BindingProvider playbackDispatcherProvider;
    BindingProvider bootstrapProvider;
    BindingProvider environmentSettingsProvider;
    BindingProvider contextInitializerProvider;
    BindingProvider playbackOptionProvider;
    BindingProvider playbackStateProvider;
    BindingProvider pollingValueProvider;
    BindingProvider downloadHelperProvider;
    BindingProvider homeSectionsProvider;
    BindingProvider syncSchedulerTaskProvider;
    BindingProvider registryWrapperProvider;
    BindingProvider proxyRegistrationProvider;
    BindingProvider clockTaskProvider;
    BindingProvider offlineCoordinatorProvider;
    BindingProvider taskRunnerProvider;
    BindingProvider configFlagsProvider;
    BindingProvider playbackTaskRunnerProvider;
    BindingProvider publicConfigFlagsProvider;
    BindingProvider taskBootstrapperProvider;
    BindingProvider environmentSettingsAdapterProvider;
    BindingProvider fileGroupManagerProvider;
    BindingProvider appContextProvider;
    BindingProvider playbackControllerProvider;
    BindingProvider deviceInfoProvider;
    BindingProvider lazyResolverProvider;
    BindingProvider statefulPlaybackControllerProvider;
    BindingProvider preferencesAdapterProvider;
    BindingProvider additionalConfigFlagsProvider;
    public BindingProvider providerResolverProvider;
    BindingProvider environmentStoreAdapterProvider;
    BindingProvider sharedConfigFlagsProvider;
    BindingProvider environmentCheckProvider;
    BindingProvider initializerProvider;
    BindingProvider transferCheckProvider;
    BindingProvider signInInitProvider;
    BindingProvider setContributionProvider;
    BindingProvider backgroundTaskProvider;
    public BindingProvider fileGroupDependencyProvider;
    BindingProvider eagerBindingProvider;
    BindingProvider registrationSourceProvider;
    BindingProvider accountStateProvider;
    BindingProvider statusReporterProvider;
    BindingProvider clientFlagsProvider;
    BindingProvider downloadStoreProvider;
    public BindingProvider offlineGateProvider;
    public BindingProvider trackerProvider;
    BindingProvider sectionContextProvider;
    BindingProvider bannerStateProvider;
    BindingProvider offlineStoreProvider;
    BindingProvider shelfProvider;
    BindingProvider resolverDependencyProvider;
    BindingProvider primaryControllerProvider;
    BindingProvider secondaryControllerProvider;
    BindingProvider primaryVariantProvider;
    BindingProvider secondaryVariantProvider;
    BindingProvider deferredBindingProvider;
    BindingProvider playbackStateHolderProvider;
    BindingProvider offlineHandlerSourceProvider;
    BindingProvider sectionItemBinderProvider;
    BindingProvider recommendationsSectionProvider;
    BindingProvider sectionVisibilityProvider;
    BindingProvider sectionRefresherProvider;
    final BindingProvider transferObserverProvider;
    final BindingProvider playbackListenerProvider;
    final BindingProvider signInScopeProvider;
    final BindingProvider flag45650889Provider;
    final BindingProvider flag45681404Provider;
    final BindingProvider flag45646105Provider;
    final BindingProvider flag45417621Provider;
    final BindingProvider anyFlagProvider;
    final BindingProvider flag45416772Provider;
    final BindingProvider flag45429664Provider;
    final BindingProvider flag45364712Provider;
    final BindingProvider flag45683548Provider;
    final BindingProvider alternateFlagProvider;
    final BindingProvider flag45630857Provider;
    final BindingProvider featureGateFlagProvider;
    final BindingProvider flag45415695Provider;
    final BindingProvider flag45632261Provider;
    final BindingProvider flag45685769Provider;
    final BindingProvider flag45642832Provider;
    final BindingProvider flag45641962Provider;
    final BindingProvider extendedFlagProvider;
    final BindingProvider networkFlagProvider;
    final BindingProvider flag45625809Provider;
    final BindingProvider flag45655253Provider;
    final BindingProvider flag45462053Provider;
    final BindingProvider flag45675110Provider;
    final BindingProvider preferencesStoreProvider;
    final BindingProvider flag45675737Provider;
    final BindingProvider flag45653984Provider;
    final BindingProvider environmentStoreProvider;
    final BindingProvider environmentValueProvider;
    final BindingProvider variantProvider;
    final BindingProvider timeSyncProvider;
    final BindingProvider publicExperimentFlagsProvider;
    final BindingProvider internalExperimentFlagsProvider;
    final BindingProvider exportedExperimentFlagsProvider;

    /**
     * Maps the environment override string to its numeric value:
     * {@code 1=PRODUCTION, 2=AUTOPUSH, 3=AUTOPUSH_QUAL_PLAYGROUND, 4=STAGING,
     * 5=STAGING_QUAL_QA, 6=DEV}. Returns 1 when the override is empty, and also
     * when it is unrecognized (after logging it).
     */
    final int getEnvironmentValue() {
        // Each dependency is fetched first so that a null from any provider fails on the getClass
        // checks below, before initialization or the override read.
        EnvironmentSettings settings = (EnvironmentSettings) environmentSettingsProvider.get();
        ContextInitializer initializer = (ContextInitializer) contextInitializerProvider.get();
        Context context = (Context) componentFactory.contextProvider.get();
        // Reading the field forces class initialization.
        int initMarker = EnvironmentDefaults.marker;
        settings.getClass();
        initializer.getClass();
        context.getClass();
        // The context is initialized before the override is read on the next line, so the override
        // is always read after initialization.
        initializer.initialize(context);
        String s = EnvironmentOverride.INSTANCE.get().environment();
        s.getClass();
        // An empty override skips matching and logging and goes straight to the default of 1.
        if (s.length() > 0) {
            IllegalArgumentException failure;
            try {
                switch (s) {
                    case "PRODUCTION":
                        return 1;
                    case "AUTOPUSH":
                        return 2;
                    case "AUTOPUSH_QUAL_PLAYGROUND":
                        return 3;
                    case "STAGING":
                        return 4;
                    case "STAGING_QUAL_QA":
                        return 5;
                    case "DEV":
                        return 6;
                    default:
                        // Unrecognized values are thrown here so that they reach the same catch
                        // block and are logged with the exception as the cause.
                        throw new IllegalArgumentException();
                }
            } catch (IllegalArgumentException iae) {
                failure = iae;
            }
            // The warning carries the caught exception as its cause; the value then falls through
            // to the default of 1 below.
            LogApi logApi = (LogApi) ((LogApi) EnvironmentLogging.logger.atWarning()).withCause(failure);
            if (settings.state == 0) {
                throw null;
            }
            // The logged fallback name matches the value 1 returned below; keep the two in step if
            // the default changes.
            logApi.log("Invalid environment_override value %s, falling back to %s", s, "PRODUCTION");
        }
        if (settings.state == 0) {
            throw null;
        }
        return 1;
    }

    /** Returns the primary variant when the variant flag is on, otherwise the secondary one. */
    final ProviderVariant getPrimaryOrSecondaryProvider() {
        ClientFlags clientFlags = (ClientFlags) componentFactory.clientFlagsProvider.get();
        InstanceProvider primary = this.primaryVariantProvider;
        InstanceProvider secondary = this.secondaryVariantProvider;
        // Only the chosen provider's get() is called, so the other variant is not resolved by this
        // call. The flag is read again on every call, so the choice can change between calls.
        ProviderVariant variant = clientFlags.isVariantEnabled() ? (ProviderVariant) primary.get() : (ProviderVariant) secondary.get();
        variant.getClass();
        return variant;
    }

    /** Returns the primary controller when the variant flag is on, otherwise the secondary one. */
    final ControllerVariant getPrimaryOrSecondaryController() {
        ClientFlags clientFlags = (ClientFlags) componentFactory.clientFlagsProvider.get();
        InstanceProvider primary = this.primaryControllerProvider;
        InstanceProvider secondary = this.secondaryControllerProvider;
        // Only the chosen provider's get() is called, so the other controller is not resolved by
        // this call. The flag is read on every call.
        ControllerVariant controller = clientFlags.isVariantEnabled() ? (ControllerVariant) primary.get() : (ControllerVariant) secondary.get();
        controller.getClass();
        return controller;
    }

    // ---- Feature-flag boolean checks (ExperimentFlags.getBoolean(flagId, default)) ----

    final boolean isFlag45650889Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        // As in getEnvironmentValue, reading the marker only forces FlagDefaults to initialize
        // before the flag is read. The value itself is unused.
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45650889L, false);
    }

    final boolean isFlag45681404Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45681404L, false);
    }

    final boolean isFlag45646105Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45646105L, false);
    }

    final boolean isFlag45417621Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        // Short-circuits: when isAnyFlagEnabled() is true, flag 45417621 is never read. The result
        // is true if either check passes.
        return flags.isAnyFlagEnabled() || flags.getBoolean(45417621L, false);
    }

    final boolean isAnyFlagEnabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.isAnyFlagEnabled();
    }

    final boolean isFlag45416772Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45416772L, false);
    }

    final boolean isFlag45429664Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45429664L, false);
    }

    final boolean isFlag45364712Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45364712L, false);
    }

    final boolean isFlag45683548Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45683548L, false);
    }

    final boolean isAlternateFlagEnabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.isAlternateFlagEnabled();
    }

    final boolean isFlag45630857Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45630857L, false);
    }

    /**
     * This reads a FeatureGate rather than ExperimentFlags. FlagDefaults is still initialized
     * first, as in the other checks.
     */
    final boolean isFeatureGateEnabled() {
        FeatureGate gate = (FeatureGate) componentFactory.featureGateProvider.get();
        int initMarker = FlagDefaults.marker;
        return gate.isEnabled();
    }

    final boolean isFlag45415695Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45415695L, false);
    }

    final boolean isFlag45632261Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45632261L, false);
    }

    final boolean isFlag45685769Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45685769L, false);
    }

    final boolean isFlag45642832Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45642832L, false);
    }

    final boolean isFlag45641962Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45641962L, false);
    }

    final boolean isExtendedFlagEnabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.isExtendedFlagEnabled();
    }

    /**
     * Unlike the other checks, this reads ClientFlags through getClientFlags() and initializes
     * ClientFlagDefaults instead of FlagDefaults.
     */
    final boolean isNetworkFlagEnabled() {
        ClientFlags clientFlags = getClientFlags();
        int initMarker = ClientFlagDefaults.marker;
        return clientFlags.isNetworkFlagEnabled();
    }

    final boolean isFlag45625809Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45625809L, false);
    }

    final boolean isFlag45655253Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45655253L, false);
    }

    final boolean isFlag45462053Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45462053L, false);
    }

    final boolean isFlag45675110Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45675110L, false);
    }

    /** Reads the flag but always reports it as off. */
    final boolean isFlag45675738Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        flags.getBoolean(45675738L, false);
        return false;
    }

    final boolean isFlag45675737Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45675737L, false);
    }

    final boolean isFlag45653984Enabled() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        return flags.getBoolean(45653984L, false);
    }

    /**
     * Returns the flag's long value narrowed to int, with 0 when the flag is unset.
     */
    final int getPollingFlagValue() {
        ExperimentFlags flags = (ExperimentFlags) componentFactory.flagsProvider.get();
        int initMarker = FlagDefaults.marker;
        // The cast keeps only the low 32 bits. For example, 4294967301L (2^32 + 5) becomes 5, and
        // 2147483648L becomes -2147483648.
        return (int) flags.getLong(45620942L, 0L);
    }

    // ---- Factory methods ----

    final DownloadHelper createDownloadHelper() {
        AppComponent factory = this.componentFactory;
        Context context = (Context) factory.contextProvider.get();
        InteractionLogger interactionLogger = (InteractionLogger) factory.interactionLoggerProvider.get();
        SystemServices systemServices = (SystemServices) factory.systemServicesProvider.get();
        DownloadStore downloadStore = getDownloadStore();
        return new DownloadHelper(context, interactionLogger, systemServices, downloadStore, 3);
    }

    /** Builds the downloads page from its ordered sections and their item factories. */
    final DownloadsPage createHomeSections() {
        AppComponent factory = this.componentFactory;
        ImmutableSequence sectionOrder;
        // Banner always comes first, and recommendations and disclaimer always come last. The flag
        // only swaps the positions of the downloads and smart-downloads sections.
        if (((ClientFlags) factory.downloadsFlagsProvider.get()).isSmartDownloadsFirst()) {
            sectionOrder = ImmutableSequence.of(SectionType.BANNER_SECTION, SectionType.SMART_DOWNLOADS_SECTION, SectionType.DOWNLOADS_SECTION,
                    SectionType.RECOMMENDATIONS_SECTION, SectionType.DISCLAIMER_SECTION);
        } else {
            sectionOrder = ImmutableSequence.of(SectionType.BANNER_SECTION, SectionType.DOWNLOADS_SECTION, SectionType.SMART_DOWNLOADS_SECTION,
                    SectionType.RECOMMENDATIONS_SECTION, SectionType.DISCLAIMER_SECTION);
        }
        // Fails fast if the sequence is null.
        sectionOrder.getClass();
        SectionType bannerType = SectionType.BANNER_SECTION;
        BannerSectionFactory bannerFactory = new BannerSectionFactory(factory.contextProvider, factory.sectionInflaterProvider, factory.interactionLoggerProvider,
                factory.downloadServiceProvider, factory.systemServicesProvider, sectionContextProvider, factory.clientFlagsProvider);
        BannerState bannerState = (BannerState) bannerStateProvider.get();
        SectionAdapter bannerSection = new SectionAdapter(bannerFactory, bannerState, 1);
        SectionType downloadsType = SectionType.DOWNLOADS_SECTION;
        SectionType zeroStateType = SectionType.ZERO_STATE;
        // The ClientFlags instance is held as ExperimentFlags so that getBoolean can be called on
        // it. This compiles only while ClientFlags is assignable to ExperimentFlags.
        ExperimentFlags flags = (ClientFlags) factory.clientFlagsProvider.get();
        // Both zero-state binders are built on every call, but only one of them is placed in the
        // item map below.
        ItemBinderFactory contextBinder = new ItemBinderFactory((InstanceProvider) factory.contextProvider, (InstanceProvider) sectionContextProvider, 5, (boolean[]) null);
        ItemBinderFactory rendererBinder = new ItemBinderFactory((InstanceProvider) factory.itemRendererProvider, (InstanceProvider) factory.viewPoolProvider, 4, (int[]) null);
        // When flag 45421399 is off, which is the default, the zero state uses the renderer
        // binder. When it is on, the zero state uses the context binder.
        ItemBinderFactory zeroStateBinder = !flags.getBoolean(45421399L, false) ? rendererBinder : contextBinder;
        SectionType videoType = SectionType.VIDEO;
        ItemBinderFactory videoBinder = new ItemBinderFactory(factory.itemRendererProvider, factory.videoItemProvider, 0);
        SectionType playlistType = SectionType.PLAYLIST;
        ItemViewFactory playlistView = new ItemViewFactory((InstanceProvider) factory.itemRendererProvider, 1, (byte[]) null);
        SectionType headerType = SectionType.SECTION_HEADER;
        // Item factories for the downloads section, keyed by item type: zero state, video,
        // playlist, section header and expand button.
        ImmutableMapping downloadsItems = ImmutableMapping.of(zeroStateType, zeroStateBinder, videoType, videoBinder, playlistType, playlistView, headerType,
                new ItemBinderFactory((InstanceProvider) factory.itemRendererProvider, (InstanceProvider) factory.viewPoolProvider, 2, (char[]) null),
                SectionType.EXPAND_BUTTON, new ItemViewFactory(factory.expandButtonProvider, 0));
        SectionItemBinder itemBinder = getSectionItemBinder();
        SectionVisibility visibility = getSectionVisibility();
        SectionRefresher refresher = getSectionRefresher();
        SectionPresenter downloadsPresenter = (SectionPresenter) factory.downloadsPresenterProvider.get();
        ViewPool viewPool = (ViewPool) factory.viewPoolProvider.get();
        Executor executor = (Executor) factory.executorProvider.get();
        ClientFlags downloadsFlags = (ClientFlags) factory.downloadsFlagsProvider.get();
        DownloadsSection downloadsSection = new DownloadsSection(downloadsItems, itemBinder, visibility, refresher, downloadsPresenter, viewPool, executor);

        SectionType smartDownloadsType = SectionType.SMART_DOWNLOADS_SECTION;
        // The expected size of 8 matches the eight put calls that follow. Update it if entries are
        // added or removed.
        ImmutableMappingBuilder smartItemsBuilder = ImmutableMapping.builderWithExpectedSize(8);
        smartItemsBuilder.put(videoType, new ShelfItemFactory(factory.sectionInflaterProvider, factory.downloadsFlagsProvider, factory.optInProvider, 0));
        smartItemsBuilder.put(playlistType, new ItemBinderFactory((InstanceProvider) factory.contextProvider, (InstanceProvider) sectionContextProvider, 1, (byte[]) null));
        smartItemsBuilder.put(SectionType.HORIZONTAL_VIDEO_SHELF, new ShelfItemFactory(factory.contextProvider, factory.sectionInflaterProvider, shelfProvider, 1, null));
        smartItemsBuilder.put(zeroStateType, new StateItemFactory(factory.contextProvider, factory.sectionInflaterProvider, factory.systemServicesProvider,
                factory.errorReporterProvider, sectionContextProvider, factory.clientFlagsProvider, 0));
        smartItemsBuilder.put(headerType, new HeaderItemFactory(factory.contextProvider, factory.sectionInflaterProvider, sectionContextProvider, factory.clientFlagsProvider, 0));
        smartItemsBuilder.put(SectionType.SMART_DOWNLOADS_OPT_IN_BANNER, new StateItemFactory(factory.contextProvider, factory.sectionInflaterProvider, offlineStoreProvider,
                sectionContextProvider, factory.clientFlagsProvider, factory.optInProvider, 1, null));
        smartItemsBuilder.put(SectionType.LOADING_SPINNER, new HeaderItemFactory(factory.contextProvider, factory.sectionInflaterProvider, sectionContextProvider,
                factory.clientFlagsProvider, 1, null));
        // This factory is the only one in the map built with no dependencies.
        smartItemsBuilder.put(SectionType.SMART_DOWNLOADS_ERROR_MESSAGE, new ErrorMessageItemFactory());
        ImmutableMapping smartItems = smartItemsBuilder.build();
        ElementRenderer elementRenderer = (ElementRenderer) factory.elementRendererProvider.get();
        SectionPresenter smartPresenter = (SectionPresenter) factory.smartDownloadsPresenterProvider.get();
        IdentityService identityService = (IdentityService) factory.downloadServiceProvider.get();
        DownloadsSettings downloadsSettings = (DownloadsSettings) factory.downloadsSettingsProvider.get();
        OfflineStore offlineStore = (OfflineStore) offlineStoreProvider.get();
        SmartDownloadsSection smartDownloadsSection = new SmartDownloadsSection(smartItems, elementRenderer, smartPresenter, identityService, downloadsSettings,
                offlineStore, getSectionItemBinder(), getSectionVisibility(), (Executor) factory.executorProvider.get(),
                (SmartDownloadsController) factory.smartDownloadsControllerProvider.get(), (Context) factory.contextProvider.get(), getStatusReporter(),
                (ClientFlags) factory.downloadsFlagsProvider.get());

        SectionType recommendationsType = SectionType.RECOMMENDATIONS_SECTION;
        RecommendationsSection recommendationsSection = getRecommendationsSection();
        SectionType disclaimerType = SectionType.DISCLAIMER_SECTION;
        InteractionLogger interactionLogger = (InteractionLogger) factory.interactionLoggerProvider.get();
        DisclaimerViewFactory disclaimerView = new DisclaimerViewFactory(factory.contextProvider, factory.sectionInflaterProvider, sectionContextProvider, factory.clientFlagsProvider);
        SectionPresenter disclaimerPresenter = (SectionPresenter) factory.disclaimerPresenterProvider.get();
        SectionRefresher disclaimerRefresher = getSectionRefresher();
        Executor disclaimerExecutor = (Executor) factory.executorProvider.get();
        IdentityService disclaimerIdentity = (IdentityService) factory.downloadServiceProvider.get();

        // The keys here are the same five section types listed in sectionOrder. A type added to
        // the order needs an entry here as well.
        ImmutableMapping sections = ImmutableMapping.of(bannerType, bannerSection, downloadsType, downloadsSection, smartDownloadsType, smartDownloadsSection,
                recommendationsType, recommendationsSection, disclaimerType,
                new DisclaimerSection(interactionLogger, disclaimerView, disclaimerPresenter, disclaimerRefresher, disclaimerExecutor, disclaimerIdentity));

        // The page adapter pairs the order above with this map of sections.
        SectionAdapter pageAdapter = new SectionAdapter(sectionOrder, sections, 5);
        return new DownloadsPage(pageAdapter, 2);
    }

    final DelegatingTask createSyncSchedulerProvider() {
        AppComponent factory = this.componentFactory;
        return new DelegatingTask((SyncScheduler) factory.syncSchedulerProvider.get(), 13);
    }

    final OfflineHandler createRegistryWrapper() {
        return new OfflineHandler((OfflineHandlerSource) offlineHandlerSourceProvider.get(), 1, null);
    }

    final ProxyService createProxyRegistration() {
        AppComponent factory = this.componentFactory;
        RegistrationSource registrationSource = new RegistrationSource((InstanceProvider) ProviderWrappers.wrap(factory.registrationProvider),
                (InstanceProvider) factory.systemServicesProvider, (InstanceProvider) factory.registrationConfigProvider, (byte[]) null, (char[]) null);
        return new ProxyService(registrationSource);
    }

    final DelegatingTask createClockProvider() {
        ClockSource clockSource = (ClockSource) componentFactory.clockSourceProvider.get();
        return new DelegatingTask(clockSource, 20);
    }

    final OfflineCoordinator createOfflineCoordinator() {
        AppComponent factory = this.componentFactory;
        // Providers are passed rather than resolved instances. That includes
        // offlineCoordinatorProvider for this same type, so nothing is resolved during
        // construction and building the coordinator does not call back into itself.
        return new OfflineCoordinator(factory.systemServicesProvider, factory.offlineStorageProvider, registryWrapperProvider, proxyRegistrationProvider,
                factory.offlineConfigProvider, factory.offlineSchedulerProvider, factory.offlineNotifierProvider, clockTaskProvider,
                factory.contentFetcherProvider, factory.downloadsSettingsProvider, offlineCoordinatorProvider, taskRunnerProvider, null);
    }

    final TaskRunner createTaskRunner() {
        RegistrationSource registrationSource = getRegistrationSource();
        AccountState accountState = getAccountState();
        ConfigFlags configFlags = createAdditionalConfigFlags();
        // The three collaborators are combined into a single handler, and OptionalValue.of always
        // wraps a non-null value here, so the runner always gets a handler.
        OptionalValue handler = OptionalValue.of(new CompositeHandler((Object) registrationSource, (Object) accountState, (Object) configFlags, (int[]) null));
        Dispatcher dispatcher = (Dispatcher) taskDispatcherProvider.get();
        return new TaskRunner(handler, dispatcher);
    }

    /**
     * Each call builds a new ConfigFlags over the parent's flag store and overrides.
     * createPublicConfigFlags, createAdditionalConfigFlags and createSharedConfigFlags build the
     * same thing.
     */
    final ConfigFlags createConfigFlags() {
        AppComponent factory = this.componentFactory;
        return new ConfigFlags((FlagStore) factory.flagStoreProvider.get(), (FlagOverrides) factory.flagOverridesProvider.get());
    }

    final TaskRunner createPlaybackTaskRunner() {
        PlaybackController playbackController = createStatefulPlaybackController();
        SignInScope signInScope = getSignInScope();
        return new TaskRunner(playbackController, signInScope);
    }

    public final ConfigFlags createPublicConfigFlags() {
        AppComponent factory = this.componentFactory;
        return new ConfigFlags((FlagStore) factory.flagStoreProvider.get(), (FlagOverrides) factory.flagOverridesProvider.get());
    }

    final TaskBootstrapper createTaskBootstrapper() {
        // bootstrapProvider is wrapped rather than resolved, so the bootstrap binding is not
        // resolved while the bootstrapper is constructed.
        return new TaskBootstrapper(LazyProviders.lazy(bootstrapProvider));
    }

    final SettingsAdapter createEnvironmentSettingsAdapter() {
        EnvironmentSettings settings = (EnvironmentSettings) environmentSettingsProvider.get();
        return new SettingsAdapter(settings);
    }

    public final FileGroupManager createFileGroupManager() {
        AppComponent factory = this.componentFactory;
        DownloadQueue downloadQueue = (DownloadQueue) factory.downloadQueueProvider.get();
        FileStorage fileStorage = (FileStorage) factory.fileStorageProvider.get();
        TransferScheduler transferScheduler = (TransferScheduler) factory.transferSchedulerProvider.get();
        Executor executor = (Executor) factory.executorProvider.get();
        Executor ioExecutor = (Executor) factory.ioExecutorProvider.get();
        NetworkClient networkClient = (NetworkClient) factory.networkClientProvider.get();
        // The same downloadServiceProvider object is cast to IdentityService here and to
        // DownloadListener, DownloadProgressListener and DownloadStatusListener below. It must
        // implement all four types, or a ClassCastException is thrown.
        IdentityService identityService = (IdentityService) factory.downloadServiceProvider.get();
        Context context = (Context) factory.contextProvider.get();
        Executor downloaderExecutor = (Executor) factory.executorProvider.get();
        DownloadListener downloadListener = (DownloadListener) factory.downloadServiceProvider.get();
        StorageMonitor storageMonitor = (StorageMonitor) factory.storageMonitorProvider.get();
        TimeSource timeSource = (TimeSource) factory.timeSourceProvider.get();
        Tracer tracer = (Tracer) factory.tracerProvider.get();
        // The downloader is built on every call, so each manager gets its own FileDownloader
        // instance.
        FileDownloader fileDownloader = new FileDownloader(context, downloaderExecutor, downloadListener, storageMonitor, timeSource, tracer);
        ExperimentFlags hostFlags = (ExperimentFlags) factory.hostFlagsProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) factory.errorReporterProvider.get();
        DownloadProgressListener progressListener = (DownloadProgressListener) factory.downloadServiceProvider.get();
        DownloadStatusListener statusListener = (DownloadStatusListener) factory.downloadServiceProvider.get();
        LazyValue fileGroupDependency = LazyProviders.lazy(fileGroupDependencyProvider);
        return new FileGroupManager(downloadQueue, fileStorage, transferScheduler, executor, ioExecutor, networkClient, identityService, fileDownloader,
                hostFlags, errorReporter, progressListener, statusListener, fileGroupDependency);
    }

    final AppContextHolder createAppContext() {
        AppComponent factory = this.componentFactory;
        LazyValue appState = LazyProviders.lazy(factory.appStateProvider);
        FlagStore flagStore = (FlagStore) factory.flagStoreProvider.get();
        RuntimeConfig runtimeConfig = (RuntimeConfig) factory.runtimeConfigProvider.get();
        return new AppContextHolder(appState, flagStore, runtimeConfig);
    }

    final PlaybackController createPlaybackController() {
        AppComponent factory = this.componentFactory;
        // Only providers are passed, so none of the playback dependencies are resolved while the
        // controller is constructed.
        return new PlaybackController((InstanceProvider) factory.contextProvider, (InstanceProvider) playbackDispatcherProvider, (InstanceProvider) playbackStateProvider,
                (InstanceProvider) playbackListenerProvider, (InstanceProvider) contextInitializerProvider, (InstanceProvider) playbackConfigProvider, (char[]) null);
    }

    /**
     * This builds a ClientFlags instance from the same flag store and overrides used by the
     * config-flag factories, and a new one is created on every call.
     */
    public final ClientFlags createAnalyticsLogger() {
        AppComponent factory = this.componentFactory;
        return new ClientFlags((FlagStore) factory.flagStoreProvider.get(), (FlagOverrides) factory.flagOverridesProvider.get());
    }

    final DeviceInfo createDeviceInfo() {
        Context context = (Context) componentFactory.contextProvider.get();
        return new DeviceInfo(context, null);
    }

    final LazyResolver createLazyResolver() {
        Tracker tracker = (Tracker) trackerProvider.get();
        BindingProvider resolverDependency = this.resolverDependencyProvider;
        return new LazyResolver(tracker, resolverDependency);
    }

    final PlaybackController createStatefulPlaybackController() {
        // The optional argument is always present and always true. The option binding itself is
        // passed as a provider, so it is not resolved here.
        return new PlaybackController((PlaybackState) playbackStateHolderProvider.get(), (TimeSync) timeSyncProvider.get(), getOfflineGate(),
                (Dispatcher) playbackDispatcherProvider.get(), OptionalValue.of(Boolean.valueOf(true)), playbackOptionProvider);
    }

    final SettingsAdapter createPreferencesAdapter() {
        BindingProvider preferencesStore = this.preferencesStoreProvider;
        return new SettingsAdapter((PreferencesStore) preferencesStore.get());
    }

    final TextLoader createTextLoader() {
        AppComponent factory = this.componentFactory;
        ContentFetcher contentFetcher = (ContentFetcher) factory.contentFetcherProvider.get();
        CacheStore cacheStore = (CacheStore) factory.cacheStoreProvider.get();
        return new TextLoader(contentFetcher, cacheStore, null);
    }

    final ConfigFlags createAdditionalConfigFlags() {
        AppComponent factory = this.componentFactory;
        return new ConfigFlags((FlagStore) factory.flagStoreProvider.get(), (FlagOverrides) factory.flagOverridesProvider.get());
    }

    final LazyResolver createProviderResolver() {
        AppComponent factory = this.componentFactory;
        return new LazyResolver((InstanceProvider) factory.resolverSourceProvider, (InstanceProvider) factory.resolverTargetProvider, (char[]) null);
    }

    final SettingsAdapter createEnvironmentStoreAdapter() {
        BindingProvider environmentStore = this.environmentStoreProvider;
        return new SettingsAdapter((EnvironmentStore) environmentStore.get());
    }

    public final ConfigFlags createSharedConfigFlags() {
        AppComponent factory = this.componentFactory;
        return new ConfigFlags((FlagStore) factory.flagStoreProvider.get(), (FlagOverrides) factory.flagOverridesProvider.get());
    }

    /**
     * Each call builds a new ExperimentFlags over the parent's flag store and overrides. The other
     * three ExperimentFlags factories below build the same thing.
     */
    public final ExperimentFlags createPublicExperimentFlags() {
        AppComponent factory = this.componentFactory;
        return new ExperimentFlags((FlagStore) factory.flagStoreProvider.get(), (FlagOverrides) factory.flagOverridesProvider.get());
    }

    final ExperimentFlags createExperimentFlags() {
        AppComponent factory = this.componentFactory;
        return new ExperimentFlags((FlagStore) factory.flagStoreProvider.get(), (FlagOverrides) factory.flagOverridesProvider.get());
    }

    final ExperimentFlags createInternalExperimentFlags() {
        AppComponent factory = this.componentFactory;
        return new ExperimentFlags((FlagStore) factory.flagStoreProvider.get(), (FlagOverrides) factory.flagOverridesProvider.get());
    }

    public final ExperimentFlags createExportedExperimentFlags() {
        AppComponent factory = this.componentFactory;
        return new ExperimentFlags((FlagStore) factory.flagStoreProvider.get(), (FlagOverrides) factory.flagOverridesProvider.get());
    }

    /** Resolves the environment settings and the transfer observer and checks both are present. */
    final void verifyEnvironmentDependencies() {
        // Resolving both bindings forces them to be constructed. getClass then throws
        // NullPointerException if either one is null.
        EnvironmentSettings settings = (EnvironmentSettings) environmentSettingsProvider.get();
        TransferObserver transferObserver = (TransferObserver) transferObserverProvider.get();
        settings.getClass();
        transferObserver.getClass();
    }

    final void verifyInitializer() {
        InstanceProvider provider = this.initializerProvider;
        // Reading the marker forces InitializerDefaults to initialize before the initializer is
        // resolved. The getClass call below fails if the resolved initializer is null.
        int initMarker = InitializerDefaults.marker;
        ((Initializer) provider.get()).getClass();
    }

    /** Resolves the environment settings and the transfer observer and checks both are present. */
    final void verifyTransferDependencies() {
        // This method has the same body as verifyEnvironmentDependencies. Both resolve and
        // null-check the same two bindings.
        EnvironmentSettings settings = (EnvironmentSettings) environmentSettingsProvider.get();
        TransferObserver transferObserver = (TransferObserver) transferObserverProvider.get();
        settings.getClass();
        transferObserver.getClass();
    }

    final void initSignInScope() {
        // The call is made only to resolve the sign-in scope; the returned value is discarded.
        getSignInScope();
    }

    /** Constructs the optional bindings and the set contribution; the results are discarded. */
    final void registerUnused() {
        OptionalValue.of(componentFactory.optionalBindingProvider);
        OptionalValue.of(pollingValueProvider);
        new SetContribution(null);
    }

    final BackgroundTask createBackgroundTask() {
        // The task source is passed on as a plain Object, and the executor is taken from the
        // parent component.
        Object taskSource = getTaskSource();
        Executor executor = (Executor) componentFactory.executorProvider.get();
        return new BackgroundTask(taskSource, executor, 1);
    }
}
