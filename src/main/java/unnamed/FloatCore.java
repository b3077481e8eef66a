/*
 * Builds the core module, registered under "float_core", which owns a fixed set of components and
 * ObjectType declarations and exposes them through accessors. installInto creates it. The
 * constructor records it as the shared instance and passes to install the components declared up
 * to dLa, then every ObjectType. installInto then adds it to the registry and calls startAll.
 * startAll adds a dependency on the "ramona_protocol" module and runs three passes, f_, then Dhq,
 * then dO, over the installed objects in install order; each pass finishes for all of them before
 * the next begins. Static accessors all call instance(), so they need installInto first.
 */
package unnamed;

/**
 * A module subclass that is also the container of its parts: each part is a private final field
 * built with the object, and outside code reaches the object only through installInto and
 * instance(). Static accessor names do not follow the field they return. Most are named after the
 * field declared just before it, so dO() returns Xzu and Xzu() returns UxJ, with exceptions such
 * as Mlp(), which returns cMG. Read an accessor's body, not its name, before changing a call site.
 */
public class FloatCore extends AtomModule {
   /**
    * Set by the first FloatCore constructed and never cleared or replaced in this class;
    * instance() and isInstalled() read it. It is assigned at the start of the constructor body, so
    * it is already non-null while the install calls run. The field initializers above that body
    * run before it is set, so none of them may call instance().
    */
   private static FloatCore singleton;
   /**
    * First part in every sequence: first installed, first to receive each of the three start-up
    * calls, and returned by the static dO(). Field initializers such as this one run in
    * declaration order after super("float_core") returns. None of these parts exists yet while the
    * AtomModule constructor runs.
    */
   private final b2f Xzu = new b2f();
   private final hdF UxJ = new hdF();
   private final Nzt KyJ = new Nzt();
   private final RBk xji = new RBk();
   private final MLD LHu = new MLD();
   private final p1C fMP = new p1C();
   private final Nko XXl = new Nko();
   private final PdN Ks3 = new PdN();
   private final OCP zZY = new OCP();
   private final tul Qdf = new tul();
   private final LaF SMg = new LaF();
   private final nMf fUt = new nMf();
   private final Lvl kEY = new Lvl();
   private final KS UaJ = new KS();
   private final tls uXD = new tls();
   /**
    * Declared with a fully qualified type from the device package, as are several other fields
    * below; the qualified name is repeated at each use. This one is returned by the static uXD().
    */
   private final com.drarovan.flt.document.core.master.device.KHk HzN = new com.drarovan.flt.document.core.master.device.KHk();
   private final HX3 fRQ = new HX3();
   /**
    * One of the few parts whose field and static accessor share a name; channelDisplaySettings()
    * returns it. The accessor for the next field, cMG, is named Mlp() rather than after this
    * field.
    */
   private final ChannelDisplaySettings channelDisplaySettings = new ChannelDisplaySettings();
   private final PYu cMG = new PYu();
   private final ibd eee = new ibd();
   private final ncB eEt = new ncB();
   private final bhm sTf = new bhm();
   private final oZL iXU = new oZL();
   private final eyu NGT = new eyu();
   private final Azr itC = new Azr();
   private final com.drarovan.flt.document.core.master.device.xrs Rvj = new com.drarovan.flt.document.core.master.device.xrs();
   private final urD Cln = new urD();
   private final qBY SzG = new qBY();
   private final nrm cHq = new nrm();
   private final com.drarovan.flt.document.core.master.device.udG XUW = new com.drarovan.flt.document.core.master.device.udG();
   /**
    * The identifier Tma is used three ways in this class: this uHc field, the type Tma held by the
    * field HST, and the static method Tma(), which returns mFh. Java keeps type, field and method
    * names in separate namespaces, so all three compile side by side. This field itself is
    * returned by XUW().
    */
   private final uHc Tma = new uHc();
   private final zkV mFh = new zkV();
   private final PUo MXb = new PUo();
   private final Mxw RvL = new Mxw();
   private final com.drarovan.flt.document.core.master.device.eBK ojL = new com.drarovan.flt.document.core.master.device.eBK();
   private final H2i D2t = new H2i();
   private final PoR Pu3 = new PoR();
   private final PsP C2P = new PsP();
   private final lwR wER = new lwR();
   /**
    * Returned by pitchGridSettings(). pitchGridModelType() does not return this object; it returns
    * context. The next field, IXq, is returned by Ein() rather than by a method named after this
    * one.
    */
   private final PitchGridSettings pitchGridSettings = new PitchGridSettings();
   private final FlT IXq = new FlT();
   private final Kwi j2D = new Kwi();
   private final Smc j3C = new Smc();
   private final QSC V3K = new QSC();
   private final FSf VBC = new FSf();
   private final vWN eAv = new vWN();
   private final f23 Mt = new f23();
   private final FYD ByK = new FYD();
   private final CoU zXE = new CoU();
   private final QRk dwN = new QRk();
   private final wKW Znj = new wKW();
   private final rrN kN2 = new rrN();
   private final zdh oYd = new zdh();
   private final aTI kgL = new aTI();
   private final elT UFH = new elT();
   private final l3a nZw = new l3a();
   private final PSE cLy = new PSE();
   private final egm Cpc = new egm();
   private final com.drarovan.flt.document.core.master.device.ljh Ap1 = new com.drarovan.flt.document.core.master.device.ljh();
   private final zfn jsP = new zfn();
   private final LGX su2 = new LGX();
   private final Zvy FX = new Zvy();
   private final yyz CDb = new yyz();
   /**
    * Its declared type is tvA, while the field named tvA further down holds a czv, and the static
    * method tvA() returns B1b, a Vaw. When editing, match on the declared type, not on the
    * identifier. This field is returned by CDb().
    */
   private final tvA tvO = new tvA();
   private final j2 fDx = new j2();
   private final JI3 CM = new JI3();
   private final CES qZl = new CES();
   private final EZq liO = new EZq();
   private final vGR BlB = new vGR();
   private final cp1 SBr = new cp1();
   private final com.drarovan.flt.document.core.master.device.Edt JEy = new com.drarovan.flt.document.core.master.device.Edt();
   private final fQj SYY = new fQj();
   private final ufJ d3i = new ufJ();
   private final bRT dOT = new bRT();
   private final EpQ HeQ = new EpQ();
   private final YN yUN = new YN();
   private final JND CzH = new JND();
   private final kHQ GFB = new kHQ();
   private final iz2 cBQ = new iz2();
   private final Tok Igj = new Tok();
   private final uMo VqC = new uMo();
   private final IAO nBd = new IAO();
   private final gXD mlI = new gXD();
   private final sKs diQ = new sKs();
   private final xrQ YLz = new xrQ();
   private final hJy AGw = new hJy();
   private final MYd rCj = new MYd();
   private final x1y hCw = new x1y();
   private final Xb1 doP = new Xb1();
   private final pe3 YYl = new pe3();
   private final QcG IAn = new QcG();
   private final ylQ qnw = new ylQ();
   private final DPW hxS = new DPW();
   private final oLM dsT = new oLM();
   private final qIu tjB = new qIu();
   private final bll NaA = new bll();
   private final cWs wdx = new cWs();
   private final oHn EEf = new oHn();
   private final tUJ LMo = new tUJ();
   private final S3d DQl = new S3d();
   private final cdS cdn = new cdS();
   private final okx AfT = new okx();
   private final SQr ZkF = new SQr();
   private final ZNc lWZ = new ZNc();
   private final com.drarovan.flt.document.core.master.device.UM tf1 = new com.drarovan.flt.document.core.master.device.UM();
   private final GgZ G3G = new GgZ();
   private final yYE yB = new yYE();
   private final MuO yal = new MuO();
   private final kYU Ujr = new kYU();
   private final roA Bei = new roA();
   private final MYo q = new MYo();
   private final XGV Wcv = new XGV();
   private final EEm dyx = new EEm();
   private final GpZ o2N = new GpZ();
   private final e3Q fQc = new e3Q();
   private final RrJ YFz = new RrJ();
   private final gaY q2X = new gaY();
   private final jIn tbN = new jIn();
   private final BUU gaT = new BUU();
   private final sCd Iyr = new sCd();
   private final com.drarovan.flt.document.core.master.device.TbB B1X = new com.drarovan.flt.document.core.master.device.TbB();
   private final cZp y1d = new cZp();
   private final Qqh vyg = new Qqh();
   private final ASk BnJ = new ASk();
   private final oQn jCR = new oQn();
   private final DBv kHt = new DBv();
   private final Gh efE = new Gh();
   private final psX fCJ = new psX();
   private final Nzw wsO = new Nzw();
   private final hle L3k = new hle();
   private final dvZ gWC = new dvZ();
   private final oGG ibJ = new oGG();
   private final FKr Dk = new FKr();
   private final eLI xS3 = new eLI();
   private final Ad1 FC = new Ad1();
   private final ahr lJH = new ahr();
   private final nmT J1Y = new nmT();
   private final XPG ynQ = new XPG();
   private final ZFn KVl = new ZFn();
   private final EHE Gz = new EHE();
   private final DPU Wac = new DPU();
   private final kPf Jhl = new kPf();
   private final TVf Pl = new TVf();
   private final oEK oq2 = new oEK();
   private final HOq pbf = new HOq();
   private final LIc nmD = new LIc();
   private final sSl bLu = new sSl();
   private final com.drarovan.flt.document.core.master.device.oDA WDM = new com.drarovan.flt.document.core.master.device.oDA();
   private final sNB zSk = new sNB();
   private final cbV LRA = new cbV();
   private final ztF xdZ = new ztF();
   private final imM GBC = new imM();
   private final fQg L = new fQg();
   private final I1M jAa = new I1M();
   private final com.drarovan.flt.document.core.master.device.ne PIc = new com.drarovan.flt.document.core.master.device.ne();
   private final zdN leS = new zdN();
   private final uxw ewj = new uxw();
   private final com.drarovan.flt.document.core.master.device.sbJ DSc = new com.drarovan.flt.document.core.master.device.sbJ();
   private final ciF KYx = new ciF();
   private final Xtu hKI = new Xtu();
   private final YMn E1s = new YMn();
   private final Lkc mIL = new Lkc();
   private final Hqm LOS = new Hqm();
   private final HoL wg = new HoL();
   private final cwP DPF = new cwP();
   private final uhT Mry = new uhT();
   private final hIP LBO = new hIP();
   private final xle UOS = new xle();
   private final Zbs iwn = new Zbs();
   private final Qyi Dio = new Qyi();
   private final PCT gLe = new PCT();
   private final mbo As1 = new mbo();
   private final tBQ nJ = new tBQ();
   private final TUQ vkV = new TUQ();
   private final zu jtW = new zu();
   private final OWJ cST = new OWJ();
   private final com.drarovan.flt.document.core.master.device.blx wez = new com.drarovan.flt.document.core.master.device.blx();
   private final com.drarovan.flt.document.core.master.device.WFT ttE = new com.drarovan.flt.document.core.master.device.WFT();
   private final xhY bUY = new xhY();
   private final tIS xkl = new tIS();
   /**
    * Also exposed as a ClassType by getCutHostClass(), which only compiles while CutHandler is
    * assignable to ClassType. cutHandler() returns it directly, and the next field, CtH, is
    * returned by sGt().
    */
   private final CutHandler cutHandler = new CutHandler();
   private final MGK CtH = new MGK();
   private final Xxg UEE = new Xxg();
   private final bNy NgR = new bNy();
   private final OMY vWL = new OMY();
   private final MMm wiZ = new MMm();
   private final com.drarovan.flt.document.core.master.device.sbX JNs = new com.drarovan.flt.document.core.master.device.sbX();
   private final Tse bFR = new Tse();
   private final cgw GxD = new cgw();
   private final gaa WeD = new gaa();
   private final nlw zml = new nlw();
   private final sYr rLC = new sYr();
   private final lpu Hj = new lpu();
   private final Kro teH = new Kro();
   private final GTR dJs = new GTR();
   /**
    * Also the object getClipHostClass() returns as a ClassType. noteClipTracker() returns it
    * directly, and the next field, XZY, is returned by gBs().
    */
   private final NoteClipTracker noteClipTracker = new NoteClipTracker();
   private final K3s XZY = new K3s();
   private final HLQ dAh = new HLQ();
   private final jHK GK1 = new jHK();
   private final VWO Bdu = new VWO();
   private final RvP RXH = new RvP();
   private final uPy Mj2 = new uPy();
   private final Szk AVf = new Szk();
   private final QHa gzs = new QHa();
   private final RDg ctV = new RDg();
   private final HW UmD = new HW();
   private final eWE LKU = new eWE();
   private final EbY U2v = new EbY();
   private final gbx Lzr = new gbx();
   private final y1g RPa = new y1g();
   private final Cub juO = new Cub();
   private final NkE zIT = new NkE();
   private final plQ xJC = new plQ();
   private final YSK eFy = new YSK();
   private final SIS udc = new SIS();
   private final RVv RaS = new RVv();
   private final GIX NV2 = new GIX();
   private final aEf vNZ = new aEf();
   private final IZj LeP = new IZj();
   private final oum TnY = new oum();
   private final dXh xfG = new dXh();
   private final com.drarovan.flt.document.core.master.device.mGU mn = new com.drarovan.flt.document.core.master.device.mGU();
   private final mdv rvV = new mdv();
   private final oQl YvL = new oQl();
   private final yEK Rdt = new yEK();
   private final ldC r3s = new ldC();
   private final rW2 baO = new rW2();
   private final gmt Yl = new gmt();
   private final yYn duf = new yYn();
   private final lqw PC = new lqw();
   private final bNr pQa = new bNr();
   private final ifP r2m = new ifP();
   private final Yp HE2 = new Yp();
   private final RFS ZMU = new RFS();
   private final Cji znG = new Cji();
   private final Etu dOd = new Etu();
   private final cNc VRt = new cNc();
   private final dkc zkt = new dkc();
   private final com.drarovan.flt.document.core.master.device.BMy oCd = new com.drarovan.flt.document.core.master.device.BMy();
   private final CNU wrC = new CNU();
   private final ozS mWi = new ozS();
   private final jBb BpZ = new jBb();
   private final IeK Ygu = new IeK();
   private final gXS VvH = new gXS();
   private final vGX ebG = new vGX();
   private final ZXp bBZ = new ZXp();
   private final WcU DnM = new WcU();
   private final BVH zoU = new BVH();
   private final pQP iYj = new pQP();
   private final bN Y2P = new bN();
   private final OOW dWX = new OOW();
   private final kmN AGL = new kmN();
   private final bZl IZF = new bZl();
   private final RtF ezA = new RtF();
   private final ygP VjT = new ygP();
   private final EmK KhL = new EmK();
   private final com.drarovan.flt.document.core.master.device.Oql uGu = new com.drarovan.flt.document.core.master.device.Oql();
   private final JVr cPE = new JVr();
   private final Mos Tsn = new Mos();
   private final dff zV = new dff();
   private final PYl mLJ = new PYl();
   private final ioD KSE = new ioD();
   private final uBn tv2 = new uBn();
   private final hwE SB = new hwE();
   private final Jqm L2p = new Jqm();
   private final r1 Yzr = new r1();
   private final ZYa sxn = new ZYa();
   /**
    * Also the object getAudioInputHostClass() returns as a ClassType. audioChannel() returns it
    * directly, and the next field, ONj, is returned by bQp().
    */
   private final AudioChannel audioChannel = new AudioChannel();
   private final aWu ONj = new aWu();
   /**
    * A czv stored under the identifier tvA; the type tvA is the one held by tvO. This field is
    * returned by the static ONj().
    */
   private final czv tvA = new czv();
   private final Vaw B1b = new Vaw();
   private final sT YFS = new sT();
   private final heM xVn = new heM();
   private final ank ZYF = new ank();
   /**
    * Returned by the static bd_(), which breaks the one-field-back naming: ZYF, the field before
    * it, is returned by xVn(), and YvY() returns the following field, L1s.
    */
   private final nTh YvY = new nTh();
   private final hoN L1s = new hoN();
   private final sec ycb = new sec();
   private final oIM Tt = new oIM();
   private final com.drarovan.flt.document.core.master.device.iod YaK = new com.drarovan.flt.document.core.master.device.iod();
   private final QxC UYq = new QxC();
   private final Ca zdX = new Ca();
   private final YBa KnW = new YBa();
   private final fmA BSf = new fmA();
   private final Xef PXK = new Xef();
   private final u3l oIu = new u3l();
   private final PKW tRD = new PKW();
   private final mST Fjx = new mST();
   private final Ohb Nr = new Ohb();
   private final DhZ dmz = new DhZ();
   private final eiD fjR = new eiD();
   private final R3J Ggr = new R3J();
   private final byH jHS = new byH();
   private final com.drarovan.flt.document.core.master.device.B3G FGF = new com.drarovan.flt.document.core.master.device.B3G();
   private final ajX FU3 = new ajX();
   private final lTK rm = new lTK();
   private final tKL rCA = new tKL();
   private final gB3 Oqj = new gB3();
   private final vJV wXI = new vJV();
   private final G1E EYM = new G1E();
   private final hQr PpB = new hQr();
   private final oyr ZI2 = new oyr();
   private final QXa XN2 = new QXa();
   private final sOF KJm = new sOF();
   private final mHs VFD = new mHs();
   private final jgk zlC = new jgk();
   private final oyu WVl = new oyu();
   private final Gcb lbT = new Gcb();
   private final rmo WEy = new rmo();
   private final GHz CBp = new GHz();
   private final YsN yQj = new YsN();
   private final gxD eoP = new gxD();
   private final haI oeD = new haI();
   private final uER nby = new uER();
   private final ACY OJq = new ACY();
   private final gSz LLG = new gSz();
   private final BBP IHK = new BBP();
   private final nSR JPN = new nSR();
   private final JQT lsy = new JQT();
   private final jRS jKi = new jRS();
   private final l3e BAa = new l3e();
   private final Ptx pKy = new Ptx();
   private final Ana wLn = new Ana();
   private final BGL MB = new BGL();
   private final umv rzX = new umv();
   private final kUq Xly = new kUq();
   private final k3K kME = new k3K();
   private final RJQ VJm = new RJQ();
   private final rFz KcL = new rFz();
   private final klT C2x = new klT();
   private final Azx liq = new Azx();
   private final uok Ark = new uok();
   private final pt vyq = new pt();
   private final Qj LBF = new Qj();
   private final TCq CHh = new TCq();
   private final com.drarovan.flt.document.core.master.device.bfq blt = new com.drarovan.flt.document.core.master.device.bfq();
   private final SHR Dod = new SHR();
   private final tfN cZy = new tfN();
   private final com.drarovan.flt.document.core.master.device.CjY rRW = new com.drarovan.flt.document.core.master.device.CjY();
   private final jYM kUJ = new jYM();
   private final com.drarovan.flt.document.core.master.device.Fjj QZ = new com.drarovan.flt.document.core.master.device.Fjj();
   private final H3o DnE = new H3o();
   private final V2M KcT = new V2M();
   private final MkN s1U = new MkN();
   private final T1J YCU = new T1J();
   private final Rp1 HTo = new Rp1();
   private final bDB iI = new bDB();
   private final CsD E2R = new CsD();
   private final mYf ApG = new mYf();
   private final tVN UUl = new tVN();
   private final vDa IMt = new vDa();
   private final DtA HGl = new DtA();
   private final uUb lXY = new uUb();
   private final MTs DBP = new MTs();
   private final zn3 oz1 = new zn3();
   private final Ass WOS = new Ass();
   private final lYE SyT = new lYE();
   private final BJ PAM = new BJ();
   private final hNz QuA = new hNz();
   private final XSG b3R = new XSG();
   private final pUv JZ2 = new pUv();
   private final A1r Xtp = new A1r();
   private final sjw QSq = new sjw();
   private final cQr I2X = new cQr();
   private final Voq TP = new Voq();
   private final VTH VVo = new VTH();
   private final Ior sJu = new Ior();
   private final Glx rt3 = new Glx();
   private final hvG dZB = new hvG();
   private final vUB eaD = new vUB();
   private final mGH jkr = new mGH();
   private final mGs rrQ = new mGs();
   private final JxI BoB = new JxI();
   private final lCS kc = new lCS();
   private final Hld Mun = new Hld();
   private final gvm tbs = new gvm();
   private final AsC Cwn = new AsC();
   private final EDZ hn3 = new EDZ();
   private final DQ2 zvC = new DQ2();
   private final WNV e1s = new WNV();
   private final REC xl = new REC();
   private final yJu Mrp = new yJu();
   private final ZzS wub = new ZzS();
   private final mP NP3 = new mP();
   private final vvO Aga = new vvO();
   private final sPi VAU = new sPi();
   private final phE wxk = new phE();
   private final Tnp dVR = new Tnp();
   private final YRf RNp = new YRf();
   private final TIk v = new TIk();
   private final WRo wNx = new WRo();
   private final TO2 l1y = new TO2();
   private final vG3 fSO = new vG3();
   private final com.drarovan.flt.document.core.master.device.PmV sat = new com.drarovan.flt.document.core.master.device.PmV();
   private final jTW Uag = new jTW();
   private final MwP FJh = new MwP();
   private final fYD DIg = new fYD();
   private final com.drarovan.flt.document.core.master.device.qcv yKF = new com.drarovan.flt.document.core.master.device.qcv();
   private final pIk vJs = new pIk();
   private final NZT Hux = new NZT();
   private final Aty kaD = new Aty();
   private final VCN cPI = new VCN();
   private final fUU IAJ = new fUU();
   private final RlB Bub = new RlB();
   private final com.drarovan.flt.document.core.master.device.SUG n1O = new com.drarovan.flt.document.core.master.device.SUG();
   private final sW2 qYM = new sW2();
   private final Moq t33 = new Moq();
   private final Rrf hhX = new Rrf();
   private final gsk WYG = new gsk();
   private final iMy vk = new iMy();
   private final VTz Sd = new VTz();
   private final fMV xab = new fMV();
   private final BXX O2l = new BXX();
   private final Ix fQb = new Ix();
   private final iKg wSt = new iKg();
   private final A2E irD = new A2E();
   private final gzu ZQV = new gzu();
   private final Zy Qlf = new Zy();
   private final Yoc bH2 = new Yoc();
   private final VzU Kzx = new VzU();
   private final Zvi aj = new Zvi();
   private final lhS c3L = new lhS();
   private final com.drarovan.flt.document.core.master.device.YZZ fjA = new com.drarovan.flt.document.core.master.device.YZZ();
   private final umm Qx2 = new umm();
   private final Dr WLt = new Dr();
   private final Mdp q2C = new Mdp();
   private final F2N xDR = new F2N();
   private final rNi bjM = new rNi();
   private final com.drarovan.flt.document.core.master.device.AQT jVl = new com.drarovan.flt.document.core.master.device.AQT();
   private final XXq Xp = new XXq();
   private final Cof BEo = new Cof();
   private final LQp KoR = new LQp();
   private final HEG hOq = new HEG();
   private final Xl2 AHP = new Xl2();
   private final TFf GDp = new TFf();
   private final gxQ pDW = new gxQ();
   private final Q1T Aff = new Q1T();
   private final jCj PvL = new jCj();
   private final com.drarovan.flt.document.core.master.device.dMW fVd = new com.drarovan.flt.document.core.master.device.dMW();
   private final com.drarovan.flt.document.core.master.device.Xyz hBd = new com.drarovan.flt.document.core.master.device.Xyz();
   private final pPh xt2 = new pPh();
   private final rmW fmv = new rmW();
   private final Aly qrV = new Aly();
   private final IdI dt2 = new IdI();
   private final yYC T2c = new yYC();
   private final RX kmx = new RX();
   private final YKq Oez = new YKq();
   private final OA1 lKg = new OA1();
   private final com.drarovan.flt.document.core.master.device.Ctv GdY = new com.drarovan.flt.document.core.master.device.Ctv();
   private final CC HHW = new CC();
   private final FYF zmq = new FYF();
   private final lZ2 DMf = new lZ2();
   private final com.drarovan.flt.document.core.master.device.ZbS YYC = new com.drarovan.flt.document.core.master.device.ZbS();
   private final ROt llR = new ROt();
   private final PTG pJd = new PTG();
   private final tEk TAk = new tEk();
   private final yZh qMb = new yZh();
   private final M1U gXr = new M1U();
   private final AXQ chd = new AXQ();
   private final GE bag = new GE();
   private final RCe qeU = new RCe();
   private final xzt KCy = new xzt();
   private final ZDi twS = new ZDi();
   private final JWF vFJ = new JWF();
   private final ROr Pmk = new ROr();
   private final com.drarovan.flt.document.core.master.device.cXs PFR = new com.drarovan.flt.document.core.master.device.cXs();
   private final Aox eEJ = new Aox();
   private final Neh hUI = new Neh();
   private final jFe yiW = new jFe();
   private final yai sjl = new yai();
   private final Xz gVs = new Xz();
   private final JKH LtU = new JKH();
   private final ach jVY = new ach();
   private final JdL ymH = new JdL();
   private final rW iJl = new rW();
   private final RrR j3y = new RrR();
   /**
    * Returned by host(). The accessors around it keep the one-back pattern across it: j3y()
    * returns the next field, U2, and npV() returns UVR.
    */
   private final Host host = new Host();
   private final SDp U2 = new SDp();
   private final IsG UVR = new IsG();
   private final dIk SZb = new dIk();
   private final CcJ PYC = new CcJ();
   private final Buq YQa = new Buq();
   private final eVB Uh1 = new eVB();
   private final xE2 fko = new xE2();
   private final bme Ckk = new bme();
   private final xSp LHR = new xSp();
   private final xjv Apl = new xjv();
   private final zEY aPF = new zEY();
   private final qWB M3B = new qWB();
   private final b13 zbQ = new b13();
   private final jSs QDh = new jSs();
   private final mL Wne = new mL();
   private final qET gR1 = new qET();
   private final RSv qQI = new RSv();
   private final Taq DPE = new Taq();
   private final IWy zCs = new IWy();
   /**
    * Also returned as a ClassType by getDocumentHostClass(), besides documentBinder(). zCs()
    * returns the next field, ZAx, and fsE() returns z1c.
    */
   private final DocumentBinder documentBinder = new DocumentBinder();
   private final TsB ZAx = new TsB();
   private final cJC z1c = new cJC();
   private final com.drarovan.flt.document.core.master.device.I3Q kcQ = new com.drarovan.flt.document.core.master.device.I3Q();
   private final FzF PKT = new FzF();
   private final IoQ fNe = new IoQ();
   private final zNs fj = new zNs();
   private final jDJ QKk = new jDJ();
   private final USa UU3 = new USa();
   private final s3z Hte = new s3z();
   private final krC eIB = new krC();
   private final mVB phA = new mVB();
   private final ewe pvm = new ewe();
   /**
    * Returned by deviceEditorDisplaySettings(). The following fields are reached through pvm(),
    * which returns s2L, and Kec(), which returns BKx.
    */
   private final DeviceEditorDisplaySettings deviceEditorDisplaySettings = new DeviceEditorDisplaySettings();
   private final XAC s2L = new XAC();
   private final eDp BKx = new eDp();
   private final QGX awF = new QGX();
   private final HAL wRJ = new HAL();
   private final sL WS1 = new sL();
   private final Ona mww = new Ona();
   private final cRC Jrz = new cRC();
   private final QmA vzN = new QmA();
   private final XiE DhX = new XiE();
   private final tVx deI = new tVx();
   private final TU mYK = new TU();
   private final Evz muf = new Evz();
   private final iaL bmF = new iaL();
   private final OGB xX = new OGB();
   private final vbH Wtc = new vbH();
   private final rFg akx = new rFg();
   private final Qso Vql = new Qso();
   private final com.drarovan.flt.document.core.master.device.YWQ hJx = new com.drarovan.flt.document.core.master.device.YWQ();
   private final FPO xSm = new FPO();
   private final vDe RG = new vDe();
   private final com.drarovan.flt.document.core.master.device.kST F13 = new com.drarovan.flt.document.core.master.device.kST();
   private final lDM WGl = new lDM();
   private final LSR Dak = new LSR();
   private final EiO ghT = new EiO();
   private final niq zSL = new niq();
   private final bKh Cw2 = new bKh();
   private final com.drarovan.flt.document.core.master.device.R1I tjs = new com.drarovan.flt.document.core.master.device.R1I();
   private final rMO sYo = new rMO();
   private final mRf VWz = new mRf();
   private final QEY nKi = new QEY();
   private final bdz QNU = new bdz();
   private final eaN EDG = new eaN();
   private final RwH toQ = new RwH();
   /**
    * Also returned as a ClassType by getDocumentDataClass(), besides adjustVelocityHost(). toQ()
    * returns the next field, GAi, and aea() returns fac.
    */
   private final AdjustVelocityHost adjustVelocityHost = new AdjustVelocityHost();
   private final qlB GAi = new qlB();
   private final pVW fac = new pVW();
   private final ZNn bSu = new ZNn();
   private final wSk UC1 = new wSk();
   private final jz1 EPY = new jz1();
   private final com.drarovan.flt.document.core.master.device.bOA NM1 = new com.drarovan.flt.document.core.master.device.bOA();
   private final liC bK = new liC();
   private final QZJ rG = new QZJ();
   private final JNU zCk = new JNU();
   private final N2W uL = new N2W();
   private final edZ fMS = new edZ();
   private final UWt aVv = new UWt();
   private final com.drarovan.flt.document.core.master.device.W2a YsM = new com.drarovan.flt.document.core.master.device.W2a();
   private final iS wCd = new iS();
   private final ULq Fx = new ULq();
   private final oWB N1C = new oWB();
   private final uBf af = new uBf();
   private final WVc TNl = new WVc();
   private final XFb gLr = new XFb();
   /**
    * Returned by context(), by the static pitchGridModelType(), and by the instance methods
    * getSessionType() and getBaseSettings(), so all four hand out this one object. It is installed
    * and started like the parts before it, five places before the ObjectTypes.
    */
   private final Context context = new Context();
   /**
    * Returned by gLr(). From here to dLa the accessor names shift again: xp() returns EMl, fLW()
    * returns NP, EMl() returns xgP and NP() returns dLa.
    */
   private final tWq fLW = new tWq();
   private final Qmf EMl = new Qmf();
   private final JMP NP = new JMP();
   private final CVA xgP = new CVA();
   /**
    * Last component passed to install and the last component in each start-up pass, right before
    * layerClass; returned by the static NP().
    */
   private final V31 dLa = new V31();
   /**
    * The fields from here to euB are created with the object, but they are not passed to install
    * and receive none of the start-up calls in startAll. They are reached through the instance
    * methods at the end of the class, for example instance().xgP() returns this field. Those
    * methods read the field through this and do not call instance() themselves.
    */
   private final Umt BD2 = new Umt();
   private final com.drarovan.flt.document.core.master.device.HsQ YrP = new com.drarovan.flt.document.core.master.device.HsQ();
   private final F3 pWs = new F3();
   private final UrI Uwq = new UrI();
   private final bik CGS = new bik();
   private final NOv M2z = new NOv();
   private final CWA HRz = new CWA();
   private final com.drarovan.flt.document.core.master.device.KIb Ya1 = new com.drarovan.flt.document.core.master.device.KIb();
   private final rXp ZJh = new rXp();
   private final OCc nC3 = new OCc();
   private final Cm xY1 = new Cm();
   private final TrW tmL = new TrW();
   private final chB fTk = new chB();
   private final YfD yqo = new YfD();
   private final com.drarovan.flt.document.core.master.device.KJG mTI = new com.drarovan.flt.document.core.master.device.KJG();
   private final TxY lJR = new TxY();
   private final s2t BBj = new s2t();
   private final lB3 OcS = new lB3();
   private final XzW cHQ = new XzW();
   private final ksY ejt = new ksY();
   private final kVA VSo = new kVA();
   private final YWc doi = new YWc();
   private final QPM vnE = new QPM();
   private final lj lKa = new lj();
   private final pOa EQm = new pOa();
   private final ZyA udH = new ZyA();
   private final GZH qD3 = new GZH();
   private final iJt jSE = new iJt();
   private final uhF KBR = new uhF();
   private final CUQ dvR = new CUQ();
   /**
    * Its type is named Tma, the same identifier as the uHc field and the static Tma() accessor.
    * This one is returned by the instance method doi() and belongs to the group that is neither
    * installed nor started.
    */
   private final Tma HST = new Tma();
   private final rIV UGA = new rIV();
   private final ZS pEP = new ZS();
   private final G2q CVF = new G2q();
   private final AWp GLn = new AWp();
   private final gzA ULC = new gzA();
   private final J1Z NqJ = new J1Z();
   private final gfO tFx = new gfO();
   private final UmB kyc = new UmB();
   private final iRh oyb = new iRh();
   private final sYS XKi = new sYS();
   private final WZR GYb = new WZR();
   private final vZj IQO = new vZj();
   private final kDU JvS = new kDU();
   private final CNO NHq = new CNO();
   private final F3A itY = new F3A();
   private final KJJ ah3 = new KJJ();
   private final Laj jjm = new Laj();
   private final luT sAc = new luT();
   private final jUr v1X = new jUr();
   private final k1q cuI = new k1q();
   private final iiw iqU = new iiw();
   private final MsX CB3 = new MsX();
   private final Tu3 Je = new Tu3();
   private final n3c Wbv = new n3c();
   private final XT2 QWE = new XT2();
   private final uBK NO = new uBK();
   private final ORz bJw = new ORz();
   private final EW3 sAF = new EW3();
   private final Ums Wrk = new Ums();
   /**
    * Last field declared, returned by the instance method NHq(), which is also the last method in
    * the class.
    */
   private final M3N euB = new M3N();
   // The class types of the document model's objects and values.
   private final ObjectType layerClass = new ObjectType("layer", 9006, LayerItem::new);
   /**
    * ObjectType.field takes a constructor and an init method, where attribute and list take a
    * name, an id and a getter. Here the single member is a LayerListType set up by
    * LayerListType::onInit.
    */
   private final ObjectType layerOwnerClass = new ObjectType("layer_owner", 9007, LayerOwner::new, ObjectType.field(LayerListType::new, LayerListType::onInit));
   /**
    * The only declaration here that passes null where the others pass a factory; it also declares
    * no members.
    */
   private final ObjectType beatTimeType = new ObjectType("beat_time", 9008, null);
   /**
    * Declares two field members, each a constructor paired with its init method:
    * PreviewClearRangesParameter with initClearRangeFlags and AudioNoteLanesParameter with
    * initLaneFlags.
    */
   private final ObjectType audioNoteLaneOwnerType = new ObjectType("audio_note_lane_owner", 9009, AudioNoteLaneOwner::new,
         ObjectType.field(PreviewClearRangesParameter::new, PreviewClearRangesParameter::initClearRangeFlags),
         ObjectType.field(AudioNoteLanesParameter::new, AudioNoteLanesParameter::initLaneFlags));
   private final ObjectType audioNoteLaneType = new ObjectType("audio_note_lane", 9010, AudioNoteLaneModel::new);
   /**
    * Its members use ids 9401 and 9402 for name and devices, the same ids deviceChainType gives
    * its own name and devices. It adds sends at 9403, a list whose elements are of the "parameter"
    * type. The getters take a Track, while the factory builds an EffectTrackModel.
    */
   private final ObjectType effectTrackType = new ObjectType("track", 9011, EffectTrackModel::new,
         ObjectType.attribute("name", 9401, (Track track) -> track.name), ObjectType.list("devices", 9402, "device", (Track track) -> track.devices),
         ObjectType.list("sends", 9403, "parameter", (Track track) -> track.sends));
   /**
    * Declared under the string name "scene_content" and returned by effectTrackOwnerType(). Its
    * single member is an OwnedEffectTracksParameter prepared by initTracks.
    */
   private final ObjectType effectTrackOwnerType = new ObjectType("scene_content", 9012, SceneContent::new,
         ObjectType.field(OwnedEffectTracksParameter::new, OwnedEffectTracksParameter::initTracks));
   private final ObjectType noteLaneListType = new ObjectType("note_lane_list", 9013, NoteLaneContainer::new,
         ObjectType.field(InstrumentNoteLane::new, InstrumentNoteLane::initAttributes));
   private final ObjectType noteLaneType = new ObjectType("note_lane", 9014, NoteLaneItem::new);
   private final ObjectType audioFileEntryType = new ObjectType("audio_file_entry", 9015, AudioFileEntry::new,
         ObjectType.field(IsWavFileParameter::new, IsWavFileParameter::initNotEngine));
   private final ObjectType noteOnVelocityOwnerType = new ObjectType("note_on_velocity_owner", 9016, NoteOnVelocityOwner::new,
         ObjectType.field(NoteOnVelocityParameter::new, NoteOnVelocityParameter::addNotEngineFlag));
   private final ObjectType velocityTargetType = new ObjectType("velocity_target", 9017, VelocityTargetNode::new);
   private final ObjectType editEventClass = new ObjectType("edit_event", 9018, EditEventItem::new);
   private final ObjectType eventHostClass = new ObjectType("event_host", 9019, EventHost::new, ObjectType.field(EditEvents::new, EditEvents::setDefaultFlags));
   /**
    * Not built with the ObjectType constructor, but installed and started among the types, between
    * eventHostClass and atomReferenceType. getDoubleValueContext() returns it with its own
    * concrete type.
    */
   private final DoubleValueContext doubleValueContext = new DoubleValueContext();
   /**
    * Installed and started right after doubleValueContext, in the same relative place in every
    * pass.
    */
   private final EngineRefDefinition engineRefDefinition = new EngineRefDefinition();
   private final ObjectType atomReferenceType = new ObjectType("atom_reference", 9023, AtomReferenceImpl::new,
         ObjectType.field(AtomFoundProperty::new, AtomFoundProperty::onPropertyInit),
         ObjectType.field(RefersToSameAtomFunction::new, RefersToSameAtomFunction::onInit));
   /**
    * Built through newNote rather than a plain constructor, so a note made by this type already
    * holds a value in its properties attribute. Member ids take the class id's last two digits
    * plus a position: for 9024, start is 9241 and properties, the seventh, is 9247. Only
    * properties is declared with OwnershipKind.STRONG; the other six attributes use the plain
    * form.
    */
   private final ObjectType noteType = new ObjectType("note", 9024, FloatCore::newNote,
         ObjectType.attribute("start", 9241, (SimpleNote note) -> note.start),
         ObjectType.attribute("length", 9242, (SimpleNote note) -> note.length),
         ObjectType.attribute("key", 9243, (SimpleNote note) -> note.key),
         ObjectType.attribute("stretched", 9244, (SimpleNote note) -> note.stretched),
         ObjectType.attribute("loop_start", 9245, (SimpleNote note) -> note.loopStart),
         ObjectType.attribute("loop_length", 9246, (SimpleNote note) -> note.loopLength),
         ObjectType.attribute("properties", 9247, OwnershipKind.STRONG, (SimpleNote note) -> note.properties));
   private final ObjectType genericModule = new ObjectType("generic_module", 9025, ModuleValue::new);
   /**
    * start_beat_time is a plain attribute with id 9291 (class 9029, position 1). The end is held
    * by an EndBeatTimeParameter field member initialised by onInit, not by a second attribute.
    */
   private final ObjectType timedEventType = new ObjectType("timed_event", 9029, TimedEvent::new,
         ObjectType.attribute("start_beat_time", 9291, (TimedEvent event) -> event.startBeatTime),
         ObjectType.field(EndBeatTimeParameter::new, EndBeatTimeParameter::onInit));
   /**
    * Built through newNoteContainer, which fills the STRONG note_data attribute (id 9431) at
    * creation time, so a container made by this type starts with its data in place.
    */
   private final ObjectType noteContainerType = new ObjectType("note_container", 9043, FloatCore::newNoteContainer,
         ObjectType.attribute("note_data", 9431, OwnershipKind.STRONG, (NoteContainer container) -> container.noteData));
   /**
    * The notes list, id 9441, names its element type by the string "note", which is the name given
    * to noteType; the link is through that string, not the Java field.
    */
   private final ObjectType noteDataType = new ObjectType("note_data", 9044, NoteData::new,
         ObjectType.list("notes", 9441, "note", (NoteData data) -> data.notes));
   /**
    * The events list (9451) holds "timed_event" elements, the name of timedEventType. It is
    * declared after noteType, which is harmless because newNote reads this field only when a note
    * is created.
    */
   private final ObjectType notePropertiesType = new ObjectType("note_properties", 9045, NoteProperties::new,
         ObjectType.list("events", 9451, "timed_event", (NoteProperties properties) -> properties.events));
   // The class types of the device model.
   private final ObjectType deviceChainType = new ObjectType("device_chain", 9040, DeviceChainModel::new,
         ObjectType.attribute("name", 9401, (DeviceChainModel chain) -> chain.name),
         ObjectType.list("devices", 9402, "device", (DeviceChainModel chain) -> chain.devices));
   /**
    * Four lists with ids 9301 to 9304. pages holds "mapping_page" elements (mappingPageType), and
    * the envelope, common and modulation source lists all hold "mapping" elements (mappingType).
    */
   private final ObjectType mappingBankType = new ObjectType("mapping_bank", 9030, DeviceMappingBank::new,
         ObjectType.list("pages", 9301, "mapping_page", (DeviceMappingBank bank) -> bank.pages),
         ObjectType.list("envelope_mappings", 9302, "mapping", (DeviceMappingBank bank) -> bank.envelopeMappings),
         ObjectType.list("common_mappings", 9303, "mapping", (DeviceMappingBank bank) -> bank.commonMappings),
         ObjectType.list("modulation_source_mappings", 9304, "mapping", (DeviceMappingBank bank) -> bank.modulationSourceMappings));
   /**
    * Class id 9031 gives member ids 9311 for name and 9312 for the mappings list, which holds
    * "mapping" elements.
    */
   private final ObjectType mappingPageType = new ObjectType("mapping_page", 9031, MappingPage::new,
         ObjectType.attribute("name", 9311, (MappingPage page) -> page.name),
         ObjectType.list("mappings", 9312, "mapping", (MappingPage page) -> page.mappings));
   /**
    * A single attribute, target, with id 9321 following the class id 9032.
    */
   private final ObjectType mappingType = new ObjectType("mapping", 9032, DeviceMapping::new,
         ObjectType.attribute("target", 9321, (DeviceMapping mapping) -> mapping.target));
   /**
    * Six plain attributes with ids 9331 to 9336. newMacro builds its amount parameter from this
    * type and sets only the name.
    */
   private final ObjectType parameterType = new ObjectType("parameter", 9033, Parameter::new,
         ObjectType.attribute("id", 9331, (Parameter parameter) -> parameter.id),
         ObjectType.attribute("name", 9332, (Parameter parameter) -> parameter.name),
         ObjectType.attribute("minimum", 9333, (Parameter parameter) -> parameter.minimum),
         ObjectType.attribute("maximum", 9334, (Parameter parameter) -> parameter.maximum),
         ObjectType.attribute("default_value", 9335, (Parameter parameter) -> parameter.defaultValue),
         ObjectType.attribute("value", 9336, (Parameter parameter) -> parameter.value));
   /**
    * Built through newMacro, which places a Parameter named "Amount" in the STRONG amount
    * attribute (9342); name is 9341.
    */
   private final ObjectType macroType = new ObjectType("macro", 9034, FloatCore::newMacro,
         ObjectType.attribute("name", 9341, (MacroModel macro) -> macro.name),
         ObjectType.attribute("amount", 9342, OwnershipKind.STRONG, (MacroModel macro) -> macro.amount));
   private final ObjectType presetType = new ObjectType("preset", 9035, Preset::new,
         ObjectType.attribute("name", 9351, (Preset preset) -> preset.name),
         ObjectType.attribute("category", 9352, (Preset preset) -> preset.category),
         ObjectType.attribute("creator", 9353, (Preset preset) -> preset.creator));
   /**
    * layer_container (9362) is STRONG, while definition_id is plain, and the fields list (9363)
    * holds "resource_field" elements. The factory is the plain NativeDevice constructor, so,
    * unlike note, note container and macro, nothing here presets the STRONG attribute.
    */
   private final ObjectType nativeDeviceType = new ObjectType("native_device", 9036, NativeDevice::new,
         ObjectType.attribute("definition_id", 9361, (NativeDevice device) -> device.definitionId),
         ObjectType.attribute("layer_container", 9362, OwnershipKind.STRONG, (NativeDevice device) -> device.layerContainer),
         ObjectType.list("fields", 9363, "resource_field", (NativeDevice device) -> device.fields));
   /**
    * channel_container (9373) is the only STRONG member, with window_open (9371) and channel_count
    * (9372) as plain attributes. PluginDevice::new is a plain constructor, so the container is not
    * preset here.
    */
   private final ObjectType pluginDeviceType = new ObjectType("plugin_device", 9037, PluginDevice::new,
         ObjectType.attribute("window_open", 9371, (PluginDevice device) -> device.windowOpen),
         ObjectType.attribute("channel_count", 9372, (PluginDevice device) -> device.channelCount),
         ObjectType.attribute("channel_container", 9373, OwnershipKind.STRONG, (PluginDevice device) -> device.channelContainer));
   /**
    * One list, layers, with id 9381 and "device_chain" elements, tying it to deviceChainType.
    */
   private final ObjectType specificDeviceType = new ObjectType("specific_device", 9038, SpecificDevice::new,
         ObjectType.list("layers", 9381, "device_chain", (SpecificDevice device) -> device.layers));
   /**
    * Uses the same member name "layers", the same id 9381 and the same "device_chain" element type
    * as specificDeviceType, over its own DrumPadContainer class.
    */
   private final ObjectType drumPadContainerType = new ObjectType("drum_pad_container", 9039, DrumPadContainer::new,
         ObjectType.list("layers", 9381, "device_chain", (DrumPadContainer device) -> device.layers));
   /**
    * resource (9412) is STRONG and name (9411) is plain; the factory does not preset the resource.
    */
   private final ObjectType resourceFieldType = new ObjectType("resource_field", 9041, ResourceField::new,
         ObjectType.attribute("name", 9411, (ResourceField field) -> field.name),
         ObjectType.attribute("resource", 9412, OwnershipKind.STRONG, (ResourceField field) -> field.resource));
   /**
    * Last ObjectType declared and last installed, so it is also the last object each start-up pass
    * reaches.
    */
   private final ObjectType sampleResourceType = new ObjectType("sample_resource", 9042, SampleResource::new,
         ObjectType.attribute("name", 9421, (SampleResource resource) -> resource.name));
   /**
    * True when assertions are disabled for FloatCore, computed once when the class is initialised.
    * Every check below is written as !assertionsDisabled && condition. With assertions off the &&
    * short-circuits and the condition is not even evaluated, so those checks cost nothing and
    * throw nothing.
    */
   static final boolean assertionsDisabled = !FloatCore.class.desiredAssertionStatus();

   /**
    * Reports whether any FloatCore has been constructed. singleton is set in the constructor,
    * before installInto calls addModule, so this already reads true if addModule or startAll later
    * throws.
    */
   public static boolean isInstalled() {
      return singleton != null;
   }

   /**
    * The only creator of a FloatCore in this class, as the constructor is private. The order is
    * fixed: construct, which installs every part; then add to the registry; then start. startAll
    * needs the registry this module was added to, so it cannot run earlier.
    */
   public static void installInto(ModuleRegistry registry) {
      // With assertions off, neither check runs. A null registry then still constructs a
      // FloatCore, setting singleton, before addModule throws NullPointerException.
      if (!assertionsDisabled && registry == null) {
         throw new AssertionError();
      } else if (!assertionsDisabled && registry.findModule("float_core") != null) {
         throw new AssertionError();
      } else {
         FloatCore core = new FloatCore();
         // Must precede startAll, whose first step looks up "ramona_protocol" through
         // getRegistry().
         registry.addModule(core);
         core.startAll();
      }
   }

   /**
    * With assertions on, throws AssertionError when no instance exists. With them off it returns
    * singleton unchecked, which is null before installInto. Each static accessor would then
    * dereference null and throw NullPointerException. Every static accessor in this class goes
    * through here on each call.
    */
   public static final FloatCore instance() {
      if (!assertionsDisabled && !isInstalled()) {
         throw new AssertionError();
      } else if (!assertionsDisabled && singleton == null) {
         throw new AssertionError();
      } else {
         return singleton;
      }
   }

   /**
    * Private, so only installInto in this class creates instances. By the time this body runs, all
    * field initializers, including the ObjectType declarations, have already executed.
    */
   private FloatCore() {
      // This name is the one installInto's duplicate check looks up with findModule("float_core").
      super("float_core");
      // Only the first instance is recorded; a later one leaves singleton pointing at the first.
      if (singleton == null) {
         singleton = this;
      }

      // Installs start with the components in declaration order. Each field is already non-null
      // because field initializers ran before this body.
      this.install(this.Xzu);
      this.install(this.UxJ);
      this.install(this.KyJ);
      this.install(this.xji);
      this.install(this.LHu);
      this.install(this.fMP);
      this.install(this.XXl);
      this.install(this.Ks3);
      this.install(this.zZY);
      this.install(this.Qdf);
      this.install(this.SMg);
      this.install(this.fUt);
      this.install(this.kEY);
      this.install(this.UaJ);
      this.install(this.uXD);
      this.install(this.HzN);
      this.install(this.fRQ);
      this.install(this.channelDisplaySettings);
      this.install(this.cMG);
      this.install(this.eee);
      this.install(this.eEt);
      this.install(this.sTf);
      this.install(this.iXU);
      this.install(this.NGT);
      this.install(this.itC);
      this.install(this.Rvj);
      this.install(this.Cln);
      this.install(this.SzG);
      this.install(this.cHq);
      this.install(this.XUW);
      this.install(this.Tma);
      this.install(this.mFh);
      this.install(this.MXb);
      this.install(this.RvL);
      this.install(this.ojL);
      this.install(this.D2t);
      this.install(this.Pu3);
      this.install(this.C2P);
      this.install(this.wER);
      this.install(this.pitchGridSettings);
      this.install(this.IXq);
      this.install(this.j2D);
      this.install(this.j3C);
      this.install(this.V3K);
      this.install(this.VBC);
      this.install(this.eAv);
      this.install(this.Mt);
      this.install(this.ByK);
      this.install(this.zXE);
      this.install(this.dwN);
      this.install(this.Znj);
      this.install(this.kN2);
      this.install(this.oYd);
      this.install(this.kgL);
      this.install(this.UFH);
      this.install(this.nZw);
      this.install(this.cLy);
      this.install(this.Cpc);
      this.install(this.Ap1);
      this.install(this.jsP);
      this.install(this.su2);
      this.install(this.FX);
      this.install(this.CDb);
      this.install(this.tvO);
      this.install(this.fDx);
      this.install(this.CM);
      this.install(this.qZl);
      this.install(this.liO);
      this.install(this.BlB);
      this.install(this.SBr);
      this.install(this.JEy);
      this.install(this.SYY);
      this.install(this.d3i);
      this.install(this.dOT);
      this.install(this.HeQ);
      this.install(this.yUN);
      this.install(this.CzH);
      this.install(this.GFB);
      this.install(this.cBQ);
      this.install(this.Igj);
      this.install(this.VqC);
      this.install(this.nBd);
      this.install(this.mlI);
      this.install(this.diQ);
      this.install(this.YLz);
      this.install(this.AGw);
      this.install(this.rCj);
      this.install(this.hCw);
      this.install(this.doP);
      this.install(this.YYl);
      this.install(this.IAn);
      this.install(this.qnw);
      this.install(this.hxS);
      this.install(this.dsT);
      this.install(this.tjB);
      this.install(this.NaA);
      this.install(this.wdx);
      this.install(this.EEf);
      this.install(this.LMo);
      this.install(this.DQl);
      this.install(this.cdn);
      this.install(this.AfT);
      this.install(this.ZkF);
      this.install(this.lWZ);
      this.install(this.tf1);
      this.install(this.G3G);
      this.install(this.yB);
      this.install(this.yal);
      this.install(this.Ujr);
      this.install(this.Bei);
      this.install(this.q);
      this.install(this.Wcv);
      this.install(this.dyx);
      this.install(this.o2N);
      this.install(this.fQc);
      this.install(this.YFz);
      this.install(this.q2X);
      this.install(this.tbN);
      this.install(this.gaT);
      this.install(this.Iyr);
      this.install(this.B1X);
      this.install(this.y1d);
      this.install(this.vyg);
      this.install(this.BnJ);
      this.install(this.jCR);
      this.install(this.kHt);
      this.install(this.efE);
      this.install(this.fCJ);
      this.install(this.wsO);
      this.install(this.L3k);
      this.install(this.gWC);
      this.install(this.ibJ);
      this.install(this.Dk);
      this.install(this.xS3);
      this.install(this.FC);
      this.install(this.lJH);
      this.install(this.J1Y);
      this.install(this.ynQ);
      this.install(this.KVl);
      this.install(this.Gz);
      this.install(this.Wac);
      this.install(this.Jhl);
      this.install(this.Pl);
      this.install(this.oq2);
      this.install(this.pbf);
      this.install(this.nmD);
      this.install(this.bLu);
      this.install(this.WDM);
      this.install(this.zSk);
      this.install(this.LRA);
      this.install(this.xdZ);
      this.install(this.GBC);
      this.install(this.L);
      this.install(this.jAa);
      this.install(this.PIc);
      this.install(this.leS);
      this.install(this.ewj);
      this.install(this.DSc);
      this.install(this.KYx);
      this.install(this.hKI);
      this.install(this.E1s);
      this.install(this.mIL);
      this.install(this.LOS);
      this.install(this.wg);
      this.install(this.DPF);
      this.install(this.Mry);
      this.install(this.LBO);
      this.install(this.UOS);
      this.install(this.iwn);
      this.install(this.Dio);
      this.install(this.gLe);
      this.install(this.As1);
      this.install(this.nJ);
      this.install(this.vkV);
      this.install(this.jtW);
      this.install(this.cST);
      this.install(this.wez);
      this.install(this.ttE);
      this.install(this.bUY);
      this.install(this.xkl);
      // The same object getCutHostClass() later returns as a ClassType is installed here as an
      // ordinary component.
      this.install(this.cutHandler);
      this.install(this.CtH);
      this.install(this.UEE);
      this.install(this.NgR);
      this.install(this.vWL);
      this.install(this.wiZ);
      this.install(this.JNs);
      this.install(this.bFR);
      this.install(this.GxD);
      this.install(this.WeD);
      this.install(this.zml);
      this.install(this.rLC);
      this.install(this.Hj);
      this.install(this.teH);
      this.install(this.dJs);
      this.install(this.noteClipTracker);
      this.install(this.XZY);
      this.install(this.dAh);
      this.install(this.GK1);
      this.install(this.Bdu);
      this.install(this.RXH);
      this.install(this.Mj2);
      this.install(this.AVf);
      this.install(this.gzs);
      this.install(this.ctV);
      this.install(this.UmD);
      this.install(this.LKU);
      this.install(this.U2v);
      this.install(this.Lzr);
      this.install(this.RPa);
      this.install(this.juO);
      this.install(this.zIT);
      this.install(this.xJC);
      this.install(this.eFy);
      this.install(this.udc);
      this.install(this.RaS);
      this.install(this.NV2);
      this.install(this.vNZ);
      this.install(this.LeP);
      this.install(this.TnY);
      this.install(this.xfG);
      this.install(this.mn);
      this.install(this.rvV);
      this.install(this.YvL);
      this.install(this.Rdt);
      this.install(this.r3s);
      this.install(this.baO);
      this.install(this.Yl);
      this.install(this.duf);
      this.install(this.PC);
      this.install(this.pQa);
      this.install(this.r2m);
      this.install(this.HE2);
      this.install(this.ZMU);
      this.install(this.znG);
      this.install(this.dOd);
      this.install(this.VRt);
      this.install(this.zkt);
      this.install(this.oCd);
      this.install(this.wrC);
      this.install(this.mWi);
      this.install(this.BpZ);
      this.install(this.Ygu);
      this.install(this.VvH);
      this.install(this.ebG);
      this.install(this.bBZ);
      this.install(this.DnM);
      this.install(this.zoU);
      this.install(this.iYj);
      this.install(this.Y2P);
      this.install(this.dWX);
      this.install(this.AGL);
      this.install(this.IZF);
      this.install(this.ezA);
      this.install(this.VjT);
      this.install(this.KhL);
      this.install(this.uGu);
      this.install(this.cPE);
      this.install(this.Tsn);
      this.install(this.zV);
      this.install(this.mLJ);
      this.install(this.KSE);
      this.install(this.tv2);
      this.install(this.SB);
      this.install(this.L2p);
      this.install(this.Yzr);
      this.install(this.sxn);
      this.install(this.audioChannel);
      this.install(this.ONj);
      this.install(this.tvA);
      this.install(this.B1b);
      this.install(this.YFS);
      this.install(this.xVn);
      this.install(this.ZYF);
      this.install(this.YvY);
      this.install(this.L1s);
      this.install(this.ycb);
      this.install(this.Tt);
      this.install(this.YaK);
      this.install(this.UYq);
      this.install(this.zdX);
      this.install(this.KnW);
      this.install(this.BSf);
      this.install(this.PXK);
      this.install(this.oIu);
      this.install(this.tRD);
      this.install(this.Fjx);
      this.install(this.Nr);
      this.install(this.dmz);
      this.install(this.fjR);
      this.install(this.Ggr);
      this.install(this.jHS);
      this.install(this.FGF);
      this.install(this.FU3);
      this.install(this.rm);
      this.install(this.rCA);
      this.install(this.Oqj);
      this.install(this.wXI);
      this.install(this.EYM);
      this.install(this.PpB);
      this.install(this.ZI2);
      this.install(this.XN2);
      this.install(this.KJm);
      this.install(this.VFD);
      this.install(this.zlC);
      this.install(this.WVl);
      this.install(this.lbT);
      this.install(this.WEy);
      this.install(this.CBp);
      this.install(this.yQj);
      this.install(this.eoP);
      this.install(this.oeD);
      this.install(this.nby);
      this.install(this.OJq);
      this.install(this.LLG);
      this.install(this.IHK);
      this.install(this.JPN);
      this.install(this.lsy);
      this.install(this.jKi);
      this.install(this.BAa);
      this.install(this.pKy);
      this.install(this.wLn);
      this.install(this.MB);
      this.install(this.rzX);
      this.install(this.Xly);
      this.install(this.kME);
      this.install(this.VJm);
      this.install(this.KcL);
      this.install(this.C2x);
      this.install(this.liq);
      this.install(this.Ark);
      this.install(this.vyq);
      this.install(this.LBF);
      this.install(this.CHh);
      this.install(this.blt);
      this.install(this.Dod);
      this.install(this.cZy);
      this.install(this.rRW);
      this.install(this.kUJ);
      this.install(this.QZ);
      this.install(this.DnE);
      this.install(this.KcT);
      this.install(this.s1U);
      this.install(this.YCU);
      this.install(this.HTo);
      this.install(this.iI);
      this.install(this.E2R);
      this.install(this.ApG);
      this.install(this.UUl);
      this.install(this.IMt);
      this.install(this.HGl);
      this.install(this.lXY);
      this.install(this.DBP);
      this.install(this.oz1);
      this.install(this.WOS);
      this.install(this.SyT);
      this.install(this.PAM);
      this.install(this.QuA);
      this.install(this.b3R);
      this.install(this.JZ2);
      this.install(this.Xtp);
      this.install(this.QSq);
      this.install(this.I2X);
      this.install(this.TP);
      this.install(this.VVo);
      this.install(this.sJu);
      this.install(this.rt3);
      this.install(this.dZB);
      this.install(this.eaD);
      this.install(this.jkr);
      this.install(this.rrQ);
      this.install(this.BoB);
      this.install(this.kc);
      this.install(this.Mun);
      this.install(this.tbs);
      this.install(this.Cwn);
      this.install(this.hn3);
      this.install(this.zvC);
      this.install(this.e1s);
      this.install(this.xl);
      this.install(this.Mrp);
      this.install(this.wub);
      this.install(this.NP3);
      this.install(this.Aga);
      this.install(this.VAU);
      this.install(this.wxk);
      this.install(this.dVR);
      this.install(this.RNp);
      this.install(this.v);
      this.install(this.wNx);
      this.install(this.l1y);
      this.install(this.fSO);
      this.install(this.sat);
      this.install(this.Uag);
      this.install(this.FJh);
      this.install(this.DIg);
      this.install(this.yKF);
      this.install(this.vJs);
      this.install(this.Hux);
      this.install(this.kaD);
      this.install(this.cPI);
      this.install(this.IAJ);
      this.install(this.Bub);
      this.install(this.n1O);
      this.install(this.qYM);
      this.install(this.t33);
      this.install(this.hhX);
      this.install(this.WYG);
      this.install(this.vk);
      this.install(this.Sd);
      this.install(this.xab);
      this.install(this.O2l);
      this.install(this.fQb);
      this.install(this.wSt);
      this.install(this.irD);
      this.install(this.ZQV);
      this.install(this.Qlf);
      this.install(this.bH2);
      this.install(this.Kzx);
      this.install(this.aj);
      this.install(this.c3L);
      this.install(this.fjA);
      this.install(this.Qx2);
      this.install(this.WLt);
      this.install(this.q2C);
      this.install(this.xDR);
      this.install(this.bjM);
      this.install(this.jVl);
      this.install(this.Xp);
      this.install(this.BEo);
      this.install(this.KoR);
      this.install(this.hOq);
      this.install(this.AHP);
      this.install(this.GDp);
      this.install(this.pDW);
      this.install(this.Aff);
      this.install(this.PvL);
      this.install(this.fVd);
      this.install(this.hBd);
      this.install(this.xt2);
      this.install(this.fmv);
      this.install(this.qrV);
      this.install(this.dt2);
      this.install(this.T2c);
      this.install(this.kmx);
      this.install(this.Oez);
      this.install(this.lKg);
      this.install(this.GdY);
      this.install(this.HHW);
      this.install(this.zmq);
      this.install(this.DMf);
      this.install(this.YYC);
      this.install(this.llR);
      this.install(this.pJd);
      this.install(this.TAk);
      this.install(this.qMb);
      this.install(this.gXr);
      this.install(this.chd);
      this.install(this.bag);
      this.install(this.qeU);
      this.install(this.KCy);
      this.install(this.twS);
      this.install(this.vFJ);
      this.install(this.Pmk);
      this.install(this.PFR);
      this.install(this.eEJ);
      this.install(this.hUI);
      this.install(this.yiW);
      this.install(this.sjl);
      this.install(this.gVs);
      this.install(this.LtU);
      this.install(this.jVY);
      this.install(this.ymH);
      this.install(this.iJl);
      this.install(this.j3y);
      this.install(this.host);
      this.install(this.U2);
      this.install(this.UVR);
      this.install(this.SZb);
      this.install(this.PYC);
      this.install(this.YQa);
      this.install(this.Uh1);
      this.install(this.fko);
      this.install(this.Ckk);
      this.install(this.LHR);
      this.install(this.Apl);
      this.install(this.aPF);
      this.install(this.M3B);
      this.install(this.zbQ);
      this.install(this.QDh);
      this.install(this.Wne);
      this.install(this.gR1);
      this.install(this.qQI);
      this.install(this.DPE);
      this.install(this.zCs);
      // Installed as a component here, although getDocumentHostClass() also hands it out as a
      // ClassType.
      this.install(this.documentBinder);
      this.install(this.ZAx);
      this.install(this.z1c);
      this.install(this.kcQ);
      this.install(this.PKT);
      this.install(this.fNe);
      this.install(this.fj);
      this.install(this.QKk);
      this.install(this.UU3);
      this.install(this.Hte);
      this.install(this.eIB);
      this.install(this.phA);
      this.install(this.pvm);
      this.install(this.deviceEditorDisplaySettings);
      this.install(this.s2L);
      this.install(this.BKx);
      this.install(this.awF);
      this.install(this.wRJ);
      this.install(this.WS1);
      this.install(this.mww);
      this.install(this.Jrz);
      this.install(this.vzN);
      this.install(this.DhX);
      this.install(this.deI);
      this.install(this.mYK);
      this.install(this.muf);
      this.install(this.bmF);
      this.install(this.xX);
      this.install(this.Wtc);
      this.install(this.akx);
      this.install(this.Vql);
      this.install(this.hJx);
      this.install(this.xSm);
      this.install(this.RG);
      this.install(this.F13);
      this.install(this.WGl);
      this.install(this.Dak);
      this.install(this.ghT);
      this.install(this.zSL);
      this.install(this.Cw2);
      this.install(this.tjs);
      this.install(this.sYo);
      this.install(this.VWz);
      this.install(this.nKi);
      this.install(this.QNU);
      this.install(this.EDG);
      this.install(this.toQ);
      this.install(this.adjustVelocityHost);
      this.install(this.GAi);
      this.install(this.fac);
      this.install(this.bSu);
      this.install(this.UC1);
      this.install(this.EPY);
      this.install(this.NM1);
      this.install(this.bK);
      this.install(this.rG);
      this.install(this.zCk);
      this.install(this.uL);
      this.install(this.fMS);
      this.install(this.aVv);
      this.install(this.YsM);
      this.install(this.wCd);
      this.install(this.Fx);
      this.install(this.N1C);
      this.install(this.af);
      this.install(this.TNl);
      this.install(this.gLr);
      this.install(this.context);
      this.install(this.fLW);
      this.install(this.EMl);
      this.install(this.NP);
      this.install(this.xgP);
      // Last component installed; the ObjectType declarations follow, so in install order the
      // components always precede the types.
      this.install(this.dLa);
      // Types are installed in declaration order, and all three start-up passes repeat this order.
      this.install(this.layerClass);
      this.install(this.layerOwnerClass);
      this.install(this.beatTimeType);
      this.install(this.audioNoteLaneOwnerType);
      this.install(this.audioNoteLaneType);
      this.install(this.effectTrackType);
      this.install(this.effectTrackOwnerType);
      this.install(this.noteLaneListType);
      this.install(this.noteLaneType);
      this.install(this.audioFileEntryType);
      this.install(this.noteOnVelocityOwnerType);
      this.install(this.velocityTargetType);
      this.install(this.editEventClass);
      this.install(this.eventHostClass);
      // doubleValueContext and engineRefDefinition sit between eventHostClass and
      // atomReferenceType here and keep that place in each pass.
      this.install(this.doubleValueContext);
      this.install(this.engineRefDefinition);
      this.install(this.atomReferenceType);
      this.install(this.noteType);
      this.install(this.genericModule);
      this.install(this.timedEventType);
      this.install(this.noteContainerType);
      this.install(this.noteDataType);
      this.install(this.notePropertiesType);
      this.install(this.deviceChainType);
      this.install(this.mappingBankType);
      this.install(this.mappingPageType);
      this.install(this.mappingType);
      this.install(this.parameterType);
      this.install(this.macroType);
      this.install(this.presetType);
      this.install(this.nativeDeviceType);
      this.install(this.pluginDeviceType);
      this.install(this.specificDeviceType);
      this.install(this.drumPadContainerType);
      this.install(this.resourceFieldType);
      // Last install; nothing is started until installInto calls startAll after addModule.
      this.install(this.sampleResourceType);
   }

   /**
    * Called only from installInto, after addModule. It declares a dependency on "ramona_protocol",
    * then calls f_ on each installed object, then Dhq on each, then dO on each, always in install
    * order. Each pass is complete before the next begins, so a part's Dhq can rely on every other
    * part having finished f_, and its dO on every Dhq. If any call throws, the later calls do not
    * run, while the module is already in the registry.
    */
   private void startAll() {
      // Looks the module up by name in the registry this core was just added to and passes the
      // result straight to addDependency.
      this.addDependency(this.getRegistry().findModule("ramona_protocol"));
      // First pass: f_ on each component from Xzu through dLa, then on each type.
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
      this.channelDisplaySettings.f_();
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
      this.pitchGridSettings.f_();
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
      this.cutHandler.f_();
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
      this.noteClipTracker.f_();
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
      this.audioChannel.f_();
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
      this.host.f_();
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
      this.documentBinder.f_();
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
      this.deviceEditorDisplaySettings.f_();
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
      this.adjustVelocityHost.f_();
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
      this.context.f_();
      this.fLW.f_();
      this.EMl.f_();
      this.NP.f_();
      this.xgP.f_();
      this.dLa.f_();
      // The type declarations receive f_ only after every installed component has, in the order
      // they were installed.
      this.layerClass.f_();
      this.layerOwnerClass.f_();
      this.beatTimeType.f_();
      this.audioNoteLaneOwnerType.f_();
      this.audioNoteLaneType.f_();
      this.effectTrackType.f_();
      this.effectTrackOwnerType.f_();
      this.noteLaneListType.f_();
      this.noteLaneType.f_();
      this.audioFileEntryType.f_();
      this.noteOnVelocityOwnerType.f_();
      this.velocityTargetType.f_();
      this.editEventClass.f_();
      this.eventHostClass.f_();
      this.doubleValueContext.f_();
      this.engineRefDefinition.f_();
      this.atomReferenceType.f_();
      this.noteType.f_();
      this.genericModule.f_();
      this.timedEventType.f_();
      this.noteContainerType.f_();
      this.noteDataType.f_();
      this.notePropertiesType.f_();
      this.deviceChainType.f_();
      this.mappingBankType.f_();
      this.mappingPageType.f_();
      this.mappingType.f_();
      this.parameterType.f_();
      this.macroType.f_();
      this.presetType.f_();
      this.nativeDeviceType.f_();
      this.pluginDeviceType.f_();
      this.specificDeviceType.f_();
      this.drumPadContainerType.f_();
      this.resourceFieldType.f_();
      this.sampleResourceType.f_();
      // Second pass; it begins only after f_ has run on every installed object, the last being
      // sampleResourceType.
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
      this.channelDisplaySettings.Dhq();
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
      this.pitchGridSettings.Dhq();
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
      this.cutHandler.Dhq();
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
      this.noteClipTracker.Dhq();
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
      this.audioChannel.Dhq();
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
      this.host.Dhq();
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
      this.documentBinder.Dhq();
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
      this.deviceEditorDisplaySettings.Dhq();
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
      this.adjustVelocityHost.Dhq();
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
      this.context.Dhq();
      this.fLW.Dhq();
      this.EMl.Dhq();
      this.NP.Dhq();
      this.xgP.Dhq();
      this.dLa.Dhq();
      // Dhq reaches the types last, as f_ did, so every component has finished both f_ and Dhq
      // before any type's Dhq runs.
      this.layerClass.Dhq();
      this.layerOwnerClass.Dhq();
      this.beatTimeType.Dhq();
      this.audioNoteLaneOwnerType.Dhq();
      this.audioNoteLaneType.Dhq();
      this.effectTrackType.Dhq();
      this.effectTrackOwnerType.Dhq();
      this.noteLaneListType.Dhq();
      this.noteLaneType.Dhq();
      this.audioFileEntryType.Dhq();
      this.noteOnVelocityOwnerType.Dhq();
      this.velocityTargetType.Dhq();
      this.editEventClass.Dhq();
      this.eventHostClass.Dhq();
      this.doubleValueContext.Dhq();
      this.engineRefDefinition.Dhq();
      this.atomReferenceType.Dhq();
      this.noteType.Dhq();
      this.genericModule.Dhq();
      this.timedEventType.Dhq();
      this.noteContainerType.Dhq();
      this.noteDataType.Dhq();
      this.notePropertiesType.Dhq();
      this.deviceChainType.Dhq();
      this.mappingBankType.Dhq();
      this.mappingPageType.Dhq();
      this.mappingType.Dhq();
      this.parameterType.Dhq();
      this.macroType.Dhq();
      this.presetType.Dhq();
      this.nativeDeviceType.Dhq();
      this.pluginDeviceType.Dhq();
      this.specificDeviceType.Dhq();
      this.drumPadContainerType.Dhq();
      this.resourceFieldType.Dhq();
      this.sampleResourceType.Dhq();
      // Third pass; every installed object has now completed both f_ and Dhq.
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
      this.channelDisplaySettings.dO();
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
      this.pitchGridSettings.dO();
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
      this.cutHandler.dO();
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
      this.noteClipTracker.dO();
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
      this.audioChannel.dO();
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
      this.host.dO();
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
      this.documentBinder.dO();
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
      this.deviceEditorDisplaySettings.dO();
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
      this.adjustVelocityHost.dO();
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
      this.context.dO();
      this.fLW.dO();
      this.EMl.dO();
      this.NP.dO();
      this.xgP.dO();
      this.dLa.dO();
      // The types again come after all components, keeping the same relative order in all three
      // passes.
      this.layerClass.dO();
      this.layerOwnerClass.dO();
      this.beatTimeType.dO();
      this.audioNoteLaneOwnerType.dO();
      this.audioNoteLaneType.dO();
      this.effectTrackType.dO();
      this.effectTrackOwnerType.dO();
      this.noteLaneListType.dO();
      this.noteLaneType.dO();
      this.audioFileEntryType.dO();
      this.noteOnVelocityOwnerType.dO();
      this.velocityTargetType.dO();
      this.editEventClass.dO();
      this.eventHostClass.dO();
      this.doubleValueContext.dO();
      this.engineRefDefinition.dO();
      this.atomReferenceType.dO();
      this.noteType.dO();
      this.genericModule.dO();
      this.timedEventType.dO();
      this.noteContainerType.dO();
      this.noteDataType.dO();
      this.notePropertiesType.dO();
      this.deviceChainType.dO();
      this.mappingBankType.dO();
      this.mappingPageType.dO();
      this.mappingType.dO();
      this.parameterType.dO();
      this.macroType.dO();
      this.presetType.dO();
      this.nativeDeviceType.dO();
      this.pluginDeviceType.dO();
      this.specificDeviceType.dO();
      this.drumPadContainerType.dO();
      this.resourceFieldType.dO();
      // Final start-up call; once it returns, startAll and installInto are done.
      this.sampleResourceType.dO();
   }

   /**
    * Static accessor for Xzu, named dO like the third start-up call made on each part but
    * unrelated to it: this is a FloatCore static method, while those calls go to the parts. Each
    * call repeats instance()'s checks and returns the same final object, so holding on to the
    * result gives the same object as calling again.
    */
   public static b2f dO() {
      return instance().Xzu;
   }

   public static hdF Xzu() {
      return instance().UxJ;
   }

   public static Nzt UxJ() {
      return instance().KyJ;
   }

   public static RBk KyJ() {
      return instance().xji;
   }

   public static MLD xji() {
      return instance().LHu;
   }

   public static p1C LHu() {
      return instance().fMP;
   }

   public static Nko fMP() {
      return instance().XXl;
   }

   public static PdN XXl() {
      return instance().Ks3;
   }

   public static OCP Ks3() {
      return instance().zZY;
   }

   public static tul zZY() {
      return instance().Qdf;
   }

   public static LaF Qdf() {
      return instance().SMg;
   }

   public static nMf SMg() {
      return instance().fUt;
   }

   public static Lvl fUt() {
      return instance().kEY;
   }

   public static KS kEY() {
      return instance().UaJ;
   }

   public static tls UaJ() {
      return instance().uXD;
   }

   public static com.drarovan.flt.document.core.master.device.KHk uXD() {
      return instance().HzN;
   }

   public static HX3 HzN() {
      return instance().fRQ;
   }

   public static ChannelDisplaySettings channelDisplaySettings() {
      return instance().channelDisplaySettings;
   }

   /**
    * Returns cMG. The name comes from no field here, while its neighbours follow the one-back
    * pattern; for example cMG() returns eee.
    */
   public static PYu Mlp() {
      return instance().cMG;
   }

   public static ibd cMG() {
      return instance().eee;
   }

   public static ncB eee() {
      return instance().eEt;
   }

   public static bhm eEt() {
      return instance().sTf;
   }

   public static oZL sTf() {
      return instance().iXU;
   }

   public static eyu iXU() {
      return instance().NGT;
   }

   public static Azr NGT() {
      return instance().itC;
   }

   public static com.drarovan.flt.document.core.master.device.xrs itC() {
      return instance().Rvj;
   }

   public static urD Rvj() {
      return instance().Cln;
   }

   public static qBY Cln() {
      return instance().SzG;
   }

   public static nrm SzG() {
      return instance().cHq;
   }

   public static com.drarovan.flt.document.core.master.device.udG cHq() {
      return instance().XUW;
   }

   public static uHc XUW() {
      return instance().Tma;
   }

   /**
    * Returns mFh. The identifier Tma also names the uHc field and the type held by HST; this
    * static method returns neither of them.
    */
   public static zkV Tma() {
      return instance().mFh;
   }

   public static PUo mFh() {
      return instance().MXb;
   }

   public static Mxw MXb() {
      return instance().RvL;
   }

   public static com.drarovan.flt.document.core.master.device.eBK RvL() {
      return instance().ojL;
   }

   public static H2i ojL() {
      return instance().D2t;
   }

   public static PoR D2t() {
      return instance().Pu3;
   }

   public static PsP Pu3() {
      return instance().C2P;
   }

   public static lwR C2P() {
      return instance().wER;
   }

   public static PitchGridSettings pitchGridSettings() {
      return instance().pitchGridSettings;
   }

   /**
    * Returns IXq, the field declared after pitchGridSettings; IXq() in turn returns j2D.
    */
   public static FlT Ein() {
      return instance().IXq;
   }

   public static Kwi IXq() {
      return instance().j2D;
   }

   public static Smc j2D() {
      return instance().j3C;
   }

   public static QSC j3C() {
      return instance().V3K;
   }

   public static FSf V3K() {
      return instance().VBC;
   }

   public static vWN VBC() {
      return instance().eAv;
   }

   public static f23 eAv() {
      return instance().Mt;
   }

   public static FYD Mt() {
      return instance().ByK;
   }

   public static CoU ByK() {
      return instance().zXE;
   }

   public static QRk zXE() {
      return instance().dwN;
   }

   public static wKW dwN() {
      return instance().Znj;
   }

   public static rrN Znj() {
      return instance().kN2;
   }

   public static zdh kN2() {
      return instance().oYd;
   }

   public static aTI oYd() {
      return instance().kgL;
   }

   public static elT kgL() {
      return instance().UFH;
   }

   public static l3a UFH() {
      return instance().nZw;
   }

   public static PSE nZw() {
      return instance().cLy;
   }

   public static egm cLy() {
      return instance().Cpc;
   }

   public static com.drarovan.flt.document.core.master.device.ljh Cpc() {
      return instance().Ap1;
   }

   public static zfn Ap1() {
      return instance().jsP;
   }

   public static LGX jsP() {
      return instance().su2;
   }

   public static Zvy su2() {
      return instance().FX;
   }

   public static yyz FX() {
      return instance().CDb;
   }

   /**
    * Returns tvO, whose declared type is tvA. The static tvA() further down returns B1b, a Vaw,
    * and ONj() returns the czv field named tvA.
    */
   public static tvA CDb() {
      return instance().tvO;
   }

   public static j2 tvO() {
      return instance().fDx;
   }

   public static JI3 fDx() {
      return instance().CM;
   }

   public static CES CM() {
      return instance().qZl;
   }

   public static EZq qZl() {
      return instance().liO;
   }

   public static vGR liO() {
      return instance().BlB;
   }

   public static cp1 BlB() {
      return instance().SBr;
   }

   public static com.drarovan.flt.document.core.master.device.Edt SBr() {
      return instance().JEy;
   }

   public static fQj JEy() {
      return instance().SYY;
   }

   public static ufJ SYY() {
      return instance().d3i;
   }

   public static bRT d3i() {
      return instance().dOT;
   }

   public static EpQ dOT() {
      return instance().HeQ;
   }

   public static YN HeQ() {
      return instance().yUN;
   }

   public static JND yUN() {
      return instance().CzH;
   }

   public static kHQ CzH() {
      return instance().GFB;
   }

   public static iz2 GFB() {
      return instance().cBQ;
   }

   public static Tok cBQ() {
      return instance().Igj;
   }

   public static uMo Igj() {
      return instance().VqC;
   }

   public static IAO VqC() {
      return instance().nBd;
   }

   public static gXD nBd() {
      return instance().mlI;
   }

   public static sKs mlI() {
      return instance().diQ;
   }

   public static xrQ diQ() {
      return instance().YLz;
   }

   public static hJy YLz() {
      return instance().AGw;
   }

   public static MYd AGw() {
      return instance().rCj;
   }

   public static x1y rCj() {
      return instance().hCw;
   }

   public static Xb1 hCw() {
      return instance().doP;
   }

   public static pe3 doP() {
      return instance().YYl;
   }

   public static QcG YYl() {
      return instance().IAn;
   }

   public static ylQ IAn() {
      return instance().qnw;
   }

   public static DPW qnw() {
      return instance().hxS;
   }

   public static oLM hxS() {
      return instance().dsT;
   }

   public static qIu dsT() {
      return instance().tjB;
   }

   public static bll tjB() {
      return instance().NaA;
   }

   public static cWs NaA() {
      return instance().wdx;
   }

   public static oHn wdx() {
      return instance().EEf;
   }

   public static tUJ EEf() {
      return instance().LMo;
   }

   public static S3d LMo() {
      return instance().DQl;
   }

   public static cdS DQl() {
      return instance().cdn;
   }

   public static okx cdn() {
      return instance().AfT;
   }

   public static SQr AfT() {
      return instance().ZkF;
   }

   public static ZNc ZkF() {
      return instance().lWZ;
   }

   public static com.drarovan.flt.document.core.master.device.UM lWZ() {
      return instance().tf1;
   }

   public static GgZ tf1() {
      return instance().G3G;
   }

   public static yYE G3G() {
      return instance().yB;
   }

   public static MuO yB() {
      return instance().yal;
   }

   public static kYU yal() {
      return instance().Ujr;
   }

   public static roA Ujr() {
      return instance().Bei;
   }

   public static MYo Bei() {
      return instance().q;
   }

   public static XGV q() {
      return instance().Wcv;
   }

   public static EEm Wcv() {
      return instance().dyx;
   }

   public static GpZ dyx() {
      return instance().o2N;
   }

   public static e3Q o2N() {
      return instance().fQc;
   }

   public static RrJ fQc() {
      return instance().YFz;
   }

   public static gaY YFz() {
      return instance().q2X;
   }

   public static jIn q2X() {
      return instance().tbN;
   }

   public static BUU tbN() {
      return instance().gaT;
   }

   public static sCd gaT() {
      return instance().Iyr;
   }

   public static com.drarovan.flt.document.core.master.device.TbB Iyr() {
      return instance().B1X;
   }

   public static cZp B1X() {
      return instance().y1d;
   }

   public static Qqh y1d() {
      return instance().vyg;
   }

   public static ASk vyg() {
      return instance().BnJ;
   }

   public static oQn BnJ() {
      return instance().jCR;
   }

   public static DBv jCR() {
      return instance().kHt;
   }

   public static Gh kHt() {
      return instance().efE;
   }

   public static psX efE() {
      return instance().fCJ;
   }

   public static Nzw fCJ() {
      return instance().wsO;
   }

   public static hle wsO() {
      return instance().L3k;
   }

   public static dvZ L3k() {
      return instance().gWC;
   }

   public static oGG gWC() {
      return instance().ibJ;
   }

   public static FKr ibJ() {
      return instance().Dk;
   }

   public static eLI Dk() {
      return instance().xS3;
   }

   public static Ad1 xS3() {
      return instance().FC;
   }

   public static ahr FC() {
      return instance().lJH;
   }

   public static nmT lJH() {
      return instance().J1Y;
   }

   public static XPG J1Y() {
      return instance().ynQ;
   }

   public static ZFn ynQ() {
      return instance().KVl;
   }

   public static EHE KVl() {
      return instance().Gz;
   }

   public static DPU Gz() {
      return instance().Wac;
   }

   public static kPf Wac() {
      return instance().Jhl;
   }

   public static TVf Jhl() {
      return instance().Pl;
   }

   public static oEK Pl() {
      return instance().oq2;
   }

   public static HOq oq2() {
      return instance().pbf;
   }

   public static LIc pbf() {
      return instance().nmD;
   }

   public static sSl nmD() {
      return instance().bLu;
   }

   public static com.drarovan.flt.document.core.master.device.oDA bLu() {
      return instance().WDM;
   }

   public static sNB WDM() {
      return instance().zSk;
   }

   public static cbV zSk() {
      return instance().LRA;
   }

   public static ztF LRA() {
      return instance().xdZ;
   }

   public static imM xdZ() {
      return instance().GBC;
   }

   public static fQg GBC() {
      return instance().L;
   }

   public static I1M L() {
      return instance().jAa;
   }

   public static com.drarovan.flt.document.core.master.device.ne jAa() {
      return instance().PIc;
   }

   public static zdN PIc() {
      return instance().leS;
   }

   public static uxw leS() {
      return instance().ewj;
   }

   public static com.drarovan.flt.document.core.master.device.sbJ ewj() {
      return instance().DSc;
   }

   public static ciF DSc() {
      return instance().KYx;
   }

   public static Xtu KYx() {
      return instance().hKI;
   }

   public static YMn hKI() {
      return instance().E1s;
   }

   public static Lkc E1s() {
      return instance().mIL;
   }

   public static Hqm mIL() {
      return instance().LOS;
   }

   public static HoL LOS() {
      return instance().wg;
   }

   public static cwP wg() {
      return instance().DPF;
   }

   public static uhT DPF() {
      return instance().Mry;
   }

   public static hIP Mry() {
      return instance().LBO;
   }

   public static xle LBO() {
      return instance().UOS;
   }

   public static Zbs UOS() {
      return instance().iwn;
   }

   public static Qyi iwn() {
      return instance().Dio;
   }

   public static PCT Dio() {
      return instance().gLe;
   }

   public static mbo gLe() {
      return instance().As1;
   }

   public static tBQ As1() {
      return instance().nJ;
   }

   public static TUQ nJ() {
      return instance().vkV;
   }

   public static zu vkV() {
      return instance().jtW;
   }

   public static OWJ jtW() {
      return instance().cST;
   }

   public static com.drarovan.flt.document.core.master.device.blx cST() {
      return instance().wez;
   }

   public static com.drarovan.flt.document.core.master.device.WFT wez() {
      return instance().ttE;
   }

   public static xhY ttE() {
      return instance().bUY;
   }

   public static tIS bUY() {
      return instance().xkl;
   }

   public static CutHandler cutHandler() {
      return instance().cutHandler;
   }

   /**
    * Returns CtH, the field after cutHandler; CtH() in turn returns UEE.
    */
   public static MGK sGt() {
      return instance().CtH;
   }

   public static Xxg CtH() {
      return instance().UEE;
   }

   public static bNy UEE() {
      return instance().NgR;
   }

   public static OMY NgR() {
      return instance().vWL;
   }

   public static MMm vWL() {
      return instance().wiZ;
   }

   public static com.drarovan.flt.document.core.master.device.sbX wiZ() {
      return instance().JNs;
   }

   public static Tse JNs() {
      return instance().bFR;
   }

   public static cgw bFR() {
      return instance().GxD;
   }

   public static gaa GxD() {
      return instance().WeD;
   }

   public static nlw WeD() {
      return instance().zml;
   }

   public static sYr zml() {
      return instance().rLC;
   }

   public static lpu rLC() {
      return instance().Hj;
   }

   public static Kro Hj() {
      return instance().teH;
   }

   public static GTR teH() {
      return instance().dJs;
   }

   public static NoteClipTracker noteClipTracker() {
      return instance().noteClipTracker;
   }

   /**
    * Returns XZY, the field after noteClipTracker; XZY() in turn returns dAh.
    */
   public static K3s gBs() {
      return instance().XZY;
   }

   public static HLQ XZY() {
      return instance().dAh;
   }

   public static jHK dAh() {
      return instance().GK1;
   }

   public static VWO GK1() {
      return instance().Bdu;
   }

   public static RvP Bdu() {
      return instance().RXH;
   }

   public static uPy RXH() {
      return instance().Mj2;
   }

   public static Szk Mj2() {
      return instance().AVf;
   }

   public static QHa AVf() {
      return instance().gzs;
   }

   public static RDg gzs() {
      return instance().ctV;
   }

   public static HW ctV() {
      return instance().UmD;
   }

   public static eWE UmD() {
      return instance().LKU;
   }

   public static EbY LKU() {
      return instance().U2v;
   }

   public static gbx U2v() {
      return instance().Lzr;
   }

   public static y1g Lzr() {
      return instance().RPa;
   }

   public static Cub RPa() {
      return instance().juO;
   }

   public static NkE juO() {
      return instance().zIT;
   }

   public static plQ zIT() {
      return instance().xJC;
   }

   public static YSK xJC() {
      return instance().eFy;
   }

   public static SIS eFy() {
      return instance().udc;
   }

   public static RVv udc() {
      return instance().RaS;
   }

   public static GIX RaS() {
      return instance().NV2;
   }

   public static aEf NV2() {
      return instance().vNZ;
   }

   public static IZj vNZ() {
      return instance().LeP;
   }

   public static oum LeP() {
      return instance().TnY;
   }

   public static dXh TnY() {
      return instance().xfG;
   }

   public static com.drarovan.flt.document.core.master.device.mGU xfG() {
      return instance().mn;
   }

   public static mdv mn() {
      return instance().rvV;
   }

   public static oQl rvV() {
      return instance().YvL;
   }

   public static yEK YvL() {
      return instance().Rdt;
   }

   public static ldC Rdt() {
      return instance().r3s;
   }

   public static rW2 r3s() {
      return instance().baO;
   }

   public static gmt baO() {
      return instance().Yl;
   }

   public static yYn Yl() {
      return instance().duf;
   }

   public static lqw duf() {
      return instance().PC;
   }

   public static bNr PC() {
      return instance().pQa;
   }

   public static ifP pQa() {
      return instance().r2m;
   }

   public static Yp r2m() {
      return instance().HE2;
   }

   public static RFS HE2() {
      return instance().ZMU;
   }

   public static Cji ZMU() {
      return instance().znG;
   }

   public static Etu znG() {
      return instance().dOd;
   }

   public static cNc dOd() {
      return instance().VRt;
   }

   public static dkc VRt() {
      return instance().zkt;
   }

   public static com.drarovan.flt.document.core.master.device.BMy zkt() {
      return instance().oCd;
   }

   public static CNU oCd() {
      return instance().wrC;
   }

   public static ozS wrC() {
      return instance().mWi;
   }

   public static jBb mWi() {
      return instance().BpZ;
   }

   public static IeK BpZ() {
      return instance().Ygu;
   }

   public static gXS Ygu() {
      return instance().VvH;
   }

   public static vGX VvH() {
      return instance().ebG;
   }

   public static ZXp ebG() {
      return instance().bBZ;
   }

   public static WcU bBZ() {
      return instance().DnM;
   }

   public static BVH DnM() {
      return instance().zoU;
   }

   public static pQP zoU() {
      return instance().iYj;
   }

   public static bN iYj() {
      return instance().Y2P;
   }

   public static OOW Y2P() {
      return instance().dWX;
   }

   public static kmN dWX() {
      return instance().AGL;
   }

   public static bZl AGL() {
      return instance().IZF;
   }

   public static RtF IZF() {
      return instance().ezA;
   }

   public static ygP ezA() {
      return instance().VjT;
   }

   public static EmK VjT() {
      return instance().KhL;
   }

   public static com.drarovan.flt.document.core.master.device.Oql KhL() {
      return instance().uGu;
   }

   public static JVr uGu() {
      return instance().cPE;
   }

   public static Mos cPE() {
      return instance().Tsn;
   }

   public static dff Tsn() {
      return instance().zV;
   }

   public static PYl zV() {
      return instance().mLJ;
   }

   public static ioD mLJ() {
      return instance().KSE;
   }

   public static uBn KSE() {
      return instance().tv2;
   }

   public static hwE tv2() {
      return instance().SB;
   }

   public static Jqm SB() {
      return instance().L2p;
   }

   public static r1 L2p() {
      return instance().Yzr;
   }

   public static ZYa Yzr() {
      return instance().sxn;
   }

   public static AudioChannel audioChannel() {
      return instance().audioChannel;
   }

   /**
    * Returns ONj, the field after audioChannel; ONj() in turn returns the czv field named tvA.
    */
   public static aWu bQp() {
      return instance().ONj;
   }

   public static czv ONj() {
      return instance().tvA;
   }

   /**
    * Returns B1b, a Vaw. This method shares its name with both the type tvA and the czv field tvA
    * but returns neither.
    */
   public static Vaw tvA() {
      return instance().B1b;
   }

   public static sT B1b() {
      return instance().YFS;
   }

   public static heM YFS() {
      return instance().xVn;
   }

   public static ank xVn() {
      return instance().ZYF;
   }

   /**
    * Returns YvY; its name does not follow the one-back pattern, as xVn() returns ZYF and YvY()
    * returns L1s.
    */
   public static nTh bd_() {
      return instance().YvY;
   }

   public static hoN YvY() {
      return instance().L1s;
   }

   public static sec L1s() {
      return instance().ycb;
   }

   public static oIM ycb() {
      return instance().Tt;
   }

   public static com.drarovan.flt.document.core.master.device.iod Tt() {
      return instance().YaK;
   }

   public static QxC YaK() {
      return instance().UYq;
   }

   public static Ca UYq() {
      return instance().zdX;
   }

   public static YBa zdX() {
      return instance().KnW;
   }

   public static fmA KnW() {
      return instance().BSf;
   }

   public static Xef BSf() {
      return instance().PXK;
   }

   public static u3l PXK() {
      return instance().oIu;
   }

   public static PKW oIu() {
      return instance().tRD;
   }

   public static mST tRD() {
      return instance().Fjx;
   }

   public static Ohb Fjx() {
      return instance().Nr;
   }

   public static DhZ Nr() {
      return instance().dmz;
   }

   public static eiD dmz() {
      return instance().fjR;
   }

   public static R3J fjR() {
      return instance().Ggr;
   }

   public static byH Ggr() {
      return instance().jHS;
   }

   public static com.drarovan.flt.document.core.master.device.B3G jHS() {
      return instance().FGF;
   }

   public static ajX FGF() {
      return instance().FU3;
   }

   public static lTK FU3() {
      return instance().rm;
   }

   public static tKL rm() {
      return instance().rCA;
   }

   public static gB3 rCA() {
      return instance().Oqj;
   }

   public static vJV Oqj() {
      return instance().wXI;
   }

   public static G1E wXI() {
      return instance().EYM;
   }

   public static hQr EYM() {
      return instance().PpB;
   }

   public static oyr PpB() {
      return instance().ZI2;
   }

   public static QXa ZI2() {
      return instance().XN2;
   }

   public static sOF XN2() {
      return instance().KJm;
   }

   public static mHs KJm() {
      return instance().VFD;
   }

   public static jgk VFD() {
      return instance().zlC;
   }

   public static oyu zlC() {
      return instance().WVl;
   }

   public static Gcb WVl() {
      return instance().lbT;
   }

   public static rmo lbT() {
      return instance().WEy;
   }

   public static GHz WEy() {
      return instance().CBp;
   }

   public static YsN CBp() {
      return instance().yQj;
   }

   public static gxD yQj() {
      return instance().eoP;
   }

   public static haI eoP() {
      return instance().oeD;
   }

   public static uER oeD() {
      return instance().nby;
   }

   public static ACY nby() {
      return instance().OJq;
   }

   public static gSz OJq() {
      return instance().LLG;
   }

   public static BBP LLG() {
      return instance().IHK;
   }

   public static nSR IHK() {
      return instance().JPN;
   }

   public static JQT JPN() {
      return instance().lsy;
   }

   public static jRS lsy() {
      return instance().jKi;
   }

   public static l3e jKi() {
      return instance().BAa;
   }

   public static Ptx BAa() {
      return instance().pKy;
   }

   public static Ana pKy() {
      return instance().wLn;
   }

   public static BGL wLn() {
      return instance().MB;
   }

   public static umv MB() {
      return instance().rzX;
   }

   public static kUq rzX() {
      return instance().Xly;
   }

   public static k3K Xly() {
      return instance().kME;
   }

   public static RJQ kME() {
      return instance().VJm;
   }

   public static rFz VJm() {
      return instance().KcL;
   }

   public static klT KcL() {
      return instance().C2x;
   }

   public static Azx C2x() {
      return instance().liq;
   }

   public static uok liq() {
      return instance().Ark;
   }

   public static pt Ark() {
      return instance().vyq;
   }

   public static Qj vyq() {
      return instance().LBF;
   }

   public static TCq LBF() {
      return instance().CHh;
   }

   public static com.drarovan.flt.document.core.master.device.bfq CHh() {
      return instance().blt;
   }

   public static SHR blt() {
      return instance().Dod;
   }

   public static tfN Dod() {
      return instance().cZy;
   }

   public static com.drarovan.flt.document.core.master.device.CjY cZy() {
      return instance().rRW;
   }

   public static jYM rRW() {
      return instance().kUJ;
   }

   public static com.drarovan.flt.document.core.master.device.Fjj kUJ() {
      return instance().QZ;
   }

   public static H3o QZ() {
      return instance().DnE;
   }

   public static V2M DnE() {
      return instance().KcT;
   }

   public static MkN KcT() {
      return instance().s1U;
   }

   public static T1J s1U() {
      return instance().YCU;
   }

   public static Rp1 YCU() {
      return instance().HTo;
   }

   public static bDB HTo() {
      return instance().iI;
   }

   public static CsD iI() {
      return instance().E2R;
   }

   public static mYf E2R() {
      return instance().ApG;
   }

   public static tVN ApG() {
      return instance().UUl;
   }

   public static vDa UUl() {
      return instance().IMt;
   }

   public static DtA IMt() {
      return instance().HGl;
   }

   public static uUb HGl() {
      return instance().lXY;
   }

   public static MTs lXY() {
      return instance().DBP;
   }

   public static zn3 DBP() {
      return instance().oz1;
   }

   public static Ass oz1() {
      return instance().WOS;
   }

   public static lYE WOS() {
      return instance().SyT;
   }

   public static BJ SyT() {
      return instance().PAM;
   }

   public static hNz PAM() {
      return instance().QuA;
   }

   public static XSG QuA() {
      return instance().b3R;
   }

   public static pUv b3R() {
      return instance().JZ2;
   }

   public static A1r JZ2() {
      return instance().Xtp;
   }

   public static sjw Xtp() {
      return instance().QSq;
   }

   public static cQr QSq() {
      return instance().I2X;
   }

   public static Voq I2X() {
      return instance().TP;
   }

   public static VTH TP() {
      return instance().VVo;
   }

   public static Ior VVo() {
      return instance().sJu;
   }

   public static Glx sJu() {
      return instance().rt3;
   }

   public static hvG rt3() {
      return instance().dZB;
   }

   public static vUB dZB() {
      return instance().eaD;
   }

   public static mGH eaD() {
      return instance().jkr;
   }

   public static mGs jkr() {
      return instance().rrQ;
   }

   public static JxI rrQ() {
      return instance().BoB;
   }

   public static lCS BoB() {
      return instance().kc;
   }

   public static Hld kc() {
      return instance().Mun;
   }

   public static gvm Mun() {
      return instance().tbs;
   }

   public static AsC tbs() {
      return instance().Cwn;
   }

   public static EDZ Cwn() {
      return instance().hn3;
   }

   public static DQ2 hn3() {
      return instance().zvC;
   }

   public static WNV zvC() {
      return instance().e1s;
   }

   public static REC e1s() {
      return instance().xl;
   }

   public static yJu xl() {
      return instance().Mrp;
   }

   public static ZzS Mrp() {
      return instance().wub;
   }

   public static mP wub() {
      return instance().NP3;
   }

   public static vvO NP3() {
      return instance().Aga;
   }

   public static sPi Aga() {
      return instance().VAU;
   }

   public static phE VAU() {
      return instance().wxk;
   }

   public static Tnp wxk() {
      return instance().dVR;
   }

   public static YRf dVR() {
      return instance().RNp;
   }

   public static TIk RNp() {
      return instance().v;
   }

   public static WRo v() {
      return instance().wNx;
   }

   public static TO2 wNx() {
      return instance().l1y;
   }

   public static vG3 l1y() {
      return instance().fSO;
   }

   public static com.drarovan.flt.document.core.master.device.PmV fSO() {
      return instance().sat;
   }

   public static jTW sat() {
      return instance().Uag;
   }

   public static MwP Uag() {
      return instance().FJh;
   }

   public static fYD FJh() {
      return instance().DIg;
   }

   public static com.drarovan.flt.document.core.master.device.qcv DIg() {
      return instance().yKF;
   }

   public static pIk yKF() {
      return instance().vJs;
   }

   public static NZT vJs() {
      return instance().Hux;
   }

   public static Aty Hux() {
      return instance().kaD;
   }

   public static VCN kaD() {
      return instance().cPI;
   }

   public static fUU cPI() {
      return instance().IAJ;
   }

   public static RlB IAJ() {
      return instance().Bub;
   }

   public static com.drarovan.flt.document.core.master.device.SUG Bub() {
      return instance().n1O;
   }

   public static sW2 n1O() {
      return instance().qYM;
   }

   public static Moq qYM() {
      return instance().t33;
   }

   public static Rrf t33() {
      return instance().hhX;
   }

   public static gsk hhX() {
      return instance().WYG;
   }

   public static iMy WYG() {
      return instance().vk;
   }

   public static VTz vk() {
      return instance().Sd;
   }

   public static fMV Sd() {
      return instance().xab;
   }

   public static BXX xab() {
      return instance().O2l;
   }

   public static Ix O2l() {
      return instance().fQb;
   }

   public static iKg fQb() {
      return instance().wSt;
   }

   public static A2E wSt() {
      return instance().irD;
   }

   public static gzu irD() {
      return instance().ZQV;
   }

   public static Zy ZQV() {
      return instance().Qlf;
   }

   public static Yoc Qlf() {
      return instance().bH2;
   }

   public static VzU bH2() {
      return instance().Kzx;
   }

   public static Zvi Kzx() {
      return instance().aj;
   }

   public static lhS aj() {
      return instance().c3L;
   }

   public static com.drarovan.flt.document.core.master.device.YZZ c3L() {
      return instance().fjA;
   }

   public static umm fjA() {
      return instance().Qx2;
   }

   public static Dr Qx2() {
      return instance().WLt;
   }

   public static Mdp WLt() {
      return instance().q2C;
   }

   public static F2N q2C() {
      return instance().xDR;
   }

   public static rNi xDR() {
      return instance().bjM;
   }

   public static com.drarovan.flt.document.core.master.device.AQT bjM() {
      return instance().jVl;
   }

   public static XXq jVl() {
      return instance().Xp;
   }

   public static Cof Xp() {
      return instance().BEo;
   }

   public static LQp BEo() {
      return instance().KoR;
   }

   public static HEG KoR() {
      return instance().hOq;
   }

   public static TFf hOq() {
      return instance().GDp;
   }

   /**
    * Returns pDW. The neighbours are hOq(), which returns GDp, and GDp(), which returns Aff, so
    * this name breaks the one-back pattern.
    */
   public static gxQ AHP() {
      return instance().pDW;
   }

   public static Q1T GDp() {
      return instance().Aff;
   }

   public static jCj pDW() {
      return instance().PvL;
   }

   public static com.drarovan.flt.document.core.master.device.dMW Aff() {
      return instance().fVd;
   }

   public static com.drarovan.flt.document.core.master.device.Xyz PvL() {
      return instance().hBd;
   }

   public static pPh fVd() {
      return instance().xt2;
   }

   public static rmW hBd() {
      return instance().fmv;
   }

   public static Aly xt2() {
      return instance().qrV;
   }

   public static IdI fmv() {
      return instance().dt2;
   }

   public static yYC qrV() {
      return instance().T2c;
   }

   public static RX dt2() {
      return instance().kmx;
   }

   public static YKq T2c() {
      return instance().Oez;
   }

   public static OA1 kmx() {
      return instance().lKg;
   }

   public static com.drarovan.flt.document.core.master.device.Ctv Oez() {
      return instance().GdY;
   }

   public static CC lKg() {
      return instance().HHW;
   }

   public static FYF GdY() {
      return instance().zmq;
   }

   public static lZ2 HHW() {
      return instance().DMf;
   }

   public static com.drarovan.flt.document.core.master.device.ZbS zmq() {
      return instance().YYC;
   }

   public static ROt DMf() {
      return instance().llR;
   }

   public static PTG YYC() {
      return instance().pJd;
   }

   public static tEk llR() {
      return instance().TAk;
   }

   public static yZh pJd() {
      return instance().qMb;
   }

   public static M1U TAk() {
      return instance().gXr;
   }

   public static AXQ qMb() {
      return instance().chd;
   }

   public static GE gXr() {
      return instance().bag;
   }

   public static RCe chd() {
      return instance().qeU;
   }

   public static xzt bag() {
      return instance().KCy;
   }

   public static ZDi qeU() {
      return instance().twS;
   }

   public static JWF KCy() {
      return instance().vFJ;
   }

   public static ROr twS() {
      return instance().Pmk;
   }

   public static com.drarovan.flt.document.core.master.device.cXs vFJ() {
      return instance().PFR;
   }

   public static Aox Pmk() {
      return instance().eEJ;
   }

   public static Neh PFR() {
      return instance().hUI;
   }

   public static jFe eEJ() {
      return instance().yiW;
   }

   public static yai hUI() {
      return instance().sjl;
   }

   public static Xz yiW() {
      return instance().gVs;
   }

   public static JKH sjl() {
      return instance().LtU;
   }

   public static ach gVs() {
      return instance().jVY;
   }

   public static JdL LtU() {
      return instance().ymH;
   }

   public static rW jVY() {
      return instance().iJl;
   }

   public static RrR ymH() {
      return instance().j3y;
   }

   /**
    * Returns host directly; j3y() just below returns U2 and npV() returns UVR.
    */
   public static Host host() {
      return instance().host;
   }

   public static SDp j3y() {
      return instance().U2;
   }

   public static IsG npV() {
      return instance().UVR;
   }

   public static dIk U2() {
      return instance().SZb;
   }

   public static CcJ UVR() {
      return instance().PYC;
   }

   public static Buq SZb() {
      return instance().YQa;
   }

   public static eVB PYC() {
      return instance().Uh1;
   }

   public static xE2 YQa() {
      return instance().fko;
   }

   public static bme Uh1() {
      return instance().Ckk;
   }

   public static xSp fko() {
      return instance().LHR;
   }

   public static xjv Ckk() {
      return instance().Apl;
   }

   public static zEY LHR() {
      return instance().aPF;
   }

   public static qWB Apl() {
      return instance().M3B;
   }

   public static b13 aPF() {
      return instance().zbQ;
   }

   public static jSs M3B() {
      return instance().QDh;
   }

   public static mL zbQ() {
      return instance().Wne;
   }

   public static qET QDh() {
      return instance().gR1;
   }

   public static RSv Wne() {
      return instance().qQI;
   }

   public static Taq gR1() {
      return instance().DPE;
   }

   public static IWy qQI() {
      return instance().zCs;
   }

   /**
    * Returns the same object getDocumentHostClass() gives out as a ClassType.
    */
   public static DocumentBinder documentBinder() {
      return instance().documentBinder;
   }

   public static TsB zCs() {
      return instance().ZAx;
   }

   /**
    * Returns z1c. zCs() just above returns ZAx, the field after documentBinder, and ZAx() returns
    * kcQ.
    */
   public static cJC fsE() {
      return instance().z1c;
   }

   public static com.drarovan.flt.document.core.master.device.I3Q ZAx() {
      return instance().kcQ;
   }

   public static FzF z1c() {
      return instance().PKT;
   }

   public static IoQ kcQ() {
      return instance().fNe;
   }

   public static zNs PKT() {
      return instance().fj;
   }

   public static jDJ fNe() {
      return instance().QKk;
   }

   public static USa fj() {
      return instance().UU3;
   }

   public static s3z QKk() {
      return instance().Hte;
   }

   public static krC UU3() {
      return instance().eIB;
   }

   public static mVB Hte() {
      return instance().phA;
   }

   public static ewe eIB() {
      return instance().pvm;
   }

   public static DeviceEditorDisplaySettings deviceEditorDisplaySettings() {
      return instance().deviceEditorDisplaySettings;
   }

   public static XAC pvm() {
      return instance().s2L;
   }

   /**
    * Returns BKx. pvm() just above returns s2L, the field after deviceEditorDisplaySettings, and
    * s2L() returns awF.
    */
   public static eDp Kec() {
      return instance().BKx;
   }

   public static QGX s2L() {
      return instance().awF;
   }

   public static HAL BKx() {
      return instance().wRJ;
   }

   public static sL awF() {
      return instance().WS1;
   }

   public static Ona wRJ() {
      return instance().mww;
   }

   public static cRC WS1() {
      return instance().Jrz;
   }

   public static QmA mww() {
      return instance().vzN;
   }

   public static XiE Jrz() {
      return instance().DhX;
   }

   public static tVx vzN() {
      return instance().deI;
   }

   public static TU DhX() {
      return instance().mYK;
   }

   public static Evz deI() {
      return instance().muf;
   }

   public static iaL mYK() {
      return instance().bmF;
   }

   public static OGB muf() {
      return instance().xX;
   }

   public static vbH bmF() {
      return instance().Wtc;
   }

   public static rFg xX() {
      return instance().akx;
   }

   public static Qso Wtc() {
      return instance().Vql;
   }

   public static com.drarovan.flt.document.core.master.device.YWQ akx() {
      return instance().hJx;
   }

   public static FPO Vql() {
      return instance().xSm;
   }

   public static vDe hJx() {
      return instance().RG;
   }

   public static com.drarovan.flt.document.core.master.device.kST xSm() {
      return instance().F13;
   }

   public static lDM RG() {
      return instance().WGl;
   }

   public static LSR F13() {
      return instance().Dak;
   }

   public static EiO WGl() {
      return instance().ghT;
   }

   public static niq Dak() {
      return instance().zSL;
   }

   public static bKh ghT() {
      return instance().Cw2;
   }

   public static com.drarovan.flt.document.core.master.device.R1I zSL() {
      return instance().tjs;
   }

   public static rMO Cw2() {
      return instance().sYo;
   }

   public static mRf tjs() {
      return instance().VWz;
   }

   public static QEY sYo() {
      return instance().nKi;
   }

   public static bdz VWz() {
      return instance().QNU;
   }

   public static eaN nKi() {
      return instance().EDG;
   }

   public static RwH QNU() {
      return instance().toQ;
   }

   public static AdjustVelocityHost adjustVelocityHost() {
      return instance().adjustVelocityHost;
   }

   public static qlB toQ() {
      return instance().GAi;
   }

   /**
    * Returns fac. toQ() just above returns GAi, the field after adjustVelocityHost, and GAi()
    * returns bSu.
    */
   public static pVW aea() {
      return instance().fac;
   }

   public static ZNn GAi() {
      return instance().bSu;
   }

   public static wSk fac() {
      return instance().UC1;
   }

   public static jz1 bSu() {
      return instance().EPY;
   }

   public static com.drarovan.flt.document.core.master.device.bOA UC1() {
      return instance().NM1;
   }

   public static liC EPY() {
      return instance().bK;
   }

   public static QZJ NM1() {
      return instance().rG;
   }

   public static JNU bK() {
      return instance().zCk;
   }

   public static N2W rG() {
      return instance().uL;
   }

   public static edZ zCk() {
      return instance().fMS;
   }

   public static UWt uL() {
      return instance().aVv;
   }

   public static com.drarovan.flt.document.core.master.device.W2a fMS() {
      return instance().YsM;
   }

   public static iS aVv() {
      return instance().wCd;
   }

   public static ULq YsM() {
      return instance().Fx;
   }

   public static oWB wCd() {
      return instance().N1C;
   }

   public static uBf Fx() {
      return instance().af;
   }

   public static WVc N1C() {
      return instance().TNl;
   }

   public static XFb af() {
      return instance().gLr;
   }

   /**
    * One of four routes to the same Context: context(), pitchGridModelType(), and the instance
    * methods getSessionType() and getBaseSettings().
    */
   public static Context context() {
      return instance().context;
   }

   /**
    * Returns the context field, not pitchGridSettings, by calling getSessionType() on the shared
    * instance.
    */
   public static Context pitchGridModelType() {
      return instance().getSessionType();
   }

   /**
    * An instance method, so it reads this.context directly without instance() and answers for
    * whichever FloatCore it is called on.
    */
   public Context getSessionType() {
      return this.context;
   }

   /**
    * Returns the same Context as getSessionType(), by calling it.
    */
   public Context getBaseSettings() {
      return this.getSessionType();
   }

   /**
    * Returns the ObjectType field typed as ClassType, so callers see only ClassType. The type
    * getters below follow the same pattern, each going through instance().
    */
   public static ClassType getLayerClass() {
      return instance().layerClass;
   }

   public static ClassType getLayerOwnerClass() {
      return instance().layerOwnerClass;
   }

   public static ClassType getBeatTimeType() {
      return instance().beatTimeType;
   }

   public static ClassType audioNoteLaneOwnerType() {
      return instance().audioNoteLaneOwnerType;
   }

   public static ClassType audioNoteLaneType() {
      return instance().audioNoteLaneType;
   }

   public static ClassType effectTrackType() {
      return instance().effectTrackType;
   }

   public static ClassType effectTrackOwnerType() {
      return instance().effectTrackOwnerType;
   }

   public static ClassType getNoteLaneListType() {
      return instance().noteLaneListType;
   }

   public static ClassType getNoteLaneType() {
      return instance().noteLaneType;
   }

   public static ClassType audioFileEntryType() {
      return instance().audioFileEntryType;
   }

   public static ClassType noteOnVelocityOwnerType() {
      return instance().noteOnVelocityOwnerType;
   }

   public static ClassType velocityTargetType() {
      return instance().velocityTargetType;
   }

   public static ClassType getEditEventClass() {
      return instance().editEventClass;
   }

   public static ClassType getEventHostClass() {
      return instance().eventHostClass;
   }

   /**
    * Unlike the neighbouring type getters, this keeps the concrete DoubleValueContext type.
    */
   public static DoubleValueContext getDoubleValueContext() {
      return instance().doubleValueContext;
   }

   public static ClassType atomReferenceType() {
      return instance().atomReferenceType;
   }

   public static ClassType noteType() {
      return instance().noteType;
   }

   /**
    * Returns the cutHandler component rather than an ObjectType field. It reaches instance()
    * through cutHandler() and compiles only while CutHandler is a ClassType.
    */
   public static ClassType getCutHostClass() {
      return cutHandler();
   }

   /**
    * Returns the noteClipTracker component as a ClassType, through noteClipTracker().
    */
   public static ClassType getClipHostClass() {
      return noteClipTracker();
   }

   /**
    * Returns the adjustVelocityHost component as a ClassType, through adjustVelocityHost().
    */
   public static ClassType getDocumentDataClass() {
      return adjustVelocityHost();
   }

   /**
    * Returns the audioChannel component as a ClassType, through audioChannel().
    */
   public static ClassType getAudioInputHostClass() {
      return audioChannel();
   }

   public static ClassType timedEventType() {
      return instance().timedEventType;
   }

   public static ClassType noteContainerType() {
      return instance().noteContainerType;
   }

   /** A note, with its content. */
   private static SimpleNote newNote() {
      // Factory stored by noteType. It runs only when a note is created after construction, so
      // singleton and notePropertiesType are both set by then. Calling it from a field initializer
      // would meet a null singleton.
      SimpleNote note = new SimpleNote();
      // Fills the STRONG properties attribute with a value made by notePropertiesType, so each
      // note from noteType starts with its properties in place.
      note.properties.setValue(instance().notePropertiesType.newInstance());
      return note;
   }

   /** A note container, with its note data. */
   private static NoteContainer newNoteContainer() {
      NoteContainer container = new NoteContainer();
      // Same pattern as newNote: the STRONG note_data attribute is filled from noteDataType when
      // the container is created.
      container.noteData.setValue(instance().noteDataType.newInstance());
      return container;
   }

   public static ClassType macroType() {
      return instance().macroType;
   }

   /** A macro, with its amount: a parameter from 0 to 1. */
   private static MacroModel newMacro() {
      MacroModel macro = new MacroModel();
      // The cast relies on parameterType's factory, Parameter::new.
      Parameter amount = (Parameter) instance().parameterType.newInstance();
      // Only the name is set here; minimum, maximum, default_value and value stay as the new
      // Parameter leaves them.
      amount.name.setValue("Amount");
      // Placed in the STRONG amount attribute, id 9342, declared by macroType.
      macro.amount.setValue(amount);
      return macro;
   }

   /**
    * Returns the documentBinder component as a ClassType, through documentBinder().
    */
   public static ClassType getDocumentHostClass() {
      return documentBinder();
   }

   /**
    * Returns fLW, the field after context; the names from here to NP() shift as listed at that
    * field.
    */
   public static tWq gLr() {
      return instance().fLW;
   }

   public static Qmf xp() {
      return instance().EMl;
   }

   public static JMP fLW() {
      return instance().NP;
   }

   /**
    * Returns the xgP field, a CVA; the instance method xgP() below returns BD2 instead.
    */
   public static CVA EMl() {
      return instance().xgP;
   }

   public static V31 NP() {
      return instance().dLa;
   }

   /**
    * An instance method, not static: call it on the object from instance(). It returns BD2, the
    * first of the fields that are neither installed nor started. The instance methods from here to
    * NHq() cover that group, again mostly named one field back; for example dLa() returns YrP.
    */
   public Umt xgP() {
      return this.BD2;
   }

   public com.drarovan.flt.document.core.master.device.HsQ dLa() {
      return this.YrP;
   }

   public F3 BD2() {
      return this.pWs;
   }

   public UrI YrP() {
      return this.Uwq;
   }

   public NOv pWs() {
      return this.M2z;
   }

   public com.drarovan.flt.document.core.master.device.KIb Uwq() {
      return this.Ya1;
   }

   /**
    * Returns ZJh, not the field CGS; the next method, M2z(), returns nC3.
    */
   public rXp CGS() {
      return this.ZJh;
   }

   public OCc M2z() {
      return this.nC3;
   }

   public Cm HRz() {
      return this.xY1;
   }

   public YfD Ya1() {
      return this.yqo;
   }

   public com.drarovan.flt.document.core.master.device.KJG ZJh() {
      return this.mTI;
   }

   public TxY nC3() {
      return this.lJR;
   }

   public lB3 xY1() {
      return this.OcS;
   }

   public XzW tmL() {
      return this.cHQ;
   }

   public ksY fTk() {
      return this.ejt;
   }

   public YWc yqo() {
      return this.doi;
   }

   public QPM mTI() {
      return this.vnE;
   }

   public pOa lJR() {
      return this.EQm;
   }

   public ZyA BBj() {
      return this.udH;
   }

   public GZH OcS() {
      return this.qD3;
   }

   public iJt cHQ() {
      return this.jSE;
   }

   public uhF ejt() {
      return this.KBR;
   }

   public CUQ VSo() {
      return this.dvR;
   }

   /**
    * Returns HST, whose type is Tma; the static Tma() and the uHc field Tma are unrelated to it.
    */
   public Tma doi() {
      return this.HST;
   }

   public rIV vnE() {
      return this.UGA;
   }

   public ZS lKa() {
      return this.pEP;
   }

   public G2q EQm() {
      return this.CVF;
   }

   public AWp udH() {
      return this.GLn;
   }

   public gzA qD3() {
      return this.ULC;
   }

   public J1Z jSE() {
      return this.NqJ;
   }

   public gfO KBR() {
      return this.tFx;
   }

   public iRh dvR() {
      return this.oyb;
   }

   public WZR HST() {
      return this.GYb;
   }

   public kDU UGA() {
      return this.JvS;
   }

   public CNO pEP() {
      return this.NHq;
   }

   public F3A CVF() {
      return this.itY;
   }

   public KJJ GLn() {
      return this.ah3;
   }

   public Laj ULC() {
      return this.jjm;
   }

   public jUr NqJ() {
      return this.v1X;
   }

   public k1q tFx() {
      return this.cuI;
   }

   public MsX kyc() {
      return this.CB3;
   }

   public n3c oyb() {
      return this.Wbv;
   }

   public XT2 XKi() {
      return this.QWE;
   }

   public ORz GYb() {
      return this.bJw;
   }

   public EW3 IQO() {
      return this.sAF;
   }

   public Ums JvS() {
      return this.Wrk;
   }

   /**
    * Last accessor in the class; returns euB, the last field declared.
    */
   public M3N NHq() {
      return this.euB;
   }
}
