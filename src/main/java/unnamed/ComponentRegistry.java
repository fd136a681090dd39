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
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase_Impl;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import android.content.pm.PackageInfo;
import com.google.protos.youtube.api.innertube.AdCrossDeviceSilentNotificationCommandOuterClass$AdCrossDeviceSilentNotificationCommand;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.ClearAppBadgeActionOuterClass$ClearAppBadgeAction;
import com.google.protos.youtube.api.innertube.MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint;
import com.google.protos.youtube.api.innertube.ModifyActivityCountActionOuterClass$ModifyActivityCountAction;
import com.google.protos.youtube.api.innertube.ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint;
import com.google.protos.youtube.api.innertube.PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint;
import com.google.protos.youtube.api.innertube.RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShowSystemToastActionOuterClass$ShowSystemToastAction;
import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction;
import java.security.MessageDigest;
import android.content.res.Resources;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;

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
    public bdog provider1041;
    public bdog provider1042;
    bdog provider1043;
    bdog provider1044;
    bdog provider1045;
    public bdog provider1046;
    public bdog provider1047;
    public bdog provider1048;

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
    Provider emptySentinel;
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
    final bdog memoized60;
    final bdog service58;
    public final bdog service57;
    final bdog memoized56;
    final Provider memoized210;
    final Provider memoized209;
    final Provider service211;
    final Provider service208;
    final Provider service212;
    final Provider memoized207;
    final Provider memoized214;
    final Provider service213;
    final bdog memoized940;
    final bdog service941;
    final bdog memoized942;
    final bdog memoized943;
    final bdog service944;
    final bdog memoized945;
    final bdog memoized946;
    final bdog memoized947;
    final bdog memoized948;
    final bdog memoized949;
    final bdog memoized950;
    final bdog memoized951;
    final bdog memoized952;
    final bdog memoized953;
    final bdog memoized954;
    final bdog memoized955;
    final bdog memoized956;
    final bdog memoized957;
    final bdog service958;
    final bdog lazy959;
    final bdog memoized960;
    final bdog memoized961;
    final bdog service963;
    final bdog memoized962;
    public final bdog memoized964;
    public final bdog lazy965;
    final bdog memoized966;
    final bdog memoized967;
    final bdog memoized968;
    public final bdog service969;
    final bdog memoized971;
    final bdog memoized970;
    final bdog memoized972;
    final bdog memoized974;
    final bdog memoized973;
    final bdog memoized975;
    final bdog memoized976;
    public final bdog memoized977;
    public final bdog memoized978;
    final bdog memoized979;
    final bdog memoized980;
    final bdog memoized981;
    public final bdog memoized982;
    public final bdog memoized983;
    public final bdog memoized984;
    public final bdog service985;
    public final bdog memoized986;
    final bdog memoized988;
    public final bdog memoized987;
    public final bdog memoized989;
    public final bdog memoized990;
    final bdog service992;
    public final bdog memoized991;
    final bdog memoized993;
    final bdog memoized994;
    public final bdog memoized995;
    public final bdog service996;
    public final bdog service997;
    final bdog memoized999;
    final bdog memoized1000;
    public final bdog memoized998;
    final bdog memoized1002;
    public final bdog memoized1001;
    public final bdog service1003;
    public final bdog memoized1004;
    public final bdog lazy1008;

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
        this.componentFactory.serviceComponent.entryRepositoryProvider = (bdog) this.lazy114;
        // The binder is created here, but its only contribution is added further down. Until that
        // line runs, it holds no bindings.
        this.multiBinder1 = new MultiBinder();
        service113 = new ServiceFactory2(componentFactory, 113);
        memoized116 = Memoizer.memoize(new ServiceFactory2(componentFactory, 116));
        this.componentFactory.serviceComponent.quotaTrackerProvider = (bdog) this.memoized116;
        service115 = new ServiceFactory2(componentFactory, 115);
        service117 = new ServiceFactory2(componentFactory, 117);
        memoized120 = Memoizer.memoize(new ServiceFactory2(componentFactory, 120));
        this.componentFactory.serviceComponent.recordFilterProvider = (bdog) this.memoized120;
        memoized119 = Memoizer.memoize(new ServiceFactory2(componentFactory, 119));
        this.componentFactory.serviceComponent.recordRepositoryProvider = (bdog) this.memoized119;
        service118 = new ServiceFactory2(componentFactory, 118);
        lazy123 = LazyProvider.of(new ServiceFactory2(componentFactory, 123));
        this.componentFactory.serviceComponent.itemCacheProvider = (bdog) this.lazy123;
        // Wraps the same lazy123 instance rather than a new factory, so lazy123 and
        // memoizedLazy123 share one underlying ServiceFactory2 for 123.
        memoizedLazy123 = Memoizer.memoize(lazy123);
        lazy122 = LazyProvider.of(new ServiceFactory2(componentFactory, 122));
        this.componentFactory.serviceComponent.itemRepositoryProvider = (bdog) this.lazy122;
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
        this.componentFactory.helperTaskRegistryProvider = this.memoized128;
        this.componentFactory.sessionTaskRegistryProvider = this.memoized128;
        this.componentFactory.taskRegistryProvider = (bdog) this.memoized128;
        this.taskRegistryProvider = (bdog) this.memoized128;
        this.componentFactory.serviceComponent.taskRegistryProvider = (bdog) this.memoized128;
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
        this.componentFactory.serviceComponent.sharedAdapterProvider = (bdog) this.memoized137;
        memoized138 = Memoizer.memoize(new ServiceFactory2(componentFactory, 138));
        memoized139 = Memoizer.memoize(new ServiceFactory2(componentFactory, 139));
        memoized132 = Memoizer.memoize(new ServiceFactory2(componentFactory, 132));
        memoized126 = Memoizer.memoize(new ServiceFactory2(componentFactory, 126));
        this.componentFactory.serviceComponent.taskEngineProvider = (bdog) this.memoized126;
        memoized125 = Memoizer.memoize(new ServiceFactory2(componentFactory, 125));
        memoized141 = Memoizer.memoize(new ServiceFactory2(componentFactory, 141));
        memoized140 = Memoizer.memoize(new ServiceFactory2(componentFactory, 140));
        this.componentFactory.serviceComponent.leaseEventTrackerProvider = (bdog) this.memoized140;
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
        this.componentFactory.serviceComponent.syncEventHandlerProvider = (bdog) this.memoized151;
        memoized152 = Memoizer.memoize(new ServiceFactory2(componentFactory, 152));
        this.syncTriggerProvider = (bdog) this.memoized152;
        this.componentFactory.serviceComponent.syncTriggerProvider = (bdog) this.memoized152;
        service149 = new ServiceFactory2(componentFactory, 149);
        this.componentFactory.rootComponent.syncNotifierProvider = (bdog) this.service149;
        this.componentFactory.serviceComponent.syncNotifierProvider = (bdog) this.service149;
        memoized148 = Memoizer.memoize(new ServiceFactory2(componentFactory, 148));
        service147 = new ServiceFactory2(componentFactory, 147);
        this.componentFactory.serviceComponent.handlerListProvider = (bfsr) this.service147;
        service153 = new ServiceFactory2(componentFactory, 153);
        memoized155 = Memoizer.memoize(new ServiceFactory2(componentFactory, 155));
        memoized154 = Memoizer.memoize(new ServiceFactory2(componentFactory, 154));
        memoized156 = Memoizer.memoize(new ServiceFactory2(componentFactory, 156));
        this.lockProvider = (bdog) this.memoized156;
        this.componentFactory.serviceComponent.lockProvider = (bdog) this.memoized156;
        memoized146 = Memoizer.memoize(new ServiceFactory2(componentFactory, 146));
        this.componentFactory.serviceComponent.leaseStoreProvider = (bdog) this.memoized146;
        memoized157 = Memoizer.memoize(new ServiceFactory2(componentFactory, 157));
        this.componentFactory.serviceComponent.leaseAdapterProvider = (bdog) this.memoized157;
        memoized145 = Memoizer.memoize(new ServiceFactory2(componentFactory, 145));
        memoized159 = Memoizer.memoize(new ServiceFactory2(componentFactory, 159));
        memoized160 = Memoizer.memoize(new ServiceFactory2(componentFactory, 160));
        memoized163 = Memoizer.memoize(new ServiceFactory2(componentFactory, 163));
        memoized162 = Memoizer.memoize(new ServiceFactory2(componentFactory, 162));
        memoized161 = Memoizer.memoize(new ServiceFactory2(componentFactory, 161));
        memoized158 = Memoizer.memoize(new ServiceFactory2(componentFactory, 158));
        memoized165 = Memoizer.memoize(new ServiceFactory2(componentFactory, 165));
        this.componentFactory.serviceComponent.taskLoaderProvider = (bdog) this.memoized165;
        memoized166 = Memoizer.memoize(new ServiceFactory2(componentFactory, 166));
        memoized167 = Memoizer.memoize(new ServiceFactory2(componentFactory, 167));
        this.componentFactory.serviceComponent.primaryQueueOperationProvider = (bdog) this.memoized167;
        memoized168 = Memoizer.memoize(new ServiceFactory2(componentFactory, 168));
        this.componentFactory.serviceComponent.queueTrimmerProvider = (bdog) this.memoized168;
        memoized169 = Memoizer.memoize(new ServiceFactory2(componentFactory, 169));
        this.componentFactory.serviceComponent.secondaryQueueOperationProvider = (bdog) this.memoized169;
        memoized170 = Memoizer.memoize(new ServiceFactory2(componentFactory, 170));
        this.componentFactory.serviceComponent.queueInspectorProvider = (bdog) this.memoized170;
        memoized171 = Memoizer.memoize(new ServiceFactory2(componentFactory, 171));
        this.componentFactory.serviceComponent.serializingQueueOperationProvider = (bdog) this.memoized171;
        memoized172 = Memoizer.memoize(new ServiceFactory2(componentFactory, 172));
        this.componentFactory.serviceComponent.queueReporterProvider = (bdog) this.memoized172;
        memoized173 = Memoizer.memoize(new ServiceFactory2(componentFactory, 173));
        this.componentFactory.serviceComponent.queueRestorerProvider = (bdog) this.memoized173;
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
        this.componentFactory.serviceComponent.selectionTrackerProvider = (bdog) this.memoizedService178;
        this.eventTrackerProvider = this.componentFactory.rootComponent.eventTrackerProvider = this.componentFactory.serviceComponent.eventTrackerProvider = (bdog) this.memoizedService178;
        memoized177 = Memoizer.memoize(new ServiceFactory2(componentFactory, 177));
        memoized179 = Memoizer.memoize(new ServiceFactory2(componentFactory, 179));
        memoized180 = Memoizer.memoize(new ServiceFactory2(componentFactory, 180));
        // multiBinder5 is empty until provider 174 is added further down.
        this.multiBinder5 = new MultiBinder();
        memoized181 = Memoizer.memoize(new ServiceFactory2(componentFactory, 181));
        memoized182 = Memoizer.memoize(new ServiceFactory2(componentFactory, 182));
        memoized176 = Memoizer.memoize(new ServiceFactory2(componentFactory, 176));
        this.componentFactory.serviceComponent.startHandlerProvider = (bdog) this.memoized176;
        memoized183 = Memoizer.memoize(new ServiceFactory2(componentFactory, 183));
        this.componentFactory.serviceComponent.stopHandlerProvider = (bdog) this.memoized183;
        memoized184 = Memoizer.memoize(new ServiceFactory2(componentFactory, 184));
        this.componentFactory.serviceComponent.pauseHandlerProvider = (bdog) this.memoized184;
        memoized185 = Memoizer.memoize(new ServiceFactory2(componentFactory, 185));
        this.componentFactory.serviceComponent.resumeHandlerProvider = (bdog) this.memoized185;
        memoized186 = Memoizer.memoize(new ServiceFactory2(componentFactory, 186));
        this.componentFactory.serviceComponent.cancelHandlerProvider = (bdog) this.memoized186;
        memoized187 = Memoizer.memoize(new ServiceFactory2(componentFactory, 187));
        this.componentFactory.serviceComponent.retryHandlerProvider = (bdog) this.memoized187;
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
        this.componentFactory.rootComponent.workerRegistryProvider = (bdog) this.memoized195;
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
        this.componentFactory.rootComponent.syncRequestFactoryProvider = (bdog) this.memoized201;
        // multiBinder6 gets one contribution, 59, a few lines down. That contribution is a bare
        // ServiceFactory2 with no Memoizer wrapper.
        this.multiBinder6 = new MultiBinder();
        memoized202 = Memoizer.memoize(new ServiceFactory2(componentFactory, 202));
        memoized203 = Memoizer.memoize(new ServiceFactory2(componentFactory, 203));
        memoized200 = Memoizer.memoize(new ServiceFactory2(componentFactory, 200));
        service204 = new ServiceFactory2(componentFactory, 204);
        memoized60 = Memoizer.memoize(new ServiceFactory2(componentFactory, 60));
        // Added to multiBinder6 below and held by binding59 (pushProvider, the push handler).
        ServiceFactory2 service59 = new ServiceFactory2(componentFactory, 59);
        binding59 = service59;
        pushProvider = binding59;
        // No recipe builds the other handlers: each takes its intent and does nothing more.
        blockStateChangedProvider = systemTrayProvider = accountChangedProvider = localeChangedProvider = restartProvider = timezoneChangedProvider = updateProvider = bdoc.c(() -> new BroadcastHandler((Context) componentFactory.contextProvider.a()));
        roomDatabaseProvider = bdoc.c(() -> DatabaseBase.build(new GnpRoomDatabase_Impl(), (Context) componentFactory.contextProvider.a(), "gnp_database"));
        backgroundContextProvider = bdoc.c(ExecutionContext::new);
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
        this.componentFactory.alarmListenerRegistryProvider = (bdog) this.memoized214;
        this.componentFactory.serviceComponent.listenerRegistryProvider = (bdog) this.memoized214;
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
        this.provider870 = delegateProvider870;
        initPageCacheFieldsD();
        initPageCacheFieldsE();
        // The task and handler maps read these under their m-names.
        mOfflineLibraryBrowseFetchTask = offlineLibraryBrowseFetchTask;
        mMddPeriodicTask = mddPeriodicTask;
        mOfflineSettingsFetchTask = offlineSettingsFetchTask;
        mLocaleUpdateTask = localeUpdateTask;
        mNetworkStatusReporterTask = networkStatusReporterTask;
        mChimePeriodicJob = chimePeriodicJob;
        mSubscribeEndpointHandler = subscribeEndpointHandler;
        initOfflineHandlerSlots();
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
        this.attrUtilsProvider = this.memoized971;
        memoized970 = Memoizer.memoize(new ServiceFactory2(componentFactory, 970));
        memoized972 = Memoizer.memoize(new ServiceFactory2(componentFactory, 972));
        memoized974 = Memoizer.memoize(new ServiceFactory2(componentFactory, 974));
        memoized973 = Memoizer.memoize(new ServiceFactory2(componentFactory, 973));
        memoized975 = Memoizer.memoize(new ServiceFactory2(componentFactory, 975));
        memoized976 = Memoizer.memoize(new ServiceFactory2(componentFactory, 976));
        this.componentFactory.growthPoolProvider = this.memoized976;
        memoized977 = Memoizer.memoize(new ServiceFactory2(componentFactory, 977));
        memoized978 = Memoizer.memoize(new ServiceFactory2(componentFactory, 978));
        memoized979 = Memoizer.memoize(new ServiceFactory2(componentFactory, 979));
        this.watchHistoryProvider = this.memoized979;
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
        this.idleTimeoutTimerProvider = this.memoized993;
        memoized994 = Memoizer.memoize(new ServiceFactory2(componentFactory, 994));
        memoized995 = Memoizer.memoize(new ServiceFactory2(componentFactory, 995));
        this.componentFactory.deviceTrackerProvider = this.memoized995;
        service996 = new ServiceFactory2(componentFactory, 996);
        service997 = new ServiceFactory2(componentFactory, 997);
        memoized999 = Memoizer.memoize(new ServiceFactory2(componentFactory, 999));
        memoized1000 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1000));
        memoized998 = Memoizer.memoize(new ServiceFactory2(componentFactory, 998));
        memoized1002 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1002));
        this.delegatingHolderProvider = this.memoized1002;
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
        this.registeredSourceProvider = this.memo1037;
        memo1036 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1036));
        this.contentSourcesProvider = this.memo1036;
        memo1038 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1038));
        this.registrySourceHolderProvider = this.memo1038;
        memo1035 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1035));
        memo1039 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1039));
        memo1040 = Memoizer.memoize(new ServiceFactory2(componentFactory, 1040));
        // These read fields set above, so they come last. A providerNNN or bindingNNN whose id
        // already has a field here is that same binding under a second name.
        provider935 = bdoc.c(new ServiceFactory2(componentFactory, 935));
        provider940 = memoized940;
        provider941 = service941;
        provider942 = memoized942;
        provider943 = memoized943;
        provider944 = service944;
        provider945 = memoized945;
        provider946 = memoized946;
        provider947 = memoized947;
        provider948 = memoized948;
        provider949 = memoized949;
        provider950 = memoized950;
        provider951 = memoized951;
        provider952 = memoized952;
        provider953 = memoized953;
        provider954 = memoized954;
        provider955 = memoized955;
        provider956 = memoized956;
        provider957 = memoized957;
        provider958 = service958;
        provider959 = lazy959;
        provider960 = memoized960;
        provider961 = memoized961;
        provider962 = memoized962;
        provider963 = service963;
        this.componentFactory.applicationComponent.featureConfigProvider = this.provider963;
        this.componentFactory.appFeatureConfigProvider = this.provider963;
        this.componentFactory.flagStreamProvider = this.provider963;
        this.componentFactory.networkFeatureConfigProvider = this.provider963;
        this.componentFactory.playerFeatureConfigProvider = this.provider963;
        this.componentFactory.secondaryFlagStreamProvider = this.provider963;
        this.componentFactory.syncFeatureConfigProvider = this.provider963;
        this.componentFactory.uploadFeatureConfigProvider = this.provider963;
        this.componentFactory.serviceComponent.featureConfigProvider = this.provider963;
        this.registryFeatureConfigProvider = this.provider963;
        provider964 = memoized964;
        provider965 = lazy965;
        provider966 = memoized966;
        provider967 = memoized967;
        provider968 = memoized968;
        provider969 = service969;
        provider970 = memoized970;
        provider971 = memoized971;
        provider972 = memoized972;
        provider973 = memoized973;
        provider974 = memoized974;
        provider975 = memoized975;
        provider976 = memoized976;
        provider977 = memoized977;
        provider978 = memoized978;
        provider979 = memoized979;
        provider980 = memoized980;
        provider981 = memoized981;
        provider982 = memoized982;
        provider983 = memoized983;
        provider984 = memoized984;
        provider985 = service985;
        provider986 = memoized986;
        provider987 = memoized987;
        provider988 = memoized988;
        provider989 = memoized989;
        provider990 = memoized990;
        provider991 = memoized991;
        provider992 = service992;
        provider993 = memoized993;
        provider994 = memoized994;
        provider995 = memoized995;
        provider996 = service996;
        provider997 = service997;
        provider998 = memoized998;
        provider999 = memoized999;
        provider1000 = memoized1000;
        provider1001 = memoized1001;
        provider1002 = memoized1002;
        provider1003 = service1003;
        provider1004 = memoized1004;
        provider1005 = service1005;
        provider1006 = lazy1006;
        this.panelHolderProvider = this.provider1006;
        provider1007 = lazy1007;
        provider1008 = lazy1008;
        provider1009 = lazy1009;
        provider1010 = memo1010;
        provider1011 = memo1011;
        provider1012 = memo1012;
        provider1013 = memo1013;
        provider1014 = memo1014;
        provider1015 = memo1015;
        provider1016 = memo1016;
        provider1017 = service1017;
        provider1018 = service1018;
        provider1019 = memo1019;
        provider1020 = memo1020;
        provider1021 = memo1021;
        provider1022 = service1022;
        provider1023 = lazy1023;
        provider1024 = memo1024;
        provider1025 = memo1025;
        provider1026 = memo1026;
        provider1027 = memo1027;
        provider1028 = memo1028;
        provider1029 = memo1029;
        provider1030 = memo1030;
        provider1031 = memo1031;
        provider1032 = memo1032;
        provider1033 = service1033;
        this.scheduledTaskRunnerProvider = this.provider1033;
        provider1034 = memo1034;
        provider1035 = memo1035;
        provider1036 = memo1036;
        provider1037 = memo1037;
        provider1038 = memo1038;
        provider1039 = memo1039;
        provider1040 = memo1040;
        binding42 = offlineSettingsFetchTask;
        binding43 = localeUpdateTask;
        binding44 = gnpPeriodicRegistrationTarget;
        binding45 = provider45;
        binding46 = provider46;
        binding47 = chimeNotificationReceivedTarget;
        binding48 = provider48;
        binding49 = networkStatusReporterTask;
        binding50 = ProviderHelper.cached(new ServiceFactory2(componentFactory, 50));
        binding51 = provider51;
        binding52 = subscribeEndpointHandler;
        binding53 = provider53;
        binding54 = provider54;
        binding55 = ProviderHelper.cached(new ServiceFactory2(componentFactory, 55));
        this.componentFactory.rootComponent.eventEmitterProvider = this.binding55;
        binding56 = memoized56;
        binding57 = service57;
        binding58 = service58;
        binding60 = memoized60;
        binding61 = new ServiceFactory2(componentFactory, 61);
        binding62 = ProviderHelper.cached(new ServiceFactory2(componentFactory, 62));
        binding63 = ProviderHelper.cached(new ServiceFactory2(componentFactory, 63));
        binding64 = ProviderHelper.cached(new ServiceFactory2(componentFactory, 64));
        this.contextInitializerProvider = this.binding64;
        this.componentFactory.rootComponent.contextInitializerProvider = this.binding64;
        binding65 = ProviderHelper.cached(new ServiceFactory2(componentFactory, 65));
        binding66 = new ServiceFactory2(componentFactory, 66);
        binding67 = new ServiceFactory2(componentFactory, 67);
        this.componentFactory.notificationStoreProvider = this.binding67;
        this.notificationStoreProvider = this.binding67;
        binding68 = ProviderHelper.cached(new ServiceFactory2(componentFactory, 68));
        binding69 = new ServiceFactory2(componentFactory, 69);
        binding70 = ProviderHelper.cached(new ServiceFactory2(componentFactory, 70));
        binding71 = ProviderHelper.cached(new ServiceFactory2(componentFactory, 71));
        this.componentFactory.screenLoggerProvider = bdoc.c(new ServiceFactory2(this.componentFactory, 74));
        this.componentFactory.rootComponent.activityCallbacksProvider = bdoc.c(new ServiceFactory2(this.componentFactory, 72));
        this.componentFactory.rootComponent.traceLogProvider = bdoc.c(new ServiceFactory2(this.componentFactory, 82));
        transferObserverProvider = provider546;
        intentProvider = new SwitchingProvider3(componentFactory, 1417);
        this.fallbackIntentProvider = this.intentProvider;
        // The component builds these after this registry; they are read from it when first asked for.
        taskSchedulerProvider = () -> componentFactory.provider764.a();
        queueManagerProvider = () -> componentFactory.provider1155.get();
        sessionSourceProvider = () -> componentFactory.cipherProvider.a();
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
        this.syncClientProvider = bdoc.c(new ServiceFactory2(cf, 809));
        // provider817 to provider819 are public, so code outside this class can read them;
        // renaming or dropping them reaches beyond this file.
        provider817 = bdoc.c(new ServiceFactory2(cf, 817));
        provider818 = bdoc.c(new ServiceFactory2(cf, 818));
        provider819 = bdoc.c(new ServiceFactory2(cf, 819));
        provider820 = bdoc.c(new ServiceFactory2(cf, 820));
        provider821 = bdoc.c(new ServiceFactory2(cf, 821));
        this.componentFactory.reelPoolProvider = this.provider821;
        provider824 = new ServiceFactory2(cf, 824);
        provider823 = bdoc.c(new ServiceFactory2(cf, 823));
        provider825 = bdoc.c(new ServiceFactory2(cf, 825));
        provider822 = bdoc.c(new ServiceFactory2(cf, 822));
        provider826 = bdoc.c(new ServiceFactory2(cf, 826));
        this.asyncStoreProvider = this.provider826;
        this.settingsStoreProvider = this.provider826;
        provider827 = bdoc.c(new ServiceFactory2(cf, 827));
        this.uriHandlersProvider = this.provider827;
        provider828 = bdoc.c(new ServiceFactory2(cf, 828));
        provider829 = bdoc.c(new ServiceFactory2(cf, 829));
        provider830 = bdoc.c(new ServiceFactory2(cf, 830));
        provider832 = bdoc.c(new ServiceFactory2(cf, 832));
        provider831 = bdoc.c(new ServiceFactory2(cf, 831));
        provider833 = bdoc.c(new ServiceFactory2(cf, 833));
        provider834 = bdoc.c(new ServiceFactory2(cf, 834));
        provider836 = bdoc.c(new ServiceFactory2(cf, 836));
        provider835 = bdoc.c(new ServiceFactory2(cf, 835));
        this.componentFactory.applicationComponent.valueHolderProvider = this.provider835;
        this.valueHolderProvider = this.provider835;
        this.componentFactory.valueHolderProvider = this.provider835;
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
        this.componentFactory.localCacheProvider = this.provider841;
        provider842 = bdoc.c(new ServiceFactory2(cf, 842));
        provider843 = bdoc.c(new ServiceFactory2(cf, 843));
        provider844 = bdoc.c(new ServiceFactory2(cf, 844));
        provider846 = bdoc.c(new ServiceFactory2(cf, 846));
        this.protoUtilsProvider = this.provider846;
        provider845 = bdoc.c(new ServiceFactory2(cf, 845));
        provider847 = bdoc.c(new ServiceFactory2(cf, 847));
        provider848 = bdoc.c(new ServiceFactory2(cf, 848));
        this.componentFactory.thumbnailContextProvider = this.provider848;
        provider849 = bdoc.c(new ServiceFactory2(cf, 849));
        provider850 = bdoc.c(new ServiceFactory2(cf, 850));
        this.holderProvider = this.provider850;
        provider852 = new ServiceFactory2(cf, 852);
        provider854 = new ServiceFactory2(cf, 854);
        this.playerControlsProvider = this.provider854;
        this.componentFactory.playerControlsProvider = this.playerControlsProvider;
        this.componentFactory.variantSelectorProvider = this.playerControlsProvider;
        provider853 = new ServiceFactory2(cf, 853);
        provider851 = bdoc.c(new ServiceFactory2(cf, 851));
        provider855 = new ServiceFactory2(cf, 855);
        provider856 = bdoc.c(new ServiceFactory2(cf, 856));
        provider857 = bdoc.c(new ServiceFactory2(cf, 857));
        // One of the few entries routed through bdoj.b instead of bdoc.c; keep that form with id
        // 858 if the line moves.
        provider858 = bdoj.b(new ServiceFactory2(cf, 858));
        provider860 = new ServiceFactory2(cf, 860);
        this.componentFactory.downloadContextProvider = this.provider860;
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
        this.sessionListenerProvider = this.delegateProvider870;
        provider873 = bdoc.c(new ServiceFactory2(cf, 873));
        this.reelSequencerProvider = this.provider873;
        provider874 = bdoj.b(new ServiceFactory2(cf, 874));
        provider872 = bdoc.c(new ServiceFactory2(cf, 872));
        this.reelFlagsProvider = this.provider872;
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
        this.idleTaskProvider = this.provider878;
        provider877 = bdoc.c(new ServiceFactory2(cf, 877));
        provider879 = bdoc.c(new ServiceFactory2(cf, 879));
        provider880 = bdoc.c(new ServiceFactory2(cf, 880));
        provider881 = bdoc.c(new ServiceFactory2(cf, 881));
        provider882 = bdoc.c(new ServiceFactory2(cf, 882));
        provider883 = new ServiceFactory2(cf, 883);
        provider884 = bdoc.c(new ServiceFactory2(cf, 884));
        this.serviceRegistryProvider = this.provider884;
        provider887 = bdoc.c(new ServiceFactory2(cf, 887));
        this.componentFactory.flagCheckerProvider = this.provider887;
        this.flagCheckerProvider = this.provider887;
        provider886 = bdoc.c(new ServiceFactory2(cf, 886));
        this.notificationHelperProvider = this.provider886;
        provider885 = bdoc.c(new ServiceFactory2(cf, 885));
        this.componentFactory.serviceHubProvider = this.provider885;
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
        this.componentFactory.routedHandlerProvider = this.provider893;
        this.componentFactory.applicationComponent.videoControllerProvider = this.provider893;
        this.secondaryVideoControllerProvider = this.provider893;
        this.videoControllerProvider = this.provider893;
        provider895 = bdoc.c(new ServiceFactory2(cf, 895));
        provider894 = bdoc.c(new ServiceFactory2(cf, 894));
        provider896 = bdoc.c(new ServiceFactory2(cf, 896));
        provider897 = new ServiceFactory2(cf, 897);
        provider898 = new ServiceFactory2(cf, 898);
        provider900 = bdoc.c(new ServiceFactory2(cf, 900));
        this.configGateProvider = this.provider900;
        provider899 = bdoc.c(new ServiceFactory2(cf, 899));
        provider901 = bdoc.c(new ServiceFactory2(cf, 901));
        provider903 = new ServiceFactory2(cf, 903);
        this.libraryProvider = this.provider903;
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
        this.storeClientProvider = this.provider918;
        provider917 = bdoc.c(new ServiceFactory2(cf, 917));
        provider920 = bdoc.c(new ServiceFactory2(cf, 920));
        provider922 = bdoc.c(new ServiceFactory2(cf, 922));
        this.keyTargetProvider = this.provider922;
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
        this.componentFactory.syncControllerProvider = this.provider102;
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
        this.componentFactory.rootComponent.channelRegistryProvider = this.provider4;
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
        this.componentFactory.mediaSessionControllerProvider = this.provider205;
        provider217 = bdoc.c(new ServiceFactory2(cf, 217));
        provider218 = bdoc.c(new ServiceFactory2(cf, 218));
        this.componentFactory.rootComponent.foregroundNotifierProvider = this.provider218;
        provider219 = new ServiceFactory2(cf, 219);
        provider216 = bdoc.c(new ServiceFactory2(cf, 216));
        provider215 = new ServiceFactory2(cf, 215);
        provider220 = bdoc.c(new ServiceFactory2(cf, 220));
        this.componentFactory.navigationStateProvider = this.provider220;
        this.navigationStateProvider = this.provider220;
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
        this.componentFactory.accountSwitcherProvider = this.provider233;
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
        this.componentFactory.accountPreferencesProvider = this.provider240;
        provider239 = bdoj.b(new ServiceFactory2(cf, 239));
        provider241 = bdoj.b(new ServiceFactory2(cf, 241));
        provider242 = bdoc.c(new ServiceFactory2(cf, 242));
        provider245 = bdoc.c(new ServiceFactory2(cf, 245));
        provider244 = bdoc.c(new ServiceFactory2(cf, 244));
        provider243 = bdoj.b(new ServiceFactory2(cf, 243));
        provider247 = bdoc.c(new ServiceFactory2(cf, 247));
        provider246 = bdoj.b(new ServiceFactory2(cf, 246));
        provider251 = bdoc.c(new ServiceFactory2(cf, 251));
        this.componentFactory.rootComponent.downloadServiceProvider = this.provider251;
        provider250 = bdoc.c(new ServiceFactory2(cf, 250));
        provider249 = new ServiceFactory2(cf, 249);
        provider248 = bdoj.b(new ServiceFactory2(cf, 248));
        provider255 = bdoc.c(new ServiceFactory2(cf, 255));
        provider254 = bdoc.c(new ServiceFactory2(cf, 254));
        provider257 = new ServiceFactory2(cf, 257);
        this.componentFactory.rootComponent.playerSettingProvider = this.provider257;
        provider256 = bdoc.c(new ServiceFactory2(cf, 256));
        this.playbackNotifierProvider = this.provider256;
        this.componentFactory.rootComponent.playbackNotifierProvider = this.provider256;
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
        this.componentFactory.rootComponent.workConfigBuilderProvider = this.provider33;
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
        this.componentFactory.rootComponent.databaseHelperProvider = this.provider290;
        provider289 = bdoc.c(new ServiceFactory2(cf, 289));
        provider288 = bdoc.c(new ServiceFactory2(cf, 288));
        provider287 = bdoc.c(new ServiceFactory2(cf, 287));
        this.componentFactory.rootComponent.reportQueueProvider = this.provider287;
        provider291 = bdoc.c(new ServiceFactory2(cf, 291));
        provider293 = new ServiceFactory2(cf, 293);
        this.componentFactory.rootComponent.audioQualitySettingProvider = this.provider293;
        provider292 = new ServiceFactory2(cf, 292);
        provider286 = bdoc.c(new ServiceFactory2(cf, 286));
        this.componentFactory.rootComponent.clientStateReporterProvider = this.provider286;
        provider285 = bdoc.c(new ServiceFactory2(cf, 285));
        provider294 = new ServiceFactory2(cf, 294);
        provider295 = new ServiceFactory2(cf, 295);
        provider297 = bdoc.c(new ServiceFactory2(cf, 297));
        this.componentFactory.rootComponent.mediaItemResolverProvider = this.provider297;
        provider299 = bdoc.c(new ServiceFactory2(cf, 299));
        provider300 = bdoc.c(new ServiceFactory2(cf, 300));
        provider298 = bdoc.c(new ServiceFactory2(cf, 298));
        provider302 = new ServiceFactory2(cf, 302);
        this.componentFactory.singletonComponent.assetHelperProvider = this.provider302;
        provider301 = bdoc.c(new ServiceFactory2(cf, 301));
        this.componentFactory.dataSourceVisitorProvider = this.provider301;
        provider305 = bdoj.b(new ServiceFactory2(cf, 305));
        provider306 = bdoc.c(new ServiceFactory2(cf, 306));
        provider308 = bdoc.c(new ServiceFactory2(cf, 308));
        this.componentFactory.singletonComponent.accountEventMonitorProvider = this.provider308;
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
        this.componentFactory.singletonComponent.viewAdapterFactoryProvider = this.provider304;
        provider303 = new ServiceFactory2(cf, 303);
        provider296 = bdoc.c(new ServiceFactory2(cf, 296));
        provider310 = bdoc.c(new ServiceFactory2(cf, 310));
        provider312 = bdoc.c(new ServiceFactory2(cf, 312));
        provider311 = bdoc.c(new ServiceFactory2(cf, 311));
        provider314 = bdoc.c(new ServiceFactory2(cf, 314));
        this.componentFactory.singletonComponent.overwritePolicyProvider = this.provider314;
        provider313 = bdoc.c(new ServiceFactory2(cf, 313));
        provider315 = bdoc.c(new ServiceFactory2(cf, 315));
        this.componentFactory.singletonComponent.visualElementsAdapterProvider = this.provider315;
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
    bdog displayTrackerProvider;
    public bdog lifecycleTrackerProvider;
    final bdog binding46;
    final bdog binding47;
    final bdog binding48;
    final bdog binding49;
    final bdog binding50;
    final bdog intentProvider;
    final bdog binding51;
    final bdog binding52;
    bdog powerStateTrackerProvider;
    final bdog binding53;
    final bdog binding54;
    final bdog binding55;
    final bdog queueManagerProvider;
    final bdog binding56;
    final bdog binding57;
    final bdog binding58;
    bdog taskPoolProvider;
    bdog taskRunnerConfigProvider;
    bdog optionalDependencyProvider;
    public final bdog binding59;
    /** The notification platform's broadcast handlers, under the names that its receivers look up. */
    public bdog blockStateChangedProvider, systemTrayProvider, accountChangedProvider, localeChangedProvider, pushProvider,
            restartProvider, timezoneChangedProvider, updateProvider;
    final bdog binding60;
    final bdog binding61;
    bdog backgroundPlaybackConfigProvider;
    final bdog binding62;
    final bdog binding63;
    final bdog binding64;
    final bdog binding65;
    final bdog binding66;
    final bdog binding67;
    final bdog binding68;
    final bdog binding69;
    final bdog binding70;
    bdog initializerProvider3;
    bdog initializerProvider4;
    bdog initializerProvider2;
    bdog initializerProvider1;
    bdog initializerProvider5;
    bdog initializerProvider6;
    final bdog binding71;
    bdog requestConfigProvider;

    /**
     * The session field and taskRunnerConfigProvider are passed as they are, not through a(), so
     * TaskRunner resolves them itself, whenever it chooses.
     */
    final Object buildTaskRunner() {
        bdog provider1 = playbackSessionProvider;
        OptionalProvider optionalProvider1 = getSessionOptionalProvider();
        FlagSource flagSource1 = getFlagSource();
        return new SessionTaskRunner(provider1, optionalProvider1, flagSource1, taskRunnerConfigProvider);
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
        AppComponent component = (AppComponent) new ComponentBuilder(componentFactory).component;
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
    bdog taskSourceProvider;
    bdog taskDispatcherProvider;
    bdog playbackDispatcherProvider;
    BindingProvider bootstrapProvider;
    BindingProvider environmentSettingsProvider;
    bdog contextInitializerProvider;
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
    public bdog trackerProvider;
    BindingProvider sectionContextProvider;
    BindingProvider bannerStateProvider;
    bdog offlineStoreProvider;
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
    final bdog transferObserverProvider;
    BindingProvider playbackListenerProvider;
    BindingProvider signInScopeProvider;
    BindingProvider flag45650889Provider;
    BindingProvider flag45681404Provider;
    BindingProvider flag45646105Provider;
    BindingProvider flag45417621Provider;
    BindingProvider anyFlagProvider;
    BindingProvider flag45416772Provider;
    BindingProvider flag45429664Provider;
    BindingProvider flag45364712Provider;
    BindingProvider flag45683548Provider;
    BindingProvider alternateFlagProvider;
    BindingProvider flag45630857Provider;
    BindingProvider featureGateFlagProvider;
    BindingProvider flag45415695Provider;
    BindingProvider flag45632261Provider;
    BindingProvider flag45685769Provider;
    BindingProvider flag45642832Provider;
    BindingProvider flag45641962Provider;
    BindingProvider extendedFlagProvider;
    BindingProvider networkFlagProvider;
    BindingProvider flag45625809Provider;
    BindingProvider flag45655253Provider;
    BindingProvider flag45462053Provider;
    BindingProvider flag45675110Provider;
    BindingProvider preferencesStoreProvider;
    BindingProvider flag45675737Provider;
    BindingProvider flag45653984Provider;
    BindingProvider environmentStoreProvider;
    BindingProvider environmentValueProvider;
    BindingProvider variantProvider;
    BindingProvider timeSyncProvider;
    BindingProvider publicExperimentFlagsProvider;
    BindingProvider internalExperimentFlagsProvider;
    BindingProvider exportedExperimentFlagsProvider;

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
        SectionViewFactory playlistView = new SectionViewFactory((InstanceProvider) factory.itemRendererProvider, 1, (byte[]) null);
        SectionType headerType = SectionType.SECTION_HEADER;
        // Item factories for the downloads section, keyed by item type: zero state, video,
        // playlist, section header and expand button.
        ImmutableMapping downloadsItems = ImmutableMapping.of(zeroStateType, zeroStateBinder, videoType, videoBinder, playlistType, playlistView, headerType,
                new ItemBinderFactory((InstanceProvider) factory.itemRendererProvider, (InstanceProvider) factory.viewPoolProvider, 2, (char[]) null),
                SectionType.EXPAND_BUTTON, new SectionViewFactory(factory.expandButtonProvider, 0));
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

    final HandlerTaskRunner createTaskRunner() {
        RegistrationSource registrationSource = getRegistrationSource();
        AccountState accountState = getAccountState();
        ConfigFlags configFlags = createAdditionalConfigFlags();
        // The three collaborators are combined into a single handler, and OptionalValue.of always
        // wraps a non-null value here, so the runner always gets a handler.
        OptionalValue handler = OptionalValue.of(new CompositeHandler((Object) registrationSource, (Object) accountState, (Object) configFlags, (int[]) null));
        Dispatcher dispatcher = (Dispatcher) taskDispatcherProvider.get();
        return new HandlerTaskRunner(handler, dispatcher);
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

    final PlaybackTaskRunner createPlaybackTaskRunner() {
        StatefulPlaybackController playbackController = createStatefulPlaybackController();
        SignInScope signInScope = getSignInScope();
        return new PlaybackTaskRunner(playbackController, signInScope);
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

    final LazyPlaybackController createPlaybackController() {
        AppComponent factory = this.componentFactory;
        // Only providers are passed, so none of the playback dependencies are resolved while the
        // controller is constructed.
        return new LazyPlaybackController((InstanceProvider) factory.contextProvider, (InstanceProvider) playbackDispatcherProvider, (InstanceProvider) playbackStateProvider,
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

    final StatefulPlaybackController createStatefulPlaybackController() {
        // The optional argument is always present and always true. The option binding itself is
        // passed as a provider, so it is not resolved here.
        return new StatefulPlaybackController((PlaybackState) playbackStateHolderProvider.get(), (TimeSync) timeSyncProvider.get(), getOfflineGate(),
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

    /*
     * Holds one bdog per integer key, each built from componentFactory and that key. The initBatch
     * methods fill the fields. The key passed to ServiceFactory2 decides what a field serves, not the
     * field's name or its place in this list.
     */
    /**
     * The four sentinel fields get shared constants from SentinelValues instead of a factory.
     * emptySentinel and secondEmptySentinel hold the same object, as do absentSentinel and
     * secondAbsentSentinel.
     */
    bdog provider0;
    /**
     * Public fields can be read from other classes. Changing their key or wrapper changes what
     * those readers get, not just what this class uses.
     */
    bdog provider40;
    bdog provider45;
    bdog provider46;
    bdog provider346;
    bdog provider345;
    public bdog extraProvider1;
    bdog extraProvider2;
    bdog extraProvider3;
    public bdog extraProvider4;
    bdog extraProvider5;
    bdog extraProvider6;
    bdog extraProvider7;
    bdog extraProvider8;
    bdog extraProvider9;
    bdog extraProvider10;
    bdog provider474;
    bdog provider477;
    bdog absentSentinel;
    bdog secondAbsentSentinel;
    /**
     * Every batch reads this once into a local. Being final, it is set before any batch can run,
     * so no factory is built with a null component.
     */

    /**
     * Each factory is stored in one of three forms: bare, passed through bdoc.c, or passed through
     * bdoj.b. The form is chosen per key, not per batch. Moving a line to a different form changes
     * the object stored in that field.
     */
    private final void initBatch1() {
        AppComponent component;
        // Assigning the local inside the first call saves one separate statement. The remaining
        // lines of this and every other batch reuse it.
        provider333 = bdoc.c(new ServiceFactory2(component = this.componentFactory, 333));
        this.componentFactory.accountUpdaterProvider = this.provider333;
        provider334 = bdoc.c(new ServiceFactory2(component, 334));
        this.componentFactory.singletonComponent.settingsSheetProvider = this.provider334;
        provider332 = bdoc.c(new ServiceFactory2(component, 332));
        provider336 = bdoc.c(new ServiceFactory2(component, 336));
        provider337 = new ServiceFactory2(component, 337);
        provider335 = bdoj.b(new ServiceFactory2(component, 335));
        provider338 = bdoc.c(new ServiceFactory2(component, 338));
        provider339 = bdoc.c(new ServiceFactory2(component, 339));
        provider341 = bdoc.c(new ServiceFactory2(component, 341));
        provider340 = bdoc.c(new ServiceFactory2(component, 340));
        provider342 = bdoc.c(new ServiceFactory2(component, 342));
        provider346 = bdoc.c(new ServiceFactory2(component, 346));
        this.componentFactory.singletonComponent.splitQueryExecutorProvider = this.provider346;
        provider345 = bdoc.c(new ServiceFactory2(component, 345));
        provider348 = bdoc.c(new ServiceFactory2(component, 348));
        this.componentFactory.singletonComponent.recentsCleanupTaskFactoryProvider = this.provider348;
        provider347 = bdoc.c(new ServiceFactory2(component, 347));
        provider350 = bdoc.c(new ServiceFactory2(component, 350));
        this.componentFactory.syncStateStoreProvider = this.provider350;
        this.syncStateStoreProvider = this.provider350;
        this.componentFactory.singletonComponent.syncStateStoreProvider = this.provider350;
        provider349 = bdoc.c(new ServiceFactory2(component, 349));
        provider352 = new ServiceFactory2(component, 352);
        provider351 = new ServiceFactory2(component, 351);
        this.componentFactory.metricsRecorderProvider = this.provider351;
        // Keys that skip a number (357, 359) mean key order and field order are not a guide to
        // which keys exist. Look up a key by searching for its number.
        bdoc.c(new ServiceFactory2(component, 358));
        provider360 = new ServiceFactory2(component, 360);
    }

    private final void initBatch2() {
        AppComponent component;
        provider356 = new ServiceFactory2(component = this.componentFactory, 356);
        provider355 = bdoc.c(new ServiceFactory2(component, 355));
        provider354 = bdoc.c(new ServiceFactory2(component, 354));
        provider353 = bdoc.c(new ServiceFactory2(component, 353));
        provider344 = bdoc.c(new ServiceFactory2(component, 344));
        provider365 = bdoc.c(new ServiceFactory2(component, 365));
        this.componentFactory.singletonComponent.impressionReceiverProvider = this.provider365;
        provider367 = bdoc.c(new ServiceFactory2(component, 367));
        provider366 = bdoc.c(new ServiceFactory2(component, 366));
        provider364 = bdoc.c(new ServiceFactory2(component, 364));
        provider368 = new ServiceFactory2(component, 368);
        provider371 = bdoc.c(new ServiceFactory2(component, 371));
        provider370 = bdoc.c(new ServiceFactory2(component, 370));
        provider369 = bdoc.c(new ServiceFactory2(component, 369));
        provider373 = bdoc.c(new ServiceFactory2(component, 373));
        provider372 = new ServiceFactory2(component, 372);
        provider374 = bdoc.c(new ServiceFactory2(component, 374));
        this.componentFactory.singletonComponent.querySchedulerProvider = this.provider374;
        provider343 = bdoc.c(new ServiceFactory2(component, 343));
        provider376 = bdoj.b(new ServiceFactory2(component, 376));
        provider378 = bdoc.c(new ServiceFactory2(component, 378));
        this.componentFactory.accountTrackerProvider = this.provider378;
        this.componentFactory.singletonComponent.accountTrackerProvider = this.provider378;
        provider377 = bdoc.c(new ServiceFactory2(component, 377));
        provider379 = bdoc.c(new ServiceFactory2(component, 379));
        provider375 = bdoc.c(new ServiceFactory2(component, 375));
        this.componentFactory.clientFactoryProvider = this.provider375;
        this.componentFactory.holderClientFactoryProvider = this.provider375;
        provider381 = bdoc.c(new ServiceFactory2(component, 381));
    }

    private final void initBatch3() {
        AppComponent component;
        provider383 = new ServiceFactory2(component = this.componentFactory, 383);
        provider382 = bdoj.b(new ServiceFactory2(component, 382));
        provider384 = bdoc.c(new ServiceFactory2(component, 384));
        provider386 = bdoc.c(new ServiceFactory2(component, 386));
        provider385 = bdoc.c(new ServiceFactory2(component, 385));
        provider388 = new ServiceFactory2(component, 388);
        provider389 = new ServiceFactory2(component, 389);
        provider387 = bdoc.c(new ServiceFactory2(component, 387));
        provider390 = bdoc.c(new ServiceFactory2(component, 390));
        provider391 = bdoc.c(new ServiceFactory2(component, 391));
        provider392 = bdoc.c(new ServiceFactory2(component, 392));
        provider394 = bdoc.c(new ServiceFactory2(component, 394));
        provider393 = bdoj.b(new ServiceFactory2(component, 393));
        provider395 = bdoc.c(new ServiceFactory2(component, 395));
        provider396 = bdoc.c(new ServiceFactory2(component, 396));
        provider397 = bdoc.c(new ServiceFactory2(component, 397));
        provider398 = bdoc.c(new ServiceFactory2(component, 398));
        provider399 = bdoc.c(new ServiceFactory2(component, 399));
        provider400 = bdoc.c(new ServiceFactory2(component, 400));
        provider401 = bdoc.c(new ServiceFactory2(component, 401));
        provider403 = bdoc.c(new ServiceFactory2(component, 403));
        provider402 = bdoc.c(new ServiceFactory2(component, 402));
        provider404 = bdoc.c(new ServiceFactory2(component, 404));
        provider407 = bdoc.c(new ServiceFactory2(component, 407));
        provider408 = bdoc.c(new ServiceFactory2(component, 408));
    }

    private final void initBatch4() {
        AppComponent component;
        provider406 = new ServiceFactory2(component = this.componentFactory, 406);
        provider405 = bdoc.c(new ServiceFactory2(component, 405));
        provider411 = bdoj.b(new ServiceFactory2(component, 411));
        this.contextHolderProvider = this.provider411;
        provider410 = bdoj.b(new ServiceFactory2(component, 410));
        provider412 = bdoc.c(new ServiceFactory2(component, 412));
        provider409 = bdoc.c(new ServiceFactory2(component, 409));
        provider413 = bdoc.c(new ServiceFactory2(component, 413));
        provider414 = bdoc.c(new ServiceFactory2(component, 414));
        provider415 = bdoc.c(new ServiceFactory2(component, 415));
        provider419 = bdoc.c(new ServiceFactory2(component, 419));
        provider418 = bdoc.c(new ServiceFactory2(component, 418));
        provider417 = bdoc.c(new ServiceFactory2(component, 417));
        provider416 = bdoc.c(new ServiceFactory2(component, 416));
        provider420 = bdoc.c(new ServiceFactory2(component, 420));
        provider421 = bdoc.c(new ServiceFactory2(component, 421));
        provider422 = bdoc.c(new ServiceFactory2(component, 422));
        provider423 = bdoj.b(new ServiceFactory2(component, 423));
        provider424 = new ServiceFactory2(component, 424);
        provider426 = bdoc.c(new ServiceFactory2(component, 426));
        provider428 = bdoc.c(new ServiceFactory2(component, 428));
        provider431 = new ServiceFactory2(component, 431);
        provider430 = bdoj.b(new ServiceFactory2(component, 430));
        provider429 = bdoc.c(new ServiceFactory2(component, 429));
        provider433 = bdoj.b(new ServiceFactory2(component, 433));
        provider432 = bdoc.c(new ServiceFactory2(component, 432));
    }

    private final void initBatch5() {
        AppComponent component;
        provider434 = bdoc.c(new ServiceFactory2(component = this.componentFactory, 434));
        provider436 = bdoj.b(new ServiceFactory2(component, 436));
        provider435 = bdoc.c(new ServiceFactory2(component, 435));
        provider438 = bdoj.b(new ServiceFactory2(component, 438));
        provider437 = bdoc.c(new ServiceFactory2(component, 437));
        provider439 = bdoc.c(new ServiceFactory2(component, 439));
        provider427 = new ServiceFactory2(component, 427);
        provider441 = bdoc.c(new ServiceFactory2(component, 441));
        provider442 = bdoj.b(new ServiceFactory2(component, 442));
        provider444 = bdoj.b(new ServiceFactory2(component, 444));
        provider443 = bdoc.c(new ServiceFactory2(component, 443));
        provider445 = bdoc.c(new ServiceFactory2(component, 445));
        provider447 = bdoj.b(new ServiceFactory2(component, 447));
        provider446 = bdoc.c(new ServiceFactory2(component, 446));
        provider448 = bdoc.c(new ServiceFactory2(component, 448));
        provider450 = bdoj.b(new ServiceFactory2(component, 450));
        provider449 = bdoc.c(new ServiceFactory2(component, 449));
        provider452 = bdoj.b(new ServiceFactory2(component, 452));
        provider451 = bdoc.c(new ServiceFactory2(component, 451));
        provider453 = bdoc.c(new ServiceFactory2(component, 453));
        provider440 = new ServiceFactory2(component, 440);
        provider455 = new ServiceFactory2(component, 455);
        provider456 = bdoj.b(new ServiceFactory2(component, 456));
        provider458 = bdoj.b(new ServiceFactory2(component, 458));
        provider457 = bdoc.c(new ServiceFactory2(component, 457));
    }

    private final void initBatch6() {
        emptySentinel = SentinelValues.EMPTY;
        AppComponent component;
        // The field names here do not follow the key numbers. afterPackageReplacedListener uses
        // 18, lottieListener 27, rxThreadPoolStartupListener 28 and uncaughtExceptionHandler 29.
        // Renaming a field leaves its key alone, and changing a key changes what the named field
        // serves.
        afterPackageReplacedListener = new ServiceFactory2(component = this.componentFactory, 18);
        lottieListener = new ServiceFactory2(component, 27);
        rxThreadPoolStartupListener = new ServiceFactory2(component, 28);
        uncaughtExceptionHandler = new ServiceFactory2(component, 29);
        // Key 0 is an ordinary key here, not a marker for "none". The sentinel fields cover that
        // role.
        provider0 = bdoc.c(new ServiceFactory2(component, 0));
        provider30 = bdoc.c(new ServiceFactory2(component, 30));
        provider31 = new ServiceFactory2(component, 31);
        provider38 = bdoc.c(new ServiceFactory2(component, 38));
        // offlineLibraryBrowseFetchTask takes key 37 and mddPeriodicTask takes 39, while
        // provider38 sits between them with 38. Keep each named field paired with its own number.
        offlineLibraryBrowseFetchTask = new ServiceFactory2(component, 37);
        mddPeriodicTask = new ServiceFactory2(component, 39);
        provider41 = bdoc.c(new ServiceFactory2(component, 41));
        provider40 = bdoc.c(new ServiceFactory2(component, 40));
        offlineSettingsFetchTask = new ServiceFactory2(component, 42);
        provider45 = bdoc.c(new ServiceFactory2(component, 45));
        provider46 = new ServiceFactory2(component, 46);
        chimeNotificationReceivedTarget = new ServiceFactory2(component, 47);
        provider48 = bdoc.c(new ServiceFactory2(component, 48));
        // gnpPeriodicRegistrationTarget uses key 44 and localeUpdateTask uses 43. They are
        // assigned after provider45 through provider48, so their place in the batch says nothing
        // about their key.
        gnpPeriodicRegistrationTarget = bdoc.c(new ServiceFactory2(component, 44));
        localeUpdateTask = new ServiceFactory2(component, 43);
        networkStatusReporterTask = bdoc.c(new ServiceFactory2(component, 49));
        provider51 = bdoc.c(new ServiceFactory2(component, 51));
        subscribeEndpointHandler = bdoj.b(new ServiceFactory2(component, 52));
        provider54 = bdoj.b(new ServiceFactory2(component, 54));
        component.rootComponent.eventStoreProvider = provider54;
        provider53 = bdoj.b(new ServiceFactory2(component, 53));
    }

    private final void initBatch7() {
        AppComponent component;
        provider459 = bdoj.b(new ServiceFactory2(component = this.componentFactory, 459));
        provider461 = bdoj.b(new ServiceFactory2(component, 461));
        provider460 = bdoc.c(new ServiceFactory2(component, 460));
        provider462 = bdoc.c(new ServiceFactory2(component, 462));
        provider463 = bdoc.c(new ServiceFactory2(component, 463));
        provider454 = new ServiceFactory2(component, 454);
        provider465 = bdoc.c(new ServiceFactory2(component, 465));
        provider466 = bdoc.c(new ServiceFactory2(component, 466));
        provider467 = bdoc.c(new ServiceFactory2(component, 467));
        provider468 = bdoc.c(new ServiceFactory2(component, 468));
        provider469 = bdoc.c(new ServiceFactory2(component, 469));
        provider470 = bdoc.c(new ServiceFactory2(component, 470));
        provider471 = bdoc.c(new ServiceFactory2(component, 471));
        provider472 = bdoc.c(new ServiceFactory2(component, 472));
        provider473 = bdoc.c(new ServiceFactory2(component, 473));
        provider474 = bdoc.c(new ServiceFactory2(component, 474));
        provider475 = bdoc.c(new ServiceFactory2(component, 475));
        provider476 = bdoc.c(new ServiceFactory2(component, 476));
        provider477 = bdoc.c(new ServiceFactory2(component, 477));
        provider478 = bdoc.c(new ServiceFactory2(component, 478));
        provider464 = new ServiceFactory2(component, 464);
        provider425 = bdoc.c(new ServiceFactory2(component, 425));
        provider479 = bdoc.c(new ServiceFactory2(component, 479));
        provider480 = bdoc.c(new ServiceFactory2(component, 480));
        provider481 = bdoc.c(new ServiceFactory2(component, 481));
    }

    private final void initBatch8() {
        AppComponent component;
        provider483 = bdoc.c(new ServiceFactory2(component = this.componentFactory, 483));
        provider482 = bdoc.c(new ServiceFactory2(component, 482));
        provider484 = bdoc.c(new ServiceFactory2(component, 484));
        this.componentFactory.fileCacheProvider = this.provider484;
        provider485 = bdoc.c(new ServiceFactory2(component, 485));
        provider486 = bdoc.c(new ServiceFactory2(component, 486));
        provider487 = bdoc.c(new ServiceFactory2(component, 487));
        provider488 = new ServiceFactory2(component, 488);
        provider489 = bdoc.c(new ServiceFactory2(component, 489));
        provider490 = new ServiceFactory2(component, 490);
        provider491 = new ServiceFactory2(component, 491);
        provider493 = bdoc.c(new ServiceFactory2(component, 493));
        this.quickActionsWidgetHolderProvider = this.provider493;
        provider494 = bdoc.c(new ServiceFactory2(component, 494));
        this.searchWidgetHolderProvider = this.provider494;
        provider492 = new ServiceFactory2(component, 492);
        provider496 = new ServiceFactory2(component, 496);
        this.searchSessionProvider = this.provider496;
        provider497 = bdoc.c(new ServiceFactory2(component, 497));
        provider498 = bdoc.c(new ServiceFactory2(component, 498));
        this.widgetUpdaterProvider = this.provider498;
        provider499 = new ServiceFactory2(component, 499);
        this.widgetSchedulerProvider = this.provider499;
        provider495 = new ServiceFactory2(component, 495);
        provider503 = bdoc.c(new ServiceFactory2(component, 503));
        provider504 = bdoc.c(new ServiceFactory2(component, 504));
        this.componentFactory.fragmentProvider = this.provider504;
        this.fragmentProvider = this.provider504;
        provider505 = bdoc.c(new ServiceFactory2(component, 505));
        this.reportExtrasProvider = this.provider505;
        provider502 = bdoc.c(new ServiceFactory2(component, 502));
        provider501 = new ServiceFactory2(component, 501);
        provider506 = new ServiceFactory2(component, 506);
        provider500 = new ServiceFactory2(component, 500);
        this.counterProvider = this.provider500;
    }

    private final void initBatch9() {
        AppComponent component;
        provider508 = new ServiceFactory2(component = this.componentFactory, 508);
        provider507 = bdoc.c(new ServiceFactory2(component, 507));
        provider284 = new ServiceFactory2(component, 284);
        provider509 = bdoc.c(new ServiceFactory2(component, 509));
        provider512 = new ServiceFactory2(component, 512);
        this.playerSettingsProvider = this.provider512;
        provider511 = bdoc.c(new ServiceFactory2(component, 511));
        provider510 = bdoc.c(new ServiceFactory2(component, 510));
        provider515 = bdoc.c(new ServiceFactory2(component, 515));
        provider514 = bdoc.c(new ServiceFactory2(component, 514));
        provider516 = bdoc.c(new ServiceFactory2(component, 516));
        provider519 = bdoj.b(new ServiceFactory2(component, 519));
        provider518 = bdoj.b(new ServiceFactory2(component, 518));
        provider517 = bdoj.b(new ServiceFactory2(component, 517));
        provider522 = bdoj.b(new ServiceFactory2(component, 522));
        provider521 = bdoj.b(new ServiceFactory2(component, 521));
        provider520 = bdoj.b(new ServiceFactory2(component, 520));
        this.downloadFactoryProvider = this.provider520;
        this.uploadFactoryProvider = this.provider520;
        provider513 = bdoc.c(new ServiceFactory2(component, 513));
        provider526 = bdoc.c(new ServiceFactory2(component, 526));
        provider525 = bdoc.c(new ServiceFactory2(component, 525));
        provider527 = bdoc.c(new ServiceFactory2(component, 527));
        this.preferenceCounterProvider = this.provider527;
        provider528 = bdoc.c(new ServiceFactory2(component, 528));
        this.deviceMonitorProvider = this.provider528;
        provider529 = bdoc.c(new ServiceFactory2(component, 529));
        provider530 = bdoc.c(new ServiceFactory2(component, 530));
        this.locationManagerProvider = this.provider530;
        provider531 = bdoc.c(new ServiceFactory2(component, 531));
        this.ratingControllerProvider = this.provider531;
        provider532 = bdoc.c(new ServiceFactory2(component, 532));
        this.runtimeFlagsProvider = this.provider532;
    }

    private final void initBatch10() {
        AppComponent component;
        provider524 = bdoc.c(new ServiceFactory2(component = this.componentFactory, 524));
        provider533 = bdoc.c(new ServiceFactory2(component, 533));
        provider535 = bdoc.c(new ServiceFactory2(component, 535));
        provider534 = bdoc.c(new ServiceFactory2(component, 534));
        provider523 = bdoc.c(new ServiceFactory2(component, 523));
        provider539 = bdoc.c(new ServiceFactory2(component, 539));
        syncEngineProvider = component.applicationComponent.syncEngineProvider = provider539;
        provider540 = bdoc.c(new ServiceFactory2(component, 540));
        provider538 = bdoc.c(new ServiceFactory2(component, 538));
        provider537 = bdoc.c(new ServiceFactory2(component, 537));
        provider536 = bdoc.c(new ServiceFactory2(component, 536));
        provider541 = bdoc.c(new ServiceFactory2(component, 541));
        provider545 = bdoc.c(new ServiceFactory2(component, 545));
        provider544 = bdoc.c(new ServiceFactory2(component, 544));
        provider543 = bdoc.c(new ServiceFactory2(component, 543));
        this.taskBrokerProvider = this.provider543;
        provider542 = bdoc.c(new ServiceFactory2(component, 542));
        provider546 = bdoc.c(new ServiceFactory2(component, 546));
        provider548 = bdoc.c(new ServiceFactory2(component, 548));
        provider549 = new ServiceFactory2(component, 549);
        // absentSentinel and secondAbsentSentinel both receive SentinelValues.ABSENT. A check for
        // "absent" by identity matches either field.
        absentSentinel = SentinelValues.ABSENT;
        provider551 = bdoc.c(new ServiceFactory2(component, 551));
        this.taskHostProvider = this.provider551;
        provider550 = new ServiceFactory2(component, 550);
        secondAbsentSentinel = SentinelValues.ABSENT;
        provider547 = bdoc.c(new ServiceFactory2(component, 547));
        provider557 = bdoc.c(new ServiceFactory2(component, 557));
        provider556 = bdoc.c(new ServiceFactory2(component, 556));
    }

    private final void initBatch11() {
        AppComponent component;
        provider555 = bdoc.c(new ServiceFactory2(component = this.componentFactory, 555));
        this.taskJoinerProvider = this.provider555;
        // chimePeriodicJob uses key 558, between provider555 and provider554. It does not follow
        // the provider-plus-number naming, so find it by its key.
        chimePeriodicJob = bdoc.c(new ServiceFactory2(component, 558));
        provider554 = bdoc.c(new ServiceFactory2(component, 554));
        provider559 = bdoc.c(new ServiceFactory2(component, 559));
        this.taskNotificationsProvider = this.provider559;
        provider560 = new ServiceFactory2(component, 560);
        this.componentFactory.httpOptionProvider = this.provider560;
        provider553 = bdoc.c(new ServiceFactory2(component, 553));
        provider552 = bdoc.c(new ServiceFactory2(component, 552));
        provider561 = bdoc.c(new ServiceFactory2(component, 561));
        provider562 = bdoc.c(new ServiceFactory2(component, 562));
        provider563 = new ServiceFactory2(component, 563);
        bdoc.c(provider564 = new ServiceFactory2(component, 564));
        bdoc.c(provider565 = new ServiceFactory2(component, 565));
        bdoc.c(provider566 = new ServiceFactory2(component, 566));
        bdoc.c(new ServiceFactory2(component, 567));
        bdoc.c(new ServiceFactory2(component, 568));
        provider570 = bdoc.c(new ServiceFactory2(component, 570));
        this.syncInspectorProvider = this.provider570;
        bdoc.c(new ServiceFactory2(component, 569));
        bdoc.c(provider571 = new ServiceFactory2(component, 571));
        bdoc.c(new ServiceFactory2(component, 572));
        bdoc.c(new ServiceFactory2(component, 573));
        // provider574 is stored bare here and read again at the start of initBatch12. This batch
        // must therefore run before initBatch12.
        provider574 = new ServiceFactory2(component, 574);
    }

    private final void initBatch12() {
        // This is the one line that reads a field set by another batch rather than building a new
        // factory. If initBatch12 ran before initBatch11, provider574 would still be null and
        // bdoc.c would receive null.
        provider574Scoped = bdoc.c(provider574);
        this.eventHubProvider = this.provider574Scoped;
        AppComponent component;
        // Both the bare factory (provider575) and the bdoc.c result (provider575Scoped) are kept,
        // in separate fields. A caller chooses between the two by which field it reads, and the
        // same applies to 576.
        provider575Scoped = bdoc.c(provider575 = new ServiceFactory2(component = this.componentFactory, 575));
        provider576Scoped = bdoc.c(provider576 = new ServiceFactory2(component, 576));
        // webViewPermissionProvider (key 577) is stored bare. webViewConfigProvider (key 580)
        // further down goes through bdoc.c, so the two WebView fields are not built the same way.
        webViewPermissionProvider = new ServiceFactory2(component, 577);
        provider579 = new ServiceFactory2(component, 579);
        provider581 = bdoc.c(new ServiceFactory2(component, 581));
        webViewConfigProvider = bdoc.c(new ServiceFactory2(component, 580));
        provider583 = bdoc.c(new ServiceFactory2(component, 583));
        this.exportStoreClientProvider = this.provider583;
        // secondEmptySentinel receives the same SentinelValues.EMPTY object that initBatch6 puts
        // in emptySentinel.
        secondEmptySentinel = SentinelValues.EMPTY;
        // provider582 and provider587 are stored bare, while their neighbours go through bdoc.c.
        // The form per key here also does not follow key order.
        provider582 = new ServiceFactory2(component, 582);
        provider584 = bdoc.c(new ServiceFactory2(component, 584));
        provider585 = bdoc.c(new ServiceFactory2(component, 585));
        provider587 = new ServiceFactory2(component, 587);
        provider586 = bdoc.c(new ServiceFactory2(component, 586));
        this.componentFactory.affinityProvider = this.provider586;
        provider588 = bdoc.c(new ServiceFactory2(component, 588));
        provider590 = bdoc.c(new ServiceFactory2(component, 590));
        this.componentFactory.guidelineHelperProvider = this.provider590;
        this.alertLocationManagerProvider = this.provider590;
        provider589 = bdoc.c(new ServiceFactory2(component, 589));
        this.componentFactory.alertPresenterProvider = this.provider589;
        provider591 = bdoc.c(new ServiceFactory2(component, 591));
        provider592 = bdoc.c(new ServiceFactory2(component, 592));
        provider593 = bdoc.c(new ServiceFactory2(component, 593));
        provider594 = bdoc.c(new ServiceFactory2(component, 594));
        provider596 = new ServiceFactory2(component, 596);
        this.liveCacheSourceProvider = this.provider596;
    }

    /*
     * Holds the providers for this component, each built from componentFactory plus an integer id. The
     * non-final fields are filled by the initGroup methods, and the final ones are never reassigned.
     * Some are wrapped with bdoc.c, some with bdoj.b, and some are bare ServiceFactory2 instances. The
     * choice is per slot and must be kept when moving a line.
     */

    bdog firstSlotProvider;
    bdog secondSlotProvider;
    bdog thirdSlotProvider;
    bdog fourthSlotProvider;
    bdog fifthSlotProvider;
    bdog sixthSlotProvider;
    public bdog seventhSlotProvider;
    bdog eighthSlotProvider;
    bdog ninthSlotProvider;
    bdog tenthSlotProvider;
    bdog eleventhSlotProvider;
    bdog twelfthSlotProvider;
    bdog thirteenthSlotProvider;
    bdog fourteenthSlotProvider;
    bdog fifteenthSlotProvider;
    bdog sixteenthSlotProvider;
    bdog seventeenthSlotProvider;
    bdog eighteenthSlotProvider;
    public bdog nineteenthSlotProvider;
    bdog twentiethSlotProvider;
    bdog twentyFirstSlotProvider;
    bdog twentySecondSlotProvider;
    bdog twentyThirdSlotProvider;
    bdog twentyFourthSlotProvider;
    bdog twentyFifthSlotProvider;
    bdog twentySixthSlotProvider;
    bdog optionalSettingsProvider;
    bdog registrationStoreProvider;
    bdog twentySeventhSlotProvider;
    bdog deferredRegistrationProvider;
    bdog batchApiProvider;
    bdog twentyEighthSlotProvider;
    bdog twentyNinthSlotProvider;
    bdog thirtiethSlotProvider;
    public bdog intentExtensionProvider;
    bdog thirtyFirstSlotProvider;
    bdog thirtySecondSlotProvider;
    bdog thirtyThirdSlotProvider;
    bdog thirtyFourthSlotProvider;
    bdog thirtyFifthSlotProvider;
    bdog thirtySixthSlotProvider;
    bdog thirtySeventhSlotProvider;
    bdog thirtyEighthSlotProvider;
    bdog thirtyNinthSlotProvider;
    bdog fortiethSlotProvider;
    bdog backgroundContextProvider;
    bdog blockingContextProvider;
    bdog roomDatabaseProvider;
    bdog notificationStoreProvider;
    bdog intentConfigProvider;
    bdog chimeConfigProvider;
    bdog roomDaoDependencyProvider;
    bdog registrationSchedulerProvider;
    bdog settingsCallbackProvider;
    bdog channelSettingsProvider;
    bdog deliveryTrackerProvider;
    bdog lightweightContextProvider;
    bdog fortyFirstSlotProvider;
    bdog fortySecondSlotProvider;
    bdog fortyThirdSlotProvider;
    public bdog fortyFourthSlotProvider;
    bdog fortyFifthSlotProvider;
    bdog fortySixthSlotProvider;
    bdog fortySeventhSlotProvider;
    bdog fortyEighthSlotProvider;
    bdog roomStorageConfigProvider;
    bdog refreshTaskProvider;
    bdog pendingIntentRegistryProvider;
    bdog fortyNinthSlotProvider;
    bdog provider605;
    bdog accountSourceProvider;
    bdog provider647;
    /**
     * These two are set to the shared empty provider, not to a numbered factory.
     */
    bdog firstAbsentProvider;
    bdog secondAbsentProvider;
    /**
     * Wraps the same factory object that provider635 holds.
     */
    bdog cachedProvider635;
    /**
     * Wraps componentFactory.parentSharedProvider, not a numbered ServiceFactory2.
     */
    bdog cachedParentProvider;
    bdog syncTriggerProvider;
    bdog primaryChainedTaskProvider;
    bdog secondaryChainedTaskProvider;
    bdog tertiaryChainedTaskProvider;
    bdog syncStoreProvider;
    bdog fiftiethSlotProvider;
    bdog fiftyFirstSlotProvider;
    bdog fiftySecondSlotProvider;
    bdog fiftyThirdSlotProvider;
    bdog fiftyFourthSlotProvider;
    bdog fiftyFifthSlotProvider;
    bdog fallbackIntentProvider;
    bdog registrarInputProvider;
    bdog threadKeeperProvider;
    bdog accountLookupProvider;
    bdog threadSyncApiProvider;
    bdog fiftySixthSlotProvider;
    bdog fiftySeventhSlotProvider;
    bdog refreshLoggerProvider;
    bdog receiptHandlerProvider;
    bdog notificationProcessorProvider;
    final bdog taskSchedulerProvider;
    bdog refreshRequestBuilderProvider;
    bdog registrarCallbackProvider;
    bdog refreshRpcProvider;
    bdog refreshCallbackProvider;
    bdog taskRunnerSourceProvider;
    bdog fiftyEighthSlotProvider;

    private final void initGroupOne() {
        // The integer, not the field name, is what ServiceFactory2 receives. Renaming a field
        // keeps its binding, but changing the number binds a different service. Assignment order
        // here does not follow the numbers, such as 601 after 603, and is kept as is.
        this.provider595 = bdoc.c(new ServiceFactory2(this.componentFactory, 595));
        this.provider597 = bdoc.c(new ServiceFactory2(this.componentFactory, 597));
        this.provider598 = bdoc.c(new ServiceFactory2(this.componentFactory, 598));
        this.provider599 = bdoc.c(new ServiceFactory2(this.componentFactory, 599));
        this.provider602 = bdoc.c(new ServiceFactory2(this.componentFactory, 602));
        this.componentFactory.rootComponent.throttleGateProvider = this.provider602;
        this.provider603 = bdoc.c(new ServiceFactory2(this.componentFactory, 603));
        this.provider601 = bdoj.b(new ServiceFactory2(this.componentFactory, 601));
        this.provider600 = bdoc.c(new ServiceFactory2(this.componentFactory, 600));
        this.componentFactory.alternateEventReporterProvider = this.provider600;
        this.componentFactory.eventReporterProvider = this.provider600;
        this.provider605 = bdoc.c(new ServiceFactory2(this.componentFactory, 605));
        this.provider604 = bdoc.c(new ServiceFactory2(this.componentFactory, 604));
        this.provider606 = new ServiceFactory2(this.componentFactory, 606);
        this.provider607 = bdoc.c(new ServiceFactory2(this.componentFactory, 607));
        this.extensionRegistryProvider = this.provider607;
        this.kO = this.provider607;
        this.provider609 = bdoj.b(new ServiceFactory2(this.componentFactory, 609));
        this.provider610 = new ServiceFactory2(this.componentFactory, 610);
        this.provider608 = bdoc.c(new ServiceFactory2(this.componentFactory, 608));
        this.provider611 = bdoc.c(new ServiceFactory2(this.componentFactory, 611));
        this.provider613 = new ServiceFactory2(this.componentFactory, 613);
        this.primaryFlagsProvider = this.provider613;
        this.secondaryFlagsProvider = this.provider613;
        this.provider612 = bdoc.c(new ServiceFactory2(this.componentFactory, 612));
        this.componentFactory.flagMonitorProvider = this.provider612;
        this.componentFactory.adFlagMonitorProvider = this.provider612;
        this.componentFactory.secondaryFlagMonitorProvider = this.provider612;
        this.provider614 = bdoc.c(new ServiceFactory2(this.componentFactory, 614));
        this.provider616 = bdoc.c(new ServiceFactory2(this.componentFactory, 616));
        this.provider617 = bdoc.c(new ServiceFactory2(this.componentFactory, 617));
        this.provider615 = bdoj.b(new ServiceFactory2(this.componentFactory, 615));
        this.provider618 = bdoc.c(new ServiceFactory2(this.componentFactory, 618));
        this.provider619 = bdoc.c(new ServiceFactory2(this.componentFactory, 619));
        this.provider622 = bdoc.c(new ServiceFactory2(this.componentFactory, 622));
    }

    private final void initGroupTwo() {
        this.provider621 = bdoj.b(new ServiceFactory2(this.componentFactory, 621));
        this.componentFactory.rootComponent.notificationChannelsProvider = this.provider621;
        this.provider620 = bdoc.c(new ServiceFactory2(this.componentFactory, 620));
        this.provider623 = bdoc.c(new ServiceFactory2(this.componentFactory, 623));
        this.provider625 = bdoj.b(new ServiceFactory2(this.componentFactory, 625));
        this.componentFactory.offlineNotifierProvider = this.provider625;
        this.provider626 = bdoj.b(new ServiceFactory2(this.componentFactory, 626));
        this.componentFactory.offlineSettingsProvider = this.provider626;
        this.componentFactory.rootComponent.offlineSettingsProvider = this.provider626;
        this.provider627 = bdoj.b(new ServiceFactory2(this.componentFactory, 627));
        this.componentFactory.syncTrackerProvider = this.provider627;
        this.provider624 = bdoc.c(new ServiceFactory2(this.componentFactory, 624));
        this.provider628 = bdoc.c(new ServiceFactory2(this.componentFactory, 628));
        this.provider629 = bdoc.c(new ServiceFactory2(this.componentFactory, 629));
        this.provider632 = bdoc.c(new ServiceFactory2(this.componentFactory, 632));
        this.componentFactory.screenTrackerProvider = this.provider632;
        this.provider633 = bdoc.c(new ServiceFactory2(this.componentFactory, 633));
        this.provider634 = bdoj.b(new ServiceFactory2(this.componentFactory, 634));
        // provider635 and cachedProvider635 share one bdoj.b-wrapped factory, and the second wraps
        // the first again with bdoc.c. Both fields are set in one expression, so reassigning
        // either alone separates them.
        this.cachedProvider635 = bdoc.c(this.provider635 = bdoj.b(new ServiceFactory2(this.componentFactory, 635)));
        this.provider636 = bdoc.c(new ServiceFactory2(this.componentFactory, 636));
        // parentSharedProvider comes from componentFactory, so that field must already be set when
        // this group runs.
        this.cachedParentProvider = bdoc.c(this.componentFactory.parentSharedProvider);
        this.provider637 = bdoc.c(new ServiceFactory2(this.componentFactory, 637));
        this.provider638 = bdoc.c(new ServiceFactory2(this.componentFactory, 638));
        this.provider631 = new ServiceFactory2(this.componentFactory, 631);
        this.provider630 = bdoc.c(new ServiceFactory2(this.componentFactory, 630));
        this.provider639 = bdoc.c(new ServiceFactory2(this.componentFactory, 639));
        this.componentFactory.rootComponent.uploadStateStoreProvider = this.provider639;
        this.provider640 = bdoc.c(new ServiceFactory2(this.componentFactory, 640));
        this.provider641 = bdoc.c(new ServiceFactory2(this.componentFactory, 641));
        this.provider642 = bdoc.c(new ServiceFactory2(this.componentFactory, 642));
        this.provider643 = bdoc.c(new ServiceFactory2(this.componentFactory, 643));
    }

    private final void initGroupThree() {
        this.provider644 = bdoc.c(new ServiceFactory2(this.componentFactory, 644));
        this.provider646 = bdoc.c(new ServiceFactory2(this.componentFactory, 646));
        this.componentFactory.rootComponent.shortcutHelperProvider = this.provider646;
        this.provider645 = new ServiceFactory2(this.componentFactory, 645);
        this.provider647 = bdoc.c(new ServiceFactory2(this.componentFactory, 647));
        this.provider648 = bdoc.c(new ServiceFactory2(this.componentFactory, 648));
        this.provider649 = bdoc.c(new ServiceFactory2(this.componentFactory, 649));
        this.provider650 = bdoc.c(new ServiceFactory2(this.componentFactory, 650));
        this.provider651 = bdoc.c(new ServiceFactory2(this.componentFactory, 651));
        this.provider652 = bdoc.c(new ServiceFactory2(this.componentFactory, 652));
        this.provider653 = bdoc.c(new ServiceFactory2(this.componentFactory, 653));
        this.provider654 = bdoc.c(new ServiceFactory2(this.componentFactory, 654));
        this.provider655 = bdoc.c(new ServiceFactory2(this.componentFactory, 655));
        this.provider656 = bdoc.c(new ServiceFactory2(this.componentFactory, 656));
        this.provider658 = bdoc.c(new ServiceFactory2(this.componentFactory, 658));
        this.componentFactory.elementsLoggerProvider = this.provider658;
        this.componentFactory.rootComponent.elementsLoggerProvider = this.provider658;
        this.provider657 = bdoc.c(new ServiceFactory2(this.componentFactory, 657));
        this.provider659 = bdoc.c(new ServiceFactory2(this.componentFactory, 659));
        this.provider660 = bdoc.c(new ServiceFactory2(this.componentFactory, 660));
        this.provider661 = bdoc.c(new ServiceFactory2(this.componentFactory, 661));
        this.provider662 = bdoc.c(new ServiceFactory2(this.componentFactory, 662));
        // Both absent slots hold the same SentinelValues.EMPTY_PROVIDER instance instead of a
        // ServiceFactory2.
        this.firstAbsentProvider = SentinelValues.EMPTY_PROVIDER;
        this.secondAbsentProvider = SentinelValues.EMPTY_PROVIDER;
        this.provider663 = new ServiceFactory2(this.componentFactory, 663);
        this.provider664 = new ServiceFactory2(this.componentFactory, 664);
        this.provider665 = new ServiceFactory2(this.componentFactory, 665);
        this.provider668 = new ServiceFactory2(this.componentFactory, 668);
    }

    private final void initGroupFour() {
        this.provider667 = bdoc.c(new ServiceFactory2(this.componentFactory, 667));
        this.componentFactory.rootComponent.storeDirectoryProvider = this.provider667;
        this.provider666 = bdoc.c(new ServiceFactory2(this.componentFactory, 666));
        this.provider670 = bdoc.c(new ServiceFactory2(this.componentFactory, 670));
        this.componentFactory.rootComponent.deviceCapabilitiesProvider = this.provider670;
        this.provider669 = bdoc.c(new ServiceFactory2(this.componentFactory, 669));
        this.provider671 = new ServiceFactory2(this.componentFactory, 671);
        this.provider672 = new ServiceFactory2(this.componentFactory, 672);
        this.componentFactory.interceptorProvider = this.provider672;
        this.provider673 = bdoc.c(new ServiceFactory2(this.componentFactory, 673));
        this.provider674 = bdoc.c(new ServiceFactory2(this.componentFactory, 674));
        this.provider675 = bdoc.c(new ServiceFactory2(this.componentFactory, 675));
        this.provider677 = bdoc.c(new ServiceFactory2(this.componentFactory, 677));
        this.provider676 = bdoc.c(new ServiceFactory2(this.componentFactory, 676));
        this.provider678 = bdoc.c(new ServiceFactory2(this.componentFactory, 678));
        this.componentFactory.baseHolderProvider = this.provider678;
        this.provider679 = bdoc.c(new ServiceFactory2(this.componentFactory, 679));
        this.provider680 = bdoc.c(new ServiceFactory2(this.componentFactory, 680));
        this.provider681 = bdoc.c(new ServiceFactory2(this.componentFactory, 681));
        this.provider682 = bdoc.c(new ServiceFactory2(this.componentFactory, 682));
        this.provider683 = bdoc.c(new ServiceFactory2(this.componentFactory, 683));
        this.provider684 = bdoc.c(new ServiceFactory2(this.componentFactory, 684));
        this.provider685 = bdoc.c(new ServiceFactory2(this.componentFactory, 685));
        this.provider687 = bdoc.c(new ServiceFactory2(this.componentFactory, 687));
        this.provider686 = bdoc.c(new ServiceFactory2(this.componentFactory, 686));
        this.provider688 = bdoc.c(new ServiceFactory2(this.componentFactory, 688));
        this.provider689 = bdoc.c(new ServiceFactory2(this.componentFactory, 689));
        this.provider690 = bdoc.c(new ServiceFactory2(this.componentFactory, 690));
        this.provider691 = bdoc.c(new ServiceFactory2(this.componentFactory, 691));
        this.componentFactory.storageStatsProvider = bdoc.c(new ServiceFactory2(this.componentFactory, 786));
        this.componentFactory.applicationComponent.draftRepositoryProvider = bdoc.c(new ServiceFactory2(this.componentFactory, 777));
        this.componentFactory.applicationComponent.frameDecoderProvider = bdoc.c(new ServiceFactory2(this.componentFactory, 774));
        this.componentFactory.applicationComponent.listenerHandleProvider = bdoc.c(new ServiceFactory2(this.componentFactory, 714));
        this.componentFactory.applicationComponent.loggerRegistryProvider = bdoc.c(new ServiceFactory2(this.componentFactory, 736));
        this.componentFactory.applicationComponent.mediaEditorProvider = bdoc.c(new ServiceFactory2(this.componentFactory, 771));
        this.componentFactory.applicationComponent.mediaQueueProvider = bdoc.c(new ServiceFactory2(this.componentFactory, 772));
        this.componentFactory.applicationComponent.syncConfigProvider = bdoc.c(new ServiceFactory2(this.componentFactory, 746));
        this.componentFactory.applicationComponent.workControllerProvider = bdoc.c(new ServiceFactory2(this.componentFactory, 710));
        this.componentFactory.applicationComponent.workerFactoryProvider = bdoc.c(new ServiceFactory2(this.componentFactory, 712));
        this.componentFactory.accountWatcherProvider = bdoc.c(new ServiceFactory2(this.componentFactory, 798));
        this.componentFactory.commandDispatcherProvider = bdoc.c(new ServiceFactory2(this.componentFactory, 719));
        this.componentFactory.commandDispatcherProvider2 = (bdog) this.componentFactory.commandDispatcherProvider;
        this.componentFactory.commandDispatcherProvider3 = (bdog) this.componentFactory.commandDispatcherProvider;
        this.componentFactory.commandDispatcherProvider4 = (bdog) this.componentFactory.commandDispatcherProvider;
        this.componentFactory.parserDispatcherProvider = (bdog) this.componentFactory.commandDispatcherProvider;
        this.componentFactory.prefetchPolicyProvider = bdoc.c(new ServiceFactory2(this.componentFactory, 775));
        this.componentFactory.primaryLookupDispatcherProvider = (bdog) this.componentFactory.commandDispatcherProvider;
        this.componentFactory.recorderProvider = bdoc.c(new ServiceFactory2(this.componentFactory, 787));
        this.componentFactory.requestHelperProvider = bdoc.c(new ServiceFactory2(this.componentFactory, 769));
        this.componentFactory.secondaryLookupDispatcherProvider = (bdog) this.componentFactory.commandDispatcherProvider;
        this.componentFactory.secondaryParserDispatcherProvider = (bdog) this.componentFactory.commandDispatcherProvider;
        this.syncConfigProvider = (bdog) this.componentFactory.applicationComponent.syncConfigProvider;
        this.componentFactory.rootComponent.elementsFeatureSetProvider = bdoc.c(new ServiceFactory2(this.componentFactory, 748));
        this.componentFactory.rootComponent.packageManagerProvider = bdoc.c(new ServiceFactory2(this.componentFactory, 801));
        this.componentFactory.rootComponent.sessionRegistryProvider = bdoc.c(new ServiceFactory2(this.componentFactory, 703));
        this.componentFactory.serviceComponent.workerFactoryProvider = (bdog) this.componentFactory.applicationComponent.workerFactoryProvider;
    }

    final InitializationMode getInitializationMode() {
        FlagReader flagReader = (FlagReader) this.componentFactory.initFlagReaderProvider.a();
        // Reading the static field makes sure its class is initialized.
        int flagsMarker = FlagsInit.marker;
        InitializationMode mode;
        // Only a true flag selects MANUAL_INITIALIZATION. A false result gives DISABLE.
        if (flagReader.readBoolean(45381136L, false)) {
            mode = InitializationMode.MANUAL_INITIALIZATION;
        } else {
            mode = InitializationMode.DISABLE;
        }
        // Null check.
        mode.getClass();
        return mode;
    }

    final TaskExecutor createTaskExecutor() {
        aoly executor = (aoly) this.componentFactory.backgroundExecutorProvider.a();
        // Constructed fresh on each call, so every executor gets its own config.
        TaskExecutorConfig config = new TaskExecutorConfig(4, null);
        int type = config.type;
        // The check reads config.type, not the literal. Whatever TaskExecutorConfig stores from
        // the 4 must be 3 or 4, or creation fails here.
        Checks.checkArgument(type == 4 || type == 3);
        return new DefaultTaskExecutor(executor, new anwu(new ConfiguredTaskSupplier(config)));
    }

    final SyncScheduler createSyncScheduler() {
        SyncStore syncStore = (SyncStore) this.syncStoreProvider.a();
        SyncTrigger syncTrigger = (SyncTrigger) this.syncTriggerProvider.a();
        ChainedTask primaryTask = (ChainedTask) this.primaryChainedTaskProvider.a();
        // The primary task is wrapped in a TaskAdapter before it reaches the scheduler.
        return new SimpleSyncScheduler(syncStore, syncTrigger, new TaskAdapter(primaryTask));
    }

    final SyncScheduler createSyncScheduler2() {
        SyncStore syncStore = (SyncStore) this.syncStoreProvider.a();
        SyncTrigger syncTrigger = (SyncTrigger) this.syncTriggerProvider.a();
        ChainedTask primaryTask = (ChainedTask) this.primaryChainedTaskProvider.a();
        ChainedTask secondaryTask = (ChainedTask) this.secondaryChainedTaskProvider.a();
        ChainedTask tertiaryTask = (ChainedTask) this.tertiaryChainedTaskProvider.a();
        // The scheduler's chained task is built from the secondary and tertiary tasks in that
        // order.
        return new ChainedSyncScheduler(syncStore, syncTrigger, new ChainedTask(secondaryTask, tertiaryTask));
    }

    final ChimeRegistrar createChimeRegistrar() {
        // These three are wrapped through bdoc.b rather than resolved, so ChimeRegistrar calls a()
        // on them itself. The fourth argument uses bdoi.a in place of a provider field.
        bdml registrarInput = bdoc.b(this.registrarInputProvider);
        bdml accountLookup = bdoc.b(this.accountLookupProvider);
        bdml registrarCallback = bdoc.b(this.registrarCallbackProvider);
        bdml absent = bdoc.b(bdoi.a);
        RegistrationScheduler scheduler = (RegistrationScheduler) this.registrationSchedulerProvider.a();
        RegistrarConfig config = getRegistrarConfig();
        return new ChimeRegistrar(registrarInput, accountLookup, registrarCallback, absent, scheduler, config);
    }

    final InstanceBinding createSingleBinding() {
        // anlu.k wraps the instance before it reaches OptionalBinding. The same pattern is
        // repeated in the two methods below.
        return new InstanceBinding(
                anlu.k(getSingleBindingInstance()));
    }

    final InstanceBinding createOptionalBinding() {
        return new InstanceBinding(
                anlu.k(getOptionalBindingInstance()));
    }

    final InstanceBinding createHandlerBinding() {
        return new InstanceBinding(
                anlu.k(getHandlerBindingInstance()));
    }

    final NotificationReceiver createNotificationReceiver() {
        return new NotificationReceiver(
                (NotificationProcessor)this.notificationProcessorProvider.a(),
                (NotificationStore)this.notificationStoreProvider.a(),
                (ReceiptHandler)this.receiptHandlerProvider.a(),
                (TimeSource)this.componentFactory.timeSourceProvider.a());
    }

    final RefreshHandler createRefreshHandler() {
        return new RefreshHandler((RefreshRequestBuilder)this.refreshRequestBuilderProvider.a(),
                (RefreshRpc)this.refreshRpcProvider.a(),
                (RefreshLogger)this.refreshLoggerProvider.a(),
                bdoc.b(this.refreshCallbackProvider));
    }

    final ThreadSyncer createThreadSyncer() {
        // The handler binding is passed in two forms, once wrapped with anlu.k and once as a full
        // InstanceBinding.
        return new ThreadSyncer((ThreadSyncApi)this.threadSyncApiProvider.a(),
                anlu.k(getHandlerBindingInstance()),
                this.createHandlerBinding(),
                (ThreadKeeper)this.threadKeeperProvider.a());
    }

    final AccountStore createAccountStore() {
        return new AccountStore((Context)this.componentFactory.contextProvider.a(),
                (AccountLookup)this.accountLookupProvider.a(),
                (NotificationStore)this.notificationStoreProvider.a(),
                (TimeSource)this.componentFactory.timeSourceProvider.a());
    }

    final RoomStorage createRoomStorage() {
        // Reading the static field makes sure its class is initialized.
        Object storageMarker = RoomStorage.marker;
        return new RoomStorage((NotificationStore)this.notificationStoreProvider.a(),
                (ExecutionContext)this.blockingContextProvider.a(),
                (Context)this.componentFactory.contextProvider.a(),
                new anwu((RoomStorageConfig)this.roomStorageConfigProvider.a()));
    }

    final ChannelHelper createChannelHelper() {
        return new ChannelHelper((Context)this.componentFactory.contextProvider.a());
    }

    final RegistrationManager createRegistrationManager() {
        AppComponent component = this.componentFactory;
        // Context is resolved twice, once for the preferences and once for the manager. Each call
        // invokes contextProvider.a() separately.
        RegistrationPreferences preferences = new RegistrationPreferences((Context) component.contextProvider.a());
        // DeferredValue is given the provider itself, so the deferred registration is not resolved
        // while the manager is built.
        DeferredValue deferredRegistration = new DeferredValue(this.deferredRegistrationProvider);
        DisplayDensitySource densitySource = (DisplayDensitySource) component.densitySourceProvider.a();
        FlagReader flagReader = (FlagReader) component.registrationFlagReaderProvider.a();
        RegistrationFlags registrationFlags = new RegistrationFlags(densitySource, flagReader);
        RegistrationStore registrationStore = (RegistrationStore) this.registrationStoreProvider.a();
        Context context = (Context) component.contextProvider.a();
        TaskScope registrationScope = getRegistrationScope();
        return new RegistrationManager(preferences, deferredRegistration, registrationFlags, registrationStore,
                context, registrationScope);
    }

    final UserNotifier createUserNotifier() {
        return new UserNotifier((Context)this.componentFactory.contextProvider.a(),
                (TimeSource)this.componentFactory.timeSourceProvider.a(),
                this.getNotifierScope());
    }

    final TaskHandler createReceiverFactory() {
        // Each call creates a new NotificationReceiver. The name string and the integer are passed
        // through unchanged and must stay paired with this receiver.
        return this.getTaskHandlerFactory()
                .create(
                        createNotificationReceiver(), "CHIME_NOTIFICATION_RECEIVED", 5);
    }

    final TaskHandler createThreadStore() {
        TaskHandlerFactory factory = this.getTaskHandlerFactory();
        RefreshTask refreshTask = (RefreshTask) this.refreshTaskProvider.a();
        // Null check.
        refreshTask.getClass();
        // The name and integer are passed through unchanged and must stay paired with the refresh
        // task.
        return factory.create(refreshTask, "CHIME_REFRESH_NOTIFICATIONS", 9);
    }

    final ChimeTaskRunner createChimeTaskRunner() {
        ChimeConfig chimeConfig = (ChimeConfig) this.chimeConfigProvider.a();
        DeferredValue deferredValue = getDeferredValue();
        TaskScheduler taskScheduler = (TaskScheduler) this.taskSchedulerProvider.a();
        // taskRunnerSourceProvider goes in unresolved, while the other three arguments are
        // resolved now.
        return new ChimeTaskRunner(this.taskRunnerSourceProvider, chimeConfig, deferredValue, taskScheduler);
    }

    final SettingsBinding createSettingsBinding() {
        return new SettingsBinding((ChimeConfig)this.chimeConfigProvider.a(),
                (ChannelSettings)this.channelSettingsProvider.a(),
                anlu.k(
                        getChainedTask()),
                (DeliveryTracker)this.deliveryTrackerProvider.a(),
                (ExecutionContext)this.blockingContextProvider.a(),
                (ExecutionContext)this.lightweightContextProvider.a(),
                (anlu)((bdoe)this.optionalSettingsProvider).a,
                (Context)this.componentFactory.contextProvider.a(),
                (RegistrationStore)this.registrationStoreProvider.a(),
                this.settingsCallbackProvider);
    }

    final DispatchBinding createDispatchBinding() {
        return new DispatchBinding(
                anlu.k(
                        getDispatchBindingInstance()));
    }

    final RoomDao createRoomDao() {
        // bdoi.a fills the first and third positions, and only roomDaoDependencyProvider is a
        // field of this class.
        return new RoomDao(
                bdoi.a,
                this.roomDaoDependencyProvider,
                bdoi.a);
    }

    final NotificationStore createMessageSender() {
        GnpRoomDatabase database = (GnpRoomDatabase) this.roomDatabaseProvider.a();
        ExecutionContext backgroundContext = (ExecutionContext) this.backgroundContextProvider.a();
        // Null checks.
        database.getClass();
        backgroundContext.getClass();
        // requireNonNull makes a null from w() fail when the store is created, not on its first
        // use.
        return new RoomNotificationStore(Objects.requireNonNull(database.w()), backgroundContext);
    }

    /**
     * Each call builds a fresh RegistrationManager through createRegistrationManager instead of
     * sharing one instance.
     */
    final NotificationBatchProcessor createBatchProcessor() {
        return new NotificationBatchProcessor((Context)this.componentFactory.contextProvider.a(),
                (BatchApi)this.batchApiProvider.a(),
                (ChimeConfig)this.chimeConfigProvider.a(), this.getBatchConfigName(),
                this.createRegistrationManager(), (RegistrationStore)this.registrationStoreProvider.a(),
                anlu.k(
                        getDispatchBindingInstance()),
                getBatchConfigValue(), (ExecutionContext)this.lightweightContextProvider.a(),
                (ExecutionContext)this.blockingContextProvider.a());
    }

    final ActiveAccount getActiveAccount() {
        // The account source is resolved on every call, and a new ActiveAccount is built each
        // time.
        return new ActiveAccount((AccountSource)this.accountSourceProvider.a(), 0);
    }

    final DisplayDensitySource getDisplayDensity() {
        AppComponent component = this.componentFactory;
        bdml legacySource = bdoc.b(component.legacyDensitySourceProvider);
        bdml newSource = bdoc.b(component.newDensitySourceProvider);
        FlagChecker flagChecker = (FlagChecker) component.flagCheckerProvider.a();
        // Reading the static field makes sure its class is initialized.
        int densityMarker = DensityFlags.marker;
        DisplayDensitySource densitySource;
        // a() is called only on the source the flag selects, so the other density source is never
        // resolved by this method. The flag is read only after the DensityFlags class is
        // initialized.
        if (flagChecker.isEnabled(268508647)) {
            densitySource = (DisplayDensitySource) newSource.a();
        } else {
            densitySource = (DisplayDensitySource) legacySource.a();
        }
        // Null check.
        densitySource.getClass();
        return densitySource;
    }

    /**
     * Returns the current value from the setting each call, with no caching here.
     */
    final float readFloatSetting() {
        FloatSetting floatSetting = (FloatSetting) this.componentFactory.floatSettingProvider.a();
        // Reading the static field makes sure its class is initialized.
        int flagsMarker = FlagsInit.marker;
        return floatSetting.getValue();
    }

    final PendingIntentRegistry getPendingIntents() {
        bfsr registryProvider = this.pendingIntentRegistryProvider;
        // Reading the static field makes sure its class is initialized.
        int registryMarker = PendingIntentsInit.marker;
        PendingIntentRegistry registry = (PendingIntentRegistry) registryProvider.a();
        // Null check.
        registry.getClass();
        return registry;
    }

    final ExecutorPool createExecutorPool() {
        AppComponent component = this.componentFactory;
        ExecutorService service = (ExecutorService) component.backgroundExecutorProvider.a();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.a();
        AuthContext authContext = getAuthContext();
        PoolMonitor poolMonitor = (PoolMonitor) component.poolMonitorProvider.a();
        // poolOptions is read directly as a field of componentFactory, not through a provider.
        return new ExecutorPool(service, timeSource, authContext, poolMonitor, component.poolOptions);
    }

    final StartupChecker createStartupChecker() {
        AppComponent component = this.componentFactory;
        Context context = (Context) component.contextProvider.a();
        aoly executor = (aoly) component.lightweightExecutorProvider.a();
        StartupReporter reporter = (StartupReporter) component.startupReporterProvider.a();
        PackageManager packageManager = component.getPackageManager();
        StartupCheckMode checkMode = AppComponent.getStartupCheckMode();
        int ordinal = checkMode.ordinal();
        StartupWarningLevel warningLevel;
        // Selection is by ordinal, so reordering StartupCheckMode constants silently changes the
        // mapping. Ordinal 0 gives NONE, 1 gives WARN_AT_STARTUP, and 2, 3 and 4 give NONE. Any
        // constant at ordinal 5 or above throws AssertionError, so a new mode needs a branch here.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                    throw new AssertionError(checkMode);
                }
                warningLevel = StartupWarningLevel.NONE;
            } else {
                warningLevel = StartupWarningLevel.WARN_AT_STARTUP;
            }
        } else {
            warningLevel = StartupWarningLevel.NONE;
        }
        // Null check.
        warningLevel.getClass();
        return new StartupChecker(context, executor, reporter, packageManager, warningLevel);
    }

    final Announcer createAnnouncer() {
        AnnouncementSource source = (AnnouncementSource) this.componentFactory.announcementSourceProvider.a();
        // Null check.
        source.getClass();
        // The source is null-checked before wrapping, so SourceAnnouncer never receives null from
        // this method.
        return new SourceAnnouncer(source, 3);
    }

    public final AuthContext getAuthContext() {
        AuthContext authContext = AuthContexts.from((AuthConfig) this.componentFactory.authConfigProvider.a());
        // Null check.
        authContext.getClass();
        return authContext;
    }

    final EventLogger createEventLogger() {
        return EventLoggers.create((Context)this.componentFactory.contextProvider.a());
    }

    final Boolean isAggressiveScanEnabled() {
        // A missing MdxBackgroundAggressiveScan key reads as false. The result is boxed to Boolean
        // for the caller.
        return ((SharedPreferences)this.componentFactory.sharedPreferencesProvider.a())
                .getBoolean("MdxBackgroundAggressiveScan", false);
    }

    final Object createPreferencesHolder() {
        Context context = (Context) this.componentFactory.contextProvider.a();
        // The (Object) and (byte[]) null casts select the two-argument BindingHolder constructor.
        // createRegistrarHolder uses the one-argument form, and dropping a cast here can change
        // the chosen overload or make the call ambiguous.
        return new BindingHolder((Object) context, (byte[]) null);
    }

    final Object createIntentHandler() {
        // intentConfig's defaultIntent is read once, when the handler is built. Later changes to
        // the config object do not reach this handler.
        return new IntentHandler((Context)this.componentFactory.contextProvider.a(),
                (IntentPolicy)this.componentFactory.intentPolicyProvider.a(),
                anlu.k(
                        (IntentExtension)this.intentExtensionProvider.a()),
                this.getLaunchIntent(),(Intent)this.fallbackIntentProvider.a(),
                ((IntentConfig)this.intentConfigProvider.a()).defaultIntent);
    }

    final Object createTokenHolder() {
        // These three providers are passed unresolved, so TokenHolder decides when a() runs. The
        // typed nulls pin the constructor overload, and changing their types picks a different
        // constructor.
        return new TokenHolder((bfsr)this.componentFactory.tokenSourceProvider,(bfsr)this.componentFactory.tokenStoreProvider,
                (bfsr)this.componentFactory.tokenCacheProvider,(byte[]) null,
                (byte[]) null,(byte[]) null,(char[]) null);
    }

    final Object createExecutorHolder() {
        // The Executor cast, with the untyped null, selects this DeferredValue constructor.
        // createRegistrationManager uses the provider-based one.
        return new DeferredValue((Executor)this.componentFactory.lightweightExecutorProvider.a(), null);
    }

    final Object createBroadcastHolder() {
        return new BroadcastHandler((Context)this.componentFactory.contextProvider.a());
    }

    final Object createRegistrarHolder() {
        // The registrar is built fresh for each holder.
        return new BindingHolder(this.createChimeRegistrar());
    }

    final Object createIntentRouter() {
        return new IntentRouter((Context)this.componentFactory.contextProvider.a(), (Intent)this.fallbackIntentProvider.a(),
                this.getLaunchIntent(),(IntentPolicy)this.componentFactory.intentPolicyProvider.a(),
                Optional.of((SyncController)this.componentFactory.syncControllerProvider.a()));
    }

    public final Object createContextHolder() {
        return new ContextHolder((Context)this.componentFactory.contextProvider.a());
    }

    final Object createChimeAuth() {
        return new ChimeAuth(this.getFlagReader());
    }

    final Object createAlertFetcher() {
        AppComponent component = this.componentFactory;
        BackendChannel alertChannel = (BackendChannel) component.alertChannelProvider.a();
        AlertQueryAdapter queryAdapter = new AlertQueryAdapter((AlertQuery) component.alertQueryProvider.a());
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.a();
        // alertSource stays a provider, unlike the other dependencies, which are resolved before
        // the factory is built.
        bdog alertSource = component.alertSourceProvider;
        ExecutorService service = (ExecutorService) component.backgroundExecutorProvider.a();
        Context context = (Context) component.contextProvider.a();
        // The (Boolean) result is unboxed into a boolean, so a null from provider652 throws
        // NullPointerException here. The second read for the fetcher calls a() again and is not
        // the stored value.
        boolean aggressiveScan = (Boolean) this.provider652.a();
        // Optional.of rejects null, so a null alertExtension fails here with NullPointerException
        // instead of becoming an empty Optional.
        Optional alertExtension = Optional.of(component.alertExtension);
        AlertRequestFactory requestFactory = new AlertRequestFactory(alertSource, service, context, aggressiveScan,
                alertExtension);
        boolean aggressiveScanForFetcher = (Boolean) this.provider652.a();
        AlertParser alertParser = (AlertParser) component.alertParserProvider.a();
        return new AlertFetcher(alertChannel, queryAdapter, timeSource, requestFactory, aggressiveScanForFetcher,
                alertParser);
    }

    final Object createIntentResponder() {
        return new IntentResponder((Context)this.componentFactory.contextProvider.a(),
                this.getLaunchIntent(),
                (IntentPolicy)this.componentFactory.intentPolicyProvider.a(),
                (TimeSource)this.componentFactory.timeSourceProvider.a());
    }

    final Object createHttpEngine() {
        return new HttpEngine((Executor)this.componentFactory.backgroundExecutorProvider.a(),
                this.componentFactory.getHttpEngineConfig(),
                (TimeSource)this.componentFactory.timeSourceProvider.a(),
                (BackendChannel)this.componentFactory.httpChannelProvider.a());
    }

    /*
     * Holds the providers of this component and builds the maps that route work to them, keyed by task
     * tag, command class, numeric id, startup stage or name. Some maps store the providers themselves
     * and leave resolving them to the caller. Others call a() while the map is built, so building them
     * creates every value at once.
     */

    bdog mOfflineLibraryBrowseFetchTask;

    bdog mMddPeriodicTask;

    bdog mOfflineSettingsFetchTask;

    bdog mAuthTokenRefreshTask;

    bdog chimeRefreshNotificationsTarget;

    bdog mLocaleUpdateTask;

    bdog mNetworkStatusReporterTask;

    bdog providedHandlerProvider;

    bdog signalCommandHandler;

    bdog mShowSystemToastHandler;

    bdog mCrossDeviceSilentNotificationHandler;

    bdog mMdxPlaybackEndpointHandler;

    bdog mAddToToastHandler;

    bdog mDeviceContextTask;

    bdog gnpConfigProvider;

    bdog componentProvider;

    bdog mOfflineRIncrementalTask;

    bdog mOfflinePasTask;

    bdog mOfflineAutoOfflineTask;

    bdog mTransferDm2Task;

    bdog mTransferWifiWakeupTask;

    bdog mOfflineClientStateTask;

    bdog mOfflineAutoRefreshWakeupTask;

    bdog mOfflineTransferKeepAliveTask;

    bdog mYtUploadRequestTask;

    bdog mYtUploadStorageTask;

    bdog mInnertubeConfigFetchTask;

    bdog mMdxBackgroundScanner;

    bdog mOnDeviceSuggestIndexFetcher;

    bdog mModularOnboardingCheck;

    bdog mSystemHealthBackgroundTask;

    bdog mAccountsRemovedTask;

    bdog mIdentityStoreBackfillTask;

    bdog mOfflineRechargingTask;


    bdog mBackgroundHomePrefetchTask;

    bdog mNetworkQualityLoggerTask;

    bdog mNotificationProcessingTask;

    bdog mNotificationInteractionTask;

    bdog mClockTimeMonitorProvider;

    bdog mDelayedEventDispatchTask;

    bdog mPingFlushOneOffTask;

    bdog delegateFactory;

    bdog actionSixProvider;

    bdog actionThreeProvider;

    bdog mChimePeriodicJob;


    bdog webViewListenerProvider;

    bdog mPrimesMetricServices;

    bdog handler200000013;

    bdog handler200000017;

    bdog handler200000028;

    bdog handler200000043;

    bdog handler200000076;

    bdog handler200000050;

    bdog handler200000034;

    bdog handler100000012;

    bdog activityLifecycleCallbacksListener;

    bdog sslGuardListener;

    bdog libraryBindingProvider;

    bdog appBindingProvider;

    bdog defaultTracingConfigListener;

    bdog firmReferenceManagerListener;

    bdog tikTokAccountProviders;


    bdog tikTokSyncProvider;

    bdog updateBrowseTabNewContentHandler;

    bdog modifyActivityCountHandler;

    bdog clearAppBadgeHandler;

    bdog removeNotificationTrayItemHandler;

    bdog recordNotificationInteractionsHandler;

    bdog modifyChannelNotificationPreferenceHandler;

    bdog playlistEditHandler;

    bdog secureSharedPreferencesProvider;

    bdog performCommentActionHandler;


    bdog notificationLoggerProvider;

    bdog networkModuleProvider;

    bdog mSubscribeEndpointHandler;

    bdog setSettingHandler;


    bdog uncaughtExceptionHandlerFactory;

    bdog blockingQueueProvider;

    bdog rateLimiterProvider;


    bdog retryPolicyProvider;

    bdog mainThreadCheckEnabledProvider;

    bdog requestQueueProvider;

    bdog chimeStateConsistencyTask;


    bdog offlineClientStateProvider;

    bdog priorityHandlerProvider;

    bdog fetchLatestThreadsCallback;

    bdog fetchUpdatedThreadsCallback;

    bdog batchUpdateThreadStateCallback;

    bdog storeTargetCallback;

    bdog removeTargetCallback;

    bdog appScheduledExecutorProvider;

    bdog eventCodeProvider;

    bdog delegateProvider;

    bdog dependencyProvider;

    bdog throttlingStoreProvider;

    bdog sessionClearerProvider;

    bdog chimeFetchLatestThreadsTask;

    bdog chimeFetchUpdatedThreadsTask;

    bdog chimeRemoveTargetTask;

    bdog chimeStoreTargetTask;

    bdog chimeThreadStateUpdateTask;

    bdog chimeSetUserPreferenceTask;


    bdog identityProvider;

    bdog accountProvider;

    bdog guaranteedFlagsProvider;

    bdog backendProvider;

    bdog transportFactoryProvider;

    bdog executorProvider;

    bdog telemetryComponentProvider;

    bdog actionProvider;

    bdog gnpRegistrationTask;

    bdog mNotificationRegistrationTask;

    /**
     * Builds a new PairedService on every call from the current backend and settings. Callers that
     * need one shared instance must keep it themselves.
     */
    final Object createPairedService() {
        AppComponent component = this.componentFactory;
        ServiceBackend backend = (ServiceBackend) component.serviceBackendProvider.a();
        ServiceSettings settings = (ServiceSettings) component.serviceSettingsProvider.a();
        return new PairedService(backend, settings);
    }

    /**
     * Picks the notification server URL. A non-empty property override or flag default wins.
     * Otherwise the URL comes from the server environment.
     */
    final String gnpServerUrl() {
        int environment = gnpServerEnvironment();
        GnpConfig gnpConfig = (GnpConfig) gnpConfigProvider.a();
        // Reading the field forces the class to initialize.
        int loaded = GnpDefaults.LOADED;
        PropertyFlag serverUrlFlag = GnpFlags.SERVER_URL;
        PropertyKey overrideKey = PropertyFlag.OVERRIDE_KEY;
        // The property is read only when both the debug property and the override key read as
        // "true", with "true" passed as the fallback to each read. Otherwise the flag's default
        // value is used as is.
        boolean debugEnabled = "true".equals(SystemPropertyReader.read("debug.social", "true"));
        String s = "";
        String url;
        if (debugEnabled && "true".equals(SystemPropertyReader.read((String) overrideKey.name, "true"))) {
            url = SystemPropertyReader.read(serverUrlFlag.key, serverUrlFlag.defaultValue);
            // A value of exactly 91 characters continues in the next numbered property.
            if (url != null && url.length() == 91) {
                StringBuilder builder = new StringBuilder(url);
                // Parts are numbered from 2, because the first 91 characters came from the flag's
                // own key.
                int i = 2;
                while (true) {
                    String part = SystemPropertyReader.read(Texts.indexedKey(i, "gnp.server.url"), "");
                    builder = builder.append(part);
                    // The loop ends at the first part whose length is not 91, and an empty part
                    // ends it too. For example, parts of 91, 91 and 10 characters join into a
                    // 192-character URL read from three properties.
                    if (part.length() != 91) {
                        url = builder.toString();
                        break;
                    }
                    i++;
                }
            }
        } else {
            url = serverUrlFlag.defaultValue;
        }
        // A null URL leaves s empty, so the environment decides the result.
        if (url != null) {
            s = url;
        }
        if (s.length() == 0) {
            // The environment is decremented before the checks. A value of 1 selects the first
            // URL, 2 through 5 select the tier-one to tier-four URLs, and any other value,
            // including 0, falls through to the last one.
            if (--environment != 0) {
                if (environment != 1) {
                    if (environment != 2) {
                        if (environment != 3) {
                            if (environment != 4) {
                                return "https://tier-five.example:443";
                            }
                            return "https://tier-four.example:443";
                        }
                        return "https://tier-three.example:443";
                    }
                    return "https://tier-two.example:443";
                }
                return "https://tier-one.example:443";
            }
            return "https://notifications-pa.googleapis.com:443";
        }
        return s;
    }

    /**
     * Returns the SHA-1 of the app's first signing certificate, passed through aoeb.f.j. The
     * result is null when the package info, the signatures or the digest is missing, and when any
     * exception is thrown.
     */
    final String signingCertificateSha1() {
        Context context = (Context) componentFactory.contextProvider.a();
        try {
            // 64 is PackageManager.GET_SIGNATURES; without it signatures stays null and the method
            // returns null.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
            if (packageInfo == null) {
                return null;
            }
            if (packageInfo.signatures != null) {
                if (packageInfo.signatures.length <= 0) {
                    return null;
                }
                MessageDigest instance = MessageDigest.getInstance("SHA-1");
                if (instance == null) {
                    return null;
                }
                // Only signatures[0] is hashed. Any further certificates do not affect the result.
                byte[] digest = instance.digest(packageInfo.signatures[0].toByteArray());
                if (digest == null) {
                    return null;
                }
                return aoeb.f.j(digest);
            }
        } catch (Exception e) {}
        return null;
    }

    /**
     * The value is the provider, not a resolved instance.
     */
    final Map tikTokSyncProviders() {
        return anrr.l("TikTok Sync", tikTokSyncProvider);
    }

    /**
     * Maps background task tags to their task providers. Several tags share one provider, for
     * example the four MDD periodic tags and the three delayed-event-dispatch tags. The size hint
     * 44 equals the number of entries, so update it when tags are added or removed. Each tag
     * appears once.
     */
    final Map backgroundTaskHandlers() {
        anrn builder = anrr.h(44);
        builder.g("offline_library_browse_fetch", mOfflineLibraryBrowseFetchTask);
        builder.g("MDD.MAINTENANCE.PERIODIC.GCM.TASK", mMddPeriodicTask);
        builder.g("MDD.CHARGING.PERIODIC.TASK", mMddPeriodicTask);
        builder.g("MDD.CELLULAR.CHARGING.PERIODIC.TASK", mMddPeriodicTask);
        builder.g("MDD.WIFI.CHARGING.PERIODIC.TASK", mMddPeriodicTask);
        builder.g("offline_settings_fetch", mOfflineSettingsFetchTask);
        builder.g("AuthTokenRefresh", mAuthTokenRefreshTask);
        builder.g("locale_update_runner", mLocaleUpdateTask);
        builder.g("NetworkStatusReporter", mNetworkStatusReporterTask);
        builder.g("device_context_task", mDeviceContextTask);
        builder.g("notification_registration_task", mNotificationRegistrationTask);
        builder.g("mdx_background_scanner", mMdxBackgroundScanner);
        builder.g("OnDeviceSuggestIndexFetcher", mOnDeviceSuggestIndexFetcher);
        builder.g("modular_onboarding_check", mModularOnboardingCheck);
        builder.g("SystemHealthBackgroundTask", mSystemHealthBackgroundTask);
        builder.g("AccountsRemovedTask", mAccountsRemovedTask);
        builder.g("IdentityStoreBackfillTask", mIdentityStoreBackfillTask);
        builder.g("offline_r_charging", mOfflineRechargingTask);
        builder.g("offline_r", mOfflineRechargingTask);
        builder.g("offline_r_inc", mOfflineRIncrementalTask);
        builder.g("offline_pas", mOfflinePasTask);
        builder.g("offline_pas_single", mOfflinePasTask);
        builder.g("offline_auto_offline", mOfflineAutoOfflineTask);
        builder.g("transfer_dm2", mTransferDm2Task);
        builder.g("transfer_wifi_wakeup", mTransferWifiWakeupTask);
        builder.g("transfer_connectivity_wakeup", mTransferWifiWakeupTask);
        builder.g("offline_client_state", mOfflineClientStateTask);
        builder.g("offline_auto_refresh_wakeup", mOfflineAutoRefreshWakeupTask);
        builder.g("offline_transfer_keep_alive", mOfflineTransferKeepAliveTask);
        builder.g("yt_upload_wifi_req", mYtUploadRequestTask);
        builder.g("yt_upload_network_req", mYtUploadRequestTask);
        builder.g("yt_upload_long_retry", mYtUploadRequestTask);
        builder.g("yt_upload_storage_req", mYtUploadStorageTask);
        builder.g("innertube_config_fetch_charging", mInnertubeConfigFetchTask);
        builder.g("innertube_config_fetch", mInnertubeConfigFetchTask);
        builder.g("BACKGROUND_HOME_PREFETCH", mBackgroundHomePrefetchTask);
        builder.g("NetworkQualityLogger", mNetworkQualityLoggerTask);
        builder.g("notification_processing", mNotificationProcessingTask);
        builder.g("notification_interaction", mNotificationInteractionTask);
        builder.g("ClockTimeMonitor", mClockTimeMonitorProvider);
        builder.g("delayed_event_dispatch_fast_tier_one_off_task", mDelayedEventDispatchTask);
        builder.g("delayed_event_dispatch_default_tier_one_off_task", mDelayedEventDispatchTask);
        builder.g("delayed_event_dispatch_dispatch_to_empty_tier_one_off_task", mDelayedEventDispatchTask);
        builder.g("ping_flush_one_off", mPingFlushOneOffTask);
        return builder.c();
    }

    /**
     * The two context-based handlers are built here on each call, and each reads the context
     * provider separately. The provided handler is resolved from its provider at build time.
     */
    final Map keyedHandlers() {
        Class<ContextBoundKey> contextBoundKey = ContextBoundKey.class;
        AppComponent component = this.componentFactory;
        Context context = (Context) component.contextProvider.a();
        HandlerDependency dependency = (HandlerDependency) component.handlerDependencyProvider.a();
        ContextBoundHandler contextBoundHandler = new ContextBoundHandler(context, dependency);
        Class<ContextOnlyKey> contextOnlyKey = ContextOnlyKey.class;
        Context otherContext = (Context) component.contextProvider.a();
        return anrr.n(contextBoundKey, contextBoundHandler, contextOnlyKey, new ContextOnlyHandler(otherContext),
                ProvidedKey.class, (ProvidedHandler) providedHandlerProvider.a());
    }

    /**
     * Both values stay providers, so neither binding is created until a caller resolves it.
     */
    final Map classBindings() {
        return anrr.m(LibraryBinding.class, libraryBindingProvider, AppBinding.class, appBindingProvider);
    }

    /**
     * Creates a new WebViewHandler on each call. This resolves the context, config, executor and
     * listener at that point.
     */
    final Map viewTypeHandlers() {
        AppComponent component = this.componentFactory;
        return anrr.l(ViewType.WEBVIEW,
                new WebViewHandler((Context) component.contextProvider.a(), (WebViewConfig) webViewConfigProvider.a(),
                        (ExecutorService) component.executorServiceProvider.a(),
                        (WebViewListener) webViewListenerProvider.a()));
    }

    /**
     * Both codes are always present in the result. A code whose flag check fails maps to
     * ScheduledAction.NONE rather than being left out. Code 6 needs flag 268836337 to have value
     * 2, and code 3 needs value 1.
     */
    final Map scheduledActionsByCode() {
        AppComponent component = this.componentFactory;
        Integer integer = 6;
        bfsr actionSix = this.actionSixProvider;
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.a();
        int loaded = FeatureFlagDefaults.LOADED;
        ScheduledAction firstAction;
        // The provider is resolved only when the flag matches, so actionSixProvider is not touched
        // otherwise.
        if (featureFlags.hasValue(268836337, 2)) {
            Object value = actionSix.a();
            firstAction = (ScheduledAction) value;
        } else {
            firstAction = ScheduledAction.NONE;
        }
        Integer integer1 = 3;
        bfsr actionThree = this.actionThreeProvider;
        FeatureFlags otherFeatureFlags = (FeatureFlags) component.featureFlagsProvider.a();
        ScheduledAction secondAction;
        // Reads the same flag id as above, but tests it for value 1.
        if (otherFeatureFlags.hasValue(268836337, 1)) {
            Object value = actionThree.a();
            secondAction = (ScheduledAction) value;
        } else {
            secondAction = ScheduledAction.NONE;
        }
        return anrr.m(integer, firstAction, integer1, secondAction);
    }

    final Map singleIdHandlers() {
        return anrr.l(100000012, handler100000012);
    }

    /**
     * The size hint 7 equals the number of ids below. The insertion order is not numeric.
     */
    final Map idHandlers() {
        anrn builder = anrr.h(7);
        builder.g(200000013, handler200000013);
        builder.g(200000017, handler200000017);
        builder.g(200000028, handler200000028);
        builder.g(200000043, handler200000043);
        builder.g(200000076, handler200000076);
        builder.g(200000050, handler200000050);
        builder.g(200000034, handler200000034);
        return builder.c();
    }

    final Map priorityHandlers() {
        bdog handlerProvider = this.priorityHandlerProvider;
        return anrr.l(1, (PriorityHandler) handlerProvider.a());
    }

    /**
     * Returns three stages. STARTUP_LISTENERS runs the named listeners through a
     * StartupListenerRunner, LOGGING installs a logging listener, and UNCAUGHT_EXCEPTION_HANDLER
     * installs the handler.
     */
    final Map startupStageHandlers() {
        StartupStage listenersStage = StartupStage.STARTUP_LISTENERS;
        AppComponent component = this.componentFactory;
        StartupTracer tracer = component.startupTracer();
        anrr emptyMap = anvy.b;
        // The size hint 11 equals the number of named listeners below. The names are the map keys,
        // so each must be distinct.
        anrn builder = anrr.h(11);
        builder.g("Set BlockableFutures failure mode", component.blockableFuturesFailureModeListener);
        builder.g("PrimesStartup", component.primesStartupListener);
        builder.g("TracingConfig", component.tracingConfigListener);
        builder.g("PrimesMetricServices", mPrimesMetricServices);
        builder.g("ActivityLifecycleCallbacks", activityLifecycleCallbacksListener);
        builder.g("SslGuard", sslGuardListener);
        builder.g("DefaultTracingConfig", defaultTracingConfigListener);
        builder.g("FirmReferenceManager", firmReferenceManagerListener);
        builder.g("AfterPackageReplaced", afterPackageReplacedListener);
        builder.g("Lottie", lottieListener);
        builder.g("RxThreadPoolStartupListener", rxThreadPoolStartupListener);
        anrr listeners = builder.c();
        // The runner gets an empty map as its third argument.
        StartupListenerRunner runner = new StartupListenerRunner(tracer, listeners, emptyMap);
        StartupStage loggingStage = StartupStage.LOGGING;
        bdml lazyConfig = bdoc.b(bdoi.a);
        LazyLoggingConfig loggingConfig = new LazyLoggingConfig(lazyConfig);
        LoggingStartupListener loggingListener = new LoggingStartupListener(loggingConfig);
        StartupStage handlerStage = StartupStage.UNCAUGHT_EXCEPTION_HANDLER;
        bdog handlerProvider = uncaughtExceptionHandler;
        ExceptionReporter reporter = (ExceptionReporter) component.exceptionReporterProvider.a();
        // The installer receives the uncaughtExceptionHandler provider itself, not an instance,
        // together with the reporter resolved here.
        return anrr.n(listenersStage, runner, loggingStage, loggingListener, handlerStage,
                new UncaughtExceptionHandlerInstaller(handlerProvider, reporter));
    }

    final Map chimeRegistrations() {
        // The registration source is passed through as an Object with a null byte array.
        return anrr.l("CHIME", new LazyRegistration((Object) componentFactory.chimeRegistrationSource, (byte[]) null));
    }

    /**
     * Builds the CHIME and GNP task table. Every task is resolved while the map is built. The size
     * hint 11 equals the number of entries.
     */
    final Map chimeTasks() {
        bdog storeTargetTask = this.chimeStoreTargetTask;
        anrn builder = anrr.h(11);
        builder.g("CHIME_STORE_TARGET", (ChimeTask) storeTargetTask.a());
        builder.g("CHIME_REMOVE_TARGET", (ChimeTask) chimeRemoveTargetTask.a());
        builder.g("CHIME_FETCH_LATEST_THREADS", (ChimeTask) chimeFetchLatestThreadsTask.a());
        builder.g("CHIME_FETCH_UPDATED_THREADS", (ChimeTask) chimeFetchUpdatedThreadsTask.a());
        builder.g("CHIME_THREAD_STATE_UPDATE", (ChimeTask) chimeThreadStateUpdateTask.a());
        builder.g("CHIME_SET_USER_PREFERENCE", (ChimeTask) chimeSetUserPreferenceTask.a());
        builder.g("CHIME_NOTIFICATION_RECEIVED", chimeNotificationReceivedTask());
        builder.g("CHIME_PERIODIC_JOB", (ChimeTask) mChimePeriodicJob.a());
        builder.g("CHIME_REFRESH_NOTIFICATIONS", chimeRefreshNotificationsTask());
        builder.g("GNP_REGISTRATION", (ChimeTask) gnpRegistrationTask.a());
        builder.g("GNP_PERIODIC_REGISTRATION", gnpPeriodicRegistrationTask());
        return builder.c();
    }

    final Map accountProviderSources() {
        return anrr.m("TikTok AccountProviders", tikTokAccountProviders, "Home Permissions", homePermissionsProvider);
    }

    /**
     * All five callbacks are resolved while the map is built, unlike the provider-valued maps
     * above.
     */
    final Map chimeCallbacks() {
        return anrr.p("FetchLatestThreadsCallback", (ChimeCallback) fetchLatestThreadsCallback.a(),
                "FetchUpdatedThreadsCallback", (ChimeCallback) fetchUpdatedThreadsCallback.a(),
                "BatchUpdateThreadStateCallback", (ChimeCallback) batchUpdateThreadStateCallback.a(),
                "StoreTargetCallback", (ChimeCallback) storeTargetCallback.a(),
                "RemoveTargetCallback", (ChimeCallback) removeTargetCallback.a());
    }

    /**
     * One handler per command or endpoint message class. The size hint 15 equals the number of
     * entries, so keep it in step when classes are added.
     */
    final Map commandHandlers() {
        anrn builder = anrr.h(15);
        builder.g(SignalCommand.class, signalCommandHandler);
        builder.g(ShowSystemToastActionOuterClass$ShowSystemToastAction.class, mShowSystemToastHandler);
        builder.g(AdCrossDeviceSilentNotificationCommandOuterClass$AdCrossDeviceSilentNotificationCommand.class,
                mCrossDeviceSilentNotificationHandler);
        builder.g(MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint.class, mMdxPlaybackEndpointHandler);
        builder.g(AddToToastActionOuterClass$AddToToastAction.class, mAddToToastHandler);
        builder.g(UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.class,
                updateBrowseTabNewContentHandler);
        builder.g(ModifyActivityCountActionOuterClass$ModifyActivityCountAction.class, modifyActivityCountHandler);
        builder.g(ClearAppBadgeActionOuterClass$ClearAppBadgeAction.class, clearAppBadgeHandler);
        builder.g(RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.class,
                removeNotificationTrayItemHandler);
        builder.g(RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint.class,
                recordNotificationInteractionsHandler);
        builder.g(ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint.class,
                modifyChannelNotificationPreferenceHandler);
        builder.g(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, playlistEditHandler);
        builder.g(PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint.class,
                performCommentActionHandler);
        builder.g(SubscribeEndpointOuterClass$SubscribeEndpoint.class, mSubscribeEndpointHandler);
        builder.g(SetSettingEndpointOuterClass$SetSettingEndpoint.class, setSettingHandler);
        return builder.c();
    }

    final int flag45416566Value() {
        // The stored value is a long, and the cast keeps only its low 32 bits. For example,
        // 4294967301 (2^32 + 5) comes back as 5, and values above Integer.MAX_VALUE can come back
        // negative.
        return (int) ((ExperimentFlags) componentFactory.experimentFlagsProvider.a()).getLong(45416566L, 0L);
    }

    final boolean isFlag268508784Enabled() {
        FeatureFlags featureFlags = (FeatureFlags) componentFactory.featureFlagsProvider.a();
        int loaded = FeatureFlagDefaults.LOADED;
        // Returns whatever the feature flag reports for id 268508784. Unlike the experiment reads
        // below, no fallback value is passed.
        return featureFlags.isEnabled(268508784);
    }

    final boolean isFlag45625289Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) componentFactory.experimentFlagsProvider.a();
        int loaded = ExperimentDefaults.LOADED;
        // False when the experiment has no value for this id. The same fallback applies to the
        // other getBoolean reads below.
        return experimentFlags.getBoolean(45625289L, false);
    }

    final boolean isFlag45660109Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) componentFactory.experimentFlagsProvider.a();
        int loaded = ExperimentDefaults.LOADED;
        return experimentFlags.getBoolean(45660109L, false);
    }

    final boolean isClientFeatureEnabled() {
        ClientFeatureConfig featureConfig = (ClientFeatureConfig) componentFactory.clientFeatureConfigProvider.a();
        int loaded = ExperimentDefaults.LOADED;
        return featureConfig.isEnabled();
    }

    final boolean isFlag45545657Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) componentFactory.experimentFlagsProvider.a();
        int loaded = ExperimentDefaults.LOADED;
        return experimentFlags.getBoolean(45545657L, false);
    }

    final boolean isFlag45678745Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) componentFactory.experimentFlagsProvider.a();
        int loaded = ExperimentDefaults.LOADED;
        return experimentFlags.getBoolean(45678745L, false);
    }

    final boolean isMdxBackgroundScanLoggingEnabled() {
        // Reads a plain shared-preferences key and returns false when the key is absent.
        return ((SharedPreferences) componentFactory.sharedPreferencesProvider.a()).getBoolean("MdxBackgroundScanLogger", false);
    }

    final boolean isClientFeatureActive() {
        ClientFeatureConfig featureConfig = (ClientFeatureConfig) componentFactory.clientFeatureConfigProvider.a();
        int loaded = ExperimentDefaults.LOADED;
        return featureConfig.isActive();
    }

    final boolean isConfigSectionEnabled() {
        ClientConfigSource configSource = (ClientConfigSource) componentFactory.clientConfigSourceProvider.a();
        int loaded = ExperimentDefaults.LOADED;
        ConfigSection section = configSource.currentConfig().section;
        // A config without a section uses ConfigSection.DEFAULT, so this never dereferences a null
        // section.
        return (section == null ? ConfigSection.DEFAULT : section).enabled;
    }

    final boolean isFlag45623821Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) componentFactory.experimentFlagsProvider.a();
        int loaded = ExperimentDefaults.LOADED;
        return experimentFlags.getBoolean(45623821L, false);
    }

    final boolean isClientFeatureAllowed() {
        ClientFeatureConfig featureConfig = (ClientFeatureConfig) componentFactory.clientFeatureConfigProvider.a();
        int loaded = ExperimentDefaults.LOADED;
        return featureConfig.isAllowed();
    }

    final boolean isFlag45370738Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) componentFactory.experimentFlagsProvider.a();
        int loaded = ExperimentDefaults.LOADED;
        return experimentFlags.getBoolean(45370738L, false);
    }

    final boolean isClientFeatureSupported() {
        ClientFeatureConfig featureConfig = (ClientFeatureConfig) componentFactory.clientFeatureConfigProvider.a();
        int loaded = ExperimentDefaults.LOADED;
        return featureConfig.isSupported();
    }

    final boolean isClientFeatureRequired() {
        ClientFeatureConfig featureConfig = (ClientFeatureConfig) componentFactory.clientFeatureConfigProvider.a();
        int loaded = ExperimentDefaults.LOADED;
        return featureConfig.isRequired();
    }

    final boolean isFlag45385101Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) componentFactory.experimentFlagsProvider.a();
        int loaded = ExperimentDefaults.LOADED;
        return experimentFlags.getBoolean(45385101L, false);
    }

    final boolean isFlag45398954Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) componentFactory.experimentFlagsProvider.a();
        int loaded = ExperimentDefaults.LOADED;
        return experimentFlags.getBoolean(45398954L, false);
    }

    final boolean isFlag45409842Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) componentFactory.experimentFlagsProvider.a();
        int loaded = ExperimentDefaults.LOADED;
        return experimentFlags.getBoolean(45409842L, false);
    }

    final Loader loader146() {
        // Each loader pairs a message id with its message class and a LoaderKind. The id and the
        // class must match, for example 146 with Message146.
        return loaderRegistry().loader(146, Message146.class, new LoaderKind(8));
    }

    final Loader loader137() {
        return loaderRegistry().loader(137, Message137.class, new LoaderKind(6));
    }

    final Loader loader152() {
        return loaderRegistry().loader(152, Message152.class, new LoaderKind(7));
    }

    final Loader loader151() {
        return loaderRegistry().loader(151, Message151.class, new LoaderKind(5));
    }

    /*
     * Builds objects for a scope that sits under the parent component. Most new* methods assemble a
     * fresh object on every call, pulling dependencies from this class's BindingProvider fields or
     * from componentFactory. Whether a dependency is shared across calls depends on its provider, not
     * on these methods.
     */

    BindingProvider requestSourceProvider;
    BindingProvider moduleOptionsProvider;
    BindingProvider moduleStateProvider;
    BindingProvider moduleRegistryProvider;
    BindingProvider delegateSourceProvider;
    BindingProvider preferenceSourceProvider;
    BindingProvider commandHandler;
    BindingProvider boxValueProvider;
    BindingProvider intentResponderProvider;
    BindingProvider intentHandlerProvider;
    bdog clockSourceProvider;
    BindingProvider playbackBundleSourceProvider;
    BindingProvider playbackStateSourceProvider;
    BindingProvider roomEntriesProvider;
    BindingProvider roomIndexProvider;
    BindingProvider launchRequestProvider;
    BindingProvider deferredIntentProvider;
    BindingProvider presenterStateProvider;
    BindingProvider contextBindingProvider;
    BindingProvider experimentConfigProvider;
    BindingProvider sharedExperimentConfigProvider;
    BindingProvider asyncLoaderProvider;
    public BindingProvider hostedMenuItemControllerProvider;
    BindingProvider versionCodeProvider;
    BindingProvider providerGroupProvider;
    BindingProvider drawerOwnerProvider;
    BindingProvider storeExecutorPairProvider;
    BindingProvider playbackBundleProvider;
    BindingProvider clickTrackerWrapperProvider;
    BindingProvider statusHolderProvider;
    BindingProvider credentialHolderProvider;
    BindingProvider featureHolderProvider;
    BindingProvider combinedLocaleManagerProvider;
    BindingProvider nestedStatusHolderProvider;
    BindingProvider trackerPreferencesProvider;
    BindingProvider sessionAdapterProvider;
    BindingProvider connectionHostPairProvider;
    BindingProvider deferredSyncCoordinatorProvider;
    public BindingProvider deferredLocaleManagerProvider;
    BindingProvider loggingBundleProvider;
    public BindingProvider settingsPreferencesProvider;
    bdog syncCoordinatorProvider;
    BindingProvider sharedPreferenceAccessorProvider;
    public BindingProvider nestedStatusDelegateProvider;
    BindingProvider uploaderLocalePairProvider;
    BindingProvider configDelegateProvider;
    BindingProvider registryDelegateProvider;
    BindingProvider noticeHolderProvider;
    BindingProvider localeHolderProvider;
    public BindingProvider contextScopeProvider;
    BindingProvider watchStateProvider;
    BindingProvider providerAggregateProvider;
    BindingProvider downloadListWrapperProvider;
    BindingProvider navigationWrapperProvider;
    bdog registryProvider;
    BindingProvider queueWrapperProvider;
    BindingProvider clientPairProvider;
    BindingProvider paneNavigatorWrapperProvider;
    public BindingProvider lazyDelegateProvider;
    BindingProvider peopleApiWrapperProvider;
    BindingProvider locationSourceProvider;
    BindingProvider startupModuleProvider;
    BindingProvider backgroundBundleProvider;
    BindingProvider playbackStateBundleProvider;
    BindingProvider preferenceAccessorProvider;
    BindingProvider experimentSettingsProvider;
    BindingProvider flag45429489Provider;
    public BindingProvider executorPairProvider;
    BindingProvider videoQueuePresenterProvider;
    BindingProvider queueSourceProvider;
    BindingProvider localeProviderHolderProvider;
    BindingProvider dependencyPairProvider;
    BindingProvider providerWrapperProvider;
    BindingProvider flag45620943Provider;
    BindingProvider flag45359367Provider;
    bdog offlineStoreHandlerProvider;
    BindingProvider whatToWatchPresenterProvider;
    public bdog eventTrackerProvider;
    BindingProvider pairWithTvIntentProvider;
    BindingProvider styleResolverProvider;
    BindingProvider launchIntentProvider;
    public BindingProvider localeManagerProvider;
    BindingProvider noticeCenterProvider;
    BindingProvider primaryLocaleProvider;
    BindingProvider fallbackLocaleProvider;
    BindingProvider systemLocaleProvider;
    BindingProvider contentLocaleProvider;
    BindingProvider captionLocaleProvider;
    BindingProvider playbackOverlayProvider;
    BindingProvider statePresenterProvider;
    BindingProvider sizeSpecProvider;
    BindingProvider downloadSyncHandlerProvider;
    bdog serviceLocatorProvider;
    BindingProvider sectionAdapterFactoryProvider;
    BindingProvider queueLoaderProvider;
    BindingProvider overlaySelectionProvider;
    BindingProvider contextResourcesProvider;
    bdog playerSettingsProvider;
    /**
     * The final provider fields are fixed at construction. The non-final ones above are assigned
     * after construction and must be set before the methods that read them run.
     */
    public BindingProvider playbackServiceProvider;
    final bdog sessionSourceProvider;
    BindingProvider backgroundPolicyProvider;
    BindingProvider flagCheckProvider;
    BindingProvider trackingDataProvider;
    BindingProvider dataStoreProvider;
    public BindingProvider flagReaderBindingProvider;
    bdog valueHolderProvider;

    final AsyncLoader newAsyncLoader() {
        Object loaderSource = createLoaderSource();
        Executor executor = (Executor) componentFactory.executorPoolProvider.get();
        // The loader source is created fresh on each call, while the executor comes from the
        // parent's pool provider.
        return new AsyncLoader(loaderSource, executor, 2);
    }

    final MenuItemController newHostedMenuItemController() {
        AppComponent componentFactory = this.componentFactory;
        Context context = (Context) componentFactory.contextProvider.get();
        ActivityHost activityHost = (ActivityHost) componentFactory.accountProvider2.get();
        NavigationHelper navigationHelper = (NavigationHelper) componentFactory.navigationHelperProvider.get();
        ProviderWrapper navigationWrapper = newNavigationWrapper();
        // This is the only MenuItemController built with an ActivityHost, and the only one with a
        // trailing argument of 1. The plain and offline variants use another constructor and pass
        // 0 and 2.
        return new MenuItemController(context, activityHost, navigationHelper, navigationWrapper, 1);
    }

    final ActionItemController newSecondaryActionItemController() {
        AppComponent componentFactory = this.componentFactory;
        Context context = (Context) componentFactory.contextProvider.get();
        NavigationHelper navigationHelper = (NavigationHelper) componentFactory.navigationHelperProvider.get();
        ProviderWrapper navigationWrapper = newNavigationWrapper();
        ActivityHost activityHost = (ActivityHost) componentFactory.accountProvider2.get();
        OfflinePolicy offlinePolicy = (OfflinePolicy) componentFactory.offlinePolicyProvider.get();
        // This differs from newActionItemController only in the trailing argument: 1 here, 0
        // there.
        return new ActionItemController(context, navigationHelper, navigationWrapper, activityHost, offlinePolicy, 1);
    }

    final LinkItemController newSecondaryLinkItemController() {
        AppComponent componentFactory = this.componentFactory;
        Context context = (Context) componentFactory.contextProvider.get();
        NavigationHelper navigationHelper = (NavigationHelper) componentFactory.navigationHelperProvider.get();
        ProviderWrapper navigationWrapper = newNavigationWrapper();
        // This differs from newLinkItemController only in the trailing argument: 1 here, 0 there.
        return new LinkItemController(context, navigationHelper, navigationWrapper, 1);
    }

    final MenuItemController newOfflineMenuItemController() {
        AppComponent componentFactory = this.componentFactory;
        Context context = (Context) componentFactory.contextProvider.get();
        NavigationHelper navigationHelper = (NavigationHelper) componentFactory.navigationHelperProvider.get();
        ProviderWrapper navigationWrapper = newNavigationWrapper();
        OfflinePolicy offlinePolicy = (OfflinePolicy) componentFactory.offlinePolicyProvider.get();
        // Same constructor and arguments as newMenuItemController, except the trailing argument is
        // 2 instead of 0.
        return new MenuItemController(context, navigationHelper, navigationWrapper, offlinePolicy, 2);
    }

    final int getVersionCode() {
        // Reads the version code from whatever LaunchRequest the provider currently returns.
        // getLaunchIntent reads the same object.
        return ((LaunchRequest) launchRequestProvider.get()).versionCode;
    }

    final ProviderGroup newProviderGroup() {
        AppComponent componentFactory = this.componentFactory;
        bdog settingsGuardProvider = componentFactory.settingsGuardProvider;
        bdog accountProvider2 = componentFactory.accountProvider2;
        ExperimentConfig experimentConfig = getExperimentConfig();
        // The typed null only selects which ProviderGroup constructor is bound. Changing or
        // removing the cast can bind a different overload. The same applies to every typed null
        // argument in this class.
        return new ProviderGroup((Object) settingsGuardProvider, (Object) accountProvider2, (Object) experimentConfig, (boolean[]) null);
    }

    final DrawerOwner newDrawerOwner() {
        ServiceLocator serviceLocator = (ServiceLocator) serviceLocatorProvider.get();
        AppComponent componentFactory = this.componentFactory;
        RequestClient requestClient = (RequestClient) componentFactory.requestClientProvider.get();
        ActivityHost activityHost = (ActivityHost) componentFactory.accountProvider2.get();
        TaskScheduler taskScheduler = (TaskScheduler) componentFactory.taskSchedulerProvider.get();
        Executor executor = (Executor) componentFactory.executorPoolProvider.get();
        return new DrawerOwner(serviceLocator, requestClient, activityHost, taskScheduler, executor);
    }

    final DependencyPair newStoreExecutorPair() {
        AppComponent componentFactory = this.componentFactory;
        LocalStateStore localStateStore = (LocalStateStore) componentFactory.localStateStoreProvider.get();
        Executor executor = (Executor) componentFactory.executorPoolProvider.get();
        return new DependencyPair((Object) localStateStore, (Object) executor, (byte[]) null);
    }

    final DependencyBundle newPlaybackBundle() {
        AppComponent componentFactory = this.componentFactory;
        // Passes both providers unresolved, so DependencyBundle decides when, or whether, to call
        // get() on them.
        return new DependencyBundle(playbackBundleSourceProvider, componentFactory.playbackStateProvider, null, null);
    }

    public final ServiceWrapper newClickTrackerWrapper() {
        ClickTracker clickTracker = (ClickTracker) componentFactory.clickTrackerProvider.get();
        return new ServiceWrapper(clickTracker);
    }

    final ValueHolder newStatusHolder() {
        StatusService statusService = (StatusService) componentFactory.statusServiceProvider.get();
        return new ValueHolder(statusService);
    }

    final ValueHolder newCredentialHolder() {
        CredentialStore credentialStore = (CredentialStore) componentFactory.credentialProvider.get();
        return new ValueHolder(credentialStore);
    }

    final ValueHolder newFeatureHolder() {
        bdog featureProvider = componentFactory.featureProvider;
        return new ValueHolder(featureProvider);
    }

    final LocaleManager newCombinedLocaleManager() {
        return new LocaleManager((InstanceSource) primaryLocaleProvider, (InstanceSource) fallbackLocaleProvider, (InstanceSource) systemLocaleProvider, (InstanceSource) contentLocaleProvider, (InstanceSource) captionLocaleProvider, (char[]) null);
    }

    final ValueHolder newNestedStatusHolder() {
        ValueHolder statusHolder = newStatusHolder();
        // Each call builds a new inner status holder as well as the outer one, so nested holders
        // never share an inner instance through this method.
        return new ValueHolder((Object) statusHolder);
    }

    final PreferenceAccessor newTrackerPreferences() {
        return new PreferenceAccessor((EventTracker) eventTrackerProvider.get());
    }

    final SessionAdapter newSessionAdapter() {
        SessionSource sessionSource = (SessionSource) sessionSourceProvider.get();
        return new SessionAdapter(sessionSource, null);
    }

    final DependencyPair newConnectionHostPair() {
        AppComponent componentFactory = this.componentFactory;
        ConnectionModule connectionModule = (ConnectionModule) componentFactory.connectionModuleProvider.get();
        ActivityHost activityHost = (ActivityHost) componentFactory.accountProvider2.get();
        return new DependencyPair((Object) connectionModule, (Object) activityHost, (char[]) null);
    }

    final SyncCoordinator newDeferredSyncCoordinator() {
        AppComponent componentFactory = this.componentFactory;
        // The same six providers are passed to LocaleManager in newDeferredLocaleManager, but in a
        // different order. Each argument list has to match its own constructor's parameter order,
        // so neither should be copied from the other.
        return new SyncCoordinator(whatToWatchPresenterProvider, componentFactory.requestClientProvider, componentFactory.historyProvider, componentFactory.executorPoolProvider, componentFactory.loggingProvider, componentFactory.uploadProvider);
    }

    final LocaleManager newDeferredLocaleManager() {
        AppComponent componentFactory = this.componentFactory;
        // The order here is upload, executor pool, logging, which differs from the SyncCoordinator
        // call above.
        return new LocaleManager(whatToWatchPresenterProvider, componentFactory.requestClientProvider, componentFactory.historyProvider, componentFactory.uploadProvider, componentFactory.executorPoolProvider, componentFactory.loggingProvider);
    }

    public final DependencyBundle newLoggingBundle() {
        FlagReader flagReader = getFlagReader();
        EventLogger eventLogger = (EventLogger) componentFactory.eventLoggerProvider.get();
        FlagSnapshot flagSnapshot = FlagSnapshots.from(flagReader);
        LoggerAdapter loggerAdapter = new LoggerAdapter(eventLogger, null);
        return new DependencyBundle(flagSnapshot, loggerAdapter);
    }

    final PreferenceAccessor newSettingsPreferences() {
        AppComponent componentFactory = this.componentFactory;
        return new PreferenceAccessor((SettingsSource) componentFactory.backupSettingsSourceProvider.get());
    }

    public final SyncCoordinator newSyncCoordinator() {
        AppComponent componentFactory = this.componentFactory;
        SettingsSource settingsSource = (SettingsSource) componentFactory.settingsSourceProvider.get();
        OfflineModelEntity offlineModelEntity = (OfflineModelEntity) componentFactory.offlineModelEntityProvider.get();
        LocalStateStore localStateStore = (LocalStateStore) componentFactory.localStateStoreProvider.get();
        ActivityHost activityHost = (ActivityHost) componentFactory.accountProvider2.get();
        Executor executor = (Executor) componentFactory.executorPoolProvider.get();
        return new SyncCoordinator(settingsSource, offlineModelEntity, localStateStore, activityHost, executor);
    }

    final PreferenceAccessor newSharedPreferenceAccessor() {
        SharedPreferences preferences = (SharedPreferences) componentFactory.sharedPreferences.get();
        return new PreferenceAccessor(preferences);
    }

    final DelegatingHolder newNestedStatusDelegate() {
        // Passes the provider itself rather than a holder taken from it. get() is not called here.
        return new DelegatingHolder((InstanceSource) nestedStatusHolderProvider, (byte[]) null);
    }

    final ComponentPair newUploaderLocalePair() {
        AppComponent componentFactory = this.componentFactory;
        ClientApiUploader clientApiUploader = (ClientApiUploader) componentFactory.clientApiUploaderProvider.get();
        LocaleManager localeManager = (LocaleManager) componentFactory.localesProvider.get();
        return new ComponentPair((Object) clientApiUploader, (Object) localeManager, (short[]) null);
    }

    public final DelegatingHolder newConfigDelegate() {
        ConfigSource configSource = (ConfigSource) componentFactory.configSourceProvider.get();
        int flagsMarker = WatchFlags.marker;
        return new DelegatingHolder(configSource);
    }

    final DelegatingHolder newRegistryDelegate() {
        Registry registry = (Registry) componentFactory.sharedRegistryProvider.get();
        return new DelegatingHolder(registry);
    }

    final ValueHolder newNoticeHolder() {
        NoticeCenter noticeCenter = (NoticeCenter) noticeCenterProvider.get();
        return new ValueHolder(noticeCenter);
    }

    final ValueHolder newLocaleHolder() {
        LocaleManager localeManager = (LocaleManager) localeManagerProvider.get();
        return new ValueHolder(localeManager);
    }

    public final ContextScope newContextScope() {
        Context context = (Context) componentFactory.contextProvider.get();
        return new ContextScope(context, null);
    }

    final PaneNavigator newPaneNavigator() {
        AppComponent componentFactory = this.componentFactory;
        // Passes both providers unresolved. Compare newPaneNavigatorWrapper, which builds a
        // PaneNavigator through a different constructor from resolved ActivityHost and
        // SettingsGuard instances.
        return new PaneNavigator(componentFactory.navigationHelperProvider, providerWrapperProvider);
    }

    final WatchState newWatchState() {
        AppComponent componentFactory = this.componentFactory;
        Context context = (Context) componentFactory.contextProvider.get();
        OptionalRef viewModelContext = OptionalRef.of((ViewModelContext) viewModelContextProvider.get());
        PeopleApiWrapper peopleApiWrapper = (PeopleApiWrapper) peopleApiWrapperProvider.get();
        ValueHolder valueHolder = (ValueHolder) valueHolderProvider.get();
        // The context and view-model context are fetched a second time, for the presenter. The
        // first pair goes to WatchState, so each receives whatever its own get() call returned.
        Context presenterContext = (Context) componentFactory.contextProvider.get();
        OptionalRef presenterViewModelContext = OptionalRef.of((ViewModelContext) viewModelContextProvider.get());
        ViewBuilder viewBuilder = (ViewBuilder) componentFactory.viewBuilderProvider.get();
        PrimaryIntentHandler primaryIntentHandler = createPrimaryIntentHandler();
        // This set leaves out the primary handler, because the presenter receives it as its own
        // argument. Its order is router, default, fallback, broadcast holder, built handler,
        // responder and handler, with the last one passed through the trailing array.
        FixedSet intentHandlers = FixedSet.of(createIntentRouter(), new DefaultIntentHandler(), new FallbackIntentHandler(), createBroadcastHolder(), buildIntentHandler(), createIntentResponder(), new IntentHandler[]{(IntentHandler) createIntentHandler()});
        // This second set starts with the result of a second createPrimaryIntentHandler() call,
        // followed by the same handlers as the set above. Here the responder moves into the
        // trailing array, since FixedSet.of takes a fixed number of leading arguments.
        FixedSet allIntentHandlers = FixedSet.of(createPrimaryIntentHandler(), createIntentRouter(), new DefaultIntentHandler(), new FallbackIntentHandler(), createBroadcastHolder(), buildIntentHandler(), new IntentHandler[]{(IntentHandler) createIntentResponder(), (IntentHandler) createIntentHandler()});
        bdog credentialProvider = componentFactory.credentialProvider;
        ConfigSource config = (ConfigSource) componentFactory.configSourceProvider.get();
        ExperimentConfig experimentConfig = getSharedExperimentConfig();
        WatchPresenter presenter = new WatchPresenter(presenterContext, presenterViewModelContext, primaryIntentHandler, intentHandlers, allIntentHandlers, credentialProvider, config, experimentConfig);
        Executor executor = (Executor) componentFactory.executorServiceProvider.get();
        OptionalRef playbackService = OptionalRef.of((PlaybackService) playbackServiceProvider.get());
        bdog watchCredentialProvider = componentFactory.credentialProvider;
        ConfigSource watchConfig = (ConfigSource) componentFactory.configSourceProvider.get();
        ClickTracker clickTracker = (ClickTracker) componentFactory.clickTrackerProvider.get();
        LocationSource location = (LocationSource) locationSourceProvider.get();
        OptionalRef sessionAdapter = OptionalRef.of(newSessionAdapter());
        return new WatchState(context, viewModelContext, peopleApiWrapper, valueHolder, presenter, executor, playbackService, watchCredentialProvider, watchConfig, clickTracker, location, sessionAdapter);
    }

    public final ExperimentFlags newExperimentFlags() {
        // newSecondaryExperimentFlags builds the object the same way; only the callers differ.
        AppComponent componentFactory = this.componentFactory;
        return new ExperimentFlags((ConfigStore) componentFactory.configStoreProvider.get(), (ConfigSource) componentFactory.configSourceProvider.get());
    }

    final ProviderAggregate newProviderAggregate() {
        AppComponent componentFactory = this.componentFactory;
        // The eleven providers are passed unresolved. The argument order mixes parent and local
        // providers and must match ProviderAggregate's constructor.
        return new ProviderAggregate(componentFactory.homeProvider, moduleOptionsProvider, componentFactory.accountProvider, componentFactory.jobProvider, componentFactory.contextProvider, componentFactory.configSourceProvider, componentFactory.playbackStateProvider, componentFactory.reportingProvider, moduleStateProvider, chimeNotificationReceivedTarget, moduleRegistryProvider, null);
    }

    final ExperimentFlags newSecondaryExperimentFlags() {
        AppComponent componentFactory = this.componentFactory;
        return new ExperimentFlags((ConfigStore) componentFactory.configStoreProvider.get(), (ConfigSource) componentFactory.configSourceProvider.get());
    }

    final ProviderWrapper newDownloadListWrapper() {
        AppComponent componentFactory = this.componentFactory;
        return new ProviderWrapper((InstanceSource) componentFactory.downloadListProvider, (byte[]) null);
    }

    final ProviderWrapper newNavigationWrapper() {
        AppComponent componentFactory = this.componentFactory;
        return new ProviderWrapper((InstanceSource) componentFactory.navigationHelperProvider, (byte[]) null, (byte[]) null);
    }

    final Registry newRegistry() {
        // NoValue.INSTANCE fills the third Registry argument. The style resolver and context are
        // combined into one ContextBinding first.
        return new Registry(new ContextBinding((StyleResolver) styleResolverProvider.get(), (Context) componentFactory.contextProvider.get()), (ClockSource) clockSourceProvider.get(), NoValue.INSTANCE);
    }

    final RequestQueue newRequestQueue() {
        AppComponent componentFactory = this.componentFactory;
        // All four sources are passed as providers, so RequestQueue resolves them itself.
        return new RequestQueue((InstanceSource) componentFactory.tabProvider, (InstanceSource) requestSourceProvider, (InstanceSource) componentFactory.userCacheProvider, (InstanceSource) componentFactory.configStoreProvider, (byte[]) null, (byte[]) null);
    }

    final ProviderWrapper newQueueWrapper() {
        AppComponent componentFactory = this.componentFactory;
        return new ProviderWrapper((InstanceSource) componentFactory.queueProvider, (byte[]) null, (byte[]) null, (byte[]) null);
    }

    final ClientPair newClientPair() {
        AppComponent componentFactory = this.componentFactory;
        Clients clients = (Clients) componentFactory.clientsProvider.get();
        QueueUploader queueUploader = (QueueUploader) componentFactory.queueUploaderProvider.get();
        return new ClientPair((Object) clients, (Object) queueUploader, (char[]) null);
    }

    final ServiceWrapper newPaneNavigatorWrapper() {
        AppComponent componentFactory = this.componentFactory;
        return new ServiceWrapper(new PaneNavigator((ActivityHost) componentFactory.accountProvider2.get(), (SettingsGuard) componentFactory.settingsGuardProvider.get()));
    }

    final DelegatingHolder newLazyDelegate() {
        // The provider is wrapped rather than resolved, so delegateSourceProvider.get() is not
        // called while this holder is built.
        LazyValue delegateSource = LazyBindings.lazy(delegateSourceProvider);
        return new DelegatingHolder(delegateSource);
    }

    final DelegatingHolder newDeferredDelegate() {
        // Same as newLazyDelegate: deferredIntentProvider is wrapped, not resolved, here.
        LazyValue deferredIntent = LazyBindings.lazy(deferredIntentProvider);
        return new DelegatingHolder(deferredIntent);
    }

    final HandlerBinding newHandlerBinding() {
        Class<RequestHandler> requestClass = RequestHandler.class;
        Class<ResponseHandler> responseClass = ResponseHandler.class;
        // Uses a freshly built flag reader from the parent rather than flagReaderProvider, unlike
        // the flag getters below.
        FlagReader flagReader = componentFactory.newFlagReader();
        return new HandlerBinding(requestClass, responseClass, flagReader);
    }

    final StartupModule newStartupModule() {
        AppComponent componentFactory = this.componentFactory;
        Context context = (Context) componentFactory.contextProvider.get();
        bdog executorPoolProvider = componentFactory.executorPoolProvider;
        bdog setupConfigProvider = componentFactory.setupConfigProvider;
        bdog setupFlowProvider = componentFactory.setupFlowProvider;
        // Only the context is resolved now. The executor pool, setup config and setup flow go in
        // as providers and are resolved by StartupModule.
        return new StartupModule(context, executorPoolProvider, setupConfigProvider, setupFlowProvider);
    }

    final SettingsGuard newSettingsGuard() {
        ConfigSource configSource = (ConfigSource) componentFactory.configSourceProvider.get();
        return new SettingsGuard(configSource);
    }

    final DependencyBundle newBackgroundBundle() {
        ContextBinding contextBinding = createContextBinding();
        BackgroundPolicy backgroundPolicy = getBackgroundPolicy();
        return new DependencyBundle((Object) contextBinding, (Object) backgroundPolicy, (byte[]) null);
    }

    final DependencyBundle newPlaybackStateBundle() {
        AppComponent componentFactory = this.componentFactory;
        return new DependencyBundle((InstanceSource) playbackStateSourceProvider, (InstanceSource) componentFactory.playbackStateProvider, (char[]) null);
    }

    final DependencyBundle newRoomBundle() {
        RoomDao roomDao = createRoomDao();
        LazyValue roomEntries = LazyBindings.lazy(roomEntriesProvider);
        createRoomDao();
        // The values returned by this createRoomDao() call and this getBackgroundPolicy() call are
        // discarded. Only roomDao from the first call and the two lazy values end up in the
        // bundle.
        getBackgroundPolicy();
        LazyValue roomIndex = LazyBindings.lazy(roomIndexProvider);
        return new DependencyBundle(roomDao, roomEntries, roomIndex);
    }

    final ValueBox newValueBox() {
        Object value = createBoxValue();
        return new ValueBox(value);
    }

    final ValueBox newSizeBox() {
        Context context = (Context) componentFactory.contextProvider.get();
        int size = ((SizeSpec) sizeSpecProvider.get()).value;
        // The size goes into an OptionalRef and straight back out. The cast to PresentRef assumes
        // OptionalRef.of returns that type for a non-null value; any other type would throw
        // ClassCastException here.
        int presentSize = ((SizeSpec) ((PresentRef) OptionalRef.of(new SizeSpec(size))).value).value;
        return new ValueBox(presentSize, null);
    }

    final DependencyBundle newTrackingBundle() {
        // This local copies the field of the same name. dataStoreProvider is still read from the
        // field.
        BindingProvider trackingDataProvider = this.trackingDataProvider;
        return new DependencyBundle((TrackingData) trackingDataProvider.get(), (DataStore) dataStoreProvider.get());
    }

    final PreferenceAccessor newPreferenceAccessor() {
        Object preferenceSource = getPreferenceSource();
        return new PreferenceAccessor(preferenceSource);
    }

    final ExperimentSettings newExperimentSettings() {
        AppComponent componentFactory = this.componentFactory;
        return new ExperimentSettings((ConfigStore) componentFactory.configStoreProvider.get(), (ConfigSource) componentFactory.configSourceProvider.get());
    }

    final int getFlag45429489() {
        FlagReader flagReader = (FlagReader) componentFactory.flagReaderProvider.get();
        int flagsMarker = PlayerFlags.marker;
        // The flag is stored as a long with a default of 0 and narrowed to int by the cast. Values
        // outside the int range wrap: 4294967297 becomes 1, and 2147483648 becomes -2147483648.
        return (int) flagReader.getLong(45429489L, 0L);
    }

    final ComponentPair newExecutorPair() {
        AppComponent componentFactory = this.componentFactory;
        // Both arguments are providers, and neither is resolved here.
        return new ComponentPair((InstanceSource) paneNavigatorWrapperProvider, (InstanceSource) componentFactory.executorServiceProvider, (char[]) null, (char[]) null);
    }

    public final ValueHolder newContextHolder() {
        AppComponent componentFactory = this.componentFactory;
        // Passes the context provider itself, so the holder resolves the Context later, not at
        // build time.
        return new ValueHolder((InstanceSource) componentFactory.contextProvider, (byte[]) null, (char[]) null, (byte[]) null);
    }

    final DelegatingHolder newContextDelegate() {
        Context context = (Context) componentFactory.contextProvider.get();
        return new DelegatingHolder((Object) context, (byte[]) null);
    }

    public final ValueHolder newLocaleProviderHolder() {
        // Passes the locale manager provider unresolved. newLocaleHolder, by contrast, resolves it
        // immediately.
        return new ValueHolder((InstanceSource) localeManagerProvider, (char[]) null, (byte[]) null, (byte[]) null);
    }

    final int getFlag45620943() {
        FlagReader flagReader = (FlagReader) componentFactory.flagReaderProvider.get();
        int flagsMarker = PlayerFlags.marker;
        // Same narrowing as getFlag45429489: the long flag value is cast to int, so its upper 32
        // bits are dropped.
        return (int) flagReader.getLong(45620943L, 0L);
    }

    final long getFlag45359367() {
        FlagReader flagReader = (FlagReader) componentFactory.flagReaderProvider.get();
        int flagsMarker = PlayerFlags.marker;
        // Unlike the two flags above, this one is returned as a full long without narrowing.
        return flagReader.getLong(45359367L, 0L);
    }

    final Application.ActivityLifecycleCallbacks getActivityLifecycleCallbacks() {
        Object callbacks = ((LifecycleRegistry) componentFactory.lifecycleRegistryProvider.get()).callbacks;
        // getClass() makes a null callbacks field fail here with NullPointerException instead of
        // passing through the cast as null. A non-null value of the wrong type fails at the cast
        // with ClassCastException.
        callbacks.getClass();
        return (Application.ActivityLifecycleCallbacks) callbacks;
    }

    final Intent newPairWithTvIntent() {
        AppComponent componentFactory = this.componentFactory;
        Context context = (Context) componentFactory.contextProvider.get();
        // This throws for app types that Verticals reports as vertical, so the pair-with-TV intent
        // is only ever built for non-vertical apps.
        Checks.checkState(!Verticals.isVertical(componentFactory.appType()), "need to add mdx help intent for verticals");
        return new Intent(context, PairWithTvActivity.class);
    }

    final Intent getLaunchIntent() {
        return ((LaunchRequest) launchRequestProvider.get()).intent;
    }

    final Resources getResources() {
        Resources resources = ((Context) componentFactory.contextProvider.get()).getResources();
        // Null check on the result of getResources(). A null fails here rather than at the
        // caller's first use.
        resources.getClass();
        return resources;
    }

    final StatePresenter newStatePresenter() {
        PresenterState presenterState = createPresenterState();
        return new StatePresenter(presenterState);
    }

    /**
     * The offline command, entity and store handler sets (cases 427, 440, 454) and their handlers read
     * these slots; each is the case set just before its reader (the store handler of 306, case 459,
     * is the store set's own; the one read by name, before case 460, is case 461's of 368).
     */
    private void initOfflineHandlerSlots() {
        defaultCommandHandlerProvider = provider428;
        downloadsCommandHandlerProvider = provider429;
        downloadsHandlerProvider = provider430;
        databaseHelperProvider = provider431;
        offlineDownloadsCommandHandlerProvider = provider432;
        offlineDownloadsHandlerProvider = provider433;
        storeCommandHandlerProvider = provider434;
        offlineKeyCommandHandlerProvider = provider435;
        offlineKeyStoreProvider = provider436;
        flaggedDownloadsCommandHandlerProvider = provider437;
        secondaryOfflineDownloadsHandlerProvider = provider438;
        storeSyncCommandHandlerProvider = provider439;
        storeOfflineDownloadsHandlerProvider = provider458;
        offlineStoreHandlerProvider = provider461;
        eventStatusFetcherProvider = provider444;
        statusEntityHandlerProvider = provider443;
        accountEntityHandlerProvider = provider445;
        keyStatusFetcherProvider = provider447;
        keyEntityHandlerProvider = provider446;
        componentFactory.videoStatusFetcherProvider = provider444;
        componentEntityHandlerProvider = provider448;
        dataStatusFetcherProvider = provider450;
        dataEntityHandlerProvider = provider449;
        // A plain SegmentEngine; case 452 reads it.
        componentFactory.segmentEngineProvider = bdoc.c(SegmentEngine::new);
        fetchLimitStatusFetcherProvider = provider452;
        fetchLimitEntityHandlerProvider = provider451;
        mediaEntityHandlerProvider = provider453;
        downloadsStoreHandlerProvider = provider457;
        flaggedStoreHandlerProvider = provider460;
        mediaStoreHandlerProvider = provider462;
        executorStoreHandlerProvider = provider463;
    }

    final DownloadSyncHandler newDownloadSyncHandler() {
        OfflineStoreHandler offlineStoreHandler = (OfflineStoreHandler) offlineStoreHandlerProvider.get();
        AppComponent componentFactory = this.componentFactory;
        ActivityHost activityHost = (ActivityHost) componentFactory.accountProvider2.get();
        Executor executor = (Executor) componentFactory.executorPoolProvider.get();
        return new DownloadSyncHandler(offlineStoreHandler, activityHost, executor);
    }

    final NavigationItemController newNavigationItemController() {
        AppComponent componentFactory = this.componentFactory;
        Context context = (Context) componentFactory.contextProvider.get();
        NavigationHelper navigationHelper = (NavigationHelper) componentFactory.navigationHelperProvider.get();
        RequestClient requestClient = (RequestClient) componentFactory.requestClientProvider.get();
        // Unlike the other item controllers, this one takes the ProviderWrapper from
        // providerWrapperProvider instead of building a new navigation wrapper.
        ProviderWrapper providerWrapper = (ProviderWrapper) providerWrapperProvider.get();
        return new NavigationItemController(context, navigationHelper, requestClient, providerWrapper);
    }

    final ActionItemController newActionItemController() {
        AppComponent componentFactory = this.componentFactory;
        Context context = (Context) componentFactory.contextProvider.get();
        NavigationHelper navigationHelper = (NavigationHelper) componentFactory.navigationHelperProvider.get();
        ProviderWrapper navigationWrapper = newNavigationWrapper();
        ActivityHost activityHost = (ActivityHost) componentFactory.accountProvider2.get();
        OfflinePolicy offlinePolicy = (OfflinePolicy) componentFactory.offlinePolicyProvider.get();
        return new ActionItemController(context, navigationHelper, navigationWrapper, activityHost, offlinePolicy, 0);
    }

    final LinkItemController newLinkItemController() {
        AppComponent componentFactory = this.componentFactory;
        Context context = (Context) componentFactory.contextProvider.get();
        NavigationHelper navigationHelper = (NavigationHelper) componentFactory.navigationHelperProvider.get();
        ProviderWrapper navigationWrapper = newNavigationWrapper();
        return new LinkItemController(context, navigationHelper, navigationWrapper, 0);
    }

    final MenuItemController newMenuItemController() {
        AppComponent componentFactory = this.componentFactory;
        Context context = (Context) componentFactory.contextProvider.get();
        NavigationHelper navigationHelper = (NavigationHelper) componentFactory.navigationHelperProvider.get();
        ProviderWrapper navigationWrapper = newNavigationWrapper();
        OfflinePolicy offlinePolicy = (OfflinePolicy) componentFactory.offlinePolicyProvider.get();
        return new MenuItemController(context, navigationHelper, navigationWrapper, offlinePolicy, 0);
    }

    final DownloadItemController newDownloadItemController() {
        AppComponent componentFactory = this.componentFactory;
        Context context = (Context) componentFactory.contextProvider.get();
        ScreenHandle primaryScreen = (ScreenHandle) componentFactory.primaryScreenProvider.get();
        PlaybackState playbackState = (PlaybackState) componentFactory.playbackStateProvider.get();
        ActivityHost activityHost = (ActivityHost) componentFactory.accountProvider2.get();
        NavigationHelper navigationHelper = (NavigationHelper) componentFactory.navigationHelperProvider.get();
        ProviderWrapper navigationWrapper = newNavigationWrapper();
        // This wrapper is built inline around the upload flow provider. Its typed null selects a
        // different ProviderWrapper constructor from newNavigationWrapper's.
        ProviderWrapper uploadFlowWrapper = new ProviderWrapper((InstanceSource) componentFactory.uploadFlowProvider, (char[]) null);
        ExperimentFlags experimentFlags = (ExperimentFlags) componentFactory.experimentFlagsProvider.get();
        // The handler binding comes from the parent's own factory method, not from this class's
        // newHandlerBinding.
        HandlerBinding handlerBinding = componentFactory.createHandlerBinding();
        return new DownloadItemController(context, primaryScreen, playbackState, activityHost, navigationHelper, navigationWrapper, uploadFlowWrapper, experimentFlags, handlerBinding, 0);
    }

    final QueueController newQueueController() {
        AppComponent componentFactory = this.componentFactory;
        ScreenHandle secondaryScreen = (ScreenHandle) componentFactory.secondaryScreenProvider.get();
        ScreenHandle primaryScreen = (ScreenHandle) componentFactory.primaryScreenProvider.get();
        // Each controller gets its own QueueLoader built by newQueueLoader. It is not taken from
        // queueLoaderProvider.
        QueueLoader queueLoader = newQueueLoader();
        Executor executor = (Executor) componentFactory.executorPoolProvider.get();
        return new QueueController(secondaryScreen, primaryScreen, queueLoader, executor);
    }

    final SectionAdapterFactory newSectionAdapterFactory() {
        SectionType headerType = SectionType.SECTION_HEADER;
        AppComponent componentFactory = this.componentFactory;
        ExperimentFlags sectionFlags = (ExperimentFlags) componentFactory.sectionFlagsProvider.get();
        Object defaultHeaderRenderer = new SectionRenderer((InstanceSource) componentFactory.contextProvider, 3, (short[]) null);
        HeaderRenderer headerRenderer = new HeaderRenderer((InstanceSource) componentFactory.contextProvider, (InstanceSource) videoQueuePresenterProvider, 3, (short[]) null);
        // The header entry is chosen once, at build time. The header renderer, which also takes
        // the video queue presenter, is used only when sectionFlags.isEnabled() is true; otherwise
        // the plain section renderer is used. Video entries always render from the watch feed
        // provider.
        FixedMap renderers = FixedMap.of(headerType, true == sectionFlags.isEnabled() ? headerRenderer : defaultHeaderRenderer, SectionType.VIDEO, new SectionRenderer((InstanceSource) componentFactory.watchFeedProvider, 2, (char[]) null));
        Executor executor = (Executor) componentFactory.executorPoolProvider.get();
        QueueSource queueSource = (QueueSource) queueSourceProvider.get();
        PlayerStateSource playerStateSource = (PlayerStateSource) componentFactory.playerStateSourceProvider.get();
        NavigationHelper navigationHelper = (NavigationHelper) componentFactory.navigationHelperProvider.get();
        // Here the handler binding is taken from the parent's provider instead of being built,
        // unlike in newDownloadItemController.
        HandlerBinding handlerBinding = (HandlerBinding) componentFactory.handlerBindingProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) componentFactory.experimentFlagsProvider.get();
        return new SectionAdapterFactory(renderers, executor, queueSource, playerStateSource, navigationHelper, handlerBinding, experimentFlags);
    }

    final QueueLoader newQueueLoader() {
        AppComponent componentFactory = this.componentFactory;
        ActivityHost activityHost = (ActivityHost) componentFactory.accountProvider2.get();
        LocalStateStore localStateStore = (LocalStateStore) componentFactory.localStateStoreProvider.get();
        DependencyPair dependencyPair = (DependencyPair) dependencyPairProvider.get();
        Executor executor = (Executor) componentFactory.executorPoolProvider.get();
        return new QueueLoader(activityHost, localStateStore, dependencyPair, executor);
    }

    final QueueRenderer newQueueRenderer() {
        QueueSource queueSource = (QueueSource) queueSourceProvider.get();
        AppComponent componentFactory = this.componentFactory;
        PlayerStateSource playerStateSource = (PlayerStateSource) componentFactory.playerStateSourceProvider.get();
        NavigationHelper navigationHelper = (NavigationHelper) componentFactory.navigationHelperProvider.get();
        ActivityHost activityHost = (ActivityHost) componentFactory.accountProvider2.get();
        return new QueueRenderer(queueSource, playerStateSource, navigationHelper, activityHost);
    }

    // Client flags decide the overlay first; otherwise the stored feature setting does.
    final PlaybackOverlay getPlaybackOverlay() {
        AppComponent componentFactory = this.componentFactory;
        InstanceSource overlaySource = this.playbackOverlayProvider;
        ConfigStore configStore = (ConfigStore) componentFactory.configStoreProvider.get();
        Clients clients = (Clients) componentFactory.clientsProvider.get();
        int flagsMarker = ClientFlags.marker;
        PlaybackOverlay overlay;
        // Flag 268508077 decides which rule applies. When it is on, flag 268508082 alone picks
        // between the provided overlay and EMPTY, and the stored feature setting is never read.
        // When it is off, only the stored setting counts.
        if (clients.isEnabled(268508077)) {
            if (!clients.isEnabled(268508082)) {
                overlay = PlaybackOverlay.EMPTY;
            } else {
                overlay = (PlaybackOverlay) overlaySource.get();
            }
        } else {
            FeatureSettings featureSettings = configStore.current().featureSettings;
            // A config with no feature settings is read as the default instance, so a missing
            // message takes the default's featureEnabled value instead of throwing.
            if (!(featureSettings == null ? FeatureSettings.DEFAULT_INSTANCE : featureSettings).featureEnabled) {
                overlay = PlaybackOverlay.EMPTY;
            } else {
                overlay = (PlaybackOverlay) overlaySource.get();
            }
        }
        // getClass() is used as a null check: if overlaySource returns null, this throws
        // NullPointerException here rather than handing null to the caller. The EMPTY branch
        // passes as long as EMPTY is non-null.
        overlay.getClass();
        return overlay;
    }

    final ContextResources newContextResources() {
        AppComponent componentFactory = this.componentFactory;
        return new ContextResources((Context) componentFactory.contextProvider.get());
    }

    final PlayerSettings newPlayerSettings() {
        FlagReader config = (FlagReader) componentFactory.flagReaderProvider.get();
        int flagsMarker = PlayerFlags.marker;
        boolean flag1 = config.getBoolean(45478099L, false);
        boolean flag2 = config.getBoolean(45491721L, false);
        boolean flag3 = config.getBoolean(45614797L, false);
        boolean flag4 = config.getBoolean(45629355L, false);
        boolean flag5 = config.getBoolean(45639425L, false);
        boolean flag6 = config.getBoolean(45640279L, false);
        // The limit is read as a long and cast to int, so it wraps the same way as the other
        // narrowed flags. Every value in this method takes the default passed as the second
        // argument: false for the booleans and 0 for the limit.
        int limit = (int) config.getLong(45639983L, 0L);
        return new PlayerSettings(flag1, flag2, flag3, flag4, flag5, flag6, limit);
    }

    public bdog primaryFlagsProvider;
    public bdog secondaryFlagsProvider;
    public bdog extensionRegistryProvider;
    public bdog playbackRegistryProvider;
    public bdog playbackNotifierProvider;
    public bdog navigationControllerProvider;
    public bdog storeWrapperProvider;
    public bdog navigationServiceProvider;
    public bdog playerProvider;
    public bdog loginProvider;
    public bdog signInProvider;
    public bdog signOutProvider;
    public bdog gnpWorkerProvider;
    public bdog executorServiceProvider;
    public bdog appComponent;
    public Object downloadSettings() {
        return null;
    }
    public bdog playerControllerProvider;
    public bdog glideConfiguratorProvider;
    public bdog receiverContextServicesProvider;
    public bdog remoteControlProvider;
    /** The monitor of the TV routes. */
    public Object tvConnectionMonitor() {
        return componentFactory.mdxRouteMonitorProvider.a();
    }
    public Object isOptionalWorkerEnabled() {
        return null;
    }
    public bdog reporterProvider;
    public bdog loaderProvider;
    public Object initProvidersA() {
        return null;
    }
    public Object initProvidersB() {
        return null;
    }
    public Object initProvidersC() {
        return null;
    }
    public Object initProvidersD() {
        return null;
    }
    public Object initProvidersE() {
        return null;
    }
    public Object initProvidersF() {
        return null;
    }
    public bdog lazy1009;
    public bdog lazy1007;
    public bdog lazy1006;
    public bdog service1005;
    public bdog memoizedService1005;
    public bdog memo1010;
    public bdog memo1011;
    public bdog memo1012;
    public bdog memo1013;
    public bdog memo1014;
    public bdog memo1015;
    public bdog memo1016;
    public bdog service1017;
    public bdog service1018;
    public bdog memo1019;
    public bdog memo1020;
    public bdog memo1021;
    public bdog service1022;
    public bdog lazy1023;
    public bdog memo1024;
    public bdog memo1025;
    public bdog memo1026;
    public bdog memo1027;
    public bdog memo1028;
    public bdog memo1029;
    public bdog memo1030;
    public bdog memo1031;
    public bdog memo1032;
    public bdog service1033;
    public bdog memo1034;
    public bdog memo1037;
    public bdog memo1036;
    public bdog memo1038;
    public bdog memo1035;
    public bdog memo1039;
    public bdog memo1040;
    public bdog notifierProvider;
    public Object getThreadCallbackMap() {
        return null;
    }
    public bdog cleanerProvider;
    public bdog cachedProvider272;
    public OptionalProvider getSessionOptionalProvider() {
        return null;
    }
    public FlagSource getFlagSource() {
        return null;
    }
    public OptionalProvider getPlaybackOptionalProvider() {
        return null;
    }
    public EventBus2 newEventBus() {
        return null;
    }
    public ExperimentState getExperimentState() {
        return null;
    }
    public EventBus2 newDefaultEventBus() {
        return null;
    }
    public EventBus2 newSecondaryEventBus() {
        return null;
    }
    public OptionalProvider getStorageOptionalProvider() {
        return null;
    }
    public OptionalProvider getFileOptionalProvider() {
        return null;
    }
    public Flags getFlags() {
        return null;
    }
    public Initializer getPrimaryInitializer() {
        return null;
    }
    public OptionalProvider getServiceOptionalProvider() {
        return null;
    }
    public OptionalProvider getQueueOptionalProvider() {
        return null;
    }
    public LocationManager newLocationManager() {
        return null;
    }
    public ClientFlags getClientFlags() {
        return null;
    }
    public DownloadStore getDownloadStore() {
        return null;
    }
    public SectionItemBinder getSectionItemBinder() {
        return null;
    }
    public SectionVisibility getSectionVisibility() {
        return null;
    }
    public SectionRefresher getSectionRefresher() {
        return null;
    }
    public Object getStatusReporter() {
        return null;
    }
    public RecommendationsSection getRecommendationsSection() {
        return null;
    }
    public RegistrationSource getRegistrationSource() {
        return null;
    }
    public AccountState getAccountState() {
        return null;
    }
    public SignInScope getSignInScope() {
        return null;
    }
    public Object getOfflineGate() {
        return null;
    }
    public Object getTaskSource() {
        return null;
    }
    public bdog chimePeriodicJob;
    public bdog provider574Scoped;
    public bdog provider575Scoped;
    public bdog provider576Scoped;
    public bdog secondEmptySentinel;
    public RegistrarConfig getRegistrarConfig() {
        return null;
    }
    public Object getSingleBindingInstance() {
        return null;
    }
    public Object getOptionalBindingInstance() {
        return null;
    }
    public Object getHandlerBindingInstance() {
        return null;
    }
    public TaskScope getRegistrationScope() {
        return null;
    }
    public DeferredValue getDeferredValue() {
        return null;
    }
    public Object getChainedTask() {
        return null;
    }
    public Object getDispatchBindingInstance() {
        return null;
    }
    public Object getBatchConfigValue() {
        return null;
    }
    public int gnpServerEnvironment() {
        return 0;
    }
    public Object chimeNotificationReceivedTask() {
        return null;
    }
    public Object chimeRefreshNotificationsTask() {
        return null;
    }
    public Object gnpPeriodicRegistrationTask() {
        return null;
    }
    public LoaderRegistry loaderRegistry() {
        return new LoaderRegistry();
    }
    public Object createLoaderSource() {
        return null;
    }
    public ExperimentConfig getExperimentConfig() {
        return null;
    }
    public FlagReader getFlagReader() {
        return null;
    }
    public PrimaryIntentHandler createPrimaryIntentHandler() {
        return null;
    }
    public ExperimentConfig getSharedExperimentConfig() {
        return null;
    }
    public ContextBinding createContextBinding() {
        return null;
    }
    public BackgroundPolicy getBackgroundPolicy() {
        return null;
    }
    public Object createBoxValue() {
        return null;
    }
    public Object getPreferenceSource() {
        return null;
    }
    public PresenterState createPresenterState() {
        return null;
    }
    public bdog kU;
    public bdog an;
    public Object eQ() {
        return null;
    }
    public bdog nv;
    public Object eF() {
        return null;
    }
    public Object a_2;
    public bdog pl;
    public bdog pm;
    public bdog mo;
    public bdog mH;
    public bdog po;
    public bdog pp;
    public bdog al;
    public bdog mL;
    public bdog kO;
    public bdog nS;
    public bdog nT;
    public bdog nU;
    public bdog mD;
    public Object dF() {
        return null;
    }
    public Object cI() {
        return null;
    }
    public bdog lH;
    public Object cl() {
        return null;
    }
    public Object cD() {
        return null;
    }
    public Object bS() {
        return null;
    }
    public Object cg() {
        return null;
    }
    public Object cx() {
        return null;
    }
    public Object cw() {
        return null;
    }
    public Object cy() {
        return null;
    }
    public Object cF() {
        return null;
    }
    public Object bZ() {
        return null;
    }
    public Object cj() {
        return null;
    }
    public Object ct() {
        return null;
    }
    public Object bQ() {
        return null;
    }
    public Object ev() {
        return null;
    }
    public Object cd() {
        return null;
    }
    public Object ck() {
        return null;
    }
    public Object cb() {
        return null;
    }
    public Object ch() {
        return null;
    }
    public bdog lP;
    public bdog gY;
    public Object cL() {
        return null;
    }
    public Object cO() {
        return null;
    }
    public Object bV() {
        return null;
    }
    public Object bW() {
        return null;
    }
    public bdog lN;
    public bdog lQ;
    public bdog lR;
    public Object bR() {
        return null;
    }
    public Object cr() {
        return null;
    }
    public Object ci() {
        return null;
    }
    public bdog lS;
    public bdog lT;
    public Object cH() {
        return null;
    }
    public Object a() {
        return null;
    }
    public Object z() {
        return null;
    }
    public Object bX() {
        return null;
    }
    public amlo eJ() {
        return null;
    }
    public bdog mb;
    public bdog lb;
    public Object ew() {
        return null;
    }
    public bdog me;
    public bdog mf;
    public bdog aI;
    public bdog ml;
    public Object cv() {
        return null;
    }
    public Object cN() {
        return null;
    }
    public Object cp() {
        return null;
    }
    public Object cz() {
        return null;
    }
    public Object bP() {
        return null;
    }
    public Object dc() {
        return null;
    }
    public bdog aW;
    public bdog mB;
    public bdog oe;
    public bdog ld;
    public bdog nY;
    public bdog od;
    public bdog dQ;
    public bdog oS;
    public bdog mV;
    public bdog mW;
    public bdog mO;
    public bdog mU;
    public bdog ns;
    public bdog nt;
    public bdog oq;
    public bdog pd;
    public bdog fq;
    public bdog fr;
    public bdog ju;
    public bdog pf;
    public bdog pg;
    public bdog oP;
    public bdog mI;
    public bdog oW;
    public bdog oR;
    public bdog eU;
    public bdog pe;
    public bdog oT;
    public bdog oQ;
    public bdog jn;
    public bdog mZ;
    public bdog oU;
    public bdog oV;
    public rav eS() {
        return null;
    }
    public bdog pr;
    public one eD() {
        return null;
    }
    public Object cq() {
        return null;
    }
    public Object ca() {
        return null;
    }
    public Object cu() {
        return null;
    }
    public bdog kR;
    public bdog kV;
    public Object eY() {
        return null;
    }
    public bdog kZ;
    public Object aV() {
        return null;
    }
    public Object aO() {
        return null;
    }
    public bdog la;
    public Object ba() {
        return null;
    }
    public bdog li;
    public bdog lj;
    public bdog lk;
    public bdog lv;
    public bdog lw;
    public Object dQ() {
        return null;
    }
    public bdog lG;
    public bdog ms;
    public Object h() {
        return null;
    }
    public Object cQ() {
        return null;
    }
    public Object bY() {
        return null;
    }
    public Object cm() {
        return null;
    }
    public Object cJ() {
        return null;
    }
    public Object cE() {
        return null;
    }
    public Object cK() {
        return null;
    }
    public Object cP() {
        return null;
    }
    public Object f() {
        return null;
    }
    public bdog mm;
    public Object cn() {
        return null;
    }
    public Object cc() {
        return null;
    }
    public bdog lF;
    public bdog fo;
    public bdog lK;
    public Object d() {
        return null;
    }
    public Object g() {
        return null;
    }
    public Object co() {
        return null;
    }
    public bdog ha;
    public bdog lL;
    public bdog lM;
    public Object cB() {
        return null;
    }
    public Object cC() {
        return null;
    }
    public Object bU() {
        return null;
    }
    public bdog mh;
    public bdog mp;
    public bdog mi;
    public bdog mv;
    public bdog hm;
    public bdog mw;
    public bdog mx;
    public bdog my;
    public bdog mz;
    public bdog mC;
    public bdog mg;
    public bdog mJ;
    public bdog mK;
    public bdog am;
    public bdog nj;
    public bdog nm;
    public bdog nk;
    public bdog nn;
    public bdog no;
    public Object cs() {
        return null;
    }
    public bdog nr;
    public bdog nl;
    public bdog eP;
    public bdog oo;
    public bdog op;
    public bdog om;
    public bdog on;
    public bdog delegatingHolderProvider;
    public bdog panelHolderProvider;
    public bdog taskRegistryProvider;
    public ExecutorBundle executorBundle() {
        return null;
    }
    public bdog contentSourcesProvider;
    public bdog registrySourceHolderProvider;
    public bdog registeredSourceProvider;
    public bdog featureEnabledProvider;
    public bdog lazySourceProvider;
    public bdog primarySpeedTrackerProvider;
    public bdog secondarySpeedTrackerProvider;
    public bdog lifecycleOwnerProvider;
    public bdog taskHistoryProvider;
    public bdog taskObserverProvider;
    public bdog contextHolderProvider;
    public Object rmcClient() {
        return null;
    }
    public bdog modelListenerProvider;
    public Object validatorConfig() {
        return null;
    }
    public bdog metadataSourceProvider;
    public bdog clientBindingProvider;
    public bdog segmentSourceProvider;
    public bdog lifecycleBundleProvider;
    public bdog listSourceProvider;
    public bdog listEventsProvider;
    public bdog listConfigProvider;
    public bdog modelsControllerProvider;
    public bdog defaultCommandHandlerProvider;
    public bdog downloadsCommandHandlerProvider;
    public bdog offlineDownloadsCommandHandlerProvider;
    public bdog storeCommandHandlerProvider;
    public bdog offlineKeyCommandHandlerProvider;
    public bdog flaggedDownloadsCommandHandlerProvider;
    public bdog storeSyncCommandHandlerProvider;
    public bdog downloadsHandlerProvider;
    public bdog databaseHelperProvider;
    public bdog offlineDownloadsHandlerProvider;
    public bdog offlineKeyStoreProvider;
    public bdog secondaryOfflineDownloadsHandlerProvider;
    public bdog statusEntityHandlerProvider;
    public bdog accountEntityHandlerProvider;
    public bdog keyEntityHandlerProvider;
    public bdog componentEntityHandlerProvider;
    public bdog dataEntityHandlerProvider;
    public bdog fetchLimitEntityHandlerProvider;
    public bdog mediaEntityHandlerProvider;
    public EntityHandler activityEntityHandler() {
        return (EntityHandler) provider441.get();
    }
    private final ActivitySource activitySource = new ActivitySource();
    public ActivitySource activitySource() {
        return activitySource;
    }
    public bdog eventStatusFetcherProvider;
    public bdog keyStatusFetcherProvider;
    public bdog dataStatusFetcherProvider;
    public bdog fetchLimitStatusFetcherProvider;
    private final MediaLibrary mediaLibrary = new MediaLibrary();
    public MediaLibrary mediaLibrary() {
        return mediaLibrary;
    }
    public bdog downloadsStoreHandlerProvider;
    public bdog flaggedStoreHandlerProvider;
    public bdog mediaStoreHandlerProvider;
    public bdog executorStoreHandlerProvider;
    public Object offlineStoreHandler() {
        return provider459.get();
    }
    public StoreHandler activityStoreHandler() {
        return (StoreHandler) provider455.get();
    }
    public bdog storeOfflineDownloadsHandlerProvider;
    public bdog offlinePolicyProvider;
    public bdog offlineQuotaProvider;
    public bdog offlineRetryProvider;
    public bdog offlineScheduleProvider;
    public bdog offlineCleanupProvider;
    public bdog offlineRefreshProvider;
    public bdog offlineTransferProvider;
    public bdog offlineNotifierProvider;
    public bdog offlineAnalyticsProvider;
    public bdog offlineRenewalProvider;
    public bdog offlineExpiryProvider;
    public bdog offlineMigrationProvider;
    public bdog offlineIndexProvider;
    public bdog offlineMetadataProvider;
    public bdog queryStoreProvider;
    public bdog secondaryPoolProvider;
    public Object viewContext() {
        return null;
    }
    public bdog quickActionsWidgetHolderProvider;
    public bdog searchWidgetHolderProvider;
    public bdog searchSessionProvider;
    public bdog assistantManagerProvider;
    public bdog widgetUpdaterProvider;
    public bdog widgetSchedulerProvider;
    public AppContext getWebViewMap() {
        return null;
    }
    public bdog modelInputProvider;
    public bdog fragmentProvider;
    public Object reportSettings() {
        return null;
    }
    public Object reportFormatter() {
        return null;
    }
    public bdog reportExtrasProvider;
    public bdog dataSourceProvider;
    public Object platformInfo() {
        return null;
    }
    public IdentityStore identityStore() {
        return null;
    }
    public bdog downloadIndexProvider;
    public bdog downloadFactoryProvider;
    public bdog uploadFactoryProvider;
    public bdog databaseSchemaProvider;
    public bdog ratingSourceProvider;
    public bdog ratingStoreProvider;
    public bdog ratingPolicyProvider;
    public bdog platformInfoProvider;
    public bdog jobStoreProvider;
    public bdog preferenceCounterProvider;
    public bdog usageTrackerProvider;
    public bdog batteryMonitorProvider;
    public bdog deviceMonitorProvider;
    public bdog locationManagerProvider;
    public bdog ratingControllerProvider;
    public bdog runtimeFlagsProvider;
    public Object jobConstraints() {
        return null;
    }
    public bdog dispatcherQueueProvider;
    public bdog dispatcherSinkProvider;
    public bdog backoffPolicyProvider;
    public Object retryPolicy() {
        return null;
    }
    public Object retryConfig() {
        return null;
    }
    public bdog alternateJobStoreProvider;
    public Object alternateJobConstraints() {
        return null;
    }
    public bdog alternateDispatcherSinkProvider;
    public bdog taskStoreProvider;
    public Object taskNotifier() {
        return null;
    }
    public bdog syncEngineProvider;
    public bdog syncQueueProvider;
    public bdog syncStateStoreProvider;
    public bdog storeClientProvider;
    public bdog syncListenerProvider;
    public bdog syncFilterProvider;
    public bdog syncConfigProvider;
    public bdog syncDatabaseProvider;
    public bdog taskLedgerProvider;
    public bdog taskStoreClientProvider;
    public Object taskBatcher() {
        return null;
    }
    public bdog transferStoreProvider;
    public bdog transferSettingsProvider;
    public bdog analyticsSinkProvider;
    public Object queueMonitor() {
        return null;
    }
    public Object transferListeners() {
        return null;
    }
    public bdog networkTransportProvider;
    public bdog syncStoreClientProvider;
    public bdog payloadBuilderProvider;
    public Object createRegistry() {
        return null;
    }
    public Object primaryExecutorPool() {
        return null;
    }
    public bdog connectivityStateProvider;
    public Object versionHandler() {
        return null;
    }
    public bdog transferSourceProvider;
    public bdog transferClockProvider;
    public bdog transferPolicyProvider;
    public bdog transferNotifierProvider;
    public bdog transferRetryProvider;
    public bdog transferMetricsProvider;
    public Object secondaryExecutorPool() {
        return null;
    }
    public bdog uploadArchiveProvider;
    public bdog taskHostProvider;
    public bdog operationRecorderProvider;
    public bdog taskBrokerProvider;
    public bdog lockedStoreClientProvider;
    public bdog lockProvider;
    public bdog workExecutorProvider;
    public bdog taskHostDelegateProvider;
    public bdog uploadBufferProvider;
    public bdog taskLogProvider;
    public bdog taskNotificationsProvider;
    public bdog taskLauncherSettingsProvider;
    public bdog transferListenerProvider;
    public bdog uploadBufferListenerProvider;
    public Object transferBacklog() {
        return null;
    }
    public bdog taskJoinerProvider;
    public bdog transferBacklogProvider;
    public bdog joinedStoreClientProvider;
    public bdog uploadStoreClientProvider;
    public Object uploadSettings() {
        return null;
    }
    public Object offlineSettings() {
        return null;
    }
    public bdog uploadCacheProvider;
    public Object notificationOptions() {
        return null;
    }
    public bdog uploadTrackerProvider;
    public bdog syncInspectorProvider;
    public Object prepareSyncHealth() {
        return null;
    }
    public bdog pollingExecutorProvider;
    public bdog randomProvider;
    public Object taskWindow() {
        return null;
    }
    public Object taskSources() {
        return null;
    }
    public bdog accountRegistryProvider;
    public Object policyReader() {
        return null;
    }
    public bdog exportStoreClientProvider;
    public bdog exportOptionsProvider;
    public Object exportHandlers() {
        return null;
    }
    public Object primaryUploadFilter() {
        return null;
    }
    public Object secondaryUploadFilter() {
        return null;
    }
    public bdog authIdentityStoreProvider;
    public bdog viewModelInputProvider;
    public bdog alertLocationManagerProvider;
    public bdog liveCacheSourceProvider;
    public bdog eventHubProvider;
    public bdog routerExecutorProvider;
    public Object transferRoutes() {
        return null;
    }
    public bdog statusTrackerProvider;
    public bdog sessionStoreProvider;
    public bdog sessionConfigProvider;
    public bdog syncClientProvider;
    public bdog syncPolicyProvider;
    /** The app's command resolver (case 634). */
    public Object commandResolver() {
        return provider634.a();
    }
    /** The interceptors commands pass before their handler: none is registered. */
    public Object commandInterceptors() {
        return anwc.a;
    }
    /** The app's command router (case 782). */
    public Object commandRouter() {
        return componentFactory.commandRouterProvider.get();
    }
    public bdog preloadConfigProvider;
    public bdog storeBackendProvider;
    public bdog uriHandlersProvider;
    public bdog asyncStoreProvider;
    public bdog hubConfigProvider;
    public bdog clientConfigProvider;
    public bdog protoUtilsProvider;
    public Map handlerMap() {
        return null;
    }
    public bdog playerControlsProvider;
    public bdog settingsStoreProvider;
    public bdog volumeSettingsProvider;
    public bdog appContextConfigProvider;
    public Object featureList() {
        return null;
    }
    public bdog reelConfigProvider;
    public Object reelDefaults() {
        return null;
    }
    public bdog reelFlagsProvider;
    public bdog reelSequencerProvider;
    public bdog reelPlayerConfigProvider;
    public bdog sequencerConfigProvider;
    public bdog idleTaskProvider;
    public bdog serviceRegistryProvider;
    public bdog notificationHelperProvider;
    public Object serviceConfig() {
        return null;
    }
    public bdog flagCheckerProvider;
    public bdog reelStoreWrapperProvider;
    public bdog navigationStateProvider;
    public bdog configGateProvider;
    public bdog clientSourceProvider;
    public bdog clientTargetProvider;
    public bdog playlistStoreProvider;
    public bdog sharedCacheStoreProvider;
    public bdog holderProvider;
    public bdog libraryProvider;
    public bdog sharedStoreWrapperProvider;
    public bdog keyTargetProvider;
    public bdog layoutResolverProvider;
    public bdog sharedSourceProvider;
    public bdog uploadHandlerProvider;
    public bdog syncServiceProvider;
    public bdog userJobExecutorProvider;
    public bdog syncSourceProvider;
    public bdog syncTargetProvider;
    public bdog stateStoreProvider;
    public bdog mediaDirectoryProvider;
    public Object createWatchSet() {
        return null;
    }
    public bdog counterProvider;
    public bdog registryFeatureConfigProvider;
    public bdog attrUtilsProvider;
    public Object prepareUploads() {
        return null;
    }
    public Object createBandwidthQuota() {
        return null;
    }
    public bdog poolSourceProvider;
    public bdog bandwidthMeterProvider;
    public bdog configSourceProvider;
    public bdog watchHistoryProvider;
    public bdog accountTokenUpdaterProvider;
    public bdog subscriptionSourceProvider;
    public static Object injectSubscription(Object componentRegistry, SubscriptionBinder subscriptionBinder) {
        return null;
    }
    public bdog globalSourceProvider;
    public bdog idleTimeoutTimerProvider;
    public bdog jobBinderProvider;
    public bdog channelHubProvider;
    public bdog channelSourceProvider;
    public bdog channelSinkProvider;

    public Object getNotifierScope() {
        return null;
    }

    public TaskHandlerFactory getTaskHandlerFactory() {
        return new TaskHandlerFactory();
    }

    public String getBatchConfigName() {
        return null;
    }
}
