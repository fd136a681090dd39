package unnamed;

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
}
