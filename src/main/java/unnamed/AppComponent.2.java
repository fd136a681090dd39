package unnamed;

// Provider fields of the component and the steps that create and bind them.
public final class AppComponent extends BaseComponent {
    /**
     * Public, and bound rather than created, in initBindingsF. That step casts it to bdob, so by
     * then it must already hold a bdob. Any other bdog makes the cast throw ClassCastException.
     */
    public bdog settingsProvider;
    /**
     * initBindingsF casts this field to bdob and binds it to the provider for id 1. It must hold a
     * bdob before that step runs.
     */
    bdog delegate1;
    public bdog provider55;
    bdog provider38;
    bdog appProvider;
    bdog alarmProvider;
    bdog consentProvider;
    bdog loaderProvider;
    bdog cacheManagerProvider;
    bdog dispatchProvider;
    bdog eventProvider;
    bdog notifierProvider;
    bdog codecProvider;
    bdog cipherProvider;
    bdog channelProvider;
    bdog sinkProvider;
    bdog hostProvider;
    bdog sourceProvider;
    bdog indexProvider;
    bdog throttleProvider;
    bdog bufferProvider;
    bdog retryProvider;
    bdog timerProvider;
    bdog sessionStoreProvider;
    public bdog dialogProvider;
    /**
     * initBindingsC casts this field to bdob and binds it to id 61. None of these steps assigns
     * it, so it must already hold a bdob when C runs.
     */
    public bdog delegate61;
    public bdog extraProvider1;
    bdog extraProvider2;
    bdog extraProvider3;
    public bdog extraProvider4;
    bdog extraProvider5;
    bdog extraProvider6;
    bdog extraProvider7;
    bdog extraProvider8;
    public bdog extraProvider9;
    public bdog extraProvider10;
    bdog extraProvider11;
    bdog provider572;
    bdog provider597;
    bdog provider596;
    bdog provider598;
    bdog provider571;
    bdog provider599;
    bdog provider600;
    bdog provider601;
    bdog provider602;
    bdog provider604;
    bdog provider603;
    bdog provider69;
    bdog provider606;
    bdog provider605;
    bdog provider607;
    bdog provider609;
    bdog provider610;
    bdog provider611;
    bdog provider608;
    bdog provider67;
    bdog provider612;
    bdog provider66;
    bdog provider65;
    bdog provider613;
    bdog provider62;
    bdog provider614;
    /**
     * initBindingsB binds this field to id 70 but never assigns it. The same bdob precondition as
     * the other bound fields applies.
     */
    public bdog actionProvider;
    bdog provider576;
    public bdog localeSourceProvider;
    bdog shaProvider;
    public bdog provider581;
    bdog provider583;
    bdog provider582;
    bdog provider586;
    public bdog provider585;
    public bdog provider584;
    bdog provider588;
    bdog provider591;
    bdog provider592;
    bdog provider590;
    public bdog provider589;
    bdog provider593;
    public bdog provider587;
    bdog provider594;
    bdog provider595;
    bdog provider580;
    bdog provider579;
    bdog provider578;
    bdog routeProvider;
    bdog provider573;
    bdog provider649;
    bdog provider648;
    bdog provider652;
    bdog provider645;
    bdog provider644;
    bdog provider655;
    bdog provider654;
    bdog provider656;
    bdog provider657;
    bdog provider653;
    bdog provider658;
    /**
     * Holds the shared ConstantProviders.DEFAULT rather than a SwitchingProvider, so it carries no
     * id and no reference to this component.
     */
    bdog defaultProvider;
    bdog provider659;
    bdog provider643;
    bdog provider660;
    bdog provider661;
    bdog provider662;
    bdog provider626;
    bdog provider625;
    bdog provider664;
    bdog provider667;
    bdog provider668;
    bdog provider666;
    bdog provider665;
    bdog provider663;
    bdog provider669;
    bdog provider618;
    bdog provider617;
    bdog provider622;
    bdog provider621;
    bdog provider624;
    bdog provider630;
    bdog provider629;
    bdog provider632;
    bdog provider631;
    bdog provider628;
    bdog provider627;
    bdog provider634;
    bdog provider636;
    bdog provider635;
    bdog provider637;
    bdog provider638;
    bdog provider639;
    bdog provider640;
    /**
     * initBindingsC creates this empty and initBindingsE binds it to id 616. C must run before E,
     * and until E runs the field holds an unbound bdob.
     */
    bdog delegate616;
    bdog provider641;
    bdog provider633;
    bdog provider642;
    bdog provider647;
    bdog provider646;
    bdog provider651;
    bdog provider650;
    bdog provider694;
    bdog provider696;
    bdog provider697;
    bdog provider695;
    bdog provider700;
    bdog provider701;
    bdog provider702;
    bdog provider703;
    bdog provider699;
    bdog provider704;
    bdog provider705;
    bdog provider706;
    bdog provider698;
    bdog provider707;
    bdog provider708;
    bdog provider709;
    bdog provider679;
    bdog provider710;
    bdog provider713;
    bdog provider714;
    bdog provider712;
    bdog provider715;
    bdog provider716;
    bdog provider717;
    bdog provider711;
    bdog provider718;
    bdog provider670;
    bdog provider671;
    bdog provider623;
    bdog provider620;
    bdog provider673;
    bdog provider674;
    bdog provider619;
    bdog provider675;
    public bdog provider615;
    bdog provider676;
    bdog provider677;
    bdog provider678;
    bdog provider680;
    bdog provider681;
    bdog provider682;
    bdog provider683;
    bdog provider684;
    bdog provider685;
    bdog provider686;
    bdog provider687;
    bdog provider688;
    bdog provider689;
    bdog provider690;
    bdog provider691;
    bdog provider692;
    bdog provider693;
    bdog provider746;
    bdog provider747;
    bdog provider748;
    bdog provider745;
    bdog provider750;
    bdog provider751;
    bdog provider752;
    bdog provider755;
    bdog provider754;
    bdog provider756;
    bdog provider753;
    bdog provider759;
    bdog provider758;
    bdog provider760;
    bdog provider757;
    bdog provider761;
    bdog provider763;
    bdog provider764;
    bdog provider770;
    bdog provider772;
    bdog provider773;
    bdog provider771;
    bdog provider774;
    bdog provider775;
    public bdog provider769;
    bdog provider768;
    bdog provider720;
    /**
     * Created and bound within initBindingsH. From its creation until the bind near the end of
     * that step it is an unbound bdob.
     */
    bdog delegate719;
    bdog provider722;
    bdog provider721;
    bdog provider723;
    bdog provider724;
    bdog provider725;
    bdog provider726;
    bdog provider727;
    bdog provider729;
    bdog provider728;
    bdog provider730;
    bdog provider732;
    bdog provider734;
    bdog provider735;
    bdog provider733;
    bdog provider736;
    bdog provider737;
    bdog provider738;
    bdog provider739;
    bdog provider740;
    bdog provider741;
    bdog provider742;
    bdog provider731;
    bdog provider744;
    bdog provider743;
    bdog provider767;
    bdog provider777;
    bdog provider776;
    bdog provider766;
    /**
     * Every init step reads self. They must run after field initialization has set it; before
     * that, self is null and every SwitchingProvider would be handed null.
     */
    public final AppComponent self = this;

    /**
     * Each step builds one new SwitchingProvider per field, all given the same component and each
     * given an integer id. For fields named providerN the id equals N. A field is stored either
     * raw or wrapped by bdoc.c or bdoj.b. The wrapper is chosen per field, so changing it changes
     * what every reader of that field receives. This step covers ids 572 to 597.
     */
    private final void initBindingsA() {
        AppComponent component;
        // The local component is assigned inside the first call and reused by every later call, so
        // all providers in this step get the identical instance.
        provider576 = bdoc.c(new SwitchingProvider(component = this.self, 576));
        // Named fields do not follow the providerN pattern: localeSourceProvider uses id 575,
        // shaProvider 574 and routeProvider 577. Find a binding by its id, not by the field name.
        localeSourceProvider = bdoc.c(new SwitchingProvider(component, 575));
        shaProvider = new SwitchingProvider(component, 574);
        provider581 = new SwitchingProvider(component, 581);
        provider583 = bdoc.c(new SwitchingProvider(component, 583));
        provider582 = bdoj.b(new SwitchingProvider(component, 582));
        provider586 = bdoc.c(new SwitchingProvider(component, 586));
        provider585 = bdoc.c(new SwitchingProvider(component, 585));
        provider584 = bdoc.c(new SwitchingProvider(component, 584));
        provider588 = new SwitchingProvider(component, 588);
        provider591 = bdoc.c(new SwitchingProvider(component, 591));
        provider592 = bdoc.c(new SwitchingProvider(component, 592));
        provider590 = bdoc.c(new SwitchingProvider(component, 590));
        provider589 = bdoc.c(new SwitchingProvider(component, 589));
        provider593 = bdoc.c(new SwitchingProvider(component, 593));
        provider587 = bdoc.c(new SwitchingProvider(component, 587));
        provider594 = new SwitchingProvider(component, 594);
        provider595 = new SwitchingProvider(component, 595);
        provider580 = new SwitchingProvider(component, 580);
        provider579 = bdoc.c(new SwitchingProvider(component, 579));
        provider578 = new SwitchingProvider(component, 578);
        routeProvider = new SwitchingProvider(component, 577);
        provider573 = bdoj.b(new SwitchingProvider(component, 573));
        provider572 = bdoc.c(new SwitchingProvider(component, 572));
        provider597 = bdoc.c(new SwitchingProvider(component, 597));
    }

    /**
     * Covers ids 571 to 614 and, partway through, binds actionProvider to id 70.
     */
    private final void initBindingsB() {
        AppComponent component;
        provider596 = bdoc.c(new SwitchingProvider(component = this.self, 596));
        provider598 = bdoc.c(new SwitchingProvider(component, 598));
        provider571 = new SwitchingProvider(component, 571);
        provider599 = bdoc.c(new SwitchingProvider(component, 599));
        provider600 = bdoc.c(new SwitchingProvider(component, 600));
        provider601 = bdoc.c(new SwitchingProvider(component, 601));
        provider602 = new SwitchingProvider(component, 602);
        provider604 = bdoc.c(new SwitchingProvider(component, 604));
        provider603 = new SwitchingProvider(component, 603);
        // Binds the delegate created elsewhere to its real provider.
        bdog action = this.actionProvider;
        bdog bound70 = bdoc.c(new SwitchingProvider(component, 70));
        // The cast requires actionProvider to already hold a bdob. Id 70 is wrapped with bdoc.c
        // first, so the bind receives the wrapped provider, not the raw SwitchingProvider.
        bdob.b((bdob) action, bound70);
        provider69 = bdoj.b(new SwitchingProvider(component, 69));
        provider606 = bdoc.c(new SwitchingProvider(component, 606));
        provider605 = bdoc.c(new SwitchingProvider(component, 605));
        provider607 = bdoc.c(new SwitchingProvider(component, 607));
        provider609 = bdoj.b(new SwitchingProvider(component, 609));
        provider610 = new SwitchingProvider(component, 610);
        provider611 = new SwitchingProvider(component, 611);
        provider608 = bdoc.c(new SwitchingProvider(component, 608));
        provider67 = new SwitchingProvider(component, 67);
        provider612 = bdoc.c(new SwitchingProvider(component, 612));
        provider66 = bdoc.c(new SwitchingProvider(component, 66));
        provider65 = bdoc.c(new SwitchingProvider(component, 65));
        provider613 = bdoc.c(new SwitchingProvider(component, 613));
        provider62 = bdoc.c(new SwitchingProvider(component, 62));
        provider614 = bdoj.b(new SwitchingProvider(component, 614));
    }

    /**
     * Binds delegate61 to id 61 first, then creates delegate616 for initBindingsE to bind later.
     * Covers ids 617 to 647.
     */
    private final void initBindingsC() {
        bdog delegate = this.delegate61;
        AppComponent component;
        bdog bound61 = bdoc.c(new SwitchingProvider(component = this.self, 61));
        // The cast requires delegate61 to already hold a bdob. The bind receives the
        // bdoc.c-wrapped provider for id 61.
        bdob.b((bdob) delegate, bound61);
        provider618 = bdoc.c(new SwitchingProvider(component, 618));
        provider617 = bdoc.c(new SwitchingProvider(component, 617));
        provider622 = bdoc.c(new SwitchingProvider(component, 622));
        provider621 = new SwitchingProvider(component, 621);
        provider624 = new SwitchingProvider(component, 624);
        provider630 = bdoc.c(new SwitchingProvider(component, 630));
        provider629 = bdoc.c(new SwitchingProvider(component, 629));
        provider632 = bdoc.c(new SwitchingProvider(component, 632));
        provider631 = bdoc.c(new SwitchingProvider(component, 631));
        provider628 = new SwitchingProvider(component, 628);
        provider627 = bdoj.b(new SwitchingProvider(component, 627));
        provider634 = bdoc.c(new SwitchingProvider(component, 634));
        provider636 = bdoc.c(new SwitchingProvider(component, 636));
        provider635 = new SwitchingProvider(component, 635);
        provider637 = bdoj.b(new SwitchingProvider(component, 637));
        provider638 = bdoj.b(new SwitchingProvider(component, 638));
        provider639 = bdoj.b(new SwitchingProvider(component, 639));
        provider640 = bdoj.b(new SwitchingProvider(component, 640));
        // Left unbound here on purpose; initBindingsE binds it to id 616. If E ran before this
        // step, the field would still be null and the bind would receive null.
        delegate616 = new bdob();
        provider641 = bdoj.b(new SwitchingProvider(component, 641));
        provider633 = bdoc.c(new SwitchingProvider(component, 633));
        provider642 = bdoc.c(new SwitchingProvider(component, 642));
        provider647 = bdoc.c(new SwitchingProvider(component, 647));
        provider646 = bdoc.c(new SwitchingProvider(component, 646));
    }

    /**
     * Covers ids 625 to 668 and fills defaultProvider with the shared constant. No bdob is bound
     * in this step.
     */
    private final void initBindingsD() {
        AppComponent component;
        provider651 = bdoj.b(new SwitchingProvider(component = this.self, 651));
        provider650 = bdoc.c(new SwitchingProvider(component, 650));
        provider649 = bdoc.c(new SwitchingProvider(component, 649));
        provider648 = bdoc.c(new SwitchingProvider(component, 648));
        provider652 = new SwitchingProvider(component, 652);
        provider645 = bdoc.c(new SwitchingProvider(component, 645));
        provider644 = bdoc.c(new SwitchingProvider(component, 644));
        provider655 = bdoj.b(new SwitchingProvider(component, 655));
        provider654 = bdoj.b(new SwitchingProvider(component, 654));
        provider656 = bdoc.c(new SwitchingProvider(component, 656));
        provider657 = bdoc.c(new SwitchingProvider(component, 657));
        provider653 = bdoc.c(new SwitchingProvider(component, 653));
        provider658 = new SwitchingProvider(component, 658);
        defaultProvider = ConstantProviders.DEFAULT;
        provider659 = new SwitchingProvider(component, 659);
        provider643 = new SwitchingProvider(component, 643);
        provider660 = new SwitchingProvider(component, 660);
        provider661 = new SwitchingProvider(component, 661);
        provider662 = bdoj.b(new SwitchingProvider(component, 662));
        provider626 = bdoc.c(new SwitchingProvider(component, 626));
        provider625 = new SwitchingProvider(component, 625);
        provider664 = new SwitchingProvider(component, 664);
        provider667 = new SwitchingProvider(component, 667);
        provider668 = bdoj.b(new SwitchingProvider(component, 668));
        provider666 = bdoc.c(new SwitchingProvider(component, 666));
    }

    /**
     * Binds delegate616, so it depends on initBindingsC having created that bdob. Also covers ids
     * 615 and 619 to 687.
     */
    private final void initBindingsE() {
        AppComponent component;
        provider665 = bdoc.c(new SwitchingProvider(component = this.self, 665));
        provider663 = new SwitchingProvider(component, 663);
        provider669 = bdoj.b(new SwitchingProvider(component, 669));
        provider670 = bdoj.b(new SwitchingProvider(component, 670));
        provider671 = bdoj.b(new SwitchingProvider(component, 671));
        provider623 = new SwitchingProvider(component, 623);
        provider620 = bdoj.b(new SwitchingProvider(component, 620));
        provider673 = new SwitchingProvider(component, 673);
        bdoc.c(new SwitchingProvider(component, 672));
        provider674 = bdoc.c(new SwitchingProvider(component, 674));
        provider619 = new SwitchingProvider(component, 619);
        // delegate616 must hold the bdob from initBindingsC by this point. Otherwise the cast
        // passes on null and the bind receives null.
        bdog delegate = this.delegate616;
        bdog bound616 = bdoc.c(new SwitchingProvider(component, 616));
        bdob.b((bdob) delegate, bound616);
        provider675 = new SwitchingProvider(component, 675);
        provider615 = bdoj.b(new SwitchingProvider(component, 615));
        provider676 = new SwitchingProvider(component, 676);
        provider677 = new SwitchingProvider(component, 677);
        provider678 = new SwitchingProvider(component, 678);
        provider680 = bdoj.b(new SwitchingProvider(component, 680));
        provider681 = new SwitchingProvider(component, 681);
        provider682 = bdoc.c(new SwitchingProvider(component, 682));
        provider683 = bdoj.b(new SwitchingProvider(component, 683));
        provider684 = bdoj.b(new SwitchingProvider(component, 684));
        provider685 = bdoj.b(new SwitchingProvider(component, 685));
        provider686 = bdoj.b(new SwitchingProvider(component, 686));
        provider687 = bdoj.b(new SwitchingProvider(component, 687));
    }

    /**
     * Covers the lowest ids, 0 to 78, and binds settingsProvider and delegate1. Both casts need
     * those fields to hold bdob instances when this runs.
     */
    private final void initBindingsF() {
        AppComponent component;
        provider55 = bdoc.c(new SwitchingProvider(component = this.self, 55));
        provider38 = bdoc.c(new SwitchingProvider(component, 38));
        appProvider = bdoc.c(new SwitchingProvider(component, 37));
        alarmProvider = bdoc.c(new SwitchingProvider(component, 34));
        consentProvider = bdoc.c(new SwitchingProvider(component, 31));
        loaderProvider = bdoc.c(new SwitchingProvider(component, 56));
        cacheManagerProvider = bdoc.c(new SwitchingProvider(component, 23));
        // One SwitchingProvider for id 8 backs two fields. dispatchProvider keeps it raw and
        // eventProvider holds it wrapped by bdoc.c. Creating two SwitchingProviders instead would
        // give the fields separate underlying objects.
        eventProvider = bdoc.c(dispatchProvider = new SwitchingProvider(component, 8));
        notifierProvider = bdoc.c(new SwitchingProvider(component, 7));
        bdog settings = settingsProvider;
        bdog bound5 = bdoc.c(new SwitchingProvider(component, 5));
        // Binds settingsProvider to the bdoc.c-wrapped provider for id 5. A non-bdob value in
        // settingsProvider makes the cast throw here.
        bdob.b((bdob) settings, bound5);
        codecProvider = bdoc.c(new SwitchingProvider(component, 58));
        cipherProvider = bdoc.c(new SwitchingProvider(component, 57));
        channelProvider = bdoc.c(new SwitchingProvider(component, 60));
        sinkProvider = bdoj.b(new SwitchingProvider(component, 59));
        bdog delegate = delegate1;
        bdog bound1 = bdoc.c(new SwitchingProvider(component, 1));
        // Binds delegate1 to the bdoc.c-wrapped provider for id 1. hostProvider, created next,
        // uses id 0, so low ids are not assigned in ascending order.
        bdob.b((bdob) delegate, bound1);
        hostProvider = bdoc.c(new SwitchingProvider(component, 0));
        sourceProvider = bdoc.c(new SwitchingProvider(component, 64));
        indexProvider = bdoc.c(new SwitchingProvider(component, 63));
        throttleProvider = bdoc.c(new SwitchingProvider(component, 68));
        bufferProvider = bdoc.c(new SwitchingProvider(component, 74));
        retryProvider = new SwitchingProvider(component, 77);
        timerProvider = bdoc.c(new SwitchingProvider(component, 76));
        sessionStoreProvider = bdoc.c(new SwitchingProvider(component, 78));
        dialogProvider = bdoc.c(new SwitchingProvider(component, 75));
    }

    /**
     * Covers ids 679 and 688 to 713. Most fields here are wrapped with bdoj.b, and 694 and 710 are
     * left raw.
     */
    private final void initBindingsG() {
        AppComponent component;
        provider688 = bdoj.b(new SwitchingProvider(component = this.self, 688));
        provider689 = bdoj.b(new SwitchingProvider(component, 689));
        provider690 = bdoj.b(new SwitchingProvider(component, 690));
        provider691 = bdoj.b(new SwitchingProvider(component, 691));
        provider692 = bdoj.b(new SwitchingProvider(component, 692));
        provider693 = bdoc.c(new SwitchingProvider(component, 693));
        provider694 = new SwitchingProvider(component, 694);
        provider696 = bdoj.b(new SwitchingProvider(component, 696));
        provider697 = bdoj.b(new SwitchingProvider(component, 697));
        provider695 = bdoc.c(new SwitchingProvider(component, 695));
        provider700 = bdoj.b(new SwitchingProvider(component, 700));
        provider701 = bdoj.b(new SwitchingProvider(component, 701));
        provider702 = bdoj.b(new SwitchingProvider(component, 702));
        provider703 = bdoj.b(new SwitchingProvider(component, 703));
        provider699 = bdoj.b(new SwitchingProvider(component, 699));
        provider704 = bdoj.b(new SwitchingProvider(component, 704));
        provider705 = bdoj.b(new SwitchingProvider(component, 705));
        provider706 = bdoj.b(new SwitchingProvider(component, 706));
        provider698 = bdoj.b(new SwitchingProvider(component, 698));
        provider707 = bdoj.b(new SwitchingProvider(component, 707));
        provider708 = bdoj.b(new SwitchingProvider(component, 708));
        provider709 = bdoj.b(new SwitchingProvider(component, 709));
        provider679 = bdoc.c(new SwitchingProvider(component, 679));
        provider710 = new SwitchingProvider(component, 710);
        provider713 = bdoc.c(new SwitchingProvider(component, 713));
    }

    /**
     * Covers ids 711 to 736 and both creates and binds delegate719.
     */
    private final void initBindingsH() {
        AppComponent component;
        provider714 = new SwitchingProvider(component = this.self, 714);
        provider712 = bdoc.c(new SwitchingProvider(component, 712));
        provider715 = new SwitchingProvider(component, 715);
        provider716 = bdoc.c(new SwitchingProvider(component, 716));
        provider717 = bdoj.b(new SwitchingProvider(component, 717));
        provider711 = bdoc.c(new SwitchingProvider(component, 711));
        provider718 = new SwitchingProvider(component, 718);
        provider720 = new SwitchingProvider(component, 720);
        // Created before the providers for ids 720 to 728 and bound only after them. While those
        // assignments run, the field is an unbound bdob; moving the bind earlier or later changes
        // that.
        this.delegate719 = new bdob();
        provider722 = new SwitchingProvider(component, 722);
        provider721 = bdoc.c(new SwitchingProvider(component, 721));
        provider723 = new SwitchingProvider(component, 723);
        provider724 = bdoj.b(new SwitchingProvider(component, 724));
        provider725 = bdoc.c(new SwitchingProvider(component, 725));
        provider726 = bdoj.b(new SwitchingProvider(component, 726));
        provider727 = bdoj.b(new SwitchingProvider(component, 727));
        provider729 = bdoj.b(new SwitchingProvider(component, 729));
        provider728 = bdoc.c(new SwitchingProvider(component, 728));
        bdog delegate = this.delegate719;
        bdog bound719 = bdoc.c(new SwitchingProvider(component, 719));
        // The cast relies on the bdob created earlier in this same step. The bind receives the
        // bdoc.c-wrapped provider for id 719.
        bdob.b((bdob) delegate, bound719);
        provider730 = new SwitchingProvider(component, 730);
        provider732 = new SwitchingProvider(component, 732);
        provider734 = new SwitchingProvider(component, 734);
        provider735 = bdoj.b(new SwitchingProvider(component, 735));
        provider733 = bdoc.c(new SwitchingProvider(component, 733));
        provider736 = bdoj.b(new SwitchingProvider(component, 736));
    }

    /**
     * Covers ids 731 to 760, with a mix of raw, bdoc.c and bdoj.b fields.
     */
    private final void initBindingsI() {
        AppComponent component;
        provider737 = bdoj.b(new SwitchingProvider(component = this.self, 737));
        provider738 = bdoj.b(new SwitchingProvider(component, 738));
        provider739 = bdoj.b(new SwitchingProvider(component, 739));
        provider740 = bdoj.b(new SwitchingProvider(component, 740));
        provider741 = bdoj.b(new SwitchingProvider(component, 741));
        provider742 = bdoj.b(new SwitchingProvider(component, 742));
        provider731 = bdoc.c(new SwitchingProvider(component, 731));
        provider744 = new SwitchingProvider(component, 744);
        provider743 = new SwitchingProvider(component, 743);
        provider746 = new SwitchingProvider(component, 746);
        provider747 = new SwitchingProvider(component, 747);
        provider748 = bdoj.b(new SwitchingProvider(component, 748));
        provider745 = bdoc.c(new SwitchingProvider(component, 745));
        provider750 = new SwitchingProvider(component, 750);
        provider751 = bdoj.b(new SwitchingProvider(component, 751));
        provider752 = new SwitchingProvider(component, 752);
        bdoc.c(new SwitchingProvider(component, 749));
        provider755 = new SwitchingProvider(component, 755);
        provider754 = new SwitchingProvider(component, 754);
        provider756 = bdoj.b(new SwitchingProvider(component, 756));
        provider753 = bdoc.c(new SwitchingProvider(component, 753));
        provider759 = new SwitchingProvider(component, 759);
        provider758 = new SwitchingProvider(component, 758);
        provider760 = bdoj.b(new SwitchingProvider(component, 760));
        provider757 = bdoc.c(new SwitchingProvider(component, 757));
    }

    /**
     * Covers ids 761 to 789. The order follows the ids as listed, not ascending numbers: 770 is
     * created before 769 and 768.
     */
    private final void initBindingsJ() {
        AppComponent component;
        provider761 = bdoj.b(new SwitchingProvider(component = this.self, 761));
        provider763 = bdoc.c(new SwitchingProvider(component, 763));
        provider764 = bdoc.c(new SwitchingProvider(component, 764));
        provider770 = new SwitchingProvider(component, 770);
        provider772 = bdoj.b(new SwitchingProvider(component, 772));
        provider773 = bdoj.b(new SwitchingProvider(component, 773));
        provider771 = bdoc.c(new SwitchingProvider(component, 771));
        provider774 = bdoc.c(new SwitchingProvider(component, 774));
        provider775 = bdoc.c(new SwitchingProvider(component, 775));
        provider769 = new SwitchingProvider(component, 769);
        provider768 = new SwitchingProvider(component, 768);
        provider767 = bdoc.c(new SwitchingProvider(component, 767));
        provider777 = new SwitchingProvider(component, 777);
        provider776 = bdoc.c(new SwitchingProvider(component, 776));
        provider766 = new SwitchingProvider(component, 766);
        provider765 = bdoj.b(new SwitchingProvider(component, 765));
        provider778 = bdoc.c(new SwitchingProvider(component, 778));
        provider780 = bdoc.c(new SwitchingProvider(component, 780));
        provider781 = bdoc.c(new SwitchingProvider(component, 781));
        provider779 = bdoc.c(new SwitchingProvider(component, 779));
        provider762 = bdoc.c(new SwitchingProvider(component, 762));
        provider784 = new SwitchingProvider(component, 784);
        provider783 = new SwitchingProvider(component, 783);
        provider788 = bdoc.c(new SwitchingProvider(component, 788));
        provider789 = bdoc.c(new SwitchingProvider(component, 789));
    }

    /**
     * Covers ids 786 to 813. It includes authStoreProvider on id 803 and the three-field binding
     * for id 809.
     */
    private final void initBindingsK() {
        AppComponent component;
        provider791 = new SwitchingProvider(component = this.self, 791);
        provider790 = bdoc.c(new SwitchingProvider(component, 790));
        provider792 = new SwitchingProvider(component, 792);
        provider787 = bdoc.c(new SwitchingProvider(component, 787));
        provider786 = bdoc.c(new SwitchingProvider(component, 786));
        provider794 = bdoc.c(new SwitchingProvider(component, 794));
        provider793 = bdoc.c(new SwitchingProvider(component, 793));
        provider796 = bdoc.c(new SwitchingProvider(component, 796));
        provider795 = bdoc.c(new SwitchingProvider(component, 795));
        provider797 = bdoc.c(new SwitchingProvider(component, 797));
        provider801 = bdoc.c(new SwitchingProvider(component, 801));
        provider802 = bdoc.c(new SwitchingProvider(component, 802));
        provider800 = bdoc.c(new SwitchingProvider(component, 800));
        authStoreProvider = bdoc.c(new SwitchingProvider(component, 803));
        provider799 = bdoc.c(new SwitchingProvider(component, 799));
        provider804 = bdoc.c(new SwitchingProvider(component, 804));
        provider798 = new SwitchingProvider(component, 798);
        provider810 = new SwitchingProvider(component, 810);
        // One SwitchingProvider for id 809 is kept three ways. provider809 holds it raw, lazy809
        // holds it wrapped by bdoj.b, and singleton809 holds bdoc.c applied over that wrapped
        // value. All three share the same underlying SwitchingProvider, so keep the nested
        // assignments together.
        singleton809 = bdoc.c(lazy809 = bdoj.b(provider809 = new SwitchingProvider(component, 809)));
        provider808 = bdoc.c(new SwitchingProvider(component, 808));
        provider811 = bdoc.c(new SwitchingProvider(component, 811));
        provider813 = new SwitchingProvider(component, 813);
        provider812 = bdoc.c(new SwitchingProvider(component, 812));
    }

    /**
     * Covers ids 807 and 814 to 843. Ids 829 to 839 are all wrapped with bdoj.b.
     */
    private final void initBindingsL() {
        AppComponent component;
        provider807 = bdoc.c(new SwitchingProvider(component = this.self, 807));
        provider814 = bdoc.c(new SwitchingProvider(component, 814));
        provider817 = bdoc.c(new SwitchingProvider(component, 817));
        provider819 = bdoc.c(new SwitchingProvider(component, 819));
        provider818 = bdoc.c(new SwitchingProvider(component, 818));
        provider816 = bdoc.c(new SwitchingProvider(component, 816));
        provider822 = bdoc.c(new SwitchingProvider(component, 822));
        provider826 = new SwitchingProvider(component, 826);
        provider827 = bdoc.c(new SwitchingProvider(component, 827));
        provider829 = bdoj.b(new SwitchingProvider(component, 829));
        provider830 = bdoj.b(new SwitchingProvider(component, 830));
        provider831 = bdoj.b(new SwitchingProvider(component, 831));
        provider832 = bdoj.b(new SwitchingProvider(component, 832));
        provider833 = bdoj.b(new SwitchingProvider(component, 833));
        provider834 = bdoj.b(new SwitchingProvider(component, 834));
        provider835 = bdoj.b(new SwitchingProvider(component, 835));
        provider836 = bdoj.b(new SwitchingProvider(component, 836));
        provider837 = bdoj.b(new SwitchingProvider(component, 837));
        provider838 = bdoj.b(new SwitchingProvider(component, 838));
        provider839 = bdoj.b(new SwitchingProvider(component, 839));
        provider828 = bdoc.c(new SwitchingProvider(component, 828));
        provider825 = new SwitchingProvider(component, 825);
        provider843 = new SwitchingProvider(component, 843);
        provider842 = new SwitchingProvider(component, 842);
        provider841 = bdoc.c(new SwitchingProvider(component, 841));
    }

    /**
     * Covers ids 840 to 869 and creates delegateProvider as a new bdob.
     */
    private final void initBindingsM() {
        AppComponent component;
        provider840 = bdoc.c(new SwitchingProvider(component = this.self, 840));
        provider845 = bdoc.c(new SwitchingProvider(component, 845));
        provider844 = bdoc.c(new SwitchingProvider(component, 844));
        provider848 = bdoc.c(new SwitchingProvider(component, 848));
        provider849 = bdoc.c(new SwitchingProvider(component, 849));
        provider850 = bdoc.c(new SwitchingProvider(component, 850));
        provider853 = bdoc.c(new SwitchingProvider(component, 853));
        provider852 = bdoc.c(new SwitchingProvider(component, 852));
        provider851 = bdoc.c(new SwitchingProvider(component, 851));
        provider847 = bdoc.c(new SwitchingProvider(component, 847));
        provider846 = bdoc.c(new SwitchingProvider(component, 846));
        provider859 = bdoc.c(new SwitchingProvider(component, 859));
        provider861 = bdoc.c(new SwitchingProvider(component, 861));
        provider862 = bdoc.c(new SwitchingProvider(component, 862));
        provider860 = bdoc.c(new SwitchingProvider(component, 860));
        provider863 = bdoc.c(new SwitchingProvider(component, 863));
        provider864 = new SwitchingProvider(component, 864);
        provider865 = bdoc.c(new SwitchingProvider(component, 865));
        delegateProvider = new bdob();
        provider858 = new SwitchingProvider(component, 858);
        provider866 = new SwitchingProvider(component, 866);
        provider867 = bdoc.c(new SwitchingProvider(component, 867));
        provider857 = bdoj.b(new SwitchingProvider(component, 857));
        provider869 = bdoc.c(new SwitchingProvider(component, 869));
        provider868 = new SwitchingProvider(component, 868);
    }
}
