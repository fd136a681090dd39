package unnamed;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.google.android.libraries.elements.interfaces.ByteStore;
import java.util.regex.Pattern;

public final class AppComponent extends BaseComponent {
    public Provider alphaProvider;
    public Provider betaProvider;
    Provider gammaProvider;
    Provider deltaProvider;
    Provider epsilonProvider;
    Provider zetaProvider;
    Provider etaProvider;
    Provider thetaProvider;
    public Provider iotaProvider;
    Provider kappaProvider;
    public Provider lambdaProvider;
    public Provider settingsStoreProvider;
    Provider muProvider;
    Provider nuProvider;
    Provider xiProvider;
    Provider omicronProvider;
    public Provider piProvider;
    public Provider rhoProvider;
    Provider sigmaProvider;
    Provider tauProvider;
    Provider upsilonProvider;
    public Provider flagReaderProvider;
    public Provider activityHostProvider;
    public Provider contextProvider;
    Provider featureFlagsProvider;
    Provider playerConfigProvider;
    Provider phiProvider;
    Provider chiProvider;
    Provider psiProvider;
    Provider omegaProvider;
    public Provider digammaProvider;
    Provider stigmaProvider;
    Provider koppaProvider;
    Provider sampiProvider;
    Provider hetaProvider;
    public Provider clientsProvider;
    Provider imageResizerProvider;
    Provider retryHandlerProvider;
    Provider primaryHandlerProvider;
    Provider cleanupHandlerProvider;
    Provider secondaryHandlerProvider;
    Provider fallbackHandlerProvider;
    public Provider cachedConfigProvider;
    Provider offlineVideoRepositoryProvider;
    Provider playbackLoggerProvider;
    Provider offlineStoreProvider;
    Provider downloadSourceProvider;
    public Provider sessionManagerProvider;
    Provider provider1103;
    Provider counterProvider;
    Provider gaugeProvider;
    Provider provider1180;
    Provider provider1179;
    Provider provider1181;
    Provider provider1182;
    Provider provider1184;
    Provider priorityHighProvider;
    public Provider provider1106;
    Provider provider1154;
    Provider provider1104;
    Provider provider1209;
    Provider provider1210;
    Provider provider1211;
    Provider provider1212;
    Provider provider1207;
    Provider provider1213;
    public Provider provider1218;
    Provider provider1217;
    Provider provider1216;
    Provider provider1219;
    Provider provider1215;
    Provider provider1214;
    Provider provider1220;
    Provider provider1221;
    Provider provider1222;
    Provider provider1223;
    Provider provider1224;
    Provider provider1227;
    Provider provider1229;
    Provider provider1228;
    Provider provider1226;
    Provider provider1225;
    Provider provider1230;
    Provider provider1208;
    Provider provider1235;
    Provider priorityMidProvider;
    Provider priorityLowProvider;
    Provider provider1155;
    Provider provider1152;
    Provider provider1188;
    Provider provider1189;
    Provider provider1187;
    Provider provider1151;
    Provider provider1190;
    Provider provider1193;
    Provider provider1194;
    Provider provider1192;
    public Provider provider1195;
    Provider provider1196;
    Provider provider1191;
    Provider provider1107;
    Provider provider1197;
    Provider provider1198;
    Provider provider1199;
    Provider provider1201;
    Provider provider1200;
    Provider provider1105;
    Provider provider1202;
    Provider provider1205;
    Provider provider1204;
    Provider provider1203;
    Provider provider1272;
    Provider provider1273;
    Provider provider1274;
    Provider provider1275;
    Provider provider1276;
    Provider provider1277;
    Provider provider1278;
    Provider provider1279;
    Provider provider1280;
    Provider provider1281;
    Provider provider1282;
    Provider provider1283;
    Provider provider1263;
    Provider provider1262;
    Provider provider1261;
    Provider provider1256;
    Provider provider1284;
    Provider provider1286;
    Provider provider1285;
    Provider delegate3;
    Provider provider1289;
    Provider provider1288;
    Provider provider1292;
    Provider provider1291;
    Provider provider1293;
    Provider provider1295;
    Provider provider1236;
    Provider provider1234;
    public Provider provider1238;
    Provider delegate1;
    Provider provider1245;
    Provider provider1246;
    Provider provider1248;
    Provider provider1247;
    Provider provider1249;
    Provider provider1250;
    Provider provider1254;
    public Provider provider1253;
    Provider provider1255;
    Provider provider1259;
    Provider provider1260;
    Provider provider1258;
    Provider provider1257;
    Provider delegate2;
    Provider provider1264;
    Provider provider1265;
    Provider provider1266;
    Provider provider1267;
    Provider provider1268;
    Provider provider1269;
    Provider provider1270;
    Provider provider1271;
    Provider provider1318;
    Provider provider1317;
    Provider provider1319;
    Provider provider1320;
    Provider provider1321;
    Provider provider1316;
    public Provider provider1323;
    public Provider provider1326;
    Provider provider1325;
    Provider provider1327;
    Provider provider1324;
    Provider provider1329;
    Provider provider1328;
    Provider provider1330;
    Provider provider1331;
    Provider provider1332;
    Provider provider1333;
    Provider provider1334;
    Provider provider1322;
    Provider provider1338;
    Provider provider1337;
    Provider provider1336;
    Provider provider1335;
    Provider provider1340;
    Provider provider1339;
    Provider provider1341;
    Provider provider1296;
    Provider provider1294;
    Provider provider1290;
    Provider provider1297;
    Provider provider1287;
    Provider provider1299;
    Provider provider1298;
    Provider provider1300;
    Provider provider1301;
    Provider provider1302;
    Provider provider1303;
    Provider provider1304;
    Provider provider1305;
    Provider provider1306;
    Provider provider1307;
    Provider delegate4;
    Provider provider1308;
    Provider provider1309;
    Provider provider1251;
    Provider provider1244;
    Provider provider1243;
    Provider provider1242;
    Provider provider1313;
    Provider provider1314;
    Provider provider1315;
    Provider provider1312;
    Provider provider1367;
    Provider provider1368;
    Provider provider1369;
    Provider provider1372;
    Provider provider1343;
    Provider provider1345;
    Provider provider1344;
    Provider provider1346;
    Provider provider1347;
    Provider provider1348;
    Provider provider1342;
    Provider provider1349;
    Provider delegate5;
    Provider provider1351;
    Provider provider1350;
    Provider provider1353;
    Provider provider1352;
    Provider provider1354;
    public Provider provider1357;
    public Provider provider1358;
    public Provider provider1359;
    public Provider provider1356;
    Provider provider1355;
    Provider provider1361;
    Provider provider1360;
    Provider provider1311;
    Provider provider1310;
    Provider provider1364;
    Provider provider1365;
    Provider provider1366;
    /**
     * Every SwitchingProvider3 receives this reference so it can reach the component's other
     * providers when asked to build a binding.
     */
    public final AppComponent self = this;
    final Provider backgroundSchedulerProvider;
    final Provider downloadIndexProvider;

    /**
     * Bindings are assigned in a fixed order, from initFirstBindings through initEighthBindings. A
     * field must be assigned before any later step reads it. Each DelegateFactory placeholder must
     * be created in an earlier step than the one that calls setDelegate on it.
     */
    private final void initFirstBindings() {
        AppComponent self;
        // The integer selects which binding SwitchingProvider3 builds, and it need not match the
        // field name. For example, counterProvider uses 1177 and priorityHighProvider uses 1183.
        // self is read once into a local and shared by every provider in this method.
        counterProvider = CachingProviders.cached(new SwitchingProvider3(self = this.self, 1177));
        gaugeProvider = CachingProviders.cached(new SwitchingProvider3(self, 1178));
        // The choice between SingleCachingProviders and CachingProviders is made per binding.
        // Swapping one for the other changes how the built instance is reused, not which binding
        // id is built.
        provider1180 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1180));
        provider1179 = CachingProviders.cached(new SwitchingProvider3(self, 1179));
        provider1181 = CachingProviders.cached(new SwitchingProvider3(self, 1181));
        provider1182 = CachingProviders.cached(new SwitchingProvider3(self, 1182));
        provider1184 = CachingProviders.cached(new SwitchingProvider3(self, 1184));
        priorityHighProvider = CachingProviders.cached(new SwitchingProvider3(self, 1183));
        priorityMidProvider = CachingProviders.cached(new SwitchingProvider3(self, 1185));
        priorityLowProvider = CachingProviders.cached(new SwitchingProvider3(self, 1186));
        provider1155 = CachingProviders.cached(new SwitchingProvider3(self, 1155));
        // The delegate factory was created earlier; its target is wired in here.
        Provider provider1154 = this.provider1154;
        // The target for the provider1154 placeholder is binding 1154, wrapped in
        // CachingProviders.cached. Every holder of the placeholder then reaches this one wrapped
        // provider.
        Provider delegateProvider = CachingProviders.cached(new SwitchingProvider3(self, 1154));
        DelegateFactory.setDelegate((DelegateFactory) provider1154, delegateProvider);
        provider1152 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1152));
        provider1188 = CachingProviders.cached(new SwitchingProvider3(self, 1188));
        provider1189 = CachingProviders.cached(new SwitchingProvider3(self, 1189));
        provider1187 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1187));
        provider1151 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1151));
        provider1190 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1190));
        provider1193 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1193));
        provider1194 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1194));
        provider1192 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1192));
        provider1195 = CachingProviders.cached(new SwitchingProvider3(self, 1195));
        // This one is left unwrapped. No caching layer is added here, so each get() goes straight
        // to SwitchingProvider3 for binding 1196.
        provider1196 = new SwitchingProvider3(self, 1196);
        provider1191 = CachingProviders.cached(new SwitchingProvider3(self, 1191));
        provider1107 = CachingProviders.cached(new SwitchingProvider3(self, 1107));
    }

    private final void initSecondBindings() {
        AppComponent self;
        // provider1197, provider1201 and provider1200 get no caching wrapper. Each get() reaches
        // SwitchingProvider3 directly.
        provider1197 = new SwitchingProvider3(self = this.self, 1197);
        provider1198 = CachingProviders.cached(new SwitchingProvider3(self, 1198));
        provider1199 = CachingProviders.cached(new SwitchingProvider3(self, 1199));
        provider1201 = new SwitchingProvider3(self, 1201);
        provider1200 = new SwitchingProvider3(self, 1200);
        Provider provider1106 = this.provider1106;
        Provider delegateProvider = CachingProviders.cached(new SwitchingProvider3(self, 1106));
        DelegateFactory.setDelegate((DelegateFactory) provider1106, delegateProvider);
        provider1105 = CachingProviders.cached(new SwitchingProvider3(self, 1105));
        provider1202 = CachingProviders.cached(new SwitchingProvider3(self, 1202));
        provider1205 = CachingProviders.cached(new SwitchingProvider3(self, 1205));
        provider1204 = CachingProviders.cached(new SwitchingProvider3(self, 1204));
        provider1203 = CachingProviders.cached(new SwitchingProvider3(self, 1203));
        provider1104 = CachingProviders.cached(new SwitchingProvider3(self, 1104));
        CachingProviders.cached(new SwitchingProvider3(self, 1206));
        Provider provider1103 = this.provider1103;
        Provider delegateProvider3 = CachingProviders.cached(new SwitchingProvider3(self, 1103));
        DelegateFactory.setDelegate((DelegateFactory) provider1103, delegateProvider3);
        provider1209 = CachingProviders.cached(new SwitchingProvider3(self, 1209));
        provider1210 = CachingProviders.cached(new SwitchingProvider3(self, 1210));
        provider1211 = CachingProviders.cached(new SwitchingProvider3(self, 1211));
        provider1212 = CachingProviders.cached(new SwitchingProvider3(self, 1212));
        // This is only a placeholder. Its real binding, 1207, is attached in initThirdBindings.
        // Anything built in between may keep the reference, but must not resolve it until that
        // later step has run.
        provider1207 = new DelegateFactory();
        provider1213 = CachingProviders.cached(new SwitchingProvider3(self, 1213));
        provider1218 = CachingProviders.cached(new SwitchingProvider3(self, 1218));
        provider1217 = CachingProviders.cached(new SwitchingProvider3(self, 1217));
        provider1216 = CachingProviders.cached(new SwitchingProvider3(self, 1216));
        provider1219 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1219));
        provider1215 = CachingProviders.cached(new SwitchingProvider3(self, 1215));
    }

    private final void initThirdBindings() {
        AppComponent self;
        provider1214 = CachingProviders.cached(new SwitchingProvider3(self = this.self, 1214));
        provider1220 = CachingProviders.cached(new SwitchingProvider3(self, 1220));
        provider1221 = CachingProviders.cached(new SwitchingProvider3(self, 1221));
        provider1222 = CachingProviders.cached(new SwitchingProvider3(self, 1222));
        provider1223 = CachingProviders.cached(new SwitchingProvider3(self, 1223));
        provider1224 = CachingProviders.cached(new SwitchingProvider3(self, 1224));
        provider1227 = new SwitchingProvider3(self, 1227);
        provider1229 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1229));
        provider1228 = new SwitchingProvider3(self, 1228);
        provider1226 = new SwitchingProvider3(self, 1226);
        provider1225 = CachingProviders.cached(new SwitchingProvider3(self, 1225));
        provider1230 = CachingProviders.cached(new SwitchingProvider3(self, 1230));
        provider1208 = CachingProviders.cached(new SwitchingProvider3(self, 1208));
        // provider1207 was created as an empty DelegateFactory in initSecondBindings, so bindings
        // built between that point and this one could already hold it. Its target, binding 1207,
        // is attached only here. initThirdBindings must therefore run after initSecondBindings;
        // otherwise the field is still null when it is cast and passed to setDelegate.
        Provider provider1207 = this.provider1207;
        Provider delegateProvider = CachingProviders.cached(new SwitchingProvider3(self, 1207));
        DelegateFactory.setDelegate((DelegateFactory) provider1207, delegateProvider);
        provider1235 = CachingProviders.cached(new SwitchingProvider3(self, 1235));
        provider1236 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1236));
        provider1234 = CachingProviders.cached(new SwitchingProvider3(self, 1234));
        provider1238 = CachingProviders.cached(new SwitchingProvider3(self, 1238));
        // This is an empty DelegateFactory placeholder. Other bindings may capture it at once, but
        // it has to be given a target before any of them calls get() on it.
        delegate1 = new DelegateFactory();
        provider1245 = CachingProviders.cached(new SwitchingProvider3(self, 1245));
        provider1246 = CachingProviders.cached(new SwitchingProvider3(self, 1246));
        provider1248 = CachingProviders.cached(new SwitchingProvider3(self, 1248));
        provider1247 = CachingProviders.cached(new SwitchingProvider3(self, 1247));
        provider1249 = CachingProviders.cached(new SwitchingProvider3(self, 1249));
        provider1250 = new SwitchingProvider3(self, 1250);
    }

    private final void initFourthBindings() {
        AppComponent self;
        provider1254 = SingleCachingProviders.cached(new SwitchingProvider3(self = this.self, 1254));
        provider1253 = CachingProviders.cached(new SwitchingProvider3(self, 1253));
        provider1255 = CachingProviders.cached(new SwitchingProvider3(self, 1255));
        provider1259 = CachingProviders.cached(new SwitchingProvider3(self, 1259));
        provider1260 = CachingProviders.cached(new SwitchingProvider3(self, 1260));
        provider1258 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1258));
        provider1257 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1257));
        delegate2 = new DelegateFactory();
        provider1264 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1264));
        provider1265 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1265));
        provider1266 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1266));
        provider1267 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1267));
        provider1268 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1268));
        provider1269 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1269));
        provider1270 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1270));
        provider1271 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1271));
        provider1272 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1272));
        provider1273 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1273));
        provider1274 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1274));
        provider1275 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1275));
        provider1276 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1276));
        provider1277 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1277));
        provider1278 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1278));
        provider1279 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1279));
        provider1280 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1280));
    }

    private final void initFifthBindings() {
        AppComponent self;
        provider1281 = SingleCachingProviders.cached(new SwitchingProvider3(self = this.self, 1281));
        provider1282 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1282));
        provider1283 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1283));
        provider1263 = new SwitchingProvider3(self, 1263);
        provider1262 = CachingProviders.cached(new SwitchingProvider3(self, 1262));
        provider1261 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1261));
        provider1256 = CachingProviders.cached(new SwitchingProvider3(self, 1256));
        // delegate2 was created empty in initFourthBindings and gets its target here. That target
        // is binding 1252, so the field name and the binding id do not match; trace it by the id
        // 1252. Nothing should call get() on delegate2 before this line has run.
        Provider delegateProvider = this.delegate2;
        Provider delegateProvider1 = CachingProviders.cached(new SwitchingProvider3(self, 1252));
        DelegateFactory.setDelegate((DelegateFactory) delegateProvider, delegateProvider1);
        provider1284 = CachingProviders.cached(new SwitchingProvider3(self, 1284));
        provider1286 = CachingProviders.cached(new SwitchingProvider3(self, 1286));
        provider1285 = CachingProviders.cached(new SwitchingProvider3(self, 1285));
        // This is an empty placeholder like delegate1. Holders may keep the reference now, but
        // must not call get() on it until it has a target.
        delegate3 = new DelegateFactory();
        provider1289 = CachingProviders.cached(new SwitchingProvider3(self, 1289));
        provider1288 = CachingProviders.cached(new SwitchingProvider3(self, 1288));
        provider1292 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1292));
        provider1291 = CachingProviders.cached(new SwitchingProvider3(self, 1291));
        provider1293 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1293));
        provider1295 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1295));
        provider1296 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1296));
        provider1294 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1294));
        provider1290 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1290));
        provider1297 = CachingProviders.cached(new SwitchingProvider3(self, 1297));
        provider1287 = CachingProviders.cached(new SwitchingProvider3(self, 1287));
        provider1299 = CachingProviders.cached(new SwitchingProvider3(self, 1299));
        provider1298 = CachingProviders.cached(new SwitchingProvider3(self, 1298));
    }

    private final void initSixthBindings() {
        AppComponent self;
        provider1300 = CachingProviders.cached(new SwitchingProvider3(self = this.self, 1300));
        provider1301 = CachingProviders.cached(new SwitchingProvider3(self, 1301));
        provider1302 = CachingProviders.cached(new SwitchingProvider3(self, 1302));
        provider1303 = CachingProviders.cached(new SwitchingProvider3(self, 1303));
        provider1304 = CachingProviders.cached(new SwitchingProvider3(self, 1304));
        provider1305 = CachingProviders.cached(new SwitchingProvider3(self, 1305));
        provider1306 = CachingProviders.cached(new SwitchingProvider3(self, 1306));
        provider1307 = CachingProviders.cached(new SwitchingProvider3(self, 1307));
        delegate4 = new DelegateFactory();
        provider1308 = CachingProviders.cached(new SwitchingProvider3(self, 1308));
        provider1309 = CachingProviders.cached(new SwitchingProvider3(self, 1309));
        provider1251 = CachingProviders.cached(new SwitchingProvider3(self, 1251));
        provider1244 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1244));
        provider1243 = CachingProviders.cached(new SwitchingProvider3(self, 1243));
        provider1242 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1242));
        provider1313 = CachingProviders.cached(new SwitchingProvider3(self, 1313));
        provider1314 = CachingProviders.cached(new SwitchingProvider3(self, 1314));
        provider1315 = CachingProviders.cached(new SwitchingProvider3(self, 1315));
        provider1312 = CachingProviders.cached(new SwitchingProvider3(self, 1312));
        provider1318 = CachingProviders.cached(new SwitchingProvider3(self, 1318));
        provider1317 = CachingProviders.cached(new SwitchingProvider3(self, 1317));
        provider1319 = CachingProviders.cached(new SwitchingProvider3(self, 1319));
        provider1320 = CachingProviders.cached(new SwitchingProvider3(self, 1320));
        provider1321 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1321));
        provider1316 = CachingProviders.cached(new SwitchingProvider3(self, 1316));
    }

    private final void initSeventhBindings() {
        AppComponent self;
        provider1323 = CachingProviders.cached(new SwitchingProvider3(self = this.self, 1323));
        provider1326 = CachingProviders.cached(new SwitchingProvider3(self, 1326));
        provider1325 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1325));
        provider1327 = CachingProviders.cached(new SwitchingProvider3(self, 1327));
        provider1324 = CachingProviders.cached(new SwitchingProvider3(self, 1324));
        provider1329 = CachingProviders.cached(new SwitchingProvider3(self, 1329));
        provider1328 = CachingProviders.cached(new SwitchingProvider3(self, 1328));
        provider1330 = CachingProviders.cached(new SwitchingProvider3(self, 1330));
        provider1331 = CachingProviders.cached(new SwitchingProvider3(self, 1331));
        provider1332 = CachingProviders.cached(new SwitchingProvider3(self, 1332));
        provider1333 = CachingProviders.cached(new SwitchingProvider3(self, 1333));
        provider1334 = CachingProviders.cached(new SwitchingProvider3(self, 1334));
        provider1322 = CachingProviders.cached(new SwitchingProvider3(self, 1322));
        provider1338 = CachingProviders.cached(new SwitchingProvider3(self, 1338));
        provider1337 = CachingProviders.cached(new SwitchingProvider3(self, 1337));
        provider1336 = CachingProviders.cached(new SwitchingProvider3(self, 1336));
        provider1335 = new SwitchingProvider3(self, 1335);
        provider1340 = CachingProviders.cached(new SwitchingProvider3(self, 1340));
        provider1339 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1339));
        provider1341 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1341));
        provider1343 = CachingProviders.cached(new SwitchingProvider3(self, 1343));
        provider1345 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1345));
        provider1344 = CachingProviders.cached(new SwitchingProvider3(self, 1344));
        provider1346 = CachingProviders.cached(new SwitchingProvider3(self, 1346));
        provider1347 = CachingProviders.cached(new SwitchingProvider3(self, 1347));
    }

    private final void initEighthBindings() {
        AppComponent self;
        provider1348 = CachingProviders.cached(new SwitchingProvider3(self = this.self, 1348));
        provider1342 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1342));
        provider1349 = CachingProviders.cached(new SwitchingProvider3(self, 1349));
        delegate5 = new DelegateFactory();
        provider1351 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1351));
        provider1350 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1350));
        provider1353 = CachingProviders.cached(new SwitchingProvider3(self, 1353));
        provider1352 = CachingProviders.cached(new SwitchingProvider3(self, 1352));
        provider1354 = CachingProviders.cached(new SwitchingProvider3(self, 1354));
        // provider1357 to provider1359 are public and unwrapped. Callers outside this class reach
        // SwitchingProvider3 directly on every get().
        provider1357 = new SwitchingProvider3(self, 1357);
        provider1358 = new SwitchingProvider3(self, 1358);
        provider1359 = new SwitchingProvider3(self, 1359);
        provider1356 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1356));
        provider1355 = CachingProviders.cached(new SwitchingProvider3(self, 1355));
        provider1361 = new SwitchingProvider3(self, 1361);
        provider1360 = new SwitchingProvider3(self, 1360);
        provider1311 = CachingProviders.cached(new SwitchingProvider3(self, 1311));
        provider1310 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1310));
        provider1364 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1364));
        provider1365 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1365));
        provider1366 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1366));
        provider1367 = new SwitchingProvider3(self, 1367);
        provider1368 = SingleCachingProviders.cached(new SwitchingProvider3(self, 1368));
        provider1369 = new SwitchingProvider3(self, 1369);
        provider1372 = new SwitchingProvider3(self, 1372);
    }

    /**
     * The provided config is used only when experiment flag 269777 reads above zero. At zero or
     * below, cachedConfigProvider is never queried and CachedConfig.DEFAULT is used instead.
     */
    final CachedConfig getCachedConfig() {
        Clients clients = (Clients) clientsProvider.get();
        BaseProvider cachedConfigSource = this.cachedConfigProvider;
        int eventCode = EventCodes.defaultCode;
        CachedConfig config;
        if (clients.flag(269777) > 0) {
            config = (CachedConfig) cachedConfigSource.get();
        } else {
            config = CachedConfig.DEFAULT;
        }
        // getClass() acts as a null check. A null config from the provider throws
        // NullPointerException here, before the OptionalValue fallback is reached.
        config.getClass();
        return (CachedConfig) OptionalValue.from(config).or(CachedConfig.DEFAULT);
    }

    final ByteStore getByteStore() {
        return getByteStoreSource().byteStore();
    }

    /**
     * These overriding getters read through self.component, not through the provider fields
     * declared on this class.
     */
    @Override
    public final IdentityService getIdentityService() {
        return (IdentityService) self.component.identityServiceProvider.get();
    }

    @Override
    public final IdentityStore getIdentityStore() {
        return (IdentityStore) self.component.identityStoreProvider.get();
    }

    @Override
    public final RequestQueue getRequestQueue() {
        return (RequestQueue) self.component.requestQueueProvider.get();
    }

    @Override
    public final SessionTracker getSessionTracker() {
        return (SessionTracker) self.component.sessionTrackerProvider.get();
    }

    @Override
    public final TaskService getTaskService() {
        return (TaskService) self.component.taskServiceProvider.get();
    }

    /**
     * All five arguments are plain providers, so swapping two of them still compiles. The order
     * must follow CompositeHandler's parameter list exactly: primary, secondary, fallback, retry,
     * cleanup.
     */
    final CompositeHandler createCompositeHandler() {
        return new CompositeHandler(primaryHandlerProvider, secondaryHandlerProvider, fallbackHandlerProvider, retryHandlerProvider, cleanupHandlerProvider);
    }

    /**
     * offlineVideoRepositoryProvider is passed as a provider and not resolved here. The repository
     * is built only when ImageHandler asks for it, while the context and resizer are resolved
     * immediately.
     */
    final ImageHandler createImageHandler() {
        Context context = (Context) contextProvider.get();
        ImageResizer imageResizer = (ImageResizer) imageResizerProvider.get();
        Provider offlineVideoRepository = this.offlineVideoRepositoryProvider;
        return new ImageHandler(context, imageResizer, offlineVideoRepository);
    }

    /**
     * All three dependencies are resolved now. Each call builds a new ActivityFlagHandler around
     * them.
     */
    final ActivityFlagHandler createActivityFlagHandler() {
        ActivityHost activityHost = (ActivityHost) activityHostProvider.get();
        FlagReader flagReader = (FlagReader) flagReaderProvider.get();
        Clients clients = (Clients) clientsProvider.get();
        return new ActivityFlagHandler(activityHost, flagReader, clients);
    }

    /**
     * The activity host and background scheduler are resolved at call time. Each call returns a
     * new ActivityScheduler.
     */
    final ActivityScheduler createActivityScheduler() {
        ActivityHost activitySupplier = (ActivityHost) activityHostProvider.get();
        BackgroundScheduler scheduler = (BackgroundScheduler) backgroundSchedulerProvider.get();
        return new ActivityScheduler(activitySupplier, scheduler);
    }

    /**
     * The settings store comes from settingsStoreProvider and the package manager from
     * getPackageManager, both resolved when the checker is constructed.
     */
    final PackageChecker createPackageChecker() {
        SettingsStore settingsStore = (SettingsStore) settingsStoreProvider.get();
        PackageManager pm = getPackageManager();
        return new PackageChecker(settingsStore, pm);
    }

    /**
     * The provider is passed, not its value, so DownloadHelper decides when downloadSourceProvider
     * is resolved.
     */
    final DownloadHelper createDownloadHelper() {
        return new DownloadHelper(downloadSourceProvider);
    }

    /**
     * Unlike createDownloadHelper, the download index is resolved now, when the reader is
     * constructed.
     */
    final DownloadIndexReader createDownloadIndexReader() {
        Provider downloadIndex = downloadIndexProvider;
        return new DownloadIndexReader((DownloadIndex) downloadIndex.get());
    }

    /**
     * The offline store is wrapped lazily, so constructing OfflineSync does not build it;
     * resolution waits until OfflineSync first uses it. The settings store and clients are
     * resolved now.
     */
    final OfflineSync createOfflineSync() {
        LazyValue offlineStore = CachingProviders.lazy(offlineStoreProvider);
        SettingsStore settingsStore = (SettingsStore) settingsStoreProvider.get();
        Clients clients = (Clients) clientsProvider.get();
        return new OfflineSync(offlineStore, settingsStore, clients);
    }

    /**
     * Unlike createOfflineSync, the offline store is resolved immediately here. Each call returns
     * a new OfflineCleaner.
     */
    final OfflineCleaner createOfflineCleaner() {
        OfflineStore offlineStore = (OfflineStore) offlineStoreProvider.get();
        SettingsStore settingsStore = (SettingsStore) settingsStoreProvider.get();
        return new OfflineCleaner(offlineStore, settingsStore, 0);
    }

    @Override
    public final SessionManager getSessionManager() {
        return (SessionManager) sessionManagerProvider.get();
    }

    @Override
    public final PlaybackLogger getPlaybackLogger() {
        return (PlaybackLogger) playbackLoggerProvider.get();
    }

    /**
     * playerConfigProvider is queried only when flags.playerConfigEnabled is true. Otherwise
     * PlayerConfig.DEFAULT is returned without touching that provider.
     */
    public final PlayerConfig getPlayerConfig() {
        FeatureFlags flags = (FeatureFlags) featureFlagsProvider.get();
        BaseProvider playerConfigSource = this.playerConfigProvider;
        PlayerConfig config;
        if (flags.playerConfigEnabled) {
            config = (PlayerConfig) playerConfigSource.get();
        } else {
            config = PlayerConfig.DEFAULT;
        }
        // getClass() again serves as a null check. A null from playerConfigProvider fails here
        // instead of reaching the caller.
        config.getClass();
        return config;
    }

    final NetworkPolicy createNetworkPolicy() {
        NetworkStatus networkStatus = (NetworkStatus) networkStatusProvider.get();
        Clients clients = (Clients) clientsProvider.get();
        Context context = (Context) contextProvider.get();
        return new NetworkPolicy(clients);
    }

    /**
     * Each call builds a new spec and opens it through protoStoreFactoryProvider. Data lives in
     * directory "media", file "media.pb", located by FileUriBuilder from the context. Renaming
     * either one leaves data already written under the old path unread.
     */
    final MediaSettingsStore createMediaStore() {
        Context context = (Context) contextProvider.get();
        Provider sharedPreferences = this.sharedPreferencesProvider;
        BackgroundExecutor executor = (BackgroundExecutor) backgroundExecutorProvider.get();
        BaseProvider storeFactorySource = this.protoStoreFactoryProvider;
        Pattern pattern = FileUris.PATTERN;
        FileUriBuilder uriBuilder = new FileUriBuilder(context);
        uriBuilder.setDirectory("media");
        uriBuilder.setFileName("media.pb");
        Uri uri = uriBuilder.build();
        ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.builder();
        // The same DEFAULT instance is the spec schema and is also handed to MediaSettingsStore,
        // so the store and its wrapper agree on the message type.
        MediaSettings schema = MediaSettings.DEFAULT;
        specBuilder.setSchema(schema);
        specBuilder.setUri(uri);
        MigrationKeyFunction keyFunction = new MigrationKeyFunction(8);
        MigrationCleanup cleanup = new MigrationCleanup();
        MigrationValueFunction valueFunction = new MigrationValueFunction(11);
        MigrationValueFunction valueFunction2 = new MigrationValueFunction(12);
        // Migrations are added in order. The sharedPreferences-based migration comes first, then
        // the preference-key migration below. Both share the same background executor.
        specBuilder.addMigration(new MediaSettingsMigration(sharedPreferences, keyFunction, valueFunction, valueFunction2, cleanup, executor));
        PreferenceMigrationBuilder migrationBuilder = PreferenceMigrations.builder(context, executor);
        // This key string must match the stored preference name exactly, or that value is not
        // carried into the new store.
        migrationBuilder.addKey("last_manual_quality_selection_cpn");
        migrationBuilder.setMapper(new PreferenceValueFunction(6));
        specBuilder.addMigration(migrationBuilder.build());
        ProtoStoreSpec spec = specBuilder.build();
        ProtoStore store = StoreAdapters.adapt(((ProtoStoreFactory) storeFactorySource.get()).open(spec));
        return new MediaSettingsStore(store, schema);
    }

    /**
     * The method name differs from its type: it returns the same Clients that clientsProvider
     * yields everywhere else in this class.
     */
    @Override
    public final Clients getExperimentFlags() {
        return (Clients) clientsProvider.get();
    }

    @Override
    public final AuthContext getAuthContext() {
        return (AuthContext) authContextProvider.get();
    }

    @Override
    public final RequestContext getRequestContext() {
        return (RequestContext) self.component.requestContextProvider.get();
    }

    /**
     * The provider is passed unresolved, so UploadHandler controls when the upload source is
     * built.
     */
    final UploadHandler createUploadHandler() {
        Provider uploadSource = this.uploadSourceProvider;
        return new UploadHandler(uploadSource);
    }

    /**
     * Every dependency is resolved at call time, in argument order. The upload-specific image
     * resizer and flag reader come from their own providers, not from imageResizerProvider or
     * flagReaderProvider.
     */
    final UploadCoordinator createUploadCoordinator() {
        return new UploadCoordinator((UploadQueue) uploadQueueProvider.get(), (UploadScheduler) uploadSchedulerProvider.get(), (ImageResizer) uploadImageResizerProvider.get(), (FlagReader) uploadFlagReaderProvider.get(), (NetworkStatus) networkStatusProvider.get(), (Clients) clientsProvider.get());
    }

    /**
     * Reads flag 45407618 as a double with default 0.0 and narrows it to float. Values beyond
     * float precision are rounded; for example, 0.1 becomes about 0.100000001.
     */
    final float getFlagAsFloat() {
        FlagReader flagReader = (FlagReader) floatFlagReaderProvider.get();
        int flagVersion = FlagConstants.version;
        return (float) flagReader.readDouble(45407618L, 0.0);
    }
}
