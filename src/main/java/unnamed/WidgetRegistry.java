package unnamed;

public class WidgetRegistry extends AtomModule {

   private static WidgetRegistry instance;
   private final asf Xzu = new asf();
   private final vo UxJ = new vo();
   private final biN KyJ = new biN();
   private final Fl xji = new Fl();
   private final yh LHu = new yh();
   private final aqO fMP = new aqO();
   private final awh XXl = new awh();
   private final axm Ks3 = new axm();
   private final afk zZY = new afk();
   private final WM Qdf = new WM();
   private final wu SMg = new wu();
   private final BS fUt = new BS();
   private final RG kEY = new RG();
   private final aug UaJ = new aug();
   private final biV uXD = new biV();
   private final auG HzN = new auG();
   private final Vj fRQ = new Vj();
   private final adK Mlp = new adK();
   private final hu cMG = new hu();
   private final xw eee = new xw();
   private final ajw eEt = new ajw();
   private final awS sTf = new awS();
   private final yM iXU = new yM();
   private final HY NGT = new HY();
   private final adx itC = new adx();
   private final Oj Rvj = new Oj();
   private final Xt Cln = new Xt();
   private final tj SzG = new tj();
   private final aea cHq = new aea();
   private final Uz XUW = new Uz();
   private final TW Tma = new TW();
   private final ajo mFh = new ajo();
   private final gm MXb = new gm();
   private final arB RvL = new arB();
   private final adF ojL = new adF();
   private final bdm D2t = new bdm();
   private final gS Pu3 = new gS();
   private final RL C2P = new RL();
   private final jh wER = new jh();
   private final ND Ein = new ND();
   private final rR IXq = new rR();
   private final Ri j2D = new Ri();
   private final fq j3C = new fq();
   private final awn V3K = new awn();
   private final VH VBC = new VH();
   private final tx eAv = new tx();
   private final Va Mt = new Va();
   private final amm ByK = new amm();
   private final Wo zXE = new Wo();
   private final auR dwN = new auR();
   private final hf Znj = new hf();
   private final arb kN2 = new arb();
   private final bz oYd = new bz();
   private final sh kgL = new sh();
   private final aho UFH = new aho();
   private final G nZw = new G();
   private final VZ cLy = new VZ();
   private final atK Cpc = new atK();
   private final aih Ap1 = new aih();
   private final akk jsP = new akk();
   private final Uo su2 = new Uo();
   private final Cl FX = new Cl();
   private final ayp CDb = new ayp();
   private final aiU tvO = new aiU();
   private final lp fDx = new lp();
   private final CH CM = new CH();
   private final jB qZl = new jB();
   private final Ja liO = new Ja();
   private final bfx BlB = new bfx();
   private final CR SBr = new CR();
   private final arU JEy = new arU();
   private final hX SYY = new hX();
   private final azI d3i = new azI();
   private final sC dOT = new sC();
   private final bgc HeQ = new bgc();
   private final ju yUN = new ju();
   private final PD CzH = new PD();
   private final bli GFB = new bli();
   private final akp cBQ = new akp();
   private final aZa Igj = new aZa();
   private final bgm VqC = new bgm();
   private final epm nBd = new epm();
   private final bae mlI = new bae();
   private final aiX diQ = new aiX();
   private final bgY YLz = new bgY();
   private final wYO AGw = new wYO();
   private final agY rCj = new agY();
   private final At hCw = new At();
   private final gF doP = new gF();
   private final RD YYl = new RD();
   private final avt IAn = new avt();
   private final bly qnw = new bly();
   private final ig hxS = new ig();
   private final ki dsT = new ki();
   private final BL tjB = new BL();
   private final jn NaA = new jn();
   private final afA wdx = new afA();
   private final oZ EEf = new oZ();
   private final wE LMo = new wE();
   private final gB DQl = new gB();
   private final agE cdn = new agE();
   private final ayX AfT = new ayX();
   private final ail ZkF = new ail();
   private final ahS lWZ = new ahS();
   private final atX tf1 = new atX();
   private final TJ G3G = new TJ();
   private final yU yB = new yU();
   private final bgt yal = new bgt();
   private final auO Ujr = new auO();
   private final Cb Bei = new Cb();
   private final adn q = new adn();
   private final dcL Wcv = new dcL();
   private final aZs dyx = new aZs();
   private final bcm o2N = new bcm();
   private final ais fQc = new ais();
   private final XB YFz = new XB();
   private final aeP q2X = new aeP();
   private final Hp tbN = new Hp();
   private final ahh gaT = new ahh();
   private final bdt Iyr = new bdt();
   private final eY B1X = new eY();
   private final ajR y1d = new ajR();
   private final awY vyg = new awY();
   private final Ti BnJ = new Ti();
   private final do_ jCR = new do_();
   private final lWS kHt = new lWS();
   private final arL efE = new arL();
   private final DZ fCJ = new DZ();
   private final OO wsO = new OO();
   private final bci L3k = new bci();
   private final alz gWC = new alz();
   private final bfk ibJ = new bfk();
   private final ajI Dk = new ajI();
   private final aco xS3 = new aco();
   private final NR FC = new NR();
   private final ahO lJH = new ahO();
   private final fm J1Y = new fm();
   private final bdp ynQ = new bdp();
   private final avI KVl = new avI();
   private final eN Gz = new eN();
   private final ZSn Wac = new ZSn();
   private final ud Jhl = new ud();
   private final zF Pl = new zF();
   private final PjJ oq2 = new PjJ();
   private final bY pbf = new bY();
   private final uj nmD = new uj();
   private final JY bLu = new JY();
   private final Pm WDM = new Pm();
   private final VV zSk = new VV();
   private final bbq LRA = new bbq();
   private final ajU xdZ = new ajU();
   private final axM GBC = new axM();
   private final HU L = new HU();
   private final afd jAa = new afd();
   private final XJ PIc = new XJ();
   private final Gn leS = new Gn();
   private final Mf ewj = new Mf();
   private final fc DSc = new fc();
   private final qJ KYx = new qJ();
   private final bfQ hKI = new bfQ();
   private final Ir E1s = new Ir();
   private final als mIL = new als();
   private final Cg LOS = new Cg();
   private final ajZ wg = new ajZ();
   private final u DPF = new u();
   private final LI Mry = new LI();
   private final GF LBO = new GF();
   private final agM UOS = new agM();
   private final bdD iwn = new bdD();
   private final adV Dio = new adV();
   private final ars gLe = new ars();
   private final wJ As1 = new wJ();
   private final avi nJ = new avi();
   private final ahu vkV = new ahu();
   private final Eu jtW = new Eu();
   private final bdW cST = new bdW();
   private final agJ wez = new agJ();
   private final it ttE = new it();
   private final uC bUY = new uC();
   private final bhP xkl = new bhP();
   private final atH sGt = new atH();
   private final hi CtH = new hi();
   private final alX UEE = new alX();
   private final bfJ NgR = new bfJ();
   private final h vWL = new h();
   private final bhe wiZ = new bhe();
   private final arF JNs = new arF();
   private final rp bFR = new rp();
   private final beX GxD = new beX();
   private final LZ WeD = new LZ();
   private final Ut zml = new Ut();
   private final ack rLC = new ack();
   private final aee Hj = new aee();
   private final azf teH = new azf();
   private final QZ dJs = new QZ();
   private final baF gBs = new baF();
   private final uu XZY = new uu();
   private final bdG dAh = new bdG();
   private final eT GK1 = new eT();
   private final Rz Bdu = new Rz();
   private final fN RXH = new fN();
   private final Cv Mj2 = new Cv();
   private final Lx AVf = new Lx();
   private final bde gzs = new bde();
   private final oh ctV = new oh();
   private final sG UmD = new sG();
   private final tN LKU = new tN();
   private final MO U2v = new MO();
   private final VP Lzr = new VP();
   private final AM RPa = new AM();
   private final Ks juO = new Ks();
   private final ahK zIT = new ahK();
   private final ajh xJC = new ajh();
   private final ayM eFy = new ayM();
   private final atP udc = new atP();
   private final aZN RaS = new aZN();
   private final fh NV2 = new fh();
   private final ahD vNZ = new ahD();
   private final cC LeP = new cC();
   private final auj TnY = new auj();
   private final avT xfG = new avT();
   private final ce mn = new ce();
   private final st rvV = new st();
   private final avL YvL = new avL();
   private final HD Rdt = new HD();
   private final atv r3s = new atv();
   private final kT baO = new kT();
   private final de Yl = new de();
   private final aiR duf = new aiR();
   private final Xe PC = new Xe();
   private final akD pQa = new akD();
   private final ajD r2m = new ajD();
   private final arO HE2 = new arO();
   private final FB ZMU = new FB();
   private final Wh znG = new Wh();
   private final axv dOd = new axv();
   private final jT VRt = new jT();
   private final jX zkt = new jX();
   private final ayw oCd = new ayw();
   private final Kk wrC = new Kk();
   private final aqD mWi = new aqD();
   private final gX BpZ = new gX();
   private final ix Ygu = new ix();
   private final afM VvH = new afM();
   private final aB ebG = new aB();
   private final uW bBZ = new uW();
   private final Wu DnM = new Wu();
   private final Tav zoU = new Tav();
   private final aeJ iYj = new aeJ();
   private final sM Y2P = new sM();
   private final vf dWX = new vf();
   private final bhx AGL = new bhx();
   private final aeW IZF = new aeW();
   private final HK ezA = new HK();
   private final awL VjT = new awL();
   private final RU KhL = new RU();
   private final BE uGu = new BE();
   private final qG cPE = new qG();
   private final bbg Tsn = new bbg();
   private final S zV = new S();
   private final De mLJ = new De();
   private final Vs KSE = new Vs();
   private final auv tv2 = new auv();
   private final alE SB = new alE();
   private final AFF L2p = new AFF();
   private final OJ Yzr = new OJ();
   private final asb sxn = new asb();
   private final dl bQp = new dl();
   private final adA ONj = new adA();
   private final Mw tvA = new Mw();
   private final aeB B1b = new aeB();
   private final beb YFS = new beb();
   private final QP xVn = new QP();
   private final Br ZYF = new Br();
   private final GM YvY = new GM();
   private final RW L1s = new RW();
   private final bq ycb = new bq();
   private final ave Tt = new ave();
   private final ayF YaK = new ayF();
   private final bgD UYq = new bgD();
   private final awD zdX = new awD();
   private final aja KnW = new aja();
   private final iGx BSf = new iGx();
   private final JG PXK = new JG();
   private final xD oIu = new xD();
   private final DC tRD = new DC();
   private final Ul Fjx = new Ul();
   private final eJ Nr = new eJ();
   private final aew dmz = new aew();
   private final adR fjR = new adR();
   private final iF Ggr = new iF();
   private final QF jHS = new QF();
   private final WW FGF = new WW();
   private final ayb FU3 = new ayb();
   private final tt rm = new tt();
   private final vA rCA = new vA();
   private final awx Oqj = new awx();
   private final Vv wXI = new Vv();
   private final atU EYM = new atU();
   private final Nh PpB = new Nh();
   private final aeT ZI2 = new aeT();
   private final axQ XN2 = new axQ();
   private final bgp KJm = new bgp();
   private final ayQ VFD = new ayQ();
   private final bw zlC = new bw();
   private final ja WVl = new ja();
   private final axA lbT = new axA();
   private final gN WEy = new gN();
   private final hS CBp = new hS();
   private final aro yQj = new aro();
   private final vw eoP = new vw();
   private final bjn oeD = new bjn();
   private final bbR nby = new bbR();
   private final Wc OJq = new Wc();
   private final WD LLG = new WD();
   private final XP IHK = new XP();
   private final akN JPN = new akN();
   private final ysb lsy = new ysb();
   private final aiI jKi = new aiI();
   private final arw BAa = new arw();
   private final asz pKy = new asz();
   private final afZ wLn = new afZ();
   private final ahy MB = new ahy();
   private final bdi rzX = new bdi();
   private final baT Xly = new baT();
   private final bbX kME = new bbX();
   private final Oz VJm = new Oz();
   private final zT KcL = new zT();
   private final fS C2x = new fS();
   private final hI liq = new hI();
   private final iN Ark = new iN();
   private final ET vyq = new ET();
   private final FI LBF = new FI();
   private final adq CHh = new adq();
   private final vR blt = new vR();
   private final vV Dod = new vV();
   private final Ig cZy = new Ig();
   private final blf rRW = new blf();
   private final azv kUJ = new azv();
   private final uI QZ = new uI();
   private final dQ DnE = new dQ();
   private final Jz KcT = new Jz();
   private final hD s1U = new hD();
   private final cP YCU = new cP();
   private final RR HTo = new RR();
   private final UI iI = new UI();
   private final arf E2R = new arf();
   private final bdA ApG = new bdA();
   private final Be UUl = new Be();
   private final aem IMt = new aem();
   private final bdJ HGl = new bdJ();
   private final xN lXY = new xN();
   private final bia DBP = new bia();
   private final Rp oz1 = new Rp();
   private final Dw WOS = new Dw();
   private final aqR SyT = new aqR();
   private final bbM PAM = new bbM();
   private final Op QuA = new Op();
   private final Px b3R = new Px();
   private final xn JZ2 = new xn();
   private final EdR Xtp = new EdR();
   private final Zah QSq = new Zah();
   private final vK I2X = new vK();
   private final hb TP = new hb();
   private final Sy VVo = new Sy();
   private final sY sJu = new sY();
   private final cV rt3 = new cV();
   private final Ij dZB = new Ij();
   private final bey eaD = new bey();
   private final tD jkr = new tD();
   private final acL rrQ = new acL();
   private final auA BoB = new auA();
   private final hM kc = new hM();
   private final DG Mun = new DG();
   private final bep tbs = new bep();
   private final iB Cwn = new iB();
   private final TQ hn3 = new TQ();
   private final ath zvC = new ath();
   private final beH e1s = new beH();
   private final wGg xl = new wGg();
   private final hx Mrp = new hx();
   private final agS wub = new agS();
   private final aZU NP3 = new aZU();
   private final aza Aga = new aza();
   private final acT VAU = new acT();
   private final aym wxk = new aym();
   private final afI dVR = new afI();
   private final vk RNp = new vk();
   private final atn v = new atn();
   private final cy wNx = new cy();
   private final Ac l1y = new Ac();
   private final KK fSO = new KK();
   private final Sn sat = new Sn();
   private final afa Uag = new afa();
   private final aZd FJh = new aZd();
   private final TB DIg = new TB();
   private final bcI yKF = new bcI();
   private final auK vJs = new auK();
   private final axg Hux = new axg();
   private final cr kaD = new cr();
   private final agv cPI = new agv();
   private final azy IAJ = new azy();
   private final aer Bub = new aer();
   private final aye n1O = new aye();
   private final axG qYM = new axG();
   private final tY t33 = new tY();
   private final Bl hhX = new Bl();
   private final xb WYG = new xb();
   private final Tt vk = new Tt();
   private final Jj Sd = new Jj();
   private final xU xab = new xU();
   private final bF O2l = new bF();
   private final avn fQb = new avn();
   private final Cq wSt = new Cq();
   private final ayj irD = new ayj();
   private final bcA ZQV = new bcA();
   private final aL Qlf = new aL();
   private final CN bH2 = new CN();
   private final aix Kzx = new aix();
   private final acf aj = new acf();
   private final bfb c3L = new bfb();
   private final bO fjA = new bO();
   private final uR Qx2 = new uR();
   private final Da WLt = new Da();
   private final St q2C = new St();
   private final asV xDR = new asV();
   private final F1A bjM = new F1A();
   private final dy jVl = new dy();
   private final gh Xp = new gh();
   private final OD BEo = new OD();
   private final aZZ KoR = new aZZ();
   private final LP hOq = new LP();
   private final bgN AHP = new bgN();
   private final Xl GDp = new Xl();
   private final VS pDW = new VS();
   private final IE Aff = new IE();
   private final GV PvL = new GV();
   private final oD fVd = new oD();
   private final Qr hBd = new Qr();
   private final xA xt2 = new xA();
   private final zw fmv = new zw();
   private final ahc qrV = new ahc();
   private final amg dt2 = new amg();
   private final QT T2c = new QT();
   private final EH kmx = new EH();
   private final yb Oez = new yb();
   private final avD lKg = new avD();
   private final wy GdY = new wy();
   private final awV HHW = new awV();
   private final bdb zmq = new bdb();
   private final pZ DMf = new pZ();
   private final aqY YYC = new aqY();
   private final axJ llR = new axJ();
   private final SH pJd = new SH();
   private final bgf TAk = new bgf();
   private final ayJ qMb = new ayJ();
   private final gc gXr = new gc();
   private final aZA chd = new aZA();
   private final afE bag = new afE();
   private final bbb qeU = new bbb();
   private final gu KCy = new gu();
   private final amy twS = new amy();
   private final ZZK vFJ = new ZZK();
   private final auV Pmk = new auV();
   private final cm PFR = new cm();
   private final aic eEJ = new aic();
   private final xr hUI = new xr();
   private final agp yiW = new agp();
   private final alQ sjl = new alQ();
   private final xI gVs = new xI();
   private final ast LtU = new ast();
   private final HvG jVY = new HvG();
   private final Uf ymH = new Uf();
   private final Pq iJl = new Pq();
   private final bil j3y = new bil();
   private final bjs npV = new bjs();
   private final ip U2 = new ip();
   private final vY UVR = new vY();
   private final amb SZb = new amb();
   private final axc PYC = new axc();
   private final awO YQa = new awO();
   private final afu Uh1 = new afu();
   private final fz fko = new fz();
   private final beL Ckk = new beL();
   private final eo LHR = new eo();
   private final Tc Apl = new Tc();
   private final uO aPF = new uO();
   private final ayC M3B = new ayC();
   private final Hd zbQ = new Hd();
   private final Se QDh = new Se();
   private final Rs Wne = new Rs();
   private final amp gR1 = new amp();
   private final atB qQI = new atB();
   private final gI DPE = new gI();
   private final IN zCs = new IN();
   private final PG fsE = new PG();
   private final aum ZAx = new aum();
   private final wX z1c = new wX();
   private final gp kcQ = new gp();
   private final yu PKT = new yu();
   private final fD fNe = new fD();
   private final aub fj = new aub();
   private final uF QKk = new uF();
   private final adb UU3 = new adb();
   private final ec Hte = new ec();
   private final Ms eIB = new Ms();
   private final qu phA = new qu();
   private final Ve pvm = new Ve();
   private final acv Kec = new acv();
   private final asj s2L = new asj();
   private final Hj BKx = new Hj();
   private final beE awF = new beE();
   private final vs wRJ = new vs();
   private final awu WS1 = new awu();
   private final bbH mww = new bbH();
   private final aip Jrz = new aip();
   private final xR vzN = new xR();
   private final AG DhX = new AG();
   private final adi deI = new adi();
   private final axj mYK = new axj();
   private final kz muf = new kz();
   private final ekj bmF = new ekj();
   private final awe xX = new awe();
   private final axD Wtc = new axD();
   private final ala akx = new ala();
   private final aqU Vql = new aqU();
   private final DT hJx = new DT();
   private final BO xSm = new BO();
   private final lz RG = new lz();
   private final bdw F13 = new bdw();
   private final OZ WGl = new OZ();
   private final wl Dak = new wl();
   private final Ft ghT = new Ft();
   private final mK zSL = new mK();
   private final Az Cw2 = new Az();
   private final to tjs = new to();
   private final AR sYo = new AR();
   private final bcX VWz = new bcX();
   private final aZm nKi = new aZm();
   private final EE QNU = new EE();
   private final VM EDG = new VM();
   private final bgH toQ = new bgH();
   private final ST aea = new ST();
   private final fv GAi = new fv();
   private final bdR fac = new bdR();
   private final K bSu = new K();
   private final auY UC1 = new auY();
   private final Rv EPY = new Rv();
   private final aeh NM1 = new aeh();
   private final agi bK = new agi();
   private final asn rG = new asn();
   private final asI zCk = new asI();
   private final qD uL = new qD();
   private final aqL fMS = new aqL();
   private final awb aVv = new awb();
   private final akK YsM = new akK();
   private final axr wCd = new axr();
   private final MI Fx = new MI();
   private final aZx N1C = new aZx();
   private final bgi af = new bgi();
   private final zC TNl = new zC();
   private final Xb gLr = new Xb();
   private final rG xp = new rG();
   private final alJ fLW = new alJ();
   private final asw EMl = new asw();
   private final bhU NP = new bhU();
   private final WS xgP = new WS();
   private final aur dLa = new aur();
   private final age BD2 = new age();
   private final Vo YrP = new Vo();
   private final II pWs = new II();
   private final Qy Uwq = new Qy();
   private final bcb CGS = new bcb();
   private final wuK M2z = new wuK();
   private final iR HRz = new iR();
   private final PO Ya1 = new PO();
   private final wq ZJh = new wq();
   private final eA nC3 = new eA();
   private final Ot xY1 = new Ot();
   private final WI tmL = new WI();
   private final uo fTk = new uo();
   private final akH yqo = new akH();
   private final KC mTI = new KC();
   private final arX lJR = new arX();
   private final aiD BBj = new aiD();
   private final bcR OcS = new bcR();
   private final ahW cHQ = new ahW();
   private final HP ejt = new HP();
   private final bcE VSo = new bcE();
   private final Js doi = new Js();
   private final Cz vnE = new Cz();
   private final atr lKa = new atr();
   private final asZ EQm = new asZ();
   private final OXR udH = new OXR();
   private final bja qD3 = new bja();
   private final ajM jSE = new ajM();
   private final DO KBR = new DO();
   private final Lr dvR = new Lr();
   private final afT HST = new afT();
   private final akc UGA = new akc();
   private final Iy pEP = new Iy();
   private final Ll CVF = new Ll();
   private final ays GLn = new ays();
   private final Mn ULC = new Mn();
   private final VD NqJ = new VD();
   private final IU tFx = new IU();
   private final alv kyc = new alv();
   private final bcw oyb = new bcw();
   private final aw XKi = new aw();
   private final MAt GYb = new MAt();
   private final bjd IQO = new bjd();
   private final bis JvS = new bis();
   // The class types of the scenes, the devices that hold a module, and the objects linked to a scene.
   private final ObjectType sceneType = new ObjectType("scene", 9026, SceneImpl::new, ObjectType.field(CreateSceneAction::new, CreateSceneAction::reset),
         ObjectType.field(SaveAsActionProperty::new, SaveAsActionProperty::onAfterSave), ObjectType.field(ScreenIndexSetting::new, ScreenIndexSetting::onReset),
         ObjectType.field(SaveCommand::new, SaveCommand::onInit), ObjectType.field(SaveAsCommand::new, SaveAsCommand::onInit));
   private final DeviceItemContainer moduleHostClass = new DeviceItemContainer();
   private final SceneObjectContext sceneObjectContext = new SceneObjectContext();
   static final boolean assertionsDisabled;

   public static asf dO() {
      return getInstance().Xzu;
   }

   public static vo Xzu() {
      return getInstance().UxJ;
   }

   public static biN UxJ() {
      return getInstance().KyJ;
   }

   public static Fl KyJ() {
      return getInstance().xji;
   }

   public static yh LHu() {
      return getInstance().LHu;
   }

   public static aqO fMP() {
      return getInstance().fMP;
   }

   public static awh XXl() {
      return getInstance().XXl;
   }

   public static axm Ks3() {
      return getInstance().Ks3;
   }

   public static afk zZY() {
      return getInstance().zZY;
   }

   public static WM Qdf() {
      return getInstance().Qdf;
   }

   public static wu SMg() {
      return getInstance().SMg;
   }

   public static BS fUt() {
      return getInstance().fUt;
   }

   public static RG kEY() {
      return getInstance().kEY;
   }

   public static aug UaJ() {
      return getInstance().UaJ;
   }

   public static biV uXD() {
      return getInstance().uXD;
   }

   public static auG HzN() {
      return getInstance().HzN;
   }

   public static Vj fRQ() {
      return getInstance().fRQ;
   }

   public static adK Mlp() {
      return getInstance().Mlp;
   }

   public static hu cMG() {
      return getInstance().cMG;
   }

   public static xw eee() {
      return getInstance().eee;
   }

   public static ajw eEt() {
      return getInstance().eEt;
   }

   public static awS sTf() {
      return getInstance().sTf;
   }

   public static yM iXU() {
      return getInstance().iXU;
   }

   public static HY NGT() {
      return getInstance().NGT;
   }

   public static adx itC() {
      return getInstance().itC;
   }

   public static Oj Rvj() {
      return getInstance().Rvj;
   }

   public static Xt Cln() {
      return getInstance().Cln;
   }

   public static tj SzG() {
      return getInstance().SzG;
   }

   public static aea cHq() {
      return getInstance().cHq;
   }

   public static Uz XUW() {
      return getInstance().XUW;
   }

   public static TW Tma() {
      return getInstance().Tma;
   }

   public static ajo mFh() {
      return getInstance().mFh;
   }

   public static gm MXb() {
      return getInstance().MXb;
   }

   public static arB RvL() {
      return getInstance().RvL;
   }

   public static adF ojL() {
      return getInstance().ojL;
   }

   public static bdm D2t() {
      return getInstance().D2t;
   }

   public static gS Pu3() {
      return getInstance().Pu3;
   }

   public static RL C2P() {
      return getInstance().C2P;
   }

   public static jh wER() {
      return getInstance().wER;
   }

   public static ND Ein() {
      return getInstance().Ein;
   }

   public static rR IXq() {
      return getInstance().IXq;
   }

   public static Ri j2D() {
      return getInstance().j2D;
   }

   public static fq j3C() {
      return getInstance().j3C;
   }

   public static awn V3K() {
      return getInstance().V3K;
   }

   public static VH VBC() {
      return getInstance().VBC;
   }

   public static tx eAv() {
      return getInstance().eAv;
   }

   public static Va Mt() {
      return getInstance().Mt;
   }

   public static amm ByK() {
      return getInstance().ByK;
   }

   public static Wo zXE() {
      return getInstance().zXE;
   }

   public static auR dwN() {
      return getInstance().dwN;
   }

   public static hf Znj() {
      return getInstance().Znj;
   }

   public static arb kN2() {
      return getInstance().kN2;
   }

   public static bz oYd() {
      return getInstance().oYd;
   }

   public static sh kgL() {
      return getInstance().kgL;
   }

   public static aho UFH() {
      return getInstance().UFH;
   }

   public static G nZw() {
      return getInstance().nZw;
   }

   public static VZ cLy() {
      return getInstance().cLy;
   }

   public static atK Cpc() {
      return getInstance().Cpc;
   }

   public static aih Ap1() {
      return getInstance().Ap1;
   }

   public static akk jsP() {
      return getInstance().jsP;
   }

   public static Uo su2() {
      return getInstance().su2;
   }

   public static Cl FX() {
      return getInstance().FX;
   }

   public static ayp CDb() {
      return getInstance().CDb;
   }

   public static aiU tvO() {
      return getInstance().tvO;
   }

   public static lp fDx() {
      return getInstance().fDx;
   }

   public static CH CM() {
      return getInstance().CM;
   }

   public static jB qZl() {
      return getInstance().qZl;
   }

   public static Ja liO() {
      return getInstance().liO;
   }

   public static bfx BlB() {
      return getInstance().BlB;
   }

   public static CR SBr() {
      return getInstance().SBr;
   }

   public static arU JEy() {
      return getInstance().JEy;
   }

   public static hX SYY() {
      return getInstance().SYY;
   }

   public static azI d3i() {
      return getInstance().d3i;
   }

   public static sC dOT() {
      return getInstance().dOT;
   }

   public static bgc HeQ() {
      return getInstance().HeQ;
   }

   public static PD yUN() {
      return getInstance().CzH;
   }

   public static bli CzH() {
      return getInstance().GFB;
   }

   public static akp GFB() {
      return getInstance().cBQ;
   }

   public static aZa cBQ() {
      return getInstance().Igj;
   }

   public static bgm Igj() {
      return getInstance().VqC;
   }

   public static epm VqC() {
      return getInstance().nBd;
   }

   public static bae nBd() {
      return getInstance().mlI;
   }

   public static aiX mlI() {
      return getInstance().diQ;
   }

   public static bgY diQ() {
      return getInstance().YLz;
   }

   public static wYO YLz() {
      return getInstance().AGw;
   }

   public static agY AGw() {
      return getInstance().rCj;
   }

   public static At rCj() {
      return getInstance().hCw;
   }

   public static gF hCw() {
      return getInstance().doP;
   }

   public static RD doP() {
      return getInstance().YYl;
   }

   public static avt YYl() {
      return getInstance().IAn;
   }

   public static bly IAn() {
      return getInstance().qnw;
   }

   public static ig qnw() {
      return getInstance().hxS;
   }

   public static ki hxS() {
      return getInstance().dsT;
   }

   public static BL dsT() {
      return getInstance().tjB;
   }

   public static jn tjB() {
      return getInstance().NaA;
   }

   public static afA NaA() {
      return getInstance().wdx;
   }

   public static oZ wdx() {
      return getInstance().EEf;
   }

   public static wE EEf() {
      return getInstance().LMo;
   }

   public static gB LMo() {
      return getInstance().DQl;
   }

   public static agE DQl() {
      return getInstance().cdn;
   }

   public static ayX cdn() {
      return getInstance().AfT;
   }

   public static ail AfT() {
      return getInstance().ZkF;
   }

   public static ahS ZkF() {
      return getInstance().lWZ;
   }

   public static atX lWZ() {
      return getInstance().tf1;
   }

   public static TJ tf1() {
      return getInstance().G3G;
   }

   public static yU G3G() {
      return getInstance().yB;
   }

   public static bgt yB() {
      return getInstance().yal;
   }

   public static auO yal() {
      return getInstance().Ujr;
   }

   public static Cb Ujr() {
      return getInstance().Bei;
   }

   public static adn Bei() {
      return getInstance().q;
   }

   public static dcL q() {
      return getInstance().Wcv;
   }

   public static aZs Wcv() {
      return getInstance().dyx;
   }

   public static bcm dyx() {
      return getInstance().o2N;
   }

   public static ais o2N() {
      return getInstance().fQc;
   }

   public static XB fQc() {
      return getInstance().YFz;
   }

   public static aeP YFz() {
      return getInstance().q2X;
   }

   public static Hp q2X() {
      return getInstance().tbN;
   }

   public static ahh tbN() {
      return getInstance().gaT;
   }

   public static bdt gaT() {
      return getInstance().Iyr;
   }

   public static eY Iyr() {
      return getInstance().B1X;
   }

   public static ajR B1X() {
      return getInstance().y1d;
   }

   public static awY y1d() {
      return getInstance().vyg;
   }

   public static Ti vyg() {
      return getInstance().BnJ;
   }

   public static do_ BnJ() {
      return getInstance().jCR;
   }

   public static lWS jCR() {
      return getInstance().kHt;
   }

   public static arL kHt() {
      return getInstance().efE;
   }

   public static DZ efE() {
      return getInstance().fCJ;
   }

   public static OO fCJ() {
      return getInstance().wsO;
   }

   public static bci wsO() {
      return getInstance().L3k;
   }

   public static alz L3k() {
      return getInstance().gWC;
   }

   public static bfk gWC() {
      return getInstance().ibJ;
   }

   public static ajI ibJ() {
      return getInstance().Dk;
   }

   public static aco Dk() {
      return getInstance().xS3;
   }

   public static NR xS3() {
      return getInstance().FC;
   }

   public static ahO FC() {
      return getInstance().lJH;
   }

   public static fm lJH() {
      return getInstance().J1Y;
   }

   public static bdp J1Y() {
      return getInstance().ynQ;
   }

   public static avI ynQ() {
      return getInstance().KVl;
   }

   public static eN KVl() {
      return getInstance().Gz;
   }

   public static ZSn Gz() {
      return getInstance().Wac;
   }

   public static ud Wac() {
      return getInstance().Jhl;
   }

   public static zF Jhl() {
      return getInstance().Pl;
   }

   public static PjJ Pl() {
      return getInstance().oq2;
   }

   public static bY oq2() {
      return getInstance().pbf;
   }

   public static uj pbf() {
      return getInstance().nmD;
   }

   public static JY nmD() {
      return getInstance().bLu;
   }

   public static Pm bLu() {
      return getInstance().WDM;
   }

   public static VV WDM() {
      return getInstance().zSk;
   }

   public static bbq zSk() {
      return getInstance().LRA;
   }

   public static ajU LRA() {
      return getInstance().xdZ;
   }

   public static axM xdZ() {
      return getInstance().GBC;
   }

   public static HU GBC() {
      return getInstance().L;
   }

   public static afd L() {
      return getInstance().jAa;
   }

   public static XJ jAa() {
      return getInstance().PIc;
   }

   public static Gn PIc() {
      return getInstance().leS;
   }

   public static Mf leS() {
      return getInstance().ewj;
   }

   public static fc ewj() {
      return getInstance().DSc;
   }

   public static qJ DSc() {
      return getInstance().KYx;
   }

   public static bfQ KYx() {
      return getInstance().hKI;
   }

   public static Ir hKI() {
      return getInstance().E1s;
   }

   public static als E1s() {
      return getInstance().mIL;
   }

   public static Cg mIL() {
      return getInstance().LOS;
   }

   public static ajZ LOS() {
      return getInstance().wg;
   }

   public static u wg() {
      return getInstance().DPF;
   }

   public static LI DPF() {
      return getInstance().Mry;
   }

   public static GF Mry() {
      return getInstance().LBO;
   }

   public static agM LBO() {
      return getInstance().UOS;
   }

   public static bdD UOS() {
      return getInstance().iwn;
   }

   public static adV iwn() {
      return getInstance().Dio;
   }

   public static ars Dio() {
      return getInstance().gLe;
   }

   public static wJ gLe() {
      return getInstance().As1;
   }

   public static avi As1() {
      return getInstance().nJ;
   }

   public static ahu nJ() {
      return getInstance().vkV;
   }

   public static Eu vkV() {
      return getInstance().jtW;
   }

   public static bdW jtW() {
      return getInstance().cST;
   }

   public static agJ cST() {
      return getInstance().wez;
   }

   public static it wez() {
      return getInstance().ttE;
   }

   public static uC ttE() {
      return getInstance().bUY;
   }

   public static bhP bUY() {
      return getInstance().xkl;
   }

   public static atH xkl() {
      return getInstance().sGt;
   }

   public static hi sGt() {
      return getInstance().CtH;
   }

   public static alX CtH() {
      return getInstance().UEE;
   }

   public static bfJ UEE() {
      return getInstance().NgR;
   }

   public static h NgR() {
      return getInstance().vWL;
   }

   public static bhe vWL() {
      return getInstance().wiZ;
   }

   public static arF wiZ() {
      return getInstance().JNs;
   }

   public static rp JNs() {
      return getInstance().bFR;
   }

   public static beX bFR() {
      return getInstance().GxD;
   }

   public static LZ GxD() {
      return getInstance().WeD;
   }

   public static Ut WeD() {
      return getInstance().zml;
   }

   public static ack zml() {
      return getInstance().rLC;
   }

   public static aee rLC() {
      return getInstance().Hj;
   }

   public static azf Hj() {
      return getInstance().teH;
   }

   public static QZ teH() {
      return getInstance().dJs;
   }

   public static baF dJs() {
      return getInstance().gBs;
   }

   public static uu gBs() {
      return getInstance().XZY;
   }

   public static bdG XZY() {
      return getInstance().dAh;
   }

   public static eT dAh() {
      return getInstance().GK1;
   }

   public static Rz GK1() {
      return getInstance().Bdu;
   }

   public static fN Bdu() {
      return getInstance().RXH;
   }

   public static Cv RXH() {
      return getInstance().Mj2;
   }

   public static Lx Mj2() {
      return getInstance().AVf;
   }

   public static bde AVf() {
      return getInstance().gzs;
   }

   public static oh gzs() {
      return getInstance().ctV;
   }

   public static sG ctV() {
      return getInstance().UmD;
   }

   public static tN UmD() {
      return getInstance().LKU;
   }

   public static MO LKU() {
      return getInstance().U2v;
   }

   public static VP U2v() {
      return getInstance().Lzr;
   }

   public static AM Lzr() {
      return getInstance().RPa;
   }

   public static Ks RPa() {
      return getInstance().juO;
   }

   public static ahK juO() {
      return getInstance().zIT;
   }

   public static ajh zIT() {
      return getInstance().xJC;
   }

   public static ayM xJC() {
      return getInstance().eFy;
   }

   public static atP eFy() {
      return getInstance().udc;
   }

   public static aZN udc() {
      return getInstance().RaS;
   }

   public static fh RaS() {
      return getInstance().NV2;
   }

   public static ahD NV2() {
      return getInstance().vNZ;
   }

   public static cC vNZ() {
      return getInstance().LeP;
   }

   public static auj LeP() {
      return getInstance().TnY;
   }

   public static avT TnY() {
      return getInstance().xfG;
   }

   public static ce xfG() {
      return getInstance().mn;
   }

   public static st mn() {
      return getInstance().rvV;
   }

   public static avL rvV() {
      return getInstance().YvL;
   }

   public static HD YvL() {
      return getInstance().Rdt;
   }

   public static atv Rdt() {
      return getInstance().r3s;
   }

   public static kT r3s() {
      return getInstance().baO;
   }

   public static de baO() {
      return getInstance().Yl;
   }

   public static aiR Yl() {
      return getInstance().duf;
   }

   public static Xe duf() {
      return getInstance().PC;
   }

   public static akD PC() {
      return getInstance().pQa;
   }

   public static ajD pQa() {
      return getInstance().r2m;
   }

   public static arO r2m() {
      return getInstance().HE2;
   }

   public static FB HE2() {
      return getInstance().ZMU;
   }

   public static Wh ZMU() {
      return getInstance().znG;
   }

   public static axv znG() {
      return getInstance().dOd;
   }

   public static jT dOd() {
      return getInstance().VRt;
   }

   public static jX VRt() {
      return getInstance().zkt;
   }

   public static ayw zkt() {
      return getInstance().oCd;
   }

   public static Kk oCd() {
      return getInstance().wrC;
   }

   public static aqD wrC() {
      return getInstance().mWi;
   }

   public static gX mWi() {
      return getInstance().BpZ;
   }

   public static ix BpZ() {
      return getInstance().Ygu;
   }

   public static afM Ygu() {
      return getInstance().VvH;
   }

   public static aB VvH() {
      return getInstance().ebG;
   }

   public static uW ebG() {
      return getInstance().bBZ;
   }

   public static Wu bBZ() {
      return getInstance().DnM;
   }

   public static Tav DnM() {
      return getInstance().zoU;
   }

   public static aeJ zoU() {
      return getInstance().iYj;
   }

   public static sM iYj() {
      return getInstance().Y2P;
   }

   public static vf Y2P() {
      return getInstance().dWX;
   }

   public static bhx dWX() {
      return getInstance().AGL;
   }

   public static aeW AGL() {
      return getInstance().IZF;
   }

   public static HK IZF() {
      return getInstance().ezA;
   }

   public static awL ezA() {
      return getInstance().VjT;
   }

   public static RU VjT() {
      return getInstance().KhL;
   }

   public static BE KhL() {
      return getInstance().uGu;
   }

   public static qG uGu() {
      return getInstance().cPE;
   }

   public static bbg cPE() {
      return getInstance().Tsn;
   }

   public static S Tsn() {
      return getInstance().zV;
   }

   public static De zV() {
      return getInstance().mLJ;
   }

   public static Vs mLJ() {
      return getInstance().KSE;
   }

   public static auv KSE() {
      return getInstance().tv2;
   }

   public static alE tv2() {
      return getInstance().SB;
   }

   public static AFF SB() {
      return getInstance().L2p;
   }

   public static OJ L2p() {
      return getInstance().Yzr;
   }

   public static asb Yzr() {
      return getInstance().sxn;
   }

   public static dl sxn() {
      return getInstance().bQp;
   }

   public static adA bQp() {
      return getInstance().ONj;
   }

   public static Mw ONj() {
      return getInstance().tvA;
   }

   public static aeB tvA() {
      return getInstance().B1b;
   }

   public static beb B1b() {
      return getInstance().YFS;
   }

   public static QP YFS() {
      return getInstance().xVn;
   }

   public static Br xVn() {
      return getInstance().ZYF;
   }

   public static GM ZYF() {
      return getInstance().YvY;
   }

   public static RW YvY() {
      return getInstance().L1s;
   }

   public static bq L1s() {
      return getInstance().ycb;
   }

   public static ave ycb() {
      return getInstance().Tt;
   }

   public static ayF Tt() {
      return getInstance().YaK;
   }

   public static bgD YaK() {
      return getInstance().UYq;
   }

   public static awD UYq() {
      return getInstance().zdX;
   }

   public static aja zdX() {
      return getInstance().KnW;
   }

   public static iGx KnW() {
      return getInstance().BSf;
   }

   public static JG BSf() {
      return getInstance().PXK;
   }

   public static xD PXK() {
      return getInstance().oIu;
   }

   public static DC oIu() {
      return getInstance().tRD;
   }

   public static Ul tRD() {
      return getInstance().Fjx;
   }

   public static eJ Fjx() {
      return getInstance().Nr;
   }

   public static aew Nr() {
      return getInstance().dmz;
   }

   public static adR dmz() {
      return getInstance().fjR;
   }

   public static iF fjR() {
      return getInstance().Ggr;
   }

   public static QF Ggr() {
      return getInstance().jHS;
   }

   public static WW jHS() {
      return getInstance().FGF;
   }

   public static ayb FGF() {
      return getInstance().FU3;
   }

   public static tt FU3() {
      return getInstance().rm;
   }

   public static vA rm() {
      return getInstance().rCA;
   }

   public static awx rCA() {
      return getInstance().Oqj;
   }

   public static Vv Oqj() {
      return getInstance().wXI;
   }

   public static atU wXI() {
      return getInstance().EYM;
   }

   public static Nh EYM() {
      return getInstance().PpB;
   }

   public static aeT PpB() {
      return getInstance().ZI2;
   }

   public static axQ ZI2() {
      return getInstance().XN2;
   }

   public static bgp XN2() {
      return getInstance().KJm;
   }

   public static ayQ KJm() {
      return getInstance().VFD;
   }

   public static bw VFD() {
      return getInstance().zlC;
   }

   public static ja zlC() {
      return getInstance().WVl;
   }

   public static axA WVl() {
      return getInstance().lbT;
   }

   public static gN lbT() {
      return getInstance().WEy;
   }

   public static hS WEy() {
      return getInstance().CBp;
   }

   public static aro CBp() {
      return getInstance().yQj;
   }

   public static vw yQj() {
      return getInstance().eoP;
   }

   public static bjn eoP() {
      return getInstance().oeD;
   }

   public static bbR oeD() {
      return getInstance().nby;
   }

   public static Wc nby() {
      return getInstance().OJq;
   }

   public static WD OJq() {
      return getInstance().LLG;
   }

   public static XP LLG() {
      return getInstance().IHK;
   }

   public static akN IHK() {
      return getInstance().JPN;
   }

   public static ysb JPN() {
      return getInstance().lsy;
   }

   public static aiI lsy() {
      return getInstance().jKi;
   }

   public static arw jKi() {
      return getInstance().BAa;
   }

   public static asz BAa() {
      return getInstance().pKy;
   }

   public static afZ pKy() {
      return getInstance().wLn;
   }

   public static ahy wLn() {
      return getInstance().MB;
   }

   public static bdi MB() {
      return getInstance().rzX;
   }

   public static baT rzX() {
      return getInstance().Xly;
   }

   public static bbX Xly() {
      return getInstance().kME;
   }

   public static Oz kME() {
      return getInstance().VJm;
   }

   public static zT VJm() {
      return getInstance().KcL;
   }

   public static fS KcL() {
      return getInstance().C2x;
   }

   public static hI C2x() {
      return getInstance().liq;
   }

   public static iN liq() {
      return getInstance().Ark;
   }

   public static ET Ark() {
      return getInstance().vyq;
   }

   public static FI vyq() {
      return getInstance().LBF;
   }

   public static adq LBF() {
      return getInstance().CHh;
   }

   public static vR CHh() {
      return getInstance().blt;
   }

   public static vV blt() {
      return getInstance().Dod;
   }

   public static Ig Dod() {
      return getInstance().cZy;
   }

   public static blf cZy() {
      return getInstance().rRW;
   }

   public static azv rRW() {
      return getInstance().kUJ;
   }

   public static uI kUJ() {
      return getInstance().QZ;
   }

   public static dQ QZ() {
      return getInstance().DnE;
   }

   public static Jz DnE() {
      return getInstance().KcT;
   }

   public static hD KcT() {
      return getInstance().s1U;
   }

   public static cP s1U() {
      return getInstance().YCU;
   }

   public static RR YCU() {
      return getInstance().HTo;
   }

   public static UI HTo() {
      return getInstance().iI;
   }

   public static arf iI() {
      return getInstance().E2R;
   }

   public static bdA E2R() {
      return getInstance().ApG;
   }

   public static Be ApG() {
      return getInstance().UUl;
   }

   public static aem UUl() {
      return getInstance().IMt;
   }

   public static bdJ IMt() {
      return getInstance().HGl;
   }

   public static xN HGl() {
      return getInstance().lXY;
   }

   public static bia lXY() {
      return getInstance().DBP;
   }

   public static Rp DBP() {
      return getInstance().oz1;
   }

   public static Dw oz1() {
      return getInstance().WOS;
   }

   public static aqR WOS() {
      return getInstance().SyT;
   }

   public static bbM SyT() {
      return getInstance().PAM;
   }

   public static Op PAM() {
      return getInstance().QuA;
   }

   public static Px QuA() {
      return getInstance().b3R;
   }

   public static xn b3R() {
      return getInstance().JZ2;
   }

   public static EdR JZ2() {
      return getInstance().Xtp;
   }

   public static Zah Xtp() {
      return getInstance().QSq;
   }

   public static vK QSq() {
      return getInstance().I2X;
   }

   public static hb I2X() {
      return getInstance().TP;
   }

   public static Sy TP() {
      return getInstance().VVo;
   }

   public static sY VVo() {
      return getInstance().sJu;
   }

   public static cV sJu() {
      return getInstance().rt3;
   }

   public static Ij rt3() {
      return getInstance().dZB;
   }

   public static bey dZB() {
      return getInstance().eaD;
   }

   public static tD eaD() {
      return getInstance().jkr;
   }

   public static acL jkr() {
      return getInstance().rrQ;
   }

   public static auA rrQ() {
      return getInstance().BoB;
   }

   public static hM BoB() {
      return getInstance().kc;
   }

   public static DG kc() {
      return getInstance().Mun;
   }

   public static bep Mun() {
      return getInstance().tbs;
   }

   public static iB tbs() {
      return getInstance().Cwn;
   }

   public static TQ Cwn() {
      return getInstance().hn3;
   }

   public static ath hn3() {
      return getInstance().zvC;
   }

   public static beH zvC() {
      return getInstance().e1s;
   }

   public static wGg e1s() {
      return getInstance().xl;
   }

   public static hx xl() {
      return getInstance().Mrp;
   }

   public static agS Mrp() {
      return getInstance().wub;
   }

   public static aZU wub() {
      return getInstance().NP3;
   }

   public static aza NP3() {
      return getInstance().Aga;
   }

   public static acT Aga() {
      return getInstance().VAU;
   }

   public static aym VAU() {
      return getInstance().wxk;
   }

   public static afI wxk() {
      return getInstance().dVR;
   }

   public static vk dVR() {
      return getInstance().RNp;
   }

   public static atn RNp() {
      return getInstance().v;
   }

   public static cy v() {
      return getInstance().wNx;
   }

   public static Ac wNx() {
      return getInstance().l1y;
   }

   public static KK l1y() {
      return getInstance().fSO;
   }

   public static Sn fSO() {
      return getInstance().sat;
   }

   public static afa sat() {
      return getInstance().Uag;
   }

   public static aZd Uag() {
      return getInstance().FJh;
   }

   public static TB FJh() {
      return getInstance().DIg;
   }

   public static bcI DIg() {
      return getInstance().yKF;
   }

   public static auK yKF() {
      return getInstance().vJs;
   }

   public static axg vJs() {
      return getInstance().Hux;
   }

   public static cr Hux() {
      return getInstance().kaD;
   }

   public static agv kaD() {
      return getInstance().cPI;
   }

   public static azy cPI() {
      return getInstance().IAJ;
   }

   public static aer IAJ() {
      return getInstance().Bub;
   }

   public static aye Bub() {
      return getInstance().n1O;
   }

   public static axG n1O() {
      return getInstance().qYM;
   }

   public static tY qYM() {
      return getInstance().t33;
   }

   public static Bl t33() {
      return getInstance().hhX;
   }

   public static xb hhX() {
      return getInstance().WYG;
   }

   public static Tt WYG() {
      return getInstance().vk;
   }

   public static Jj vk() {
      return getInstance().Sd;
   }

   public static xU Sd() {
      return getInstance().xab;
   }

   public static bF xab() {
      return getInstance().O2l;
   }

   public static avn O2l() {
      return getInstance().fQb;
   }

   public static Cq fQb() {
      return getInstance().wSt;
   }

   public static ayj wSt() {
      return getInstance().irD;
   }

   public static bcA irD() {
      return getInstance().ZQV;
   }

   public static aL ZQV() {
      return getInstance().Qlf;
   }

   public static CN Qlf() {
      return getInstance().bH2;
   }

   public static aix bH2() {
      return getInstance().Kzx;
   }

   public static acf Kzx() {
      return getInstance().aj;
   }

   public static bfb aj() {
      return getInstance().c3L;
   }

   public static bO c3L() {
      return getInstance().fjA;
   }

   public static uR fjA() {
      return getInstance().Qx2;
   }

   public static Da Qx2() {
      return getInstance().WLt;
   }

   public static St WLt() {
      return getInstance().q2C;
   }

   public static asV q2C() {
      return getInstance().xDR;
   }

   public static F1A xDR() {
      return getInstance().bjM;
   }

   public static dy bjM() {
      return getInstance().jVl;
   }

   public static gh jVl() {
      return getInstance().Xp;
   }

   public static OD Xp() {
      return getInstance().BEo;
   }

   public static aZZ BEo() {
      return getInstance().KoR;
   }

   public static LP KoR() {
      return getInstance().hOq;
   }

   public static bgN hOq() {
      return getInstance().AHP;
   }

   public static Xl AHP() {
      return getInstance().GDp;
   }

   public static VS GDp() {
      return getInstance().pDW;
   }

   public static IE pDW() {
      return getInstance().Aff;
   }

   public static GV Aff() {
      return getInstance().PvL;
   }

   public static oD PvL() {
      return getInstance().fVd;
   }

   public static Qr fVd() {
      return getInstance().hBd;
   }

   public static xA hBd() {
      return getInstance().xt2;
   }

   public static zw xt2() {
      return getInstance().fmv;
   }

   public static ahc fmv() {
      return getInstance().qrV;
   }

   public static amg qrV() {
      return getInstance().dt2;
   }

   public static EH dt2() {
      return getInstance().kmx;
   }

   public static yb T2c() {
      return getInstance().Oez;
   }

   public static avD kmx() {
      return getInstance().lKg;
   }

   public static wy Oez() {
      return getInstance().GdY;
   }

   public static awV lKg() {
      return getInstance().HHW;
   }

   public static bdb GdY() {
      return getInstance().zmq;
   }

   public static pZ HHW() {
      return getInstance().DMf;
   }

   public static aqY zmq() {
      return getInstance().YYC;
   }

   public static axJ DMf() {
      return getInstance().llR;
   }

   public static SH YYC() {
      return getInstance().pJd;
   }

   public static bgf llR() {
      return getInstance().TAk;
   }

   public static ayJ pJd() {
      return getInstance().qMb;
   }

   public static gc TAk() {
      return getInstance().gXr;
   }

   public static aZA qMb() {
      return getInstance().chd;
   }

   public static afE gXr() {
      return getInstance().bag;
   }

   public static bbb chd() {
      return getInstance().qeU;
   }

   public static gu bag() {
      return getInstance().KCy;
   }

   public static amy qeU() {
      return getInstance().twS;
   }

   public static ZZK KCy() {
      return getInstance().vFJ;
   }

   public static auV twS() {
      return getInstance().Pmk;
   }

   public static cm vFJ() {
      return getInstance().PFR;
   }

   public static aic Pmk() {
      return getInstance().eEJ;
   }

   public static xr PFR() {
      return getInstance().hUI;
   }

   public static agp eEJ() {
      return getInstance().yiW;
   }

   public static alQ hUI() {
      return getInstance().sjl;
   }

   public static xI yiW() {
      return getInstance().gVs;
   }

   public static ast sjl() {
      return getInstance().LtU;
   }

   public static HvG gVs() {
      return getInstance().jVY;
   }

   public static Uf LtU() {
      return getInstance().ymH;
   }

   public static Pq jVY() {
      return getInstance().iJl;
   }

   public static bil ymH() {
      return getInstance().j3y;
   }

   public static bjs iJl() {
      return getInstance().npV;
   }

   public static ip j3y() {
      return getInstance().U2;
   }

   public static vY npV() {
      return getInstance().UVR;
   }

   public static amb U2() {
      return getInstance().SZb;
   }

   public static axc UVR() {
      return getInstance().PYC;
   }

   public static awO SZb() {
      return getInstance().YQa;
   }

   public static afu PYC() {
      return getInstance().Uh1;
   }

   public static fz YQa() {
      return getInstance().fko;
   }

   public static beL Uh1() {
      return getInstance().Ckk;
   }

   public static eo fko() {
      return getInstance().LHR;
   }

   public static Tc Ckk() {
      return getInstance().Apl;
   }

   public static uO LHR() {
      return getInstance().aPF;
   }

   public static ayC Apl() {
      return getInstance().M3B;
   }

   public static Hd aPF() {
      return getInstance().zbQ;
   }

   public static Se M3B() {
      return getInstance().QDh;
   }

   public static Rs zbQ() {
      return getInstance().Wne;
   }

   public static amp QDh() {
      return getInstance().gR1;
   }

   public static atB Wne() {
      return getInstance().qQI;
   }

   public static gI gR1() {
      return getInstance().DPE;
   }

   public static IN qQI() {
      return getInstance().zCs;
   }

   public static PG DPE() {
      return getInstance().fsE;
   }

   public static aum zCs() {
      return getInstance().ZAx;
   }

   public static wX fsE() {
      return getInstance().z1c;
   }

   public static gp ZAx() {
      return getInstance().kcQ;
   }

   public static yu z1c() {
      return getInstance().PKT;
   }

   public static fD kcQ() {
      return getInstance().fNe;
   }

   public static aub PKT() {
      return getInstance().fj;
   }

   public static uF fNe() {
      return getInstance().QKk;
   }

   public static adb fj() {
      return getInstance().UU3;
   }

   public static ec QKk() {
      return getInstance().Hte;
   }

   public static Ms UU3() {
      return getInstance().eIB;
   }

   public static qu Hte() {
      return getInstance().phA;
   }

   public static Ve eIB() {
      return getInstance().pvm;
   }

   public static acv phA() {
      return getInstance().Kec;
   }

   public static asj pvm() {
      return getInstance().s2L;
   }

   public static Hj Kec() {
      return getInstance().BKx;
   }

   public static beE s2L() {
      return getInstance().awF;
   }

   public static vs BKx() {
      return getInstance().wRJ;
   }

   public static awu awF() {
      return getInstance().WS1;
   }

   public static bbH wRJ() {
      return getInstance().mww;
   }

   public static aip WS1() {
      return getInstance().Jrz;
   }

   public static xR mww() {
      return getInstance().vzN;
   }

   public static AG Jrz() {
      return getInstance().DhX;
   }

   public static adi vzN() {
      return getInstance().deI;
   }

   public static kz DhX() {
      return getInstance().muf;
   }

   public static ekj deI() {
      return getInstance().bmF;
   }

   public static awe mYK() {
      return getInstance().xX;
   }

   public static axD muf() {
      return getInstance().Wtc;
   }

   public static ala bmF() {
      return getInstance().akx;
   }

   public static aqU xX() {
      return getInstance().Vql;
   }

   public static DT Wtc() {
      return getInstance().hJx;
   }

   public static BO akx() {
      return getInstance().xSm;
   }

   public static lz Vql() {
      return getInstance().RG;
   }

   public static bdw hJx() {
      return getInstance().F13;
   }

   public static OZ xSm() {
      return getInstance().WGl;
   }

   public static wl RG() {
      return getInstance().Dak;
   }

   public static Ft F13() {
      return getInstance().ghT;
   }

   public static mK WGl() {
      return getInstance().zSL;
   }

   public static Az Dak() {
      return getInstance().Cw2;
   }

   public static to ghT() {
      return getInstance().tjs;
   }

   public static AR zSL() {
      return getInstance().sYo;
   }

   public static bcX Cw2() {
      return getInstance().VWz;
   }

   public static aZm tjs() {
      return getInstance().nKi;
   }

   public static EE sYo() {
      return getInstance().QNU;
   }

   public static VM VWz() {
      return getInstance().EDG;
   }

   public static bgH nKi() {
      return getInstance().toQ;
   }

   public static ST QNU() {
      return getInstance().aea;
   }

   public static fv EDG() {
      return getInstance().GAi;
   }

   public static bdR toQ() {
      return getInstance().fac;
   }

   public static K aea() {
      return getInstance().bSu;
   }

   public static auY GAi() {
      return getInstance().UC1;
   }

   public static Rv fac() {
      return getInstance().EPY;
   }

   public static aeh bSu() {
      return getInstance().NM1;
   }

   public static agi UC1() {
      return getInstance().bK;
   }

   public static asn EPY() {
      return getInstance().rG;
   }

   public static asI NM1() {
      return getInstance().zCk;
   }

   public static qD bK() {
      return getInstance().uL;
   }

   public static aqL rG() {
      return getInstance().fMS;
   }

   public static awb zCk() {
      return getInstance().aVv;
   }

   public static akK uL() {
      return getInstance().YsM;
   }

   public static axr fMS() {
      return getInstance().wCd;
   }

   public static MI aVv() {
      return getInstance().Fx;
   }

   public static aZx YsM() {
      return getInstance().N1C;
   }

   public static bgi wCd() {
      return getInstance().af;
   }

   public static zC Fx() {
      return getInstance().TNl;
   }

   public static Xb N1C() {
      return getInstance().gLr;
   }

   public static rG af() {
      return getInstance().xp;
   }

   public static alJ TNl() {
      return getInstance().fLW;
   }

   public static asw gLr() {
      return getInstance().EMl;
   }

   public static bhU xp() {
      return getInstance().NP;
   }

   public static WS fLW() {
      return getInstance().xgP;
   }

   public static aur EMl() {
      return getInstance().dLa;
   }

   public static age NP() {
      return getInstance().BD2;
   }

   public static Vo xgP() {
      return getInstance().YrP;
   }

   public static II dLa() {
      return getInstance().pWs;
   }

   public static Qy BD2() {
      return getInstance().Uwq;
   }

   public static bcb YrP() {
      return getInstance().CGS;
   }

   public static wuK pWs() {
      return getInstance().M2z;
   }

   public static iR Uwq() {
      return getInstance().HRz;
   }

   public static PO CGS() {
      return getInstance().Ya1;
   }

   public static wq M2z() {
      return getInstance().ZJh;
   }

   public static eA HRz() {
      return getInstance().nC3;
   }

   public static Ot Ya1() {
      return getInstance().xY1;
   }

   public static WI ZJh() {
      return getInstance().tmL;
   }

   public static uo nC3() {
      return getInstance().fTk;
   }

   public static akH xY1() {
      return getInstance().yqo;
   }

   public static KC tmL() {
      return getInstance().mTI;
   }

   public static arX fTk() {
      return getInstance().lJR;
   }

   public static aiD yqo() {
      return getInstance().BBj;
   }

   public static bcR mTI() {
      return getInstance().OcS;
   }

   public static ahW lJR() {
      return getInstance().cHQ;
   }

   public static HP BBj() {
      return getInstance().ejt;
   }

   public static bcE OcS() {
      return getInstance().VSo;
   }

   public static Js cHQ() {
      return getInstance().doi;
   }

   public static Cz ejt() {
      return getInstance().vnE;
   }

   public static atr VSo() {
      return getInstance().lKa;
   }

   public static asZ doi() {
      return getInstance().EQm;
   }

   public static OXR vnE() {
      return getInstance().udH;
   }

   public static bja lKa() {
      return getInstance().qD3;
   }

   public static ajM EQm() {
      return getInstance().jSE;
   }

   public static DO udH() {
      return getInstance().KBR;
   }

   public static Lr qD3() {
      return getInstance().dvR;
   }

   public static afT jSE() {
      return getInstance().HST;
   }

   public static akc KBR() {
      return getInstance().UGA;
   }

   public static Iy dvR() {
      return getInstance().pEP;
   }

   public static Ll HST() {
      return getInstance().CVF;
   }

   public static ays UGA() {
      return getInstance().GLn;
   }

   public static Mn pEP() {
      return getInstance().ULC;
   }

   public static VD CVF() {
      return getInstance().NqJ;
   }

   public static IU GLn() {
      return getInstance().tFx;
   }

   public static alv ULC() {
      return getInstance().kyc;
   }

   public static bcw NqJ() {
      return getInstance().oyb;
   }

   public static aw tFx() {
      return getInstance().XKi;
   }

   public static MAt kyc() {
      return getInstance().GYb;
   }

   public static void install(ModuleRegistry registry) {
      if (!assertionsDisabled && registry == null) {
         throw new AssertionError();
      } else if (!assertionsDisabled && registry.findModule("float_widgets") != null) {
         throw new AssertionError();
      } else {
         if (registry.findModule("base_widgets") == null) {
            Constants.install(registry);
         }

         if (registry.findModule("text_widgets") == null) {
            TextWidgets.install(registry);
         }

         if (registry.findModule("complex_widgets") == null) {
            ComplexWidgets.install(registry);
         }

         if (registry.findModule("structure_widgets") == null) {
            StructureWidgets.install(registry);
         }

         if (registry.findModule("numeric_widgets") == null) {
            NumericWidgets.install(registry);
         }

         if (registry.findModule("chooser_widgets") == null) {
            ChooserWidgets.install(registry);
         }

         if (registry.findModule("splitter_widget") == null) {
            SplitterWidget.install(registry);
         }

         if (registry.findModule("debug_widgets") == null) {
            DebugWidgets.install(registry);
         }

         if (registry.findModule("float_preferences") == null) {
            com.drarovan.flt.prefs.FloatPreferences.install(registry);
         }

         if (registry.findModule("float_engine_configuration") == null) {
            com.drarovan.flt.prefs.FloatEngineConfiguration.install(registry);
         }

         if (registry.findModule("float_document_view_settings") == null) {
            com.drarovan.flt.document_view_settings.FloatDocumentViewSettings.install(registry);
         }

         if (registry.findModule("float_profile") == null) {
            FloatProfile.install(registry);
         }

         if (registry.findModule("float_widget_theme") == null) {
            com.drarovan.flt.widget.theme.FloatWidgetTheme.install(registry);
         }

         if (registry.findModule("float_package_manager") == null) {
            com.drarovan.flt.packaging.manager.FloatPackageManager.install(registry);
         }

         WidgetRegistry widgetRegistry = new WidgetRegistry();
         registry.addModule(widgetRegistry);

         widgetRegistry.startAll();
      }
   }

   public static ClassType sceneType() {
      return getInstance().sceneType;
   }

   public static ClassType defaultValue() {
      return sceneType();
   }

   public static ClassType getModuleHostClass() {
      return getInstance().moduleHostClass;
   }

   public static ClassType getDeviceClass() {
      return Constants.getDeviceType();
   }

   public static SceneObjectContext getSceneObjectContext() {
      return getInstance().sceneObjectContext;
   }

   public static boolean isCreated() {
      return instance != null;
   }

   public static final WidgetRegistry getInstance() {
      if (!assertionsDisabled && !isCreated()) {
         throw new AssertionError();
      } else if (!assertionsDisabled && instance == null) {
         throw new AssertionError();
      } else {
         return instance;
      }
   }

   private WidgetRegistry() {
      super("float_widgets");
      if (instance == null) {
         instance = this;
      }

      this.register(this.Xzu);
      this.register(this.UxJ);
      this.register(this.KyJ);
      this.register(this.xji);
      this.register(this.LHu);
      this.register(this.fMP);
      this.register(this.XXl);
      this.register(this.Ks3);
      this.register(this.zZY);
      this.register(this.Qdf);
      this.register(this.SMg);
      this.register(this.fUt);
      this.register(this.kEY);
      this.register(this.UaJ);
      this.register(this.uXD);
      this.register(this.HzN);
      this.register(this.fRQ);
      this.register(this.Mlp);
      this.register(this.cMG);
      this.register(this.eee);
      this.register(this.eEt);
      this.register(this.sTf);
      this.register(this.iXU);
      this.register(this.NGT);
      this.register(this.itC);
      this.register(this.Rvj);
      this.register(this.Cln);
      this.register(this.SzG);
      this.register(this.cHq);
      this.register(this.XUW);
      this.register(this.Tma);
      this.register(this.mFh);
      this.register(this.MXb);
      this.register(this.RvL);
      this.register(this.ojL);
      this.register(this.D2t);
      this.register(this.Pu3);
      this.register(this.C2P);
      this.register(this.wER);
      this.register(this.Ein);
      this.register(this.IXq);
      this.register(this.j2D);
      this.register(this.j3C);
      this.register(this.V3K);
      this.register(this.VBC);
      this.register(this.eAv);
      this.register(this.Mt);
      this.register(this.ByK);
      this.register(this.zXE);
      this.register(this.dwN);
      this.register(this.Znj);
      this.register(this.kN2);
      this.register(this.oYd);
      this.register(this.kgL);
      this.register(this.UFH);
      this.register(this.nZw);
      this.register(this.cLy);
      this.register(this.Cpc);
      this.register(this.Ap1);
      this.register(this.jsP);
      this.register(this.su2);
      this.register(this.FX);
      this.register(this.CDb);
      this.register(this.tvO);
      this.register(this.fDx);
      this.register(this.CM);
      this.register(this.qZl);
      this.register(this.liO);
      this.register(this.BlB);
      this.register(this.SBr);
      this.register(this.JEy);
      this.register(this.SYY);
      this.register(this.d3i);
      this.register(this.dOT);
      this.register(this.HeQ);
      this.register(this.yUN);
      this.register(this.CzH);
      this.register(this.GFB);
      this.register(this.cBQ);
      this.register(this.Igj);
      this.register(this.VqC);
      this.register(this.nBd);
      this.register(this.mlI);
      this.register(this.diQ);
      this.register(this.YLz);
      this.register(this.AGw);
      this.register(this.rCj);
      this.register(this.hCw);
      this.register(this.doP);
      this.register(this.YYl);
      this.register(this.IAn);
      this.register(this.qnw);
      this.register(this.hxS);
      this.register(this.dsT);
      this.register(this.tjB);
      this.register(this.NaA);
      this.register(this.wdx);
      this.register(this.EEf);
      this.register(this.LMo);
      this.register(this.DQl);
      this.register(this.cdn);
      this.register(this.AfT);
      this.register(this.ZkF);
      this.register(this.lWZ);
      this.register(this.tf1);
      this.register(this.G3G);
      this.register(this.yB);
      this.register(this.yal);
      this.register(this.Ujr);
      this.register(this.Bei);
      this.register(this.q);
      this.register(this.Wcv);
      this.register(this.dyx);
      this.register(this.o2N);
      this.register(this.fQc);
      this.register(this.YFz);
      this.register(this.q2X);
      this.register(this.tbN);
      this.register(this.gaT);
      this.register(this.Iyr);
      this.register(this.B1X);
      this.register(this.y1d);
      this.register(this.vyg);
      this.register(this.BnJ);
      this.register(this.jCR);
      this.register(this.kHt);
      this.register(this.efE);
      this.register(this.fCJ);
      this.register(this.wsO);
      this.register(this.L3k);
      this.register(this.gWC);
      this.register(this.ibJ);
      this.register(this.Dk);
      this.register(this.xS3);
      this.register(this.FC);
      this.register(this.lJH);
      this.register(this.J1Y);
      this.register(this.ynQ);
      this.register(this.KVl);
      this.register(this.Gz);
      this.register(this.Wac);
      this.register(this.Jhl);
      this.register(this.Pl);
      this.register(this.oq2);
      this.register(this.pbf);
      this.register(this.nmD);
      this.register(this.bLu);
      this.register(this.WDM);
      this.register(this.zSk);
      this.register(this.LRA);
      this.register(this.xdZ);
      this.register(this.GBC);
      this.register(this.L);
      this.register(this.jAa);
      this.register(this.PIc);
      this.register(this.leS);
      this.register(this.ewj);
      this.register(this.DSc);
      this.register(this.KYx);
      this.register(this.hKI);
      this.register(this.E1s);
      this.register(this.mIL);
      this.register(this.LOS);
      this.register(this.wg);
      this.register(this.DPF);
      this.register(this.Mry);
      this.register(this.LBO);
      this.register(this.UOS);
      this.register(this.iwn);
      this.register(this.Dio);
      this.register(this.gLe);
      this.register(this.As1);
      this.register(this.nJ);
      this.register(this.vkV);
      this.register(this.jtW);
      this.register(this.cST);
      this.register(this.wez);
      this.register(this.ttE);
      this.register(this.bUY);
      this.register(this.xkl);
      this.register(this.sGt);
      this.register(this.CtH);
      this.register(this.UEE);
      this.register(this.NgR);
      this.register(this.vWL);
      this.register(this.wiZ);
      this.register(this.JNs);
      this.register(this.bFR);
      this.register(this.GxD);
      this.register(this.WeD);
      this.register(this.zml);
      this.register(this.rLC);
      this.register(this.Hj);
      this.register(this.teH);
      this.register(this.dJs);
      this.register(this.gBs);
      this.register(this.XZY);
      this.register(this.dAh);
      this.register(this.GK1);
      this.register(this.Bdu);
      this.register(this.RXH);
      this.register(this.Mj2);
      this.register(this.AVf);
      this.register(this.gzs);
      this.register(this.ctV);
      this.register(this.UmD);
      this.register(this.LKU);
      this.register(this.U2v);
      this.register(this.Lzr);
      this.register(this.RPa);
      this.register(this.juO);
      this.register(this.zIT);
      this.register(this.xJC);
      this.register(this.eFy);
      this.register(this.udc);
      this.register(this.RaS);
      this.register(this.NV2);
      this.register(this.vNZ);
      this.register(this.LeP);
      this.register(this.TnY);
      this.register(this.xfG);
      this.register(this.mn);
      this.register(this.rvV);
      this.register(this.YvL);
      this.register(this.Rdt);
      this.register(this.r3s);
      this.register(this.baO);
      this.register(this.Yl);
      this.register(this.duf);
      this.register(this.PC);
      this.register(this.pQa);
      this.register(this.r2m);
      this.register(this.HE2);
      this.register(this.ZMU);
      this.register(this.znG);
      this.register(this.dOd);
      this.register(this.VRt);
      this.register(this.zkt);
      this.register(this.oCd);
      this.register(this.wrC);
      this.register(this.mWi);
      this.register(this.BpZ);
      this.register(this.Ygu);
      this.register(this.VvH);
      this.register(this.ebG);
      this.register(this.bBZ);
      this.register(this.DnM);
      this.register(this.zoU);
      this.register(this.iYj);
      this.register(this.Y2P);
      this.register(this.dWX);
      this.register(this.AGL);
      this.register(this.IZF);
      this.register(this.ezA);
      this.register(this.VjT);
      this.register(this.KhL);
      this.register(this.uGu);
      this.register(this.cPE);
      this.register(this.Tsn);
      this.register(this.zV);
      this.register(this.mLJ);
      this.register(this.KSE);
      this.register(this.tv2);
      this.register(this.SB);
      this.register(this.L2p);
      this.register(this.Yzr);
      this.register(this.sxn);
      this.register(this.bQp);
      this.register(this.ONj);
      this.register(this.tvA);
      this.register(this.B1b);
      this.register(this.YFS);
      this.register(this.xVn);
      this.register(this.ZYF);
      this.register(this.YvY);
      this.register(this.L1s);
      this.register(this.ycb);
      this.register(this.Tt);
      this.register(this.YaK);
      this.register(this.UYq);
      this.register(this.zdX);
      this.register(this.KnW);
      this.register(this.BSf);
      this.register(this.PXK);
      this.register(this.oIu);
      this.register(this.tRD);
      this.register(this.Fjx);
      this.register(this.Nr);
      this.register(this.dmz);
      this.register(this.fjR);
      this.register(this.Ggr);
      this.register(this.jHS);
      this.register(this.FGF);
      this.register(this.FU3);
      this.register(this.rm);
      this.register(this.rCA);
      this.register(this.Oqj);
      this.register(this.wXI);
      this.register(this.EYM);
      this.register(this.PpB);
      this.register(this.ZI2);
      this.register(this.XN2);
      this.register(this.KJm);
      this.register(this.VFD);
      this.register(this.zlC);
      this.register(this.WVl);
      this.register(this.lbT);
      this.register(this.WEy);
      this.register(this.CBp);
      this.register(this.yQj);
      this.register(this.eoP);
      this.register(this.oeD);
      this.register(this.nby);
      this.register(this.OJq);
      this.register(this.LLG);
      this.register(this.IHK);
      this.register(this.JPN);
      this.register(this.lsy);
      this.register(this.jKi);
      this.register(this.BAa);
      this.register(this.pKy);
      this.register(this.wLn);
      this.register(this.MB);
      this.register(this.rzX);
      this.register(this.Xly);
      this.register(this.kME);
      this.register(this.VJm);
      this.register(this.KcL);
      this.register(this.C2x);
      this.register(this.liq);
      this.register(this.Ark);
      this.register(this.vyq);
      this.register(this.LBF);
      this.register(this.CHh);
      this.register(this.blt);
      this.register(this.Dod);
      this.register(this.cZy);
      this.register(this.rRW);
      this.register(this.kUJ);
      this.register(this.QZ);
      this.register(this.DnE);
      this.register(this.KcT);
      this.register(this.s1U);
      this.register(this.YCU);
      this.register(this.HTo);
      this.register(this.iI);
      this.register(this.E2R);
      this.register(this.ApG);
      this.register(this.UUl);
      this.register(this.IMt);
      this.register(this.HGl);
      this.register(this.lXY);
      this.register(this.DBP);
      this.register(this.oz1);
      this.register(this.WOS);
      this.register(this.SyT);
      this.register(this.PAM);
      this.register(this.QuA);
      this.register(this.b3R);
      this.register(this.JZ2);
      this.register(this.Xtp);
      this.register(this.QSq);
      this.register(this.I2X);
      this.register(this.TP);
      this.register(this.VVo);
      this.register(this.sJu);
      this.register(this.rt3);
      this.register(this.dZB);
      this.register(this.eaD);
      this.register(this.jkr);
      this.register(this.rrQ);
      this.register(this.BoB);
      this.register(this.kc);
      this.register(this.Mun);
      this.register(this.tbs);
      this.register(this.Cwn);
      this.register(this.hn3);
      this.register(this.zvC);
      this.register(this.e1s);
      this.register(this.xl);
      this.register(this.Mrp);
      this.register(this.wub);
      this.register(this.NP3);
      this.register(this.Aga);
      this.register(this.VAU);
      this.register(this.wxk);
      this.register(this.dVR);
      this.register(this.RNp);
      this.register(this.v);
      this.register(this.wNx);
      this.register(this.l1y);
      this.register(this.fSO);
      this.register(this.sat);
      this.register(this.Uag);
      this.register(this.FJh);
      this.register(this.DIg);
      this.register(this.yKF);
      this.register(this.vJs);
      this.register(this.Hux);
      this.register(this.kaD);
      this.register(this.cPI);
      this.register(this.IAJ);
      this.register(this.Bub);
      this.register(this.n1O);
      this.register(this.qYM);
      this.register(this.t33);
      this.register(this.hhX);
      this.register(this.WYG);
      this.register(this.vk);
      this.register(this.Sd);
      this.register(this.xab);
      this.register(this.O2l);
      this.register(this.fQb);
      this.register(this.wSt);
      this.register(this.irD);
      this.register(this.ZQV);
      this.register(this.Qlf);
      this.register(this.bH2);
      this.register(this.Kzx);
      this.register(this.aj);
      this.register(this.c3L);
      this.register(this.fjA);
      this.register(this.Qx2);
      this.register(this.WLt);
      this.register(this.q2C);
      this.register(this.xDR);
      this.register(this.bjM);
      this.register(this.jVl);
      this.register(this.Xp);
      this.register(this.BEo);
      this.register(this.KoR);
      this.register(this.hOq);
      this.register(this.AHP);
      this.register(this.GDp);
      this.register(this.pDW);
      this.register(this.Aff);
      this.register(this.PvL);
      this.register(this.fVd);
      this.register(this.hBd);
      this.register(this.xt2);
      this.register(this.fmv);
      this.register(this.qrV);
      this.register(this.dt2);
      this.register(this.T2c);
      this.register(this.kmx);
      this.register(this.Oez);
      this.register(this.lKg);
      this.register(this.GdY);
      this.register(this.HHW);
      this.register(this.zmq);
      this.register(this.DMf);
      this.register(this.YYC);
      this.register(this.llR);
      this.register(this.pJd);
      this.register(this.TAk);
      this.register(this.qMb);
      this.register(this.gXr);
      this.register(this.chd);
      this.register(this.bag);
      this.register(this.qeU);
      this.register(this.KCy);
      this.register(this.twS);
      this.register(this.vFJ);
      this.register(this.Pmk);
      this.register(this.PFR);
      this.register(this.eEJ);
      this.register(this.hUI);
      this.register(this.yiW);
      this.register(this.sjl);
      this.register(this.gVs);
      this.register(this.LtU);
      this.register(this.jVY);
      this.register(this.ymH);
      this.register(this.iJl);
      this.register(this.j3y);
      this.register(this.npV);
      this.register(this.U2);
      this.register(this.UVR);
      this.register(this.SZb);
      this.register(this.PYC);
      this.register(this.YQa);
      this.register(this.Uh1);
      this.register(this.fko);
      this.register(this.Ckk);
      this.register(this.LHR);
      this.register(this.Apl);
      this.register(this.aPF);
      this.register(this.M3B);
      this.register(this.zbQ);
      this.register(this.QDh);
      this.register(this.Wne);
      this.register(this.gR1);
      this.register(this.qQI);
      this.register(this.DPE);
      this.register(this.zCs);
      this.register(this.fsE);
      this.register(this.ZAx);
      this.register(this.z1c);
      this.register(this.kcQ);
      this.register(this.PKT);
      this.register(this.fNe);
      this.register(this.fj);
      this.register(this.QKk);
      this.register(this.UU3);
      this.register(this.Hte);
      this.register(this.eIB);
      this.register(this.phA);
      this.register(this.pvm);
      this.register(this.Kec);
      this.register(this.s2L);
      this.register(this.BKx);
      this.register(this.awF);
      this.register(this.wRJ);
      this.register(this.WS1);
      this.register(this.mww);
      this.register(this.Jrz);
      this.register(this.vzN);
      this.register(this.DhX);
      this.register(this.deI);
      this.register(this.mYK);
      this.register(this.muf);
      this.register(this.bmF);
      this.register(this.xX);
      this.register(this.Wtc);
      this.register(this.akx);
      this.register(this.Vql);
      this.register(this.hJx);
      this.register(this.xSm);
      this.register(this.RG);
      this.register(this.F13);
      this.register(this.WGl);
      this.register(this.Dak);
      this.register(this.ghT);
      this.register(this.zSL);
      this.register(this.Cw2);
      this.register(this.tjs);
      this.register(this.sYo);
      this.register(this.VWz);
      this.register(this.nKi);
      this.register(this.QNU);
      this.register(this.EDG);
      this.register(this.toQ);
      this.register(this.aea);
      this.register(this.GAi);
      this.register(this.fac);
      this.register(this.bSu);
      this.register(this.UC1);
      this.register(this.EPY);
      this.register(this.NM1);
      this.register(this.bK);
      this.register(this.rG);
      this.register(this.zCk);
      this.register(this.uL);
      this.register(this.fMS);
      this.register(this.aVv);
      this.register(this.YsM);
      this.register(this.wCd);
      this.register(this.Fx);
      this.register(this.N1C);
      this.register(this.af);
      this.register(this.TNl);
      this.register(this.gLr);
      this.register(this.xp);
      this.register(this.fLW);
      this.register(this.EMl);
      this.register(this.NP);
      this.register(this.xgP);
      this.register(this.dLa);
      this.register(this.BD2);
      this.register(this.YrP);
      this.register(this.pWs);
      this.register(this.Uwq);
      this.register(this.CGS);
      this.register(this.M2z);
      this.register(this.HRz);
      this.register(this.Ya1);
      this.register(this.ZJh);
      this.register(this.nC3);
      this.register(this.xY1);
      this.register(this.tmL);
      this.register(this.fTk);
      this.register(this.yqo);
      this.register(this.mTI);
      this.register(this.lJR);
      this.register(this.BBj);
      this.register(this.OcS);
      this.register(this.cHQ);
      this.register(this.ejt);
      this.register(this.VSo);
      this.register(this.doi);
      this.register(this.vnE);
      this.register(this.lKa);
      this.register(this.EQm);
      this.register(this.udH);
      this.register(this.qD3);
      this.register(this.jSE);
      this.register(this.KBR);
      this.register(this.dvR);
      this.register(this.HST);
      this.register(this.UGA);
      this.register(this.pEP);
      this.register(this.CVF);
      this.register(this.GLn);
      this.register(this.ULC);
      this.register(this.NqJ);
      this.register(this.tFx);
      this.register(this.kyc);
      this.register(this.oyb);
      this.register(this.XKi);
      this.register(this.GYb);
      this.register(this.IQO);
      this.register(this.JvS);
      this.register(this.sceneType);
      this.register(this.moduleHostClass);
      this.register(this.sceneObjectContext);
   }

   private void startAll() {
      addDependency(this.getRegistry().findModule("base_widgets"));
      addDependency(this.getRegistry().findModule("text_widgets"));
      addDependency(this.getRegistry().findModule("complex_widgets"));
      addDependency(this.getRegistry().findModule("structure_widgets"));
      addDependency(this.getRegistry().findModule("numeric_widgets"));
      addDependency(this.getRegistry().findModule("chooser_widgets"));
      addDependency(this.getRegistry().findModule("splitter_widget"));
      addDependency(this.getRegistry().findModule("debug_widgets"));
      addDependency(this.getRegistry().findModule("float_preferences"));
      addDependency(this.getRegistry().findModule("float_engine_configuration"));
      addDependency(this.getRegistry().findModule("float_document_view_settings"));
      addDependency(this.getRegistry().findModule("float_profile"));
      addDependency(this.getRegistry().findModule("float_widget_theme"));
      addDependency(this.getRegistry().findModule("float_package_manager"));
      this.Xzu.f_();
      this.UxJ.f_();
      this.KyJ.f_();
      this.xji.f_();
      this.LHu.f_();
      this.fMP.f_();
      this.XXl.f_();
      this.Ks3.f_();
      this.zZY.f_();
      this.Qdf.f_();
      this.SMg.f_();
      this.fUt.f_();
      this.kEY.f_();
      this.UaJ.f_();
      this.uXD.f_();
      this.HzN.f_();
      this.fRQ.f_();
      this.Mlp.f_();
      this.cMG.f_();
      this.eee.f_();
      this.eEt.f_();
      this.sTf.f_();
      this.iXU.f_();
      this.NGT.f_();
      this.itC.f_();
      this.Rvj.f_();
      this.Cln.f_();
      this.SzG.f_();
      this.cHq.f_();
      this.XUW.f_();
      this.Tma.f_();
      this.mFh.f_();
      this.MXb.f_();
      this.RvL.f_();
      this.ojL.f_();
      this.D2t.f_();
      this.Pu3.f_();
      this.C2P.f_();
      this.wER.f_();
      this.Ein.f_();
      this.IXq.f_();
      this.j2D.f_();
      this.j3C.f_();
      this.V3K.f_();
      this.VBC.f_();
      this.eAv.f_();
      this.Mt.f_();
      this.ByK.f_();
      this.zXE.f_();
      this.dwN.f_();
      this.Znj.f_();
      this.kN2.f_();
      this.oYd.f_();
      this.kgL.f_();
      this.UFH.f_();
      this.nZw.f_();
      this.cLy.f_();
      this.Cpc.f_();
      this.Ap1.f_();
      this.jsP.f_();
      this.su2.f_();
      this.FX.f_();
      this.CDb.f_();
      this.tvO.f_();
      this.fDx.f_();
      this.CM.f_();
      this.qZl.f_();
      this.liO.f_();
      this.BlB.f_();
      this.SBr.f_();
      this.JEy.f_();
      this.SYY.f_();
      this.d3i.f_();
      this.dOT.f_();
      this.HeQ.f_();
      this.yUN.f_();
      this.CzH.f_();
      this.GFB.f_();
      this.cBQ.f_();
      this.Igj.f_();
      this.VqC.f_();
      this.nBd.f_();
      this.mlI.f_();
      this.diQ.f_();
      this.YLz.f_();
      this.AGw.f_();
      this.rCj.f_();
      this.hCw.f_();
      this.doP.f_();
      this.YYl.f_();
      this.IAn.f_();
      this.qnw.f_();
      this.hxS.f_();
      this.dsT.f_();
      this.tjB.f_();
      this.NaA.f_();
      this.wdx.f_();
      this.EEf.f_();
      this.LMo.f_();
      this.DQl.f_();
      this.cdn.f_();
      this.AfT.f_();
      this.ZkF.f_();
      this.lWZ.f_();
      this.tf1.f_();
      this.G3G.f_();
      this.yB.f_();
      this.yal.f_();
      this.Ujr.f_();
      this.Bei.f_();
      this.q.f_();
      this.Wcv.f_();
      this.dyx.f_();
      this.o2N.f_();
      this.fQc.f_();
      this.YFz.f_();
      this.q2X.f_();
      this.tbN.f_();
      this.gaT.f_();
      this.Iyr.f_();
      this.B1X.f_();
      this.y1d.f_();
      this.vyg.f_();
      this.BnJ.f_();
      this.jCR.f_();
      this.kHt.f_();
      this.efE.f_();
      this.fCJ.f_();
      this.wsO.f_();
      this.L3k.f_();
      this.gWC.f_();
      this.ibJ.f_();
      this.Dk.f_();
      this.xS3.f_();
      this.FC.f_();
      this.lJH.f_();
      this.J1Y.f_();
      this.ynQ.f_();
      this.KVl.f_();
      this.Gz.f_();
      this.Wac.f_();
      this.Jhl.f_();
      this.Pl.f_();
      this.oq2.f_();
      this.pbf.f_();
      this.nmD.f_();
      this.bLu.f_();
      this.WDM.f_();
      this.zSk.f_();
      this.LRA.f_();
      this.xdZ.f_();
      this.GBC.f_();
      this.L.f_();
      this.jAa.f_();
      this.PIc.f_();
      this.leS.f_();
      this.ewj.f_();
      this.DSc.f_();
      this.KYx.f_();
      this.hKI.f_();
      this.E1s.f_();
      this.mIL.f_();
      this.LOS.f_();
      this.wg.f_();
      this.DPF.f_();
      this.Mry.f_();
      this.LBO.f_();
      this.UOS.f_();
      this.iwn.f_();
      this.Dio.f_();
      this.gLe.f_();
      this.As1.f_();
      this.nJ.f_();
      this.vkV.f_();
      this.jtW.f_();
      this.cST.f_();
      this.wez.f_();
      this.ttE.f_();
      this.bUY.f_();
      this.xkl.f_();
      this.sGt.f_();
      this.CtH.f_();
      this.UEE.f_();
      this.NgR.f_();
      this.vWL.f_();
      this.wiZ.f_();
      this.JNs.f_();
      this.bFR.f_();
      this.GxD.f_();
      this.WeD.f_();
      this.zml.f_();
      this.rLC.f_();
      this.Hj.f_();
      this.teH.f_();
      this.dJs.f_();
      this.gBs.f_();
      this.XZY.f_();
      this.dAh.f_();
      this.GK1.f_();
      this.Bdu.f_();
      this.RXH.f_();
      this.Mj2.f_();
      this.AVf.f_();
      this.gzs.f_();
      this.ctV.f_();
      this.UmD.f_();
      this.LKU.f_();
      this.U2v.f_();
      this.Lzr.f_();
      this.RPa.f_();
      this.juO.f_();
      this.zIT.f_();
      this.xJC.f_();
      this.eFy.f_();
      this.udc.f_();
      this.RaS.f_();
      this.NV2.f_();
      this.vNZ.f_();
      this.LeP.f_();
      this.TnY.f_();
      this.xfG.f_();
      this.mn.f_();
      this.rvV.f_();
      this.YvL.f_();
      this.Rdt.f_();
      this.r3s.f_();
      this.baO.f_();
      this.Yl.f_();
      this.duf.f_();
      this.PC.f_();
      this.pQa.f_();
      this.r2m.f_();
      this.HE2.f_();
      this.ZMU.f_();
      this.znG.f_();
      this.dOd.f_();
      this.VRt.f_();
      this.zkt.f_();
      this.oCd.f_();
      this.wrC.f_();
      this.mWi.f_();
      this.BpZ.f_();
      this.Ygu.f_();
      this.VvH.f_();
      this.ebG.f_();
      this.bBZ.f_();
      this.DnM.f_();
      this.zoU.f_();
      this.iYj.f_();
      this.Y2P.f_();
      this.dWX.f_();
      this.AGL.f_();
      this.IZF.f_();
      this.ezA.f_();
      this.VjT.f_();
      this.KhL.f_();
      this.uGu.f_();
      this.cPE.f_();
      this.Tsn.f_();
      this.zV.f_();
      this.mLJ.f_();
      this.KSE.f_();
      this.tv2.f_();
      this.SB.f_();
      this.L2p.f_();
      this.Yzr.f_();
      this.sxn.f_();
      this.bQp.f_();
      this.ONj.f_();
      this.tvA.f_();
      this.B1b.f_();
      this.YFS.f_();
      this.xVn.f_();
      this.ZYF.f_();
      this.YvY.f_();
      this.L1s.f_();
      this.ycb.f_();
      this.Tt.f_();
      this.YaK.f_();
      this.UYq.f_();
      this.zdX.f_();
      this.KnW.f_();
      this.BSf.f_();
      this.PXK.f_();
      this.oIu.f_();
      this.tRD.f_();
      this.Fjx.f_();
      this.Nr.f_();
      this.dmz.f_();
      this.fjR.f_();
      this.Ggr.f_();
      this.jHS.f_();
      this.FGF.f_();
      this.FU3.f_();
      this.rm.f_();
      this.rCA.f_();
      this.Oqj.f_();
      this.wXI.f_();
      this.EYM.f_();
      this.PpB.f_();
      this.ZI2.f_();
      this.XN2.f_();
      this.KJm.f_();
      this.VFD.f_();
      this.zlC.f_();
      this.WVl.f_();
      this.lbT.f_();
      this.WEy.f_();
      this.CBp.f_();
      this.yQj.f_();
      this.eoP.f_();
      this.oeD.f_();
      this.nby.f_();
      this.OJq.f_();
      this.LLG.f_();
      this.IHK.f_();
      this.JPN.f_();
      this.lsy.f_();
      this.jKi.f_();
      this.BAa.f_();
      this.pKy.f_();
      this.wLn.f_();
      this.MB.f_();
      this.rzX.f_();
      this.Xly.f_();
      this.kME.f_();
      this.VJm.f_();
      this.KcL.f_();
      this.C2x.f_();
      this.liq.f_();
      this.Ark.f_();
      this.vyq.f_();
      this.LBF.f_();
      this.CHh.f_();
      this.blt.f_();
      this.Dod.f_();
      this.cZy.f_();
      this.rRW.f_();
      this.kUJ.f_();
      this.QZ.f_();
      this.DnE.f_();
      this.KcT.f_();
      this.s1U.f_();
      this.YCU.f_();
      this.HTo.f_();
      this.iI.f_();
      this.E2R.f_();
      this.ApG.f_();
      this.UUl.f_();
      this.IMt.f_();
      this.HGl.f_();
      this.lXY.f_();
      this.DBP.f_();
      this.oz1.f_();
      this.WOS.f_();
      this.SyT.f_();
      this.PAM.f_();
      this.QuA.f_();
      this.b3R.f_();
      this.JZ2.f_();
      this.Xtp.f_();
      this.QSq.f_();
      this.I2X.f_();
      this.TP.f_();
      this.VVo.f_();
      this.sJu.f_();
      this.rt3.f_();
      this.dZB.f_();
      this.eaD.f_();
      this.jkr.f_();
      this.rrQ.f_();
      this.BoB.f_();
      this.kc.f_();
      this.Mun.f_();
      this.tbs.f_();
      this.Cwn.f_();
      this.hn3.f_();
      this.zvC.f_();
      this.e1s.f_();
      this.xl.f_();
      this.Mrp.f_();
      this.wub.f_();
      this.NP3.f_();
      this.Aga.f_();
      this.VAU.f_();
      this.wxk.f_();
      this.dVR.f_();
      this.RNp.f_();
      this.v.f_();
      this.wNx.f_();
      this.l1y.f_();
      this.fSO.f_();
      this.sat.f_();
      this.Uag.f_();
      this.FJh.f_();
      this.DIg.f_();
      this.yKF.f_();
      this.vJs.f_();
      this.Hux.f_();
      this.kaD.f_();
      this.cPI.f_();
      this.IAJ.f_();
      this.Bub.f_();
      this.n1O.f_();
      this.qYM.f_();
      this.t33.f_();
      this.hhX.f_();
      this.WYG.f_();
      this.vk.f_();
      this.Sd.f_();
      this.xab.f_();
      this.O2l.f_();
      this.fQb.f_();
      this.wSt.f_();
      this.irD.f_();
      this.ZQV.f_();
      this.Qlf.f_();
      this.bH2.f_();
      this.Kzx.f_();
      this.aj.f_();
      this.c3L.f_();
      this.fjA.f_();
      this.Qx2.f_();
      this.WLt.f_();
      this.q2C.f_();
      this.xDR.f_();
      this.bjM.f_();
      this.jVl.f_();
      this.Xp.f_();
      this.BEo.f_();
      this.KoR.f_();
      this.hOq.f_();
      this.AHP.f_();
      this.GDp.f_();
      this.pDW.f_();
      this.Aff.f_();
      this.PvL.f_();
      this.fVd.f_();
      this.hBd.f_();
      this.xt2.f_();
      this.fmv.f_();
      this.qrV.f_();
      this.dt2.f_();
      this.T2c.f_();
      this.kmx.f_();
      this.Oez.f_();
      this.lKg.f_();
      this.GdY.f_();
      this.HHW.f_();
      this.zmq.f_();
      this.DMf.f_();
      this.YYC.f_();
      this.llR.f_();
      this.pJd.f_();
      this.TAk.f_();
      this.qMb.f_();
      this.gXr.f_();
      this.chd.f_();
      this.bag.f_();
      this.qeU.f_();
      this.KCy.f_();
      this.twS.f_();
      this.vFJ.f_();
      this.Pmk.f_();
      this.PFR.f_();
      this.eEJ.f_();
      this.hUI.f_();
      this.yiW.f_();
      this.sjl.f_();
      this.gVs.f_();
      this.LtU.f_();
      this.jVY.f_();
      this.ymH.f_();
      this.iJl.f_();
      this.j3y.f_();
      this.npV.f_();
      this.U2.f_();
      this.UVR.f_();
      this.SZb.f_();
      this.PYC.f_();
      this.YQa.f_();
      this.Uh1.f_();
      this.fko.f_();
      this.Ckk.f_();
      this.LHR.f_();
      this.Apl.f_();
      this.aPF.f_();
      this.M3B.f_();
      this.zbQ.f_();
      this.QDh.f_();
      this.Wne.f_();
      this.gR1.f_();
      this.qQI.f_();
      this.DPE.f_();
      this.zCs.f_();
      this.fsE.f_();
      this.ZAx.f_();
      this.z1c.f_();
      this.kcQ.f_();
      this.PKT.f_();
      this.fNe.f_();
      this.fj.f_();
      this.QKk.f_();
      this.UU3.f_();
      this.Hte.f_();
      this.eIB.f_();
      this.phA.f_();
      this.pvm.f_();
      this.Kec.f_();
      this.s2L.f_();
      this.BKx.f_();
      this.awF.f_();
      this.wRJ.f_();
      this.WS1.f_();
      this.mww.f_();
      this.Jrz.f_();
      this.vzN.f_();
      this.DhX.f_();
      this.deI.f_();
      this.mYK.f_();
      this.muf.f_();
      this.bmF.f_();
      this.xX.f_();
      this.Wtc.f_();
      this.akx.f_();
      this.Vql.f_();
      this.hJx.f_();
      this.xSm.f_();
      this.RG.f_();
      this.F13.f_();
      this.WGl.f_();
      this.Dak.f_();
      this.ghT.f_();
      this.zSL.f_();
      this.Cw2.f_();
      this.tjs.f_();
      this.sYo.f_();
      this.VWz.f_();
      this.nKi.f_();
      this.QNU.f_();
      this.EDG.f_();
      this.toQ.f_();
      this.aea.f_();
      this.GAi.f_();
      this.fac.f_();
      this.bSu.f_();
      this.UC1.f_();
      this.EPY.f_();
      this.NM1.f_();
      this.bK.f_();
      this.rG.f_();
      this.zCk.f_();
      this.uL.f_();
      this.fMS.f_();
      this.aVv.f_();
      this.YsM.f_();
      this.wCd.f_();
      this.Fx.f_();
      this.N1C.f_();
      this.af.f_();
      this.TNl.f_();
      this.gLr.f_();
      this.xp.f_();
      this.fLW.f_();
      this.EMl.f_();
      this.NP.f_();
      this.xgP.f_();
      this.dLa.f_();
      this.BD2.f_();
      this.YrP.f_();
      this.pWs.f_();
      this.Uwq.f_();
      this.CGS.f_();
      this.M2z.f_();
      this.HRz.f_();
      this.Ya1.f_();
      this.ZJh.f_();
      this.nC3.f_();
      this.xY1.f_();
      this.tmL.f_();
      this.fTk.f_();
      this.yqo.f_();
      this.mTI.f_();
      this.lJR.f_();
      this.BBj.f_();
      this.OcS.f_();
      this.cHQ.f_();
      this.ejt.f_();
      this.VSo.f_();
      this.doi.f_();
      this.vnE.f_();
      this.lKa.f_();
      this.EQm.f_();
      this.udH.f_();
      this.qD3.f_();
      this.jSE.f_();
      this.KBR.f_();
      this.dvR.f_();
      this.HST.f_();
      this.UGA.f_();
      this.pEP.f_();
      this.CVF.f_();
      this.GLn.f_();
      this.ULC.f_();
      this.NqJ.f_();
      this.tFx.f_();
      this.kyc.f_();
      this.oyb.f_();
      this.XKi.f_();
      this.GYb.f_();
      this.sceneType.f_();
      this.moduleHostClass.f_();
      this.sceneObjectContext.f_();
      this.Xzu.Dhq();
      this.UxJ.Dhq();
      this.KyJ.Dhq();
      this.xji.Dhq();
      this.LHu.Dhq();
      this.fMP.Dhq();
      this.XXl.Dhq();
      this.Ks3.Dhq();
      this.zZY.Dhq();
      this.Qdf.Dhq();
      this.SMg.Dhq();
      this.fUt.Dhq();
      this.kEY.Dhq();
      this.UaJ.Dhq();
      this.uXD.Dhq();
      this.HzN.Dhq();
      this.fRQ.Dhq();
      this.Mlp.Dhq();
      this.cMG.Dhq();
      this.eee.Dhq();
      this.eEt.Dhq();
      this.sTf.Dhq();
      this.iXU.Dhq();
      this.NGT.Dhq();
      this.itC.Dhq();
      this.Rvj.Dhq();
      this.Cln.Dhq();
      this.SzG.Dhq();
      this.cHq.Dhq();
      this.XUW.Dhq();
      this.Tma.Dhq();
      this.mFh.Dhq();
      this.MXb.Dhq();
      this.RvL.Dhq();
      this.ojL.Dhq();
      this.D2t.Dhq();
      this.Pu3.Dhq();
      this.C2P.Dhq();
      this.wER.Dhq();
      this.Ein.Dhq();
      this.IXq.Dhq();
      this.j2D.Dhq();
      this.j3C.Dhq();
      this.V3K.Dhq();
      this.VBC.Dhq();
      this.eAv.Dhq();
      this.Mt.Dhq();
      this.ByK.Dhq();
      this.zXE.Dhq();
      this.dwN.Dhq();
      this.Znj.Dhq();
      this.kN2.Dhq();
      this.oYd.Dhq();
      this.kgL.Dhq();
      this.UFH.Dhq();
      this.nZw.Dhq();
      this.cLy.Dhq();
      this.Cpc.Dhq();
      this.Ap1.Dhq();
      this.jsP.Dhq();
      this.su2.Dhq();
      this.FX.Dhq();
      this.CDb.Dhq();
      this.tvO.Dhq();
      this.fDx.Dhq();
      this.CM.Dhq();
      this.qZl.Dhq();
      this.liO.Dhq();
      this.BlB.Dhq();
      this.SBr.Dhq();
      this.JEy.Dhq();
      this.SYY.Dhq();
      this.d3i.Dhq();
      this.dOT.Dhq();
      this.HeQ.Dhq();
      this.yUN.Dhq();
      this.CzH.Dhq();
      this.GFB.Dhq();
      this.cBQ.Dhq();
      this.Igj.Dhq();
      this.VqC.Dhq();
      this.nBd.Dhq();
      this.mlI.Dhq();
      this.diQ.Dhq();
      this.YLz.Dhq();
      this.AGw.Dhq();
      this.rCj.Dhq();
      this.hCw.Dhq();
      this.doP.Dhq();
      this.YYl.Dhq();
      this.IAn.Dhq();
      this.qnw.Dhq();
      this.hxS.Dhq();
      this.dsT.Dhq();
      this.tjB.Dhq();
      this.NaA.Dhq();
      this.wdx.Dhq();
      this.EEf.Dhq();
      this.LMo.Dhq();
      this.DQl.Dhq();
      this.cdn.Dhq();
      this.AfT.Dhq();
      this.ZkF.Dhq();
      this.lWZ.Dhq();
      this.tf1.Dhq();
      this.G3G.Dhq();
      this.yB.Dhq();
      this.yal.Dhq();
      this.Ujr.Dhq();
      this.Bei.Dhq();
      this.q.Dhq();
      this.Wcv.Dhq();
      this.dyx.Dhq();
      this.o2N.Dhq();
      this.fQc.Dhq();
      this.YFz.Dhq();
      this.q2X.Dhq();
      this.tbN.Dhq();
      this.gaT.Dhq();
      this.Iyr.Dhq();
      this.B1X.Dhq();
      this.y1d.Dhq();
      this.vyg.Dhq();
      this.BnJ.Dhq();
      this.jCR.Dhq();
      this.kHt.Dhq();
      this.efE.Dhq();
      this.fCJ.Dhq();
      this.wsO.Dhq();
      this.L3k.Dhq();
      this.gWC.Dhq();
      this.ibJ.Dhq();
      this.Dk.Dhq();
      this.xS3.Dhq();
      this.FC.Dhq();
      this.lJH.Dhq();
      this.J1Y.Dhq();
      this.ynQ.Dhq();
      this.KVl.Dhq();
      this.Gz.Dhq();
      this.Wac.Dhq();
      this.Jhl.Dhq();
      this.Pl.Dhq();
      this.oq2.Dhq();
      this.pbf.Dhq();
      this.nmD.Dhq();
      this.bLu.Dhq();
      this.WDM.Dhq();
      this.zSk.Dhq();
      this.LRA.Dhq();
      this.xdZ.Dhq();
      this.GBC.Dhq();
      this.L.Dhq();
      this.jAa.Dhq();
      this.PIc.Dhq();
      this.leS.Dhq();
      this.ewj.Dhq();
      this.DSc.Dhq();
      this.KYx.Dhq();
      this.hKI.Dhq();
      this.E1s.Dhq();
      this.mIL.Dhq();
      this.LOS.Dhq();
      this.wg.Dhq();
      this.DPF.Dhq();
      this.Mry.Dhq();
      this.LBO.Dhq();
      this.UOS.Dhq();
      this.iwn.Dhq();
      this.Dio.Dhq();
      this.gLe.Dhq();
      this.As1.Dhq();
      this.nJ.Dhq();
      this.vkV.Dhq();
      this.jtW.Dhq();
      this.cST.Dhq();
      this.wez.Dhq();
      this.ttE.Dhq();
      this.bUY.Dhq();
      this.xkl.Dhq();
      this.sGt.Dhq();
      this.CtH.Dhq();
      this.UEE.Dhq();
      this.NgR.Dhq();
      this.vWL.Dhq();
      this.wiZ.Dhq();
      this.JNs.Dhq();
      this.bFR.Dhq();
      this.GxD.Dhq();
      this.WeD.Dhq();
      this.zml.Dhq();
      this.rLC.Dhq();
      this.Hj.Dhq();
      this.teH.Dhq();
      this.dJs.Dhq();
      this.gBs.Dhq();
      this.XZY.Dhq();
      this.dAh.Dhq();
      this.GK1.Dhq();
      this.Bdu.Dhq();
      this.RXH.Dhq();
      this.Mj2.Dhq();
      this.AVf.Dhq();
      this.gzs.Dhq();
      this.ctV.Dhq();
      this.UmD.Dhq();
      this.LKU.Dhq();
      this.U2v.Dhq();
      this.Lzr.Dhq();
      this.RPa.Dhq();
      this.juO.Dhq();
      this.zIT.Dhq();
      this.xJC.Dhq();
      this.eFy.Dhq();
      this.udc.Dhq();
      this.RaS.Dhq();
      this.NV2.Dhq();
      this.vNZ.Dhq();
      this.LeP.Dhq();
      this.TnY.Dhq();
      this.xfG.Dhq();
      this.mn.Dhq();
      this.rvV.Dhq();
      this.YvL.Dhq();
      this.Rdt.Dhq();
      this.r3s.Dhq();
      this.baO.Dhq();
      this.Yl.Dhq();
      this.duf.Dhq();
      this.PC.Dhq();
      this.pQa.Dhq();
      this.r2m.Dhq();
      this.HE2.Dhq();
      this.ZMU.Dhq();
      this.znG.Dhq();
      this.dOd.Dhq();
      this.VRt.Dhq();
      this.zkt.Dhq();
      this.oCd.Dhq();
      this.wrC.Dhq();
      this.mWi.Dhq();
      this.BpZ.Dhq();
      this.Ygu.Dhq();
      this.VvH.Dhq();
      this.ebG.Dhq();
      this.bBZ.Dhq();
      this.DnM.Dhq();
      this.zoU.Dhq();
      this.iYj.Dhq();
      this.Y2P.Dhq();
      this.dWX.Dhq();
      this.AGL.Dhq();
      this.IZF.Dhq();
      this.ezA.Dhq();
      this.VjT.Dhq();
      this.KhL.Dhq();
      this.uGu.Dhq();
      this.cPE.Dhq();
      this.Tsn.Dhq();
      this.zV.Dhq();
      this.mLJ.Dhq();
      this.KSE.Dhq();
      this.tv2.Dhq();
      this.SB.Dhq();
      this.L2p.Dhq();
      this.Yzr.Dhq();
      this.sxn.Dhq();
      this.bQp.Dhq();
      this.ONj.Dhq();
      this.tvA.Dhq();
      this.B1b.Dhq();
      this.YFS.Dhq();
      this.xVn.Dhq();
      this.ZYF.Dhq();
      this.YvY.Dhq();
      this.L1s.Dhq();
      this.ycb.Dhq();
      this.Tt.Dhq();
      this.YaK.Dhq();
      this.UYq.Dhq();
      this.zdX.Dhq();
      this.KnW.Dhq();
      this.BSf.Dhq();
      this.PXK.Dhq();
      this.oIu.Dhq();
      this.tRD.Dhq();
      this.Fjx.Dhq();
      this.Nr.Dhq();
      this.dmz.Dhq();
      this.fjR.Dhq();
      this.Ggr.Dhq();
      this.jHS.Dhq();
      this.FGF.Dhq();
      this.FU3.Dhq();
      this.rm.Dhq();
      this.rCA.Dhq();
      this.Oqj.Dhq();
      this.wXI.Dhq();
      this.EYM.Dhq();
      this.PpB.Dhq();
      this.ZI2.Dhq();
      this.XN2.Dhq();
      this.KJm.Dhq();
      this.VFD.Dhq();
      this.zlC.Dhq();
      this.WVl.Dhq();
      this.lbT.Dhq();
      this.WEy.Dhq();
      this.CBp.Dhq();
      this.yQj.Dhq();
      this.eoP.Dhq();
      this.oeD.Dhq();
      this.nby.Dhq();
      this.OJq.Dhq();
      this.LLG.Dhq();
      this.IHK.Dhq();
      this.JPN.Dhq();
      this.lsy.Dhq();
      this.jKi.Dhq();
      this.BAa.Dhq();
      this.pKy.Dhq();
      this.wLn.Dhq();
      this.MB.Dhq();
      this.rzX.Dhq();
      this.Xly.Dhq();
      this.kME.Dhq();
      this.VJm.Dhq();
      this.KcL.Dhq();
      this.C2x.Dhq();
      this.liq.Dhq();
      this.Ark.Dhq();
      this.vyq.Dhq();
      this.LBF.Dhq();
      this.CHh.Dhq();
      this.blt.Dhq();
      this.Dod.Dhq();
      this.cZy.Dhq();
      this.rRW.Dhq();
      this.kUJ.Dhq();
      this.QZ.Dhq();
      this.DnE.Dhq();
      this.KcT.Dhq();
      this.s1U.Dhq();
      this.YCU.Dhq();
      this.HTo.Dhq();
      this.iI.Dhq();
      this.E2R.Dhq();
      this.ApG.Dhq();
      this.UUl.Dhq();
      this.IMt.Dhq();
      this.HGl.Dhq();
      this.lXY.Dhq();
      this.DBP.Dhq();
      this.oz1.Dhq();
      this.WOS.Dhq();
      this.SyT.Dhq();
      this.PAM.Dhq();
      this.QuA.Dhq();
      this.b3R.Dhq();
      this.JZ2.Dhq();
      this.Xtp.Dhq();
      this.QSq.Dhq();
      this.I2X.Dhq();
      this.TP.Dhq();
      this.VVo.Dhq();
      this.sJu.Dhq();
      this.rt3.Dhq();
      this.dZB.Dhq();
      this.eaD.Dhq();
      this.jkr.Dhq();
      this.rrQ.Dhq();
      this.BoB.Dhq();
      this.kc.Dhq();
      this.Mun.Dhq();
      this.tbs.Dhq();
      this.Cwn.Dhq();
      this.hn3.Dhq();
      this.zvC.Dhq();
      this.e1s.Dhq();
      this.xl.Dhq();
      this.Mrp.Dhq();
      this.wub.Dhq();
      this.NP3.Dhq();
      this.Aga.Dhq();
      this.VAU.Dhq();
      this.wxk.Dhq();
      this.dVR.Dhq();
      this.RNp.Dhq();
      this.v.Dhq();
      this.wNx.Dhq();
      this.l1y.Dhq();
      this.fSO.Dhq();
      this.sat.Dhq();
      this.Uag.Dhq();
      this.FJh.Dhq();
      this.DIg.Dhq();
      this.yKF.Dhq();
      this.vJs.Dhq();
      this.Hux.Dhq();
      this.kaD.Dhq();
      this.cPI.Dhq();
      this.IAJ.Dhq();
      this.Bub.Dhq();
      this.n1O.Dhq();
      this.qYM.Dhq();
      this.t33.Dhq();
      this.hhX.Dhq();
      this.WYG.Dhq();
      this.vk.Dhq();
      this.Sd.Dhq();
      this.xab.Dhq();
      this.O2l.Dhq();
      this.fQb.Dhq();
      this.wSt.Dhq();
      this.irD.Dhq();
      this.ZQV.Dhq();
      this.Qlf.Dhq();
      this.bH2.Dhq();
      this.Kzx.Dhq();
      this.aj.Dhq();
      this.c3L.Dhq();
      this.fjA.Dhq();
      this.Qx2.Dhq();
      this.WLt.Dhq();
      this.q2C.Dhq();
      this.xDR.Dhq();
      this.bjM.Dhq();
      this.jVl.Dhq();
      this.Xp.Dhq();
      this.BEo.Dhq();
      this.KoR.Dhq();
      this.hOq.Dhq();
      this.AHP.Dhq();
      this.GDp.Dhq();
      this.pDW.Dhq();
      this.Aff.Dhq();
      this.PvL.Dhq();
      this.fVd.Dhq();
      this.hBd.Dhq();
      this.xt2.Dhq();
      this.fmv.Dhq();
      this.qrV.Dhq();
      this.dt2.Dhq();
      this.T2c.Dhq();
      this.kmx.Dhq();
      this.Oez.Dhq();
      this.lKg.Dhq();
      this.GdY.Dhq();
      this.HHW.Dhq();
      this.zmq.Dhq();
      this.DMf.Dhq();
      this.YYC.Dhq();
      this.llR.Dhq();
      this.pJd.Dhq();
      this.TAk.Dhq();
      this.qMb.Dhq();
      this.gXr.Dhq();
      this.chd.Dhq();
      this.bag.Dhq();
      this.qeU.Dhq();
      this.KCy.Dhq();
      this.twS.Dhq();
      this.vFJ.Dhq();
      this.Pmk.Dhq();
      this.PFR.Dhq();
      this.eEJ.Dhq();
      this.hUI.Dhq();
      this.yiW.Dhq();
      this.sjl.Dhq();
      this.gVs.Dhq();
      this.LtU.Dhq();
      this.jVY.Dhq();
      this.ymH.Dhq();
      this.iJl.Dhq();
      this.j3y.Dhq();
      this.npV.Dhq();
      this.U2.Dhq();
      this.UVR.Dhq();
      this.SZb.Dhq();
      this.PYC.Dhq();
      this.YQa.Dhq();
      this.Uh1.Dhq();
      this.fko.Dhq();
      this.Ckk.Dhq();
      this.LHR.Dhq();
      this.Apl.Dhq();
      this.aPF.Dhq();
      this.M3B.Dhq();
      this.zbQ.Dhq();
      this.QDh.Dhq();
      this.Wne.Dhq();
      this.gR1.Dhq();
      this.qQI.Dhq();
      this.DPE.Dhq();
      this.zCs.Dhq();
      this.fsE.Dhq();
      this.ZAx.Dhq();
      this.z1c.Dhq();
      this.kcQ.Dhq();
      this.PKT.Dhq();
      this.fNe.Dhq();
      this.fj.Dhq();
      this.QKk.Dhq();
      this.UU3.Dhq();
      this.Hte.Dhq();
      this.eIB.Dhq();
      this.phA.Dhq();
      this.pvm.Dhq();
      this.Kec.Dhq();
      this.s2L.Dhq();
      this.BKx.Dhq();
      this.awF.Dhq();
      this.wRJ.Dhq();
      this.WS1.Dhq();
      this.mww.Dhq();
      this.Jrz.Dhq();
      this.vzN.Dhq();
      this.DhX.Dhq();
      this.deI.Dhq();
      this.mYK.Dhq();
      this.muf.Dhq();
      this.bmF.Dhq();
      this.xX.Dhq();
      this.Wtc.Dhq();
      this.akx.Dhq();
      this.Vql.Dhq();
      this.hJx.Dhq();
      this.xSm.Dhq();
      this.RG.Dhq();
      this.F13.Dhq();
      this.WGl.Dhq();
      this.Dak.Dhq();
      this.ghT.Dhq();
      this.zSL.Dhq();
      this.Cw2.Dhq();
      this.tjs.Dhq();
      this.sYo.Dhq();
      this.VWz.Dhq();
      this.nKi.Dhq();
      this.QNU.Dhq();
      this.EDG.Dhq();
      this.toQ.Dhq();
      this.aea.Dhq();
      this.GAi.Dhq();
      this.fac.Dhq();
      this.bSu.Dhq();
      this.UC1.Dhq();
      this.EPY.Dhq();
      this.NM1.Dhq();
      this.bK.Dhq();
      this.rG.Dhq();
      this.zCk.Dhq();
      this.uL.Dhq();
      this.fMS.Dhq();
      this.aVv.Dhq();
      this.YsM.Dhq();
      this.wCd.Dhq();
      this.Fx.Dhq();
      this.N1C.Dhq();
      this.af.Dhq();
      this.TNl.Dhq();
      this.gLr.Dhq();
      this.xp.Dhq();
      this.fLW.Dhq();
      this.EMl.Dhq();
      this.NP.Dhq();
      this.xgP.Dhq();
      this.dLa.Dhq();
      this.BD2.Dhq();
      this.YrP.Dhq();
      this.pWs.Dhq();
      this.Uwq.Dhq();
      this.CGS.Dhq();
      this.M2z.Dhq();
      this.HRz.Dhq();
      this.Ya1.Dhq();
      this.ZJh.Dhq();
      this.nC3.Dhq();
      this.xY1.Dhq();
      this.tmL.Dhq();
      this.fTk.Dhq();
      this.yqo.Dhq();
      this.mTI.Dhq();
      this.lJR.Dhq();
      this.BBj.Dhq();
      this.OcS.Dhq();
      this.cHQ.Dhq();
      this.ejt.Dhq();
      this.VSo.Dhq();
      this.doi.Dhq();
      this.vnE.Dhq();
      this.lKa.Dhq();
      this.EQm.Dhq();
      this.udH.Dhq();
      this.qD3.Dhq();
      this.jSE.Dhq();
      this.KBR.Dhq();
      this.dvR.Dhq();
      this.HST.Dhq();
      this.UGA.Dhq();
      this.pEP.Dhq();
      this.CVF.Dhq();
      this.GLn.Dhq();
      this.ULC.Dhq();
      this.NqJ.Dhq();
      this.tFx.Dhq();
      this.kyc.Dhq();
      this.oyb.Dhq();
      this.XKi.Dhq();
      this.GYb.Dhq();
      this.sceneType.Dhq();
      this.moduleHostClass.Dhq();
      this.sceneObjectContext.Dhq();
      this.Xzu.dO();
      this.UxJ.dO();
      this.KyJ.dO();
      this.xji.dO();
      this.LHu.dO();
      this.fMP.dO();
      this.XXl.dO();
      this.Ks3.dO();
      this.zZY.dO();
      this.Qdf.dO();
      this.SMg.dO();
      this.fUt.dO();
      this.kEY.dO();
      this.UaJ.dO();
      this.uXD.dO();
      this.HzN.dO();
      this.fRQ.dO();
      this.Mlp.dO();
      this.cMG.dO();
      this.eee.dO();
      this.eEt.dO();
      this.sTf.dO();
      this.iXU.dO();
      this.NGT.dO();
      this.itC.dO();
      this.Rvj.dO();
      this.Cln.dO();
      this.SzG.dO();
      this.cHq.dO();
      this.XUW.dO();
      this.Tma.dO();
      this.mFh.dO();
      this.MXb.dO();
      this.RvL.dO();
      this.ojL.dO();
      this.D2t.dO();
      this.Pu3.dO();
      this.C2P.dO();
      this.wER.dO();
      this.Ein.dO();
      this.IXq.dO();
      this.j2D.dO();
      this.j3C.dO();
      this.V3K.dO();
      this.VBC.dO();
      this.eAv.dO();
      this.Mt.dO();
      this.ByK.dO();
      this.zXE.dO();
      this.dwN.dO();
      this.Znj.dO();
      this.kN2.dO();
      this.oYd.dO();
      this.kgL.dO();
      this.UFH.dO();
      this.nZw.dO();
      this.cLy.dO();
      this.Cpc.dO();
      this.Ap1.dO();
      this.jsP.dO();
      this.su2.dO();
      this.FX.dO();
      this.CDb.dO();
      this.tvO.dO();
      this.fDx.dO();
      this.CM.dO();
      this.qZl.dO();
      this.liO.dO();
      this.BlB.dO();
      this.SBr.dO();
      this.JEy.dO();
      this.SYY.dO();
      this.d3i.dO();
      this.dOT.dO();
      this.HeQ.dO();
      this.yUN.dO();
      this.CzH.dO();
      this.GFB.dO();
      this.cBQ.dO();
      this.Igj.dO();
      this.VqC.dO();
      this.nBd.dO();
      this.mlI.dO();
      this.diQ.dO();
      this.YLz.dO();
      this.AGw.dO();
      this.rCj.dO();
      this.hCw.dO();
      this.doP.dO();
      this.YYl.dO();
      this.IAn.dO();
      this.qnw.dO();
      this.hxS.dO();
      this.dsT.dO();
      this.tjB.dO();
      this.NaA.dO();
      this.wdx.dO();
      this.EEf.dO();
      this.LMo.dO();
      this.DQl.dO();
      this.cdn.dO();
      this.AfT.dO();
      this.ZkF.dO();
      this.lWZ.dO();
      this.tf1.dO();
      this.G3G.dO();
      this.yB.dO();
      this.yal.dO();
      this.Ujr.dO();
      this.Bei.dO();
      this.q.dO();
      this.Wcv.dO();
      this.dyx.dO();
      this.o2N.dO();
      this.fQc.dO();
      this.YFz.dO();
      this.q2X.dO();
      this.tbN.dO();
      this.gaT.dO();
      this.Iyr.dO();
      this.B1X.dO();
      this.y1d.dO();
      this.vyg.dO();
      this.BnJ.dO();
      this.jCR.dO();
      this.kHt.dO();
      this.efE.dO();
      this.fCJ.dO();
      this.wsO.dO();
      this.L3k.dO();
      this.gWC.dO();
      this.ibJ.dO();
      this.Dk.dO();
      this.xS3.dO();
      this.FC.dO();
      this.lJH.dO();
      this.J1Y.dO();
      this.ynQ.dO();
      this.KVl.dO();
      this.Gz.dO();
      this.Wac.dO();
      this.Jhl.dO();
      this.Pl.dO();
      this.oq2.dO();
      this.pbf.dO();
      this.nmD.dO();
      this.bLu.dO();
      this.WDM.dO();
      this.zSk.dO();
      this.LRA.dO();
      this.xdZ.dO();
      this.GBC.dO();
      this.L.dO();
      this.jAa.dO();
      this.PIc.dO();
      this.leS.dO();
      this.ewj.dO();
      this.DSc.dO();
      this.KYx.dO();
      this.hKI.dO();
      this.E1s.dO();
      this.mIL.dO();
      this.LOS.dO();
      this.wg.dO();
      this.DPF.dO();
      this.Mry.dO();
      this.LBO.dO();
      this.UOS.dO();
      this.iwn.dO();
      this.Dio.dO();
      this.gLe.dO();
      this.As1.dO();
      this.nJ.dO();
      this.vkV.dO();
      this.jtW.dO();
      this.cST.dO();
      this.wez.dO();
      this.ttE.dO();
      this.bUY.dO();
      this.xkl.dO();
      this.sGt.dO();
      this.CtH.dO();
      this.UEE.dO();
      this.NgR.dO();
      this.vWL.dO();
      this.wiZ.dO();
      this.JNs.dO();
      this.bFR.dO();
      this.GxD.dO();
      this.WeD.dO();
      this.zml.dO();
      this.rLC.dO();
      this.Hj.dO();
      this.teH.dO();
      this.dJs.dO();
      this.gBs.dO();
      this.XZY.dO();
      this.dAh.dO();
      this.GK1.dO();
      this.Bdu.dO();
      this.RXH.dO();
      this.Mj2.dO();
      this.AVf.dO();
      this.gzs.dO();
      this.ctV.dO();
      this.UmD.dO();
      this.LKU.dO();
      this.U2v.dO();
      this.Lzr.dO();
      this.RPa.dO();
      this.juO.dO();
      this.zIT.dO();
      this.xJC.dO();
      this.eFy.dO();
      this.udc.dO();
      this.RaS.dO();
      this.NV2.dO();
      this.vNZ.dO();
      this.LeP.dO();
      this.TnY.dO();
      this.xfG.dO();
      this.mn.dO();
      this.rvV.dO();
      this.YvL.dO();
      this.Rdt.dO();
      this.r3s.dO();
      this.baO.dO();
      this.Yl.dO();
      this.duf.dO();
      this.PC.dO();
      this.pQa.dO();
      this.r2m.dO();
      this.HE2.dO();
      this.ZMU.dO();
      this.znG.dO();
      this.dOd.dO();
      this.VRt.dO();
      this.zkt.dO();
      this.oCd.dO();
      this.wrC.dO();
      this.mWi.dO();
      this.BpZ.dO();
      this.Ygu.dO();
      this.VvH.dO();
      this.ebG.dO();
      this.bBZ.dO();
      this.DnM.dO();
      this.zoU.dO();
      this.iYj.dO();
      this.Y2P.dO();
      this.dWX.dO();
      this.AGL.dO();
      this.IZF.dO();
      this.ezA.dO();
      this.VjT.dO();
      this.KhL.dO();
      this.uGu.dO();
      this.cPE.dO();
      this.Tsn.dO();
      this.zV.dO();
      this.mLJ.dO();
      this.KSE.dO();
      this.tv2.dO();
      this.SB.dO();
      this.L2p.dO();
      this.Yzr.dO();
      this.sxn.dO();
      this.bQp.dO();
      this.ONj.dO();
      this.tvA.dO();
      this.B1b.dO();
      this.YFS.dO();
      this.xVn.dO();
      this.ZYF.dO();
      this.YvY.dO();
      this.L1s.dO();
      this.ycb.dO();
      this.Tt.dO();
      this.YaK.dO();
      this.UYq.dO();
      this.zdX.dO();
      this.KnW.dO();
      this.BSf.dO();
      this.PXK.dO();
      this.oIu.dO();
      this.tRD.dO();
      this.Fjx.dO();
      this.Nr.dO();
      this.dmz.dO();
      this.fjR.dO();
      this.Ggr.dO();
      this.jHS.dO();
      this.FGF.dO();
      this.FU3.dO();
      this.rm.dO();
      this.rCA.dO();
      this.Oqj.dO();
      this.wXI.dO();
      this.EYM.dO();
      this.PpB.dO();
      this.ZI2.dO();
      this.XN2.dO();
      this.KJm.dO();
      this.VFD.dO();
      this.zlC.dO();
      this.WVl.dO();
      this.lbT.dO();
      this.WEy.dO();
      this.CBp.dO();
      this.yQj.dO();
      this.eoP.dO();
      this.oeD.dO();
      this.nby.dO();
      this.OJq.dO();
      this.LLG.dO();
      this.IHK.dO();
      this.JPN.dO();
      this.lsy.dO();
      this.jKi.dO();
      this.BAa.dO();
      this.pKy.dO();
      this.wLn.dO();
      this.MB.dO();
      this.rzX.dO();
      this.Xly.dO();
      this.kME.dO();
      this.VJm.dO();
      this.KcL.dO();
      this.C2x.dO();
      this.liq.dO();
      this.Ark.dO();
      this.vyq.dO();
      this.LBF.dO();
      this.CHh.dO();
      this.blt.dO();
      this.Dod.dO();
      this.cZy.dO();
      this.rRW.dO();
      this.kUJ.dO();
      this.QZ.dO();
      this.DnE.dO();
      this.KcT.dO();
      this.s1U.dO();
      this.YCU.dO();
      this.HTo.dO();
      this.iI.dO();
      this.E2R.dO();
      this.ApG.dO();
      this.UUl.dO();
      this.IMt.dO();
      this.HGl.dO();
      this.lXY.dO();
      this.DBP.dO();
      this.oz1.dO();
      this.WOS.dO();
      this.SyT.dO();
      this.PAM.dO();
      this.QuA.dO();
      this.b3R.dO();
      this.JZ2.dO();
      this.Xtp.dO();
      this.QSq.dO();
      this.I2X.dO();
      this.TP.dO();
      this.VVo.dO();
      this.sJu.dO();
      this.rt3.dO();
      this.dZB.dO();
      this.eaD.dO();
      this.jkr.dO();
      this.rrQ.dO();
      this.BoB.dO();
      this.kc.dO();
      this.Mun.dO();
      this.tbs.dO();
      this.Cwn.dO();
      this.hn3.dO();
      this.zvC.dO();
      this.e1s.dO();
      this.xl.dO();
      this.Mrp.dO();
      this.wub.dO();
      this.NP3.dO();
      this.Aga.dO();
      this.VAU.dO();
      this.wxk.dO();
      this.dVR.dO();
      this.RNp.dO();
      this.v.dO();
      this.wNx.dO();
      this.l1y.dO();
      this.fSO.dO();
      this.sat.dO();
      this.Uag.dO();
      this.FJh.dO();
      this.DIg.dO();
      this.yKF.dO();
      this.vJs.dO();
      this.Hux.dO();
      this.kaD.dO();
      this.cPI.dO();
      this.IAJ.dO();
      this.Bub.dO();
      this.n1O.dO();
      this.qYM.dO();
      this.t33.dO();
      this.hhX.dO();
      this.WYG.dO();
      this.vk.dO();
      this.Sd.dO();
      this.xab.dO();
      this.O2l.dO();
      this.fQb.dO();
      this.wSt.dO();
      this.irD.dO();
      this.ZQV.dO();
      this.Qlf.dO();
      this.bH2.dO();
      this.Kzx.dO();
      this.aj.dO();
      this.c3L.dO();
      this.fjA.dO();
      this.Qx2.dO();
      this.WLt.dO();
      this.q2C.dO();
      this.xDR.dO();
      this.bjM.dO();
      this.jVl.dO();
      this.Xp.dO();
      this.BEo.dO();
      this.KoR.dO();
      this.hOq.dO();
      this.AHP.dO();
      this.GDp.dO();
      this.pDW.dO();
      this.Aff.dO();
      this.PvL.dO();
      this.fVd.dO();
      this.hBd.dO();
      this.xt2.dO();
      this.fmv.dO();
      this.qrV.dO();
      this.dt2.dO();
      this.T2c.dO();
      this.kmx.dO();
      this.Oez.dO();
      this.lKg.dO();
      this.GdY.dO();
      this.HHW.dO();
      this.zmq.dO();
      this.DMf.dO();
      this.YYC.dO();
      this.llR.dO();
      this.pJd.dO();
      this.TAk.dO();
      this.qMb.dO();
      this.gXr.dO();
      this.chd.dO();
      this.bag.dO();
      this.qeU.dO();
      this.KCy.dO();
      this.twS.dO();
      this.vFJ.dO();
      this.Pmk.dO();
      this.PFR.dO();
      this.eEJ.dO();
      this.hUI.dO();
      this.yiW.dO();
      this.sjl.dO();
      this.gVs.dO();
      this.LtU.dO();
      this.jVY.dO();
      this.ymH.dO();
      this.iJl.dO();
      this.j3y.dO();
      this.npV.dO();
      this.U2.dO();
      this.UVR.dO();
      this.SZb.dO();
      this.PYC.dO();
      this.YQa.dO();
      this.Uh1.dO();
      this.fko.dO();
      this.Ckk.dO();
      this.LHR.dO();
      this.Apl.dO();
      this.aPF.dO();
      this.M3B.dO();
      this.zbQ.dO();
      this.QDh.dO();
      this.Wne.dO();
      this.gR1.dO();
      this.qQI.dO();
      this.DPE.dO();
      this.zCs.dO();
      this.fsE.dO();
      this.ZAx.dO();
      this.z1c.dO();
      this.kcQ.dO();
      this.PKT.dO();
      this.fNe.dO();
      this.fj.dO();
      this.QKk.dO();
      this.UU3.dO();
      this.Hte.dO();
      this.eIB.dO();
      this.phA.dO();
      this.pvm.dO();
      this.Kec.dO();
      this.s2L.dO();
      this.BKx.dO();
      this.awF.dO();
      this.wRJ.dO();
      this.WS1.dO();
      this.mww.dO();
      this.Jrz.dO();
      this.vzN.dO();
      this.DhX.dO();
      this.deI.dO();
      this.mYK.dO();
      this.muf.dO();
      this.bmF.dO();
      this.xX.dO();
      this.Wtc.dO();
      this.akx.dO();
      this.Vql.dO();
      this.hJx.dO();
      this.xSm.dO();
      this.RG.dO();
      this.F13.dO();
      this.WGl.dO();
      this.Dak.dO();
      this.ghT.dO();
      this.zSL.dO();
      this.Cw2.dO();
      this.tjs.dO();
      this.sYo.dO();
      this.VWz.dO();
      this.nKi.dO();
      this.QNU.dO();
      this.EDG.dO();
      this.toQ.dO();
      this.aea.dO();
      this.GAi.dO();
      this.fac.dO();
      this.bSu.dO();
      this.UC1.dO();
      this.EPY.dO();
      this.NM1.dO();
      this.bK.dO();
      this.rG.dO();
      this.zCk.dO();
      this.uL.dO();
      this.fMS.dO();
      this.aVv.dO();
      this.YsM.dO();
      this.wCd.dO();
      this.Fx.dO();
      this.N1C.dO();
      this.af.dO();
      this.TNl.dO();
      this.gLr.dO();
      this.xp.dO();
      this.fLW.dO();
      this.EMl.dO();
      this.NP.dO();
      this.xgP.dO();
      this.dLa.dO();
      this.BD2.dO();
      this.YrP.dO();
      this.pWs.dO();
      this.Uwq.dO();
      this.CGS.dO();
      this.M2z.dO();
      this.HRz.dO();
      this.Ya1.dO();
      this.ZJh.dO();
      this.nC3.dO();
      this.xY1.dO();
      this.tmL.dO();
      this.fTk.dO();
      this.yqo.dO();
      this.mTI.dO();
      this.lJR.dO();
      this.BBj.dO();
      this.OcS.dO();
      this.cHQ.dO();
      this.ejt.dO();
      this.VSo.dO();
      this.doi.dO();
      this.vnE.dO();
      this.lKa.dO();
      this.EQm.dO();
      this.udH.dO();
      this.qD3.dO();
      this.jSE.dO();
      this.KBR.dO();
      this.dvR.dO();
      this.HST.dO();
      this.UGA.dO();
      this.pEP.dO();
      this.CVF.dO();
      this.GLn.dO();
      this.ULC.dO();
      this.NqJ.dO();
      this.tFx.dO();
      this.kyc.dO();
      this.oyb.dO();
      this.XKi.dO();
      this.GYb.dO();
      this.sceneType.dO();
      this.moduleHostClass.dO();
      this.sceneObjectContext.dO();
   }

   public bjd oyb() {
      return this.IQO;
   }

   public bis XKi() {
      return this.JvS;
   }

   static {
      assertionsDisabled = !WidgetRegistry.class.desiredAssertionStatus();
   }
}
