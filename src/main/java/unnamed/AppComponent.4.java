package unnamed;

// Provider fields of the AppComponent class and the initSlotsPart methods that fill them in.
// The members below are declared in the other parts of the class and are used here:
//   bdog analyticsProvider
//   public bdog logProvider
//   bdog parserProvider
//   public bdog validatorProvider
//   bdog provider108
//   bdog featureProvider
//   bdog provider100
//   bdog provider115
//   bdog provider114
//   public bdog provider116
//   bdog provider87
//   bdog provider86
//   bdog provider83
//   bdog provider119
//   bdog provider120
//   bdog provider127
//   bdog provider126
//   bdog executorProvider2
//   bdog provider129
//   bdog provider130
//   bdog provider128
//   bdog provider124
//   bdog provider131
//   bdog forwardDelegate
//   public bdog accountProvider2
//   bdog configProvider
//   bdog retryProvider
//   bdog sessionProvider
//   bdog sessionSecondProvider
//   bdog timerProvider
//   bdog pollerProvider
//   bdog sinkProvider
//   bdog authProvider
//   bdog kdfProvider
//   bdog nonceProvider
//   bdog tokenProvider
//   bdog tokenSecondProvider
//   bdog provider1162
//   public bdog sealProvider
//   public bdog ackProvider
//   bdog regexProvider
//   bdog matcherProvider
//   bdog pathProvider
//   bdog queueProvider
//   public bdog rateProvider
//   bdog limiterProvider
//   bdog bucketProvider
//   bdog windowProvider
//   bdog lookupProvider
//   bdog rankProvider
//   bdog quotaProvider
//   bdog weightProvider
//   bdog thresholdProvider
//   bdog sizeProvider
//   bdog lengthProvider
//   bdog offsetProvider
//   bdog indexProvider
//   bdog digestProvider
//   bdog signatureProvider
//   bdog hashCodeProvider
//   bdog keyProvider
//   bdog saltProvider
//   bdog ivProvider
//   bdog macProvider
//   bdog pageProvider
//   bdog blockProvider
//   bdog chunkProvider
//   bdog frameProvider
//   bdog segmentProvider
//   public bdog lateDelegate
//   bdog bufferProvider
//   bdog workerProvider
//   bdog workerSecondProvider
//   bdog emitterProvider
//   public bdog flusherProvider
//   bdog resolveBinding
//   bdog dispatchProvider
//   bdog routerProvider
public final class AppComponent extends BaseComponent {

  /**
   * These methods only assign fields, but they depend on one another, so they must run in
   * ascending part order. A bdob made with new bdob() in one part is handed to bdob.b in the same
   * part or a later one: hostBindingProvider goes from part 1 to part 2, delegate405 from part 2
   * to part 3, and jobSetProvider from part 6 to part 9. Every SwitchingProvider3 also receives
   * self, so none of these methods may run before self's field initializer has run.
   */
  private final void initSlotsPart1() {
    // The number given to SwitchingProvider3 does not follow line order: 357 is built before 355,
    // and 292 sits among the 35x and 36x values. Each line carries its own number, so moving a
    // line does not change which number a field gets. It only changes when that field is filled.
    recordProvider = bdoc.c(new SwitchingProvider3(self,357));
    provider355 = bdoc.c(new SwitchingProvider3(self,355));
    primaryEngineProvider = bdoc.c(new SwitchingProvider3(self,292));
    secondaryEngineProvider = bdoc.c(new SwitchingProvider3(self,360));
    provider361 = bdoc.c(new SwitchingProvider3(self,361));
    provider362 = bdoc.c(new SwitchingProvider3(self,362));
    provider364 = new SwitchingProvider3(self,364);
    // This bdob is created empty here and completed only in initSlotsPart2, together with the
    // provider for 359. That call casts the field to bdob, so until then it must keep a bdob
    // instance. Because the field is public, other code can read this instance before that call.
    hostBindingProvider = new bdob();
    provider366 = bdoc.c(new SwitchingProvider3(self,366));
    provider367 = bdoc.c(new SwitchingProvider3(self,367));
    provider365 = bdoc.c(new SwitchingProvider3(self,365));
    streamProvider = new SwitchingProvider3(self,369);
    provider373 = new SwitchingProvider3(self,373);
    provider374 = bdoc.c(new SwitchingProvider3(self,374));
    provider372 = bdoc.c(new SwitchingProvider3(self,372));
    provider375 = bdoc.c(new SwitchingProvider3(self,375));
    applicationProvider = bdoc.c(new SwitchingProvider3(self,371));
    clientProvider = new SwitchingProvider3(self,376);
    provider378 = new SwitchingProvider3(self,378);
    resolverProvider = bdoc.c(new SwitchingProvider3(self,377));
    provider380 = bdoc.c(new SwitchingProvider3(self,380));
    provider381 = bdoc.c(new SwitchingProvider3(self,381));
    provider379 = bdoc.c(new SwitchingProvider3(self,379));
    provider382 = bdoc.c(new SwitchingProvider3(self,382));
    provider370 = bdoc.c(new SwitchingProvider3(self,370));
  }

  /**
   * Completes hostBindingProvider from initSlotsPart1 and creates delegate405. delegate405 is
   * completed in initSlotsPart3, so part 3 must follow this method.
   */
  private final void initSlotsPart2() {
    provider383 = bdoc.c(new SwitchingProvider3(self,383));
    bridgeProvider = bdoc.c(new SwitchingProvider3(self,368));
    provider363 = bdoc.c(new SwitchingProvider3(self,363));
    provider384 = bdoc.c(new SwitchingProvider3(self,384));
    // This is the second step for hostBindingProvider. If the field was reassigned to something
    // other than a bdob since initSlotsPart1, the cast throws ClassCastException. If the field
    // holds null, null passes through the cast to bdob.b.
    bdob.b((bdob)hostBindingProvider, bdoc.c(new SwitchingProvider3(self,359)));
    provider358 = new SwitchingProvider3(self,358);
    // This passes the reference baseProvider holds at this moment. Assigning baseProvider
    // afterwards does not change what hostProvider2 wraps. None of these initSlotsPart methods
    // assigns baseProvider, so its value has to be in place before this runs.
    hostProvider2 = bdoc.c(baseProvider);
    grantProvider = bdoc.c(new SwitchingProvider3(self,386));
    signerProvider = bdoj.b(new SwitchingProvider3(self,385));
    provider387 = bdoc.c(new SwitchingProvider3(self,387));
    provider394 = new SwitchingProvider3(self,394);
    provider396 = new SwitchingProvider3(self,396);
    provider395 = new SwitchingProvider3(self,395);
    provider393 = bdoc.c(new SwitchingProvider3(self,393));
    provider397 = bdoc.c(new SwitchingProvider3(self,397));
    provider400 = bdoc.c(new SwitchingProvider3(self,400));
    provider399 = new SwitchingProvider3(self,399);
    provider401 = bdoc.c(new SwitchingProvider3(self,401));
    dependencyProvider = bdoj.b(new SwitchingProvider3(self,402));
    provider403 = bdoc.c(new SwitchingProvider3(self,403));
    provider404 = bdoc.c(new SwitchingProvider3(self,404));
    // delegate405 is completed only at the end of initSlotsPart3, after delegate411 and
    // delegate409.
    delegate405 = new bdob();
    guestProvider = new SwitchingProvider3(self,412);
    bdoc.c(new SwitchingProvider3(self,414));
    groupProvider = bdoc.c(new SwitchingProvider3(self,415));
  }

  /**
   * Completes three bdob fields in reverse order of their creation: delegate411 first, then
   * delegate409, then delegate405 from initSlotsPart2. Each completion call comes after every
   * provider line between that field's creation and the call.
   */
  private final void initSlotsPart3() {
    provider413 = bdoj.b(new SwitchingProvider3(self,413));
    delegate409 = new bdob();
    provider420 = new SwitchingProvider3(self,420);
    provider421 = new SwitchingProvider3(self,421);
    provider419 = bdoj.b(new SwitchingProvider3(self,419));
    delegate411 = new bdob();
    cleanerProvider = new SwitchingProvider3(self,425);
    provider424 = bdoc.c(new SwitchingProvider3(self,424));
    provider423 = bdoj.b(new SwitchingProvider3(self,423));
    provider422 = bdoc.c(new SwitchingProvider3(self,422));
    provider418 = new SwitchingProvider3(self,418);
    provider426 = bdoj.b(new SwitchingProvider3(self,426));
    fastPathProvider = bdoc.c(new SwitchingProvider3(self,417));
    provider416 = new SwitchingProvider3(self,416);
    streamFactoryProvider = bdoc.c(new SwitchingProvider3(self,427));
    // The three completion calls in this method pass three different forms: here a bdoj.b result,
    // for delegate409 a bdoc.c result, and for delegate405 a bare SwitchingProvider3.
    bdob.b((bdob)delegate411, bdoj.b(new SwitchingProvider3(self,411)));
    provider410 = new SwitchingProvider3(self,410);
    provider428 = bdoj.b(new SwitchingProvider3(self,428));
    bdob.b((bdob)delegate409, bdoc.c(new SwitchingProvider3(self,409)));
    provider408 = new SwitchingProvider3(self,408);
    provider407 = new SwitchingProvider3(self,407);
    provider406 = new SwitchingProvider3(self,406);
    // This call depends on initSlotsPart2 having already stored the bdob in delegate405. Otherwise
    // the cast sees null.
    bdob.b((bdob)delegate405, new SwitchingProvider3(self,405));
    provider431 = bdoc.c(new SwitchingProvider3(self,431));
    provider434 = bdoc.c(new SwitchingProvider3(self,434));
  }

  private final void initSlotsPart4() {
    contextOptionalProvider = bdoc.c(new SwitchingProvider3(self,433));
    provider432 = bdoc.c(new SwitchingProvider3(self,432));
    provider430 = bdoc.c(new SwitchingProvider3(self,430));
    provider436 = new SwitchingProvider3(self,436);
    provider437 = bdoc.c(new SwitchingProvider3(self,437));
    provider435 = bdoc.c(new SwitchingProvider3(self,435));
    provider429 = bdoc.c(new SwitchingProvider3(self,429));
    provider398 = bdoc.c(new SwitchingProvider3(self,398));
    // delegate392 is completed further down in this same method, with the provider for 392. The
    // lines between see the empty bdob.
    delegate392 = new bdob();
    provider440 = bdoc.c(new SwitchingProvider3(self,440));
    provider439 = bdoc.c(new SwitchingProvider3(self,439));
    provider441 = new SwitchingProvider3(self,441);
    accountSyncMonitorProvider = bdoc.c(new SwitchingProvider3(self,442));
    provider443 = bdoc.c(new SwitchingProvider3(self,443));
    provider444 = bdoc.c(new SwitchingProvider3(self,444));
    provider445 = new SwitchingProvider3(self,445);
    appStateProvider = new SwitchingProvider3(self,447);
    provider446 = new SwitchingProvider3(self,446);
    provider438 = bdoc.c(new SwitchingProvider3(self,438));
    clientConfigProvider = bdoc.c(new SwitchingProvider3(self,448));
    provider449 = bdoc.c(new SwitchingProvider3(self,449));
    bdob.b((bdob)delegate392, bdoc.c(new SwitchingProvider3(self,392)));
    limitProvider = bdoc.c(new SwitchingProvider3(self,391));
    // Reading the field triggers initialization of SharedProviders.
    bdog sharedProvider = SharedProviders.provider;
    provider450 = bdoj.b(new SwitchingProvider3(self,450));
  }

  private final void initSlotsPart5() {
    provider451 = bdoc.c(new SwitchingProvider3(self,451));
    provider452 = bdoc.c(new SwitchingProvider3(self,452));
    provider453 = new SwitchingProvider3(self,453);
    provider458 = bdoc.c(new SwitchingProvider3(self,458));
    provider457 = new SwitchingProvider3(self,457);
    provider459 = new SwitchingProvider3(self,459);
    slot1Provider = bdoc.c(new SwitchingProvider3(self,456));
    slot2Provider = bdoc.c(new SwitchingProvider3(self,460));
    slot3Provider = bdoc.c(new SwitchingProvider3(self,455));
    slot4Provider = bdoc.c(new SwitchingProvider3(self,454));
    slot5Provider = bdoc.c(new SwitchingProvider3(self,464));
    slot6Provider = bdoc.c(new SwitchingProvider3(self,465));
    mediaSyncProvider = bdoc.c(new SwitchingProvider3(self,467));
    bdoc.c(new SwitchingProvider3(self,468));
    mediaPlayerProvider = bdoc.c(new SwitchingProvider3(self,469));
    // This uses the same source as hostProvider2 in initSlotsPart2 but a separate bdoc.c call.
    // Whatever baseProvider holds when this line runs is what gets wrapped.
    accountAuthProvider = bdoc.c(baseProvider);
    featureSecondProvider = bdoc.c(new SwitchingProvider3(self,470));
    bdoc.c(new SwitchingProvider3(self,471));
    retryBackoffProvider = bdoc.c(new SwitchingProvider3(self,473));
    slot7Provider = bdoc.c(new SwitchingProvider3(self,474));
    batchProvider = bdoc.c(new SwitchingProvider3(self,472));
    uploadProvider = bdoc.c(new SwitchingProvider3(self,466));
    syncStateProvider = bdoj.b(new SwitchingProvider3(self,463));
    vaultProvider = bdoc.c(new SwitchingProvider3(self,476));
    keyStoreProvider = new SwitchingProvider3(self,477);
  }

  /**
   * Creates jobSetProvider, which is completed only in initSlotsPart9. Calling part 9 before this
   * method would pass null to that bdob.b call.
   */
  private final void initSlotsPart6() {
    searchProvider = new SwitchingProvider3(self,1005);
    searchSecondProvider = bdoc.c(new SwitchingProvider3(self,1008));
    bundleProvider = bdoc.c(new SwitchingProvider3(self,1010));
    packageProvider = bdoc.c(new SwitchingProvider3(self,1009));
    manifestProvider = bdoc.c(new SwitchingProvider3(self,1012));
    resourceProvider = new SwitchingProvider3(self,1015);
    assetProvider = bdoc.c(new SwitchingProvider3(self,1014));
    assetSecondProvider = bdoc.c(new SwitchingProvider3(self,1013));
    intentProvider = bdoc.c(new SwitchingProvider3(self,1011));
    storeProvider = bdoc.c(new SwitchingProvider3(self,1007));
    cacheProvider = bdoc.c(new SwitchingProvider3(self,1019));
    cacheSecondProvider = new SwitchingProvider3(self,1020);
    cacheThirdProvider = new SwitchingProvider3(self,1021);
    prefsProvider = bdoc.c(new SwitchingProvider3(self,1018));
    prefsSecondProvider = bdoc.c(new SwitchingProvider3(self,1017));
    dbProvider = bdoc.c(new SwitchingProvider3(self,1022));
    dbSecondProvider = bdoc.c(new SwitchingProvider3(self,1016));
    dbThirdProvider = new SwitchingProvider3(self,1023);
    fileProvider = bdoc.c(new SwitchingProvider3(self,1024));
    fileSecondProvider = bdoc.c(new SwitchingProvider3(self,1004));
    provider999 = bdoc.c(new SwitchingProvider3(self,999));
    ioProvider = new SwitchingProvider3(self,1026);
    ioSecondProvider = bdoc.c(new SwitchingProvider3(self,1025));
    jobProvider = new SwitchingProvider3(self,996);
    // This field is public, so it is readable while still empty. It receives the provider for 782
    // in initSlotsPart9.
    jobSetProvider = new bdob();
  }

  private final void initSlotsPart7() {
    hashProvider = bdoc.c(new SwitchingProvider3(self,1029));
    provider1033 = new SwitchingProvider3(self,1033);
    provider1032 = bdoc.c(new SwitchingProvider3(self,1032));
    provider1034 = bdoc.c(new SwitchingProvider3(self,1034));
    provider1036 = new SwitchingProvider3(self,1036);
    provider1035 = new SwitchingProvider3(self,1035);
    timeProvider = bdoc.c(new SwitchingProvider3(self,1031));
    timeSecondProvider = bdoc.c(new SwitchingProvider3(self,1030));
    // manifestLoaderProvider on the next line wraps this exact instance, so these two lines must
    // stay in this order. Swapped, bdoc.c would receive the field's earlier value, which is null
    // if nothing set it.
    manifestSourceProvider = new SwitchingProvider3(self,1040);
    manifestLoaderProvider = bdoc.c(manifestSourceProvider);
    serviceProvider = bdoc.c(new SwitchingProvider3(self,1041));
    serviceSecondProvider = bdoc.c(new SwitchingProvider3(self,1042));
    provider1043 = bdoc.c(new SwitchingProvider3(self,1043));
    provider1044 = bdoc.c(new SwitchingProvider3(self,1044));
    provider1045 = bdoc.c(new SwitchingProvider3(self,1045));
    provider1046 = bdoc.c(new SwitchingProvider3(self,1046));
    provider1047 = bdoc.c(new SwitchingProvider3(self,1047));
    provider1048 = bdoc.c(new SwitchingProvider3(self,1048));
    provider1049 = bdoc.c(new SwitchingProvider3(self,1049));
    provider1050 = bdoc.c(new SwitchingProvider3(self,1050));
    provider1051 = bdoc.c(new SwitchingProvider3(self,1051));
    provider1052 = new SwitchingProvider3(self,1052);
    provider1053 = new SwitchingProvider3(self,1053);
    provider1055 = bdoc.c(new SwitchingProvider3(self,1055));
    provider1054 = new SwitchingProvider3(self,1054);
  }

  private final void initSlotsPart8() {
    provider1056 = new SwitchingProvider3(self,1056);
    provider1057 = bdoj.b(new SwitchingProvider3(self,1057));
    provider1058 = bdoj.b(new SwitchingProvider3(self,1058));
    envProvider = bdoc.c(new SwitchingProvider3(self,1061));
    envSecondProvider = new SwitchingProvider3(self,1062);
    envThirdProvider = bdoc.c(new SwitchingProvider3(self,1060));
    provider1059 = bdoc.c(new SwitchingProvider3(self,1059));
    provider1063 = bdoc.c(new SwitchingProvider3(self,1063));
    provider1064 = bdoc.c(new SwitchingProvider3(self,1064));
    provider1065 = bdoc.c(new SwitchingProvider3(self,1065));
    provider1066 = bdoc.c(new SwitchingProvider3(self,1066));
    provider1067 = bdoj.b(new SwitchingProvider3(self,1067));
    provider1068 = bdoc.c(new SwitchingProvider3(self,1068));
    // bindingTwoProvider is completed a few lines down with the provider for 1070.
    // mapSecondProvider, mapThirdProvider and mapFourthProvider are assigned while it is still
    // empty.
    bindingTwoProvider = new bdob();
    mapSecondProvider = bdoc.c(new SwitchingProvider3(self,1072));
    mapThirdProvider = bdoc.c(new SwitchingProvider3(self,1071));
    mapFourthProvider = bdoc.c(new SwitchingProvider3(self,1073));
    bdob.b((bdob)bindingTwoProvider, bdoc.c(new SwitchingProvider3(self,1070)));
    // mapFifth is completed within this method with bdoc.c applied to mapEighthProvider.
    mapFifth = new bdob();
    mapSixthProvider = new SwitchingProvider3(self,1074);
    mapSeventhProvider = bdoc.c(new SwitchingProvider3(self,1069));
    // mapEighthProvider must be assigned before the completion of mapFifth below, because that
    // call reads this field.
    mapEighthProvider = bdoc.c(new SwitchingProvider3(self,1039));
    // mapEighthProvider already holds a bdoc.c result, so on this path the provider for 1039
    // passes through bdoc.c twice.
    bdob.b((bdob)mapFifth, bdoc.c(mapEighthProvider));
    mapNinthProvider = bdoc.c(new SwitchingProvider3(self,1038));
    mapTenthProvider = new SwitchingProvider3(self,1076);
  }

  private final void initSlotsPart9() {
    provider1075 = new SwitchingProvider3(self,1075);
    provider1037 = bdoc.c(new SwitchingProvider3(self,1037));
    provider1028 = new SwitchingProvider3(self,1028);
    provider1027 = new SwitchingProvider3(self,1027);
    // This completes the bdob that initSlotsPart6 stored in jobSetProvider. The field must still
    // hold that bdob, or the cast fails.
    bdob.b((bdob)jobSetProvider, bdoc.c(new SwitchingProvider3(self,782)));
    // routeBinding is created and completed within this method. The five route providers and the
    // ones numbered 1078 to 1088 are assigned in between.
    routeBinding = new bdob();
    routeProvider = bdoc.c(new SwitchingProvider3(self,1082));
    routeSecondProvider = bdoc.c(new SwitchingProvider3(self,1083));
    routeThirdProvider = bdoc.c(new SwitchingProvider3(self,1081));
    routeFourthProvider = bdoc.c(new SwitchingProvider3(self,1080));
    routeFifthProvider = bdoc.c(new SwitchingProvider3(self,1084));
    provider1079 = new SwitchingProvider3(self,1079);
    provider1085 = new SwitchingProvider3(self,1085);
    provider1086 = new SwitchingProvider3(self,1086);
    provider1087 = new SwitchingProvider3(self,1087);
    provider1078 = bdoc.c(new SwitchingProvider3(self,1078));
    provider1088 = bdoc.c(new SwitchingProvider3(self,1088));
    bdob.b((bdob)routeBinding, bdoc.c(new SwitchingProvider3(self,1077)));
    provider1091 = bdoj.b(new SwitchingProvider3(self,1091));
    provider1090 = bdoc.c(new SwitchingProvider3(self,1090));
    provider1093 = bdoj.b(new SwitchingProvider3(self,1093));
    provider1094 = bdoj.b(new SwitchingProvider3(self,1094));
    provider1092 = bdoc.c(new SwitchingProvider3(self,1092));
    provider1089 = bdoj.b(new SwitchingProvider3(self,1089));
    provider1097 = bdoj.b(new SwitchingProvider3(self,1097));
  }

  private final void initSlotsPart10() {
    provider1096 = bdoj.b(new SwitchingProvider3(self,1096));
    sinkProvider = new SwitchingProvider3(self,1095);
    authProvider = bdoj.b(new SwitchingProvider3(self,1098));
    kdfProvider = bdoc.c(new SwitchingProvider3(self,1100));
    nonceProvider = bdoc.c(new SwitchingProvider3(self,1099));
    provider1102 = bdoc.c(new SwitchingProvider3(self,1102));
    provider1101 = bdoc.c(new SwitchingProvider3(self,1101));
    pendingDelegate = new bdob();
    routeSixthProvider = bdoc.c(new SwitchingProvider3(self,1110));
    provider1109 = bdoc.c(new SwitchingProvider3(self,1109));
    provider1113 = new SwitchingProvider3(self,1113);
    provider1112 = bdoc.c(new SwitchingProvider3(self,1112));
    provider1111 = bdoc.c(new SwitchingProvider3(self,1111));
    provider1114 = bdoc.c(new SwitchingProvider3(self,1114));
    provider1115 = bdoj.b(new SwitchingProvider3(self,1115));
    provider1108 = bdoj.b(new SwitchingProvider3(self,1108));
    provider1120 = bdoc.c(new SwitchingProvider3(self,1120));
    mapProvider = bdoc.c(new SwitchingProvider3(self,1121));
    routeSeventhProvider = new SwitchingProvider3(self,1119);
    provider1118 = bdoj.b(new SwitchingProvider3(self,1118));
    provider1117 = bdoj.b(new SwitchingProvider3(self,1117));
    provider1122 = bdoc.c(new SwitchingProvider3(self,1122));
    routeEighthProvider = new SwitchingProvider3(self,1116);
    provider1123 = new SwitchingProvider3(self,1123);
    routeNinthProvider = bdoj.b(new SwitchingProvider3(self,1124));
  }

  private final void initSlotsPart11() {
    configProvider = bdoj.b(new SwitchingProvider3(self,1125));
    retryProvider = bdoj.b(new SwitchingProvider3(self,1126));
    sessionProvider = new SwitchingProvider3(self,1129);
    sessionSecondProvider = new SwitchingProvider3(self,1130);
    timerProvider = bdoc.c(new SwitchingProvider3(self,1128));
    pollerProvider = bdoc.c(new SwitchingProvider3(self,1127));
    routeTenthProvider = bdoj.b(new SwitchingProvider3(self,1131));
    sizeProvider = bdoc.c(new SwitchingProvider3(self,1134));
    lengthProvider = bdoc.c(new SwitchingProvider3(self,1133));
    offsetProvider = bdoj.b(new SwitchingProvider3(self,1135));
    indexProvider = bdoj.b(new SwitchingProvider3(self,1132));
    digestProvider = bdoc.c(new SwitchingProvider3(self,1139));
    signatureProvider = bdoc.c(new SwitchingProvider3(self,1141));
    hashCodeProvider = bdoc.c(new SwitchingProvider3(self,1140));
    keyProvider = bdoc.c(new SwitchingProvider3(self,1143));
    saltProvider = bdoc.c(new SwitchingProvider3(self,1142));
    ivProvider = bdoc.c(new SwitchingProvider3(self,1144));
    macProvider = bdoc.c(new SwitchingProvider3(self,1138));
    pageProvider = bdoj.b(new SwitchingProvider3(self,1137));
    blockProvider = bdoj.b(new SwitchingProvider3(self,1146));
    chunkProvider = new SwitchingProvider3(self,1147);
    frameProvider = bdoj.b(new SwitchingProvider3(self,1145));
    segmentProvider = bdoj.b(new SwitchingProvider3(self,1136));
    lateDelegate = new bdob();
    bufferProvider = bdoc.c(new SwitchingProvider3(self,1149));
  }

  private final void initSlotsPart12() {
    workerProvider = bdoc.c(new SwitchingProvider3(self,1150));
    workerSecondProvider = bdoj.b(new SwitchingProvider3(self,1148));
    emitterProvider = bdoc.c(new SwitchingProvider3(self,1153));
    flusherProvider = bdoc.c(new SwitchingProvider3(self,1157));
    resolveBinding = new bdob();
    dispatchProvider = bdoc.c(new SwitchingProvider3(self,1158));
    routerProvider = bdoc.c(new SwitchingProvider3(self,1159));
    tokenProvider = bdoc.c(new SwitchingProvider3(self,1160));
    tokenSecondProvider = bdoc.c(new SwitchingProvider3(self,1161));
    provider1162 = new SwitchingProvider3(self,1162);
    sealProvider = bdoc.c(new SwitchingProvider3(self,1163));
    ackProvider = bdoc.c(new SwitchingProvider3(self,1156));
    regexProvider = bdoc.c(new SwitchingProvider3(self,1164));
    matcherProvider = bdoc.c(new SwitchingProvider3(self,1167));
    pathProvider = bdoc.c(new SwitchingProvider3(self,1166));
    queueProvider = bdoj.b(new SwitchingProvider3(self,1168));
    rateProvider = bdoc.c(new SwitchingProvider3(self,1165));
    limiterProvider = bdoc.c(new SwitchingProvider3(self,1169));
    bucketProvider = bdoc.c(new SwitchingProvider3(self,1171));
    windowProvider = bdoc.c(new SwitchingProvider3(self,1172));
    lookupProvider = bdoc.c(new SwitchingProvider3(self,1170));
    rankProvider = bdoc.c(new SwitchingProvider3(self,1173));
    quotaProvider = bdoc.c(new SwitchingProvider3(self,1174));
    weightProvider = bdoc.c(new SwitchingProvider3(self,1175));
    thresholdProvider = bdoc.c(new SwitchingProvider3(self,1176));
  }

  private final void initSlotsPart13() {
    analyticsProvider = bdoc.c(new SwitchingProvider3(self,110));
    logProvider = bdoc.c(new SwitchingProvider3(self,112));
    parserProvider = bdoj.b(new SwitchingProvider3(self,113));
    validatorProvider = bdoc.c(new SwitchingProvider3(self,109));
    provider108 = bdoc.c(new SwitchingProvider3(self,108));
    featureProvider = bdoc.c(new SwitchingProvider3(self,106));
    provider100 = bdoc.c(new SwitchingProvider3(self,100));
    provider115 = bdoc.c(new SwitchingProvider3(self,115));
    provider114 = bdoc.c(new SwitchingProvider3(self,114));
    // This is a bare SwitchingProvider3 with no bdoc.c or bdoj.b around it, stored in a public
    // field.
    provider116 = new SwitchingProvider3(self,116);
    provider87 = bdoc.c(new SwitchingProvider3(self,87));
    provider86 = bdoj.b(new SwitchingProvider3(self,86));
    provider83 = bdoj.b(new SwitchingProvider3(self,83));
    provider119 = bdoc.c(new SwitchingProvider3(self,119));
    provider120 = bdoj.b(new SwitchingProvider3(self,120));
    provider127 = bdoc.c(new SwitchingProvider3(self,127));
    provider126 = bdoc.c(new SwitchingProvider3(self,126));
    executorProvider2 = bdoj.b(new SwitchingProvider3(self,125));
    provider129 = bdoj.b(new SwitchingProvider3(self,129));
    provider130 = bdoc.c(new SwitchingProvider3(self,130));
    provider128 = bdoc.c(new SwitchingProvider3(self,128));
    provider124 = bdoc.c(new SwitchingProvider3(self,124));
    provider131 = new SwitchingProvider3(self,131);
    forwardDelegate = new bdob();
    accountProvider2 = new bdob();
  }

  public bdog componentProvider;

  /**
   * initSlotsPart2 and initSlotsPart5 read this field but do not assign it. The value it holds at
   * those moments is what hostProvider2 and accountAuthProvider wrap.
   */
  bdog baseProvider;

  bdog recordProvider;

  bdog provider355;

  bdog primaryEngineProvider;

  public bdog secondaryEngineProvider;

  bdog provider361;

  bdog provider362;

  public bdog provider364;

  public bdog hostBindingProvider;

  bdog provider366;

  bdog provider367;

  bdog provider365;

  bdog streamProvider;

  bdog provider373;

  bdog provider374;

  bdog provider372;

  bdog provider375;

  public bdog applicationProvider;

  bdog clientProvider;

  public bdog provider378;

  public bdog resolverProvider;

  bdog provider380;

  bdog provider381;

  bdog provider379;

  bdog provider382;

  public bdog provider370;

  public bdog provider383;

  bdog bridgeProvider;

  bdog provider363;

  bdog provider384;

  bdog provider358;

  public bdog hostProvider2;

  public bdog grantProvider;

  bdog signerProvider;

  bdog provider387;

  bdog provider394;

  public bdog provider396;

  bdog provider395;

  bdog provider393;

  bdog provider397;

  bdog provider400;

  bdog provider399;

  bdog provider401;

  bdog dependencyProvider;

  bdog provider403;

  bdog provider404;

  bdog delegate405;

  public bdog guestProvider;

  bdog groupProvider;

  public bdog provider413;

  bdog delegate409;

  public bdog provider420;

  public bdog provider421;

  bdog provider419;

  bdog delegate411;

  bdog cleanerProvider;

  bdog provider424;

  bdog provider423;

  public bdog provider422;

  bdog provider418;

  bdog provider426;

  bdog fastPathProvider;

  public bdog provider416;

  public bdog streamFactoryProvider;

  bdog provider410;

  bdog provider428;

  public bdog provider408;

  bdog provider407;

  bdog provider406;

  public bdog provider431;

  bdog provider434;

  bdog contextOptionalProvider;

  bdog provider432;

  bdog provider430;

  bdog provider436;

  bdog provider437;

  bdog provider435;

  bdog provider429;

  bdog provider398;

  bdog delegate392;

  bdog provider440;

  bdog provider439;

  bdog provider441;

  bdog accountSyncMonitorProvider;

  bdog provider443;

  bdog provider444;

  public bdog provider445;

  bdog appStateProvider;

  bdog provider446;

  public bdog provider438;

  bdog clientConfigProvider;

  bdog provider449;

  bdog limitProvider;

  bdog provider450;

  bdog provider451;

  public bdog provider452;

  public bdog provider453;

  bdog provider458;

  bdog provider457;

  bdog provider459;

  bdog slot1Provider;

  bdog slot2Provider;

  bdog slot3Provider;

  bdog slot4Provider;

  bdog slot5Provider;

  bdog slot6Provider;

  bdog slot7Provider;

  bdog slot8Provider;

  bdog slot9Provider;

  bdog slot10Provider;

  bdog slot11Provider;

  bdog slot12Provider;

  public bdog searchProvider;

  bdog searchSecondProvider;

  public bdog bundleProvider;

  public bdog packageProvider;

  bdog manifestProvider;

  bdog resourceProvider;

  bdog assetProvider;

  bdog assetSecondProvider;

  bdog intentProvider;

  bdog storeProvider;

  bdog cacheProvider;

  bdog cacheSecondProvider;

  bdog cacheThirdProvider;

  public bdog prefsProvider;

  bdog prefsSecondProvider;

  bdog dbProvider;

  bdog dbSecondProvider;

  bdog dbThirdProvider;

  public bdog fileProvider;

  public bdog fileSecondProvider;

  bdog provider999;

  public bdog ioProvider;

  bdog ioSecondProvider;

  bdog jobProvider;

  public bdog jobSetProvider;

  bdog hashProvider;

  bdog provider1033;

  bdog provider1032;

  bdog provider1034;

  bdog provider1036;

  bdog provider1035;

  public bdog timeProvider;

  bdog timeSecondProvider;

  bdog manifestSourceProvider;

  bdog manifestLoaderProvider;

  bdog serviceProvider;

  bdog serviceSecondProvider;

  public bdog provider1043;

  bdog provider1044;

  bdog provider1045;

  bdog provider1046;

  bdog provider1047;

  bdog provider1048;

  bdog provider1049;

  bdog provider1050;

  bdog provider1051;

  public bdog provider1052;

  bdog provider1053;

  bdog provider1055;

  bdog provider1054;

  bdog provider1056;

  bdog provider1057;

  bdog provider1058;

  public bdog envProvider;

  public bdog envSecondProvider;

  public bdog envThirdProvider;

  public bdog provider1059;

  bdog provider1063;

  bdog provider1064;

  bdog provider1065;

  public bdog provider1066;

  public bdog provider1067;

  bdog provider1068;

  bdog bindingTwoProvider;

  bdog mapSecondProvider;

  bdog mapThirdProvider;

  bdog mapFourthProvider;

  bdog mapFifth;

  bdog mapSixthProvider;

  bdog mapSeventhProvider;

  bdog mapEighthProvider;

  public bdog mapNinthProvider;

  bdog mapTenthProvider;

  bdog provider1075;

  bdog provider1037;

  bdog provider1028;

  bdog provider1027;

  public bdog routeBinding;

  public bdog routeProvider;

  bdog routeSecondProvider;

  bdog routeThirdProvider;

  bdog routeFourthProvider;

  bdog routeFifthProvider;

  bdog provider1079;

  public bdog provider1085;

  public bdog provider1086;

  bdog provider1087;

  public bdog provider1078;

  bdog provider1088;

  public bdog provider1091;

  bdog provider1090;

  bdog provider1093;

  bdog provider1094;

  bdog provider1092;

  bdog provider1089;

  bdog provider1097;

  bdog provider1096;

  public bdog provider1102;

  public bdog provider1101;

  bdog pendingDelegate;

  bdog provider1109;

  bdog provider1113;

  bdog provider1112;

  bdog provider1111;

  bdog provider1114;

  bdog provider1115;

  bdog provider1108;

  public bdog provider1120;

  public bdog mapProvider;

  bdog routeSixthProvider;

  bdog routeSeventhProvider;

  public bdog provider1117;

  public bdog provider1122;

  bdog routeEighthProvider;

  bdog provider1123;

  bdog provider1118;

  bdog routeNinthProvider;

  bdog routeTenthProvider;

  bdog mediaSyncProvider;

  bdog mediaPlayerProvider;

  bdog accountAuthProvider;

  bdog featureSecondProvider;

  bdog retryBackoffProvider;

  bdog batchProvider;

  public bdog uploadProvider;

  bdog syncStateProvider;

  bdog vaultProvider;

  bdog keyStoreProvider;

  /**
   * This field is set when AppComponent's field initializers run, which is after BaseComponent's
   * constructor returns. Before that it reads null. Because it is final, every SwitchingProvider3
   * built after that point receives this same component instance.
   */
  public final AppComponent self = this;
}
