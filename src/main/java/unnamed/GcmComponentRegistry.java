package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;
import j$.util.Optional;
import java.util.Objects;
import java.util.concurrent.Executor;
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
import java.util.Map;
import android.app.Application;
import android.content.res.Resources;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;

/**
 * Holds one bdog per integer key, each built from componentFactory and that key. The initBatch
 * methods fill the fields. The key passed to ServiceFactory2 decides what a field serves, not the
 * field's name or its place in this list.
 */
public final class GcmComponentRegistry {
    /**
     * The four sentinel fields get shared constants from SentinelValues instead of a factory.
     * emptySentinel and secondEmptySentinel hold the same object, as do absentSentinel and
     * secondAbsentSentinel.
     */
    bdog emptySentinel;
    bdog afterPackageReplacedListener;
    bdog lottieListener;
    bdog rxThreadPoolStartupListener;
    bdog uncaughtExceptionHandler;
    bdog provider0;
    /**
     * Public fields can be read from other classes. Changing their key or wrapper changes what
     * those readers get, not just what this class uses.
     */
    public bdog provider30;
    bdog provider31;
    bdog provider38;
    bdog offlineLibraryBrowseFetchTask;
    bdog mddPeriodicTask;
    bdog provider41;
    bdog provider40;
    bdog offlineSettingsFetchTask;
    bdog provider45;
    bdog provider46;
    bdog chimeNotificationReceivedTarget;
    bdog provider48;
    public bdog gnpPeriodicRegistrationTarget;
    bdog localeUpdateTask;
    bdog networkStatusReporterTask;
    bdog provider51;
    bdog subscribeEndpointHandler;
    bdog provider54;
    bdog provider53;
    bdog provider333;
    bdog provider334;
    bdog provider332;
    bdog provider336;
    bdog provider337;
    bdog provider335;
    bdog provider338;
    bdog provider339;
    bdog provider341;
    bdog provider340;
    bdog provider342;
    bdog provider346;
    bdog provider345;
    bdog provider348;
    bdog provider347;
    bdog provider350;
    bdog provider349;
    bdog provider352;
    bdog provider351;
    bdog provider360;
    bdog provider356;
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
    bdog provider355;
    bdog provider354;
    bdog provider353;
    bdog provider344;
    bdog provider365;
    bdog provider367;
    bdog provider366;
    bdog provider364;
    bdog provider368;
    bdog provider371;
    bdog provider370;
    bdog provider369;
    bdog provider373;
    bdog provider372;
    bdog provider374;
    public bdog provider343;
    bdog provider376;
    bdog provider378;
    bdog provider377;
    bdog provider379;
    bdog provider375;
    bdog provider381;
    bdog provider383;
    bdog provider382;
    bdog provider384;
    bdog provider386;
    bdog provider385;
    bdog provider388;
    bdog provider389;
    bdog provider387;
    bdog provider390;
    bdog provider391;
    bdog provider392;
    bdog provider394;
    bdog provider393;
    bdog provider395;
    bdog provider396;
    bdog provider397;
    bdog provider398;
    bdog provider399;
    bdog provider400;
    bdog provider401;
    bdog provider403;
    bdog provider402;
    bdog provider404;
    bdog provider407;
    bdog provider408;
    bdog provider406;
    bdog provider405;
    public bdog provider411;
    bdog provider410;
    bdog provider412;
    bdog provider409;
    public bdog provider413;
    public bdog provider414;
    public bdog provider415;
    bdog provider419;
    bdog provider418;
    public bdog provider417;
    bdog provider416;
    public bdog provider420;
    bdog provider421;
    bdog provider422;
    bdog provider423;
    bdog provider424;
    bdog provider426;
    bdog provider428;
    bdog provider431;
    bdog provider430;
    bdog provider429;
    bdog provider433;
    bdog provider432;
    bdog provider434;
    bdog provider436;
    bdog provider435;
    bdog provider438;
    bdog provider437;
    bdog provider439;
    bdog provider427;
    bdog provider441;
    bdog provider442;
    bdog provider444;
    bdog provider443;
    bdog provider445;
    bdog provider447;
    bdog provider446;
    bdog provider448;
    bdog provider450;
    bdog provider449;
    bdog provider452;
    bdog provider451;
    bdog provider453;
    bdog provider440;
    bdog provider455;
    bdog provider456;
    bdog provider458;
    bdog provider457;
    bdog provider459;
    bdog provider461;
    bdog provider460;
    bdog provider462;
    bdog provider463;
    bdog provider454;
    public bdog provider465;
    bdog provider466;
    bdog provider467;
    bdog provider468;
    public bdog provider469;
    bdog provider470;
    public bdog provider471;
    bdog provider472;
    bdog provider473;
    bdog provider474;
    bdog provider475;
    bdog provider476;
    bdog provider477;
    bdog provider478;
    bdog provider464;
    bdog provider425;
    bdog provider479;
    bdog provider480;
    bdog provider481;
    bdog provider483;
    bdog provider482;
    bdog provider484;
    bdog provider485;
    bdog provider486;
    bdog provider487;
    bdog provider488;
    bdog provider489;
    bdog provider490;
    bdog provider491;
    bdog provider493;
    bdog provider494;
    bdog provider492;
    bdog provider496;
    bdog provider497;
    public bdog provider498;
    public bdog provider499;
    public bdog provider495;
    bdog provider503;
    public bdog provider504;
    bdog provider505;
    bdog provider502;
    bdog provider501;
    bdog provider506;
    bdog provider500;
    bdog provider508;
    bdog provider507;
    bdog provider284;
    bdog provider509;
    bdog provider512;
    public bdog provider511;
    bdog provider510;
    bdog provider515;
    bdog provider514;
    bdog provider516;
    bdog provider519;
    public bdog provider518;
    bdog provider517;
    bdog provider522;
    public bdog provider521;
    bdog provider520;
    bdog provider513;
    bdog provider526;
    bdog provider525;
    bdog provider527;
    bdog provider528;
    bdog provider529;
    public bdog provider530;
    bdog provider531;
    public bdog provider532;
    bdog provider524;
    bdog provider533;
    bdog provider535;
    bdog provider534;
    bdog provider541;
    bdog provider545;
    bdog provider544;
    bdog provider543;
    bdog provider542;
    bdog provider546;
    bdog provider548;
    bdog provider549;
    bdog absentSentinel;
    bdog provider551;
    bdog provider550;
    bdog secondAbsentSentinel;
    bdog provider547;
    bdog provider557;
    bdog provider556;
    /**
     * Every batch reads this once into a local. Being final, it is set before any batch can run,
     * so no factory is built with a null component.
     */
    public final AppComponent componentFactory;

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
        provider334 = bdoc.c(new ServiceFactory2(component, 334));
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
        provider345 = bdoc.c(new ServiceFactory2(component, 345));
        provider348 = bdoc.c(new ServiceFactory2(component, 348));
        provider347 = bdoc.c(new ServiceFactory2(component, 347));
        provider350 = bdoc.c(new ServiceFactory2(component, 350));
        provider349 = bdoc.c(new ServiceFactory2(component, 349));
        provider352 = new ServiceFactory2(component, 352);
        provider351 = new ServiceFactory2(component, 351);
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
        provider343 = bdoc.c(new ServiceFactory2(component, 343));
        provider376 = bdoj.b(new ServiceFactory2(component, 376));
        provider378 = bdoc.c(new ServiceFactory2(component, 378));
        provider377 = bdoc.c(new ServiceFactory2(component, 377));
        provider379 = bdoc.c(new ServiceFactory2(component, 379));
        provider375 = bdoc.c(new ServiceFactory2(component, 375));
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
        provider485 = bdoc.c(new ServiceFactory2(component, 485));
        provider486 = bdoc.c(new ServiceFactory2(component, 486));
        provider487 = bdoc.c(new ServiceFactory2(component, 487));
        provider488 = new ServiceFactory2(component, 488);
        provider489 = bdoc.c(new ServiceFactory2(component, 489));
        provider490 = new ServiceFactory2(component, 490);
        provider491 = new ServiceFactory2(component, 491);
        provider493 = bdoc.c(new ServiceFactory2(component, 493));
        provider494 = bdoc.c(new ServiceFactory2(component, 494));
        provider492 = new ServiceFactory2(component, 492);
        provider496 = new ServiceFactory2(component, 496);
        provider497 = bdoc.c(new ServiceFactory2(component, 497));
        provider498 = bdoc.c(new ServiceFactory2(component, 498));
        provider499 = new ServiceFactory2(component, 499);
        provider495 = new ServiceFactory2(component, 495);
        provider503 = bdoc.c(new ServiceFactory2(component, 503));
        provider504 = bdoc.c(new ServiceFactory2(component, 504));
        provider505 = bdoc.c(new ServiceFactory2(component, 505));
        provider502 = bdoc.c(new ServiceFactory2(component, 502));
        provider501 = new ServiceFactory2(component, 501);
        provider506 = new ServiceFactory2(component, 506);
        provider500 = new ServiceFactory2(component, 500);
    }

    private final void initBatch9() {
        AppComponent component;
        provider508 = new ServiceFactory2(component = this.componentFactory, 508);
        provider507 = bdoc.c(new ServiceFactory2(component, 507));
        provider284 = new ServiceFactory2(component, 284);
        provider509 = bdoc.c(new ServiceFactory2(component, 509));
        provider512 = new ServiceFactory2(component, 512);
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
        provider513 = bdoc.c(new ServiceFactory2(component, 513));
        provider526 = bdoc.c(new ServiceFactory2(component, 526));
        provider525 = bdoc.c(new ServiceFactory2(component, 525));
        provider527 = bdoc.c(new ServiceFactory2(component, 527));
        provider528 = bdoc.c(new ServiceFactory2(component, 528));
        provider529 = bdoc.c(new ServiceFactory2(component, 529));
        provider530 = bdoc.c(new ServiceFactory2(component, 530));
        provider531 = bdoc.c(new ServiceFactory2(component, 531));
        provider532 = bdoc.c(new ServiceFactory2(component, 532));
    }

    private final void initBatch10() {
        AppComponent component;
        provider524 = bdoc.c(new ServiceFactory2(component = this.componentFactory, 524));
        provider533 = bdoc.c(new ServiceFactory2(component, 533));
        provider535 = bdoc.c(new ServiceFactory2(component, 535));
        provider534 = bdoc.c(new ServiceFactory2(component, 534));
        provider523 = bdoc.c(new ServiceFactory2(component, 523));
        provider539 = bdoc.c(new ServiceFactory2(component, 539));
        provider540 = bdoc.c(new ServiceFactory2(component, 540));
        provider538 = bdoc.c(new ServiceFactory2(component, 538));
        provider537 = bdoc.c(new ServiceFactory2(component, 537));
        provider536 = bdoc.c(new ServiceFactory2(component, 536));
        provider541 = bdoc.c(new ServiceFactory2(component, 541));
        provider545 = bdoc.c(new ServiceFactory2(component, 545));
        provider544 = bdoc.c(new ServiceFactory2(component, 544));
        provider543 = bdoc.c(new ServiceFactory2(component, 543));
        provider542 = bdoc.c(new ServiceFactory2(component, 542));
        provider546 = bdoc.c(new ServiceFactory2(component, 546));
        provider548 = bdoc.c(new ServiceFactory2(component, 548));
        provider549 = new ServiceFactory2(component, 549);
        // absentSentinel and secondAbsentSentinel both receive SentinelValues.ABSENT. A check for
        // "absent" by identity matches either field.
        absentSentinel = SentinelValues.ABSENT;
        provider551 = bdoc.c(new ServiceFactory2(component, 551));
        provider550 = new ServiceFactory2(component, 550);
        secondAbsentSentinel = SentinelValues.ABSENT;
        provider547 = bdoc.c(new ServiceFactory2(component, 547));
        provider557 = bdoc.c(new ServiceFactory2(component, 557));
        provider556 = bdoc.c(new ServiceFactory2(component, 556));
    }

    private final void initBatch11() {
        AppComponent component;
        provider555 = bdoc.c(new ServiceFactory2(component = this.componentFactory, 555));
        // chimePeriodicJob uses key 558, between provider555 and provider554. It does not follow
        // the provider-plus-number naming, so find it by its key.
        chimePeriodicJob = bdoc.c(new ServiceFactory2(component, 558));
        provider554 = bdoc.c(new ServiceFactory2(component, 554));
        provider559 = bdoc.c(new ServiceFactory2(component, 559));
        provider560 = new ServiceFactory2(component, 560);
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
        provider588 = bdoc.c(new ServiceFactory2(component, 588));
        provider590 = bdoc.c(new ServiceFactory2(component, 590));
        provider589 = bdoc.c(new ServiceFactory2(component, 589));
        provider591 = bdoc.c(new ServiceFactory2(component, 591));
        provider592 = bdoc.c(new ServiceFactory2(component, 592));
        provider593 = bdoc.c(new ServiceFactory2(component, 593));
        provider594 = bdoc.c(new ServiceFactory2(component, 594));
        provider596 = new ServiceFactory2(component, 596);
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
    public bdog provider595;
    bdog provider597;
    public bdog provider598;
    bdog provider599;
    bdog provider602;
    bdog provider603;
    bdog provider601;
    bdog provider600;
    bdog provider605;
    bdog provider604;
    bdog provider606;
    public bdog provider607;
    bdog provider609;
    bdog provider610;
    bdog provider608;
    bdog provider611;
    bdog provider613;
    public bdog provider612;
    public bdog provider614;
    public bdog provider616;
    public bdog provider617;
    bdog provider615;
    public bdog provider618;
    bdog accountSourceProvider;
    public bdog provider643;
    bdog provider644;
    public bdog provider646;
    bdog provider645;
    bdog provider647;
    bdog provider648;
    bdog provider649;
    bdog provider650;
    bdog provider651;
    bdog provider652;
    bdog provider653;
    public bdog provider654;
    bdog provider655;
    bdog provider656;
    bdog provider658;
    bdog provider657;
    bdog provider659;
    bdog provider660;
    bdog provider661;
    bdog provider662;
    /**
     * These two are set to the shared empty provider, not to a numbered factory.
     */
    bdog firstAbsentProvider;
    bdog secondAbsentProvider;
    bdog provider663;
    bdog provider664;
    bdog provider665;
    bdog provider668;
    public bdog provider619;
    bdog provider622;
    bdog provider621;
    public bdog provider620;
    public bdog provider623;
    bdog provider625;
    bdog provider626;
    public bdog provider627;
    public bdog provider624;
    bdog provider628;
    bdog provider629;
    bdog provider632;
    bdog provider633;
    bdog provider634;
    bdog provider635;
    /**
     * Wraps the same factory object that provider635 holds.
     */
    bdog cachedProvider635;
    bdog provider636;
    /**
     * Wraps componentFactory.parentSharedProvider, not a numbered ServiceFactory2.
     */
    bdog cachedParentProvider;
    public bdog provider637;
    bdog provider638;
    bdog provider631;
    bdog provider630;
    bdog provider639;
    bdog provider640;
    bdog provider641;
    public bdog provider642;
    bdog provider667;
    public bdog provider666;
    bdog provider670;
    bdog provider669;
    bdog provider671;
    public bdog provider672;
    public bdog provider673;
    bdog provider674;
    bdog provider675;
    bdog provider677;
    public bdog provider676;
    bdog provider678;
    bdog provider679;
    bdog provider680;
    bdog provider681;
    public bdog provider682;
    bdog provider683;
    bdog provider684;
    bdog provider685;
    bdog provider687;
    bdog provider686;
    public bdog provider688;
    public bdog provider689;
    bdog provider690;
    bdog provider691;
    bdog syncTriggerProvider;
    bdog primaryChainedTaskProvider;
    bdog secondaryChainedTaskProvider;
    bdog tertiaryChainedTaskProvider;
    bdog syncStoreProvider;
    final bdog fiftiethSlotProvider;
    final bdog fiftyFirstSlotProvider;
    final bdog fiftySecondSlotProvider;
    final bdog fiftyThirdSlotProvider;
    final bdog fiftyFourthSlotProvider;
    final bdog fiftyFifthSlotProvider;
    final bdog fallbackIntentProvider;
    final bdog registrarInputProvider;
    final bdog threadKeeperProvider;
    final bdog accountLookupProvider;
    final bdog threadSyncApiProvider;
    final bdog fiftySixthSlotProvider;
    final bdog fiftySeventhSlotProvider;
    final bdog refreshLoggerProvider;
    final bdog receiptHandlerProvider;
    final bdog notificationProcessorProvider;
    final bdog taskSchedulerProvider;
    final bdog refreshRequestBuilderProvider;
    final bdog registrarCallbackProvider;
    final bdog refreshRpcProvider;
    final bdog refreshCallbackProvider;
    final bdog taskRunnerSourceProvider;
    final bdog fiftyEighthSlotProvider;

    private final void initGroupOne() {
        // The integer, not the field name, is what ServiceFactory2 receives. Renaming a field
        // keeps its binding, but changing the number binds a different service. Assignment order
        // here does not follow the numbers, such as 601 after 603, and is kept as is.
        this.provider595 = bdoc.c(new ServiceFactory2(this.componentFactory, 595));
        this.provider597 = bdoc.c(new ServiceFactory2(this.componentFactory, 597));
        this.provider598 = bdoc.c(new ServiceFactory2(this.componentFactory, 598));
        this.provider599 = bdoc.c(new ServiceFactory2(this.componentFactory, 599));
        this.provider602 = bdoc.c(new ServiceFactory2(this.componentFactory, 602));
        this.provider603 = bdoc.c(new ServiceFactory2(this.componentFactory, 603));
        this.provider601 = bdoj.b(new ServiceFactory2(this.componentFactory, 601));
        this.provider600 = bdoc.c(new ServiceFactory2(this.componentFactory, 600));
        this.provider605 = bdoc.c(new ServiceFactory2(this.componentFactory, 605));
        this.provider604 = bdoc.c(new ServiceFactory2(this.componentFactory, 604));
        this.provider606 = new ServiceFactory2(this.componentFactory, 606);
        this.provider607 = bdoc.c(new ServiceFactory2(this.componentFactory, 607));
        this.provider609 = bdoj.b(new ServiceFactory2(this.componentFactory, 609));
        this.provider610 = new ServiceFactory2(this.componentFactory, 610);
        this.provider608 = bdoc.c(new ServiceFactory2(this.componentFactory, 608));
        this.provider611 = bdoc.c(new ServiceFactory2(this.componentFactory, 611));
        this.provider613 = new ServiceFactory2(this.componentFactory, 613);
        this.provider612 = bdoc.c(new ServiceFactory2(this.componentFactory, 612));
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
        this.provider620 = bdoc.c(new ServiceFactory2(this.componentFactory, 620));
        this.provider623 = bdoc.c(new ServiceFactory2(this.componentFactory, 623));
        this.provider625 = bdoj.b(new ServiceFactory2(this.componentFactory, 625));
        this.provider626 = bdoj.b(new ServiceFactory2(this.componentFactory, 626));
        this.provider627 = bdoj.b(new ServiceFactory2(this.componentFactory, 627));
        this.provider624 = bdoc.c(new ServiceFactory2(this.componentFactory, 624));
        this.provider628 = bdoc.c(new ServiceFactory2(this.componentFactory, 628));
        this.provider629 = bdoc.c(new ServiceFactory2(this.componentFactory, 629));
        this.provider632 = bdoc.c(new ServiceFactory2(this.componentFactory, 632));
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
        this.provider640 = bdoc.c(new ServiceFactory2(this.componentFactory, 640));
        this.provider641 = bdoc.c(new ServiceFactory2(this.componentFactory, 641));
        this.provider642 = bdoc.c(new ServiceFactory2(this.componentFactory, 642));
        this.provider643 = bdoc.c(new ServiceFactory2(this.componentFactory, 643));
    }

    private final void initGroupThree() {
        this.provider644 = bdoc.c(new ServiceFactory2(this.componentFactory, 644));
        this.provider646 = bdoc.c(new ServiceFactory2(this.componentFactory, 646));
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
        this.provider666 = bdoc.c(new ServiceFactory2(this.componentFactory, 666));
        this.provider670 = bdoc.c(new ServiceFactory2(this.componentFactory, 670));
        this.provider669 = bdoc.c(new ServiceFactory2(this.componentFactory, 669));
        this.provider671 = new ServiceFactory2(this.componentFactory, 671);
        this.provider672 = new ServiceFactory2(this.componentFactory, 672);
        this.provider673 = bdoc.c(new ServiceFactory2(this.componentFactory, 673));
        this.provider674 = bdoc.c(new ServiceFactory2(this.componentFactory, 674));
        this.provider675 = bdoc.c(new ServiceFactory2(this.componentFactory, 675));
        this.provider677 = bdoc.c(new ServiceFactory2(this.componentFactory, 677));
        this.provider676 = bdoc.c(new ServiceFactory2(this.componentFactory, 676));
        this.provider678 = bdoc.c(new ServiceFactory2(this.componentFactory, 678));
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

    final OptionalBinding createSingleBinding() {
        // anlu.k wraps the instance before it reaches OptionalBinding. The same pattern is
        // repeated in the two methods below.
        return new OptionalBinding(
                anlu.k(getSingleBindingInstance()));
    }

    final OptionalBinding createOptionalBinding() {
        return new OptionalBinding(
                anlu.k(getOptionalBindingInstance()));
    }

    final OptionalBinding createHandlerBinding() {
        return new OptionalBinding(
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
        // OptionalBinding.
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

    final TaskRunner createTaskRunner() {
        ChimeConfig chimeConfig = (ChimeConfig) this.chimeConfigProvider.a();
        DeferredValue deferredValue = getDeferredValue();
        TaskScheduler taskScheduler = (TaskScheduler) this.taskSchedulerProvider.a();
        // taskRunnerSourceProvider goes in unresolved, while the other three arguments are
        // resolved now.
        return new TaskRunner(this.taskRunnerSourceProvider, chimeConfig, deferredValue, taskScheduler);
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
    final BatchProcessor createBatchProcessor() {
        return new BatchProcessor((Context)this.componentFactory.contextProvider.a(),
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

    public bdog loaderFactory;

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

    bdog webViewConfigProvider;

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

    bdog homePermissionsProvider;

    bdog tikTokSyncProvider;

    final bdog updateBrowseTabNewContentHandler;

    final bdog modifyActivityCountHandler;

    final bdog clearAppBadgeHandler;

    final bdog removeNotificationTrayItemHandler;

    final bdog recordNotificationInteractionsHandler;

    final bdog modifyChannelNotificationPreferenceHandler;

    final bdog playlistEditHandler;

    final bdog secureSharedPreferencesProvider;

    final bdog performCommentActionHandler;

    final bdog chimeStateFlagProvider;

    final bdog notificationLoggerProvider;

    final bdog networkModuleProvider;

    final bdog mSubscribeEndpointHandler;

    final bdog setSettingHandler;

    bdog webViewPermissionProvider;

    final bdog uncaughtExceptionHandlerFactory;

    final bdog blockingQueueProvider;

    final bdog rateLimiterProvider;

    bdog retryIntervalProvider;

    final bdog retryPolicyProvider;

    final bdog mainThreadCheckEnabledProvider;

    bdog requestQueueProvider;

    final bdog chimeStateConsistencyTask;

    final bdog chimeStateProvider;

    final bdog offlineClientStateProvider;

    final bdog priorityHandlerProvider;

    final bdog fetchLatestThreadsCallback;

    final bdog fetchUpdatedThreadsCallback;

    final bdog batchUpdateThreadStateCallback;

    final bdog storeTargetCallback;

    final bdog removeTargetCallback;

    final bdog applicationContextProvider;

    final bdog eventCodeProvider;

    final bdog delegateProvider;

    final bdog dependencyProvider;

    final bdog throttlingStoreProvider;

    final bdog sessionClearerProvider;

    final bdog chimeFetchLatestThreadsTask;

    final bdog chimeFetchUpdatedThreadsTask;

    final bdog chimeRemoveTargetTask;

    final bdog chimeStoreTargetTask;

    final bdog chimeThreadStateUpdateTask;

    final bdog chimeSetUserPreferenceTask;

    bdog syncProvider;

    final bdog identityProvider;

    final bdog accountProvider;

    final bdog guaranteedFlagsProvider;

    final bdog backendProvider;

    final bdog transportFactoryProvider;

    final bdog executorProvider;

    final bdog telemetryComponentProvider;

    final bdog actionProvider;

    final bdog gnpRegistrationTask;

    final bdog mNotificationRegistrationTask;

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
    public BindingProvider viewModelContextProvider;
    BindingProvider commandHandler;
    BindingProvider crossDeviceSilentNotificationHandler;
    BindingProvider boxValueProvider;
    BindingProvider intentResponderProvider;
    BindingProvider mdxPlaybackEndpointHandler;
    BindingProvider intentHandlerProvider;
    BindingProvider clockSourceProvider;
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
    BindingProvider accountsRemovedTask;
    BindingProvider identityStoreBackfillTask;
    BindingProvider offlineRechargingTask;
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
    BindingProvider syncCoordinatorProvider;
    BindingProvider sharedPreferenceAccessorProvider;
    public BindingProvider nestedStatusDelegateProvider;
    BindingProvider uploaderLocalePairProvider;
    BindingProvider configDelegateProvider;
    BindingProvider registryDelegateProvider;
    BindingProvider noticeHolderProvider;
    BindingProvider localeHolderProvider;
    public BindingProvider contextScopeProvider;
    BindingProvider watchStateProvider;
    BindingProvider backgroundHomePrefetchTask;
    BindingProvider providerAggregateProvider;
    BindingProvider networkQualityLoggerTask;
    BindingProvider downloadListWrapperProvider;
    BindingProvider navigationWrapperProvider;
    BindingProvider registryProvider;
    BindingProvider queueWrapperProvider;
    BindingProvider clientPairProvider;
    BindingProvider paneNavigatorWrapperProvider;
    public BindingProvider lazyDelegateProvider;
    BindingProvider peopleApiWrapperProvider;
    BindingProvider locationSourceProvider;
    BindingProvider startupModuleProvider;
    BindingProvider notificationProcessingTask;
    BindingProvider backgroundBundleProvider;
    BindingProvider playbackStateBundleProvider;
    BindingProvider notificationInteractionTask;
    BindingProvider clockTimeMonitorProvider;
    BindingProvider delayedEventDispatchTask;
    BindingProvider pingFlushOneOffTask;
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
    BindingProvider offlineStoreHandlerProvider;
    BindingProvider whatToWatchPresenterProvider;
    BindingProvider startupListenerA;
    public BindingProvider eventTrackerProvider;
    BindingProvider pairWithTvIntentProvider;
    BindingProvider styleResolverProvider;
    BindingProvider launchIntentProvider;
    public BindingProvider localeManagerProvider;
    BindingProvider noticeCenterProvider;
    BindingProvider primesMetricServices;
    BindingProvider primaryLocaleProvider;
    BindingProvider fallbackLocaleProvider;
    BindingProvider systemLocaleProvider;
    BindingProvider contentLocaleProvider;
    BindingProvider captionLocaleProvider;
    BindingProvider playbackOverlayProvider;
    BindingProvider statePresenterProvider;
    BindingProvider sizeSpecProvider;
    BindingProvider downloadSyncHandlerProvider;
    BindingProvider serviceLocatorProvider;
    BindingProvider activityCallbacks;
    BindingProvider sslGuard;
    BindingProvider defaultTracingConfig;
    BindingProvider firmReferenceManager;
    BindingProvider accountProviderA;
    BindingProvider sectionAdapterFactoryProvider;
    BindingProvider queueLoaderProvider;
    BindingProvider overlaySelectionProvider;
    BindingProvider contextResourcesProvider;
    BindingProvider playerSettingsProvider;
    /**
     * The final provider fields are fixed at construction. The non-final ones above are assigned
     * after construction and must be set before the methods that read them run.
     */
    public final BindingProvider playbackServiceProvider;
    final BindingProvider sessionSourceProvider;
    final BindingProvider backgroundPolicyProvider;
    final BindingProvider flagCheckProvider;
    final BindingProvider trackingDataProvider;
    final BindingProvider dataStoreProvider;
    public final BindingProvider flagReaderBindingProvider;
    final BindingProvider valueHolderProvider;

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
        BindingProvider settingsGuardProvider = componentFactory.settingsGuardProvider;
        BindingProvider accountProvider2 = componentFactory.accountProvider2;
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
        BindingProvider featureProvider = componentFactory.featureProvider;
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
        BindingProvider credentialProvider = componentFactory.credentialProvider;
        ConfigSource config = (ConfigSource) componentFactory.configSourceProvider.get();
        ExperimentConfig experimentConfig = getSharedExperimentConfig();
        WatchPresenter presenter = new WatchPresenter(presenterContext, presenterViewModelContext, primaryIntentHandler, intentHandlers, allIntentHandlers, credentialProvider, config, experimentConfig);
        Executor executor = (Executor) componentFactory.executorServiceProvider.get();
        OptionalRef playbackService = OptionalRef.of((PlaybackService) playbackServiceProvider.get());
        BindingProvider watchCredentialProvider = componentFactory.credentialProvider;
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
        BindingProvider executorPoolProvider = componentFactory.executorPoolProvider;
        BindingProvider setupConfigProvider = componentFactory.setupConfigProvider;
        BindingProvider setupFlowProvider = componentFactory.setupFlowProvider;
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
}
