/*
 * Creates and installs one registry module, float_common_atoms, which owns 186 atom-set objects
 * held in final fields. install makes sure float_core is present, builds the module, adds it to
 * the registry, and only then calls initAtomSets. initAtomSets passes float_core to addDependency
 * and then drives sets 001 to 165 through prepare, initialize and complete, with each pass
 * finishing for all of them before the next one starts. The constructor publishes the first object
 * it builds in the static INSTANCE and registers all 186 sets in numeric order. Static getters
 * reach sets 001 to 165 through getInstance, and the getters from 166 up are instance methods.
 */
package unnamed;

/**
 * AtomModule supplies register, addDependency and getRegistry, which are used below, and its
 * constructor receives the module name. The constructor here is private, so install is the only
 * code in this class that creates an instance. That single object is then shared through INSTANCE
 * by all the static accessors.
 */
public class FloatCommonAtoms extends AtomModule
{
	/**
	 * Holds the first FloatCommonAtoms ever constructed, and this class never clears it. The
	 * constructor assigns it only while it is still null, so a later object never replaces it. It
	 * is set before the sets are registered, before install adds the module, and before
	 * initAtomSets runs. As a result, isInstalled and getInstance already see the object while
	 * those steps are still in progress.
	 */
	private static FloatCommonAtoms INSTANCE;

	/**
	 * Returns true as soon as the constructor has run once, even if install later fails in
	 * register, addModule or one of the three passes. It does not tell whether initAtomSets has
	 * finished.
	 */
	public static boolean isInstalled()
	{
		// Reads the static field directly, so it has no assertion check and never throws. With
		// assertions off, it is the way to guard calls to getInstance or the static getters before
		// install has run.
		return INSTANCE != null;
	}


	/**
	 * Sets up the module in the given registry, and it has to run before any getter is used. Two
	 * preconditions are checked, but only when assertions are enabled: registry is not null, and
	 * it holds no module named float_common_atoms yet. For an empty registry, both checks pass and
	 * findModule reports no float_core, so FloatCore.installInto runs first. After that, the
	 * module is built, added and run through its three passes.
	 */
	public static void install(final ModuleRegistry registry)
	{
		// When assertions are disabled this check is skipped. A null registry then fails with a
		// NullPointerException at the float_core lookup below, not with an AssertionError.
		if (!assertionsDisabled && registry == null) {
			throw new AssertionError();
		}

		// With assertions on, this rejects a second install into the same registry. With them off,
		// a repeat call builds another object. The constructor keeps that object out of INSTANCE,
		// so every static getter still returns the first object's sets.
		if (!assertionsDisabled && registry.findModule("float_common_atoms") != null) {
			throw new AssertionError();
		}

		// float_core must be in the registry before initAtomSets runs, because initAtomSets looks
		// it up by name and hands it to addDependency. When a float_core module is already present
		// it is left alone and not installed again.
		if (registry.findModule("float_core") == null) {
			// This runs before this module exists, so float_core is already in the registry by the
			// time the constructor below runs.
			FloatCore.installInto(registry);
		}

		// The constructor has already built and registered all 186 sets and filled INSTANCE if it
		// was null, so isInstalled returns true from this point on.
		FloatCommonAtoms atoms = new FloatCommonAtoms();
		// initAtomSets takes no registry argument and reaches float_core through getRegistry, so
		// addModule comes before it here. Keep these two calls in this order.
		registry.addModule(atoms);

		// Runs the three passes over sets 001 to 165, while sets 166 to 186 get none of these
		// calls. If any pass throws, the exception leaves install after the module has been added
		// and INSTANCE has been set.
		atoms.initAtomSets();

	}

	/**
	 * Returns the shared object created by the first constructor call. Since INSTANCE is assigned
	 * inside the constructor, a call made from within register or one of the passes returns an
	 * object whose setup has not finished. Example: with -ea, calling this before install throws
	 * an AssertionError. With -da, it returns null, and a static getter such as getAtoms001 then
	 * throws a NullPointerException when it reads the field.
	 */
	public static final FloatCommonAtoms getInstance()
	{
		// With assertions on, a call made before install stops here with an AssertionError.
		if (!assertionsDisabled && isInstalled() == false) {
			throw new AssertionError();
		}
		// isInstalled is defined as INSTANCE != null, so this check and the one above always
		// agree.
		if (!assertionsDisabled && INSTANCE == null) {
			throw new AssertionError();
		}
		return INSTANCE;
	}

	/**
	 * Sets 001 to 165 are the ones initAtomSets runs through all three passes, and the only ones
	 * with static getters. Every atom field is final, so the constructor must assign each one
	 * exactly once, and no set can be swapped out after construction.
	 */
	private final CommonAtoms001 atoms001;
	private final CommonAtoms002 atoms002;
	private final CommonAtoms003 atoms003;
	private final CommonAtoms004 atoms004;
	private final CommonAtoms005 atoms005;
	private final CommonAtoms006 atoms006;
	private final CommonAtoms007 atoms007;
	private final CommonAtoms008 atoms008;
	private final CommonAtoms009 atoms009;
	private final CommonAtoms010 atoms010;
	private final CommonAtoms011 atoms011;
	private final CommonAtoms012 atoms012;
	private final CommonAtoms013 atoms013;
	private final CommonAtoms014 atoms014;
	private final CommonAtoms015 atoms015;
	private final CommonAtoms016 atoms016;
	private final CommonAtoms017 atoms017;
	private final CommonAtoms018 atoms018;
	private final CommonAtoms019 atoms019;
	private final CommonAtoms020 atoms020;
	private final CommonAtoms021 atoms021;
	private final CommonAtoms022 atoms022;
	private final CommonAtoms023 atoms023;
	private final CommonAtoms024 atoms024;
	private final CommonAtoms025 atoms025;
	private final CommonAtoms026 atoms026;
	private final CommonAtoms027 atoms027;
	private final CommonAtoms028 atoms028;
	private final CommonAtoms029 atoms029;
	private final CommonAtoms030 atoms030;
	private final CommonAtoms031 atoms031;
	private final CommonAtoms032 atoms032;
	private final CommonAtoms033 atoms033;
	private final CommonAtoms034 atoms034;
	private final CommonAtoms035 atoms035;
	private final CommonAtoms036 atoms036;
	private final CommonAtoms037 atoms037;
	private final CommonAtoms038 atoms038;
	private final CommonAtoms039 atoms039;
	private final CommonAtoms040 atoms040;
	private final CommonAtoms041 atoms041;
	private final CommonAtoms042 atoms042;
	private final CommonAtoms043 atoms043;
	private final CommonAtoms044 atoms044;
	private final CommonAtoms045 atoms045;
	private final CommonAtoms046 atoms046;
	private final CommonAtoms047 atoms047;
	private final CommonAtoms048 atoms048;
	private final CommonAtoms049 atoms049;
	private final CommonAtoms050 atoms050;
	private final CommonAtoms051 atoms051;
	private final CommonAtoms052 atoms052;
	private final CommonAtoms053 atoms053;
	private final CommonAtoms054 atoms054;
	private final CommonAtoms055 atoms055;
	private final CommonAtoms056 atoms056;
	private final CommonAtoms057 atoms057;
	private final CommonAtoms058 atoms058;
	private final CommonAtoms059 atoms059;
	private final CommonAtoms060 atoms060;
	private final CommonAtoms061 atoms061;
	private final CommonAtoms062 atoms062;
	private final CommonAtoms063 atoms063;
	private final CommonAtoms064 atoms064;
	private final CommonAtoms065 atoms065;
	private final CommonAtoms066 atoms066;
	private final CommonAtoms067 atoms067;
	private final CommonAtoms068 atoms068;
	private final CommonAtoms069 atoms069;
	private final CommonAtoms070 atoms070;
	private final CommonAtoms071 atoms071;
	private final CommonAtoms072 atoms072;
	private final CommonAtoms073 atoms073;
	private final CommonAtoms074 atoms074;
	private final CommonAtoms075 atoms075;
	private final CommonAtoms076 atoms076;
	private final CommonAtoms077 atoms077;
	private final CommonAtoms078 atoms078;
	private final CommonAtoms079 atoms079;
	private final CommonAtoms080 atoms080;
	private final CommonAtoms081 atoms081;
	private final CommonAtoms082 atoms082;
	private final CommonAtoms083 atoms083;
	private final CommonAtoms084 atoms084;
	private final CommonAtoms085 atoms085;
	private final CommonAtoms086 atoms086;
	private final CommonAtoms087 atoms087;
	private final CommonAtoms088 atoms088;
	private final CommonAtoms089 atoms089;
	private final CommonAtoms090 atoms090;
	private final CommonAtoms091 atoms091;
	private final CommonAtoms092 atoms092;
	private final CommonAtoms093 atoms093;
	private final CommonAtoms094 atoms094;
	private final CommonAtoms095 atoms095;
	private final CommonAtoms096 atoms096;
	private final CommonAtoms097 atoms097;
	private final CommonAtoms098 atoms098;
	private final CommonAtoms099 atoms099;
	private final CommonAtoms100 atoms100;
	private final CommonAtoms101 atoms101;
	private final CommonAtoms102 atoms102;
	private final CommonAtoms103 atoms103;
	private final CommonAtoms104 atoms104;
	private final CommonAtoms105 atoms105;
	private final CommonAtoms106 atoms106;
	private final CommonAtoms107 atoms107;
	private final CommonAtoms108 atoms108;
	private final CommonAtoms109 atoms109;
	private final CommonAtoms110 atoms110;
	private final CommonAtoms111 atoms111;
	private final CommonAtoms112 atoms112;
	private final CommonAtoms113 atoms113;
	private final CommonAtoms114 atoms114;
	private final CommonAtoms115 atoms115;
	private final CommonAtoms116 atoms116;
	private final CommonAtoms117 atoms117;
	private final CommonAtoms118 atoms118;
	private final CommonAtoms119 atoms119;
	private final CommonAtoms120 atoms120;
	private final CommonAtoms121 atoms121;
	private final CommonAtoms122 atoms122;
	private final CommonAtoms123 atoms123;
	private final CommonAtoms124 atoms124;
	private final CommonAtoms125 atoms125;
	private final CommonAtoms126 atoms126;
	private final CommonAtoms127 atoms127;
	private final CommonAtoms128 atoms128;
	private final CommonAtoms129 atoms129;
	private final CommonAtoms130 atoms130;
	private final CommonAtoms131 atoms131;
	private final CommonAtoms132 atoms132;
	private final CommonAtoms133 atoms133;
	private final CommonAtoms134 atoms134;
	private final CommonAtoms135 atoms135;
	private final CommonAtoms136 atoms136;
	private final CommonAtoms137 atoms137;
	private final CommonAtoms138 atoms138;
	private final CommonAtoms139 atoms139;
	private final CommonAtoms140 atoms140;
	private final CommonAtoms141 atoms141;
	private final CommonAtoms142 atoms142;
	private final CommonAtoms143 atoms143;
	private final CommonAtoms144 atoms144;
	private final CommonAtoms145 atoms145;
	private final CommonAtoms146 atoms146;
	private final CommonAtoms147 atoms147;
	private final CommonAtoms148 atoms148;
	private final CommonAtoms149 atoms149;
	private final CommonAtoms150 atoms150;
	private final CommonAtoms151 atoms151;
	private final CommonAtoms152 atoms152;
	private final CommonAtoms153 atoms153;
	private final CommonAtoms154 atoms154;
	private final CommonAtoms155 atoms155;
	private final CommonAtoms156 atoms156;
	private final CommonAtoms157 atoms157;
	private final CommonAtoms158 atoms158;
	private final CommonAtoms159 atoms159;
	private final CommonAtoms160 atoms160;
	private final CommonAtoms161 atoms161;
	private final CommonAtoms162 atoms162;
	private final CommonAtoms163 atoms163;
	private final CommonAtoms164 atoms164;
	/**
	 * atoms165 is the highest-numbered set that gets the prepare, initialize and complete calls
	 * and a static getter.
	 */
	private final CommonAtoms165 atoms165;

	// Registered with the module but not run through initAtomSets.
	private final CommonAtoms166 atoms166;
	private final CommonAtoms167 atoms167;
	private final CommonAtoms168 atoms168;
	private final CommonAtoms169 atoms169;
	private final CommonAtoms170 atoms170;
	private final CommonAtoms171 atoms171;
	private final CommonAtoms172 atoms172;
	private final CommonAtoms173 atoms173;
	private final CommonAtoms174 atoms174;
	private final CommonAtoms175 atoms175;
	private final CommonAtoms176 atoms176;
	private final CommonAtoms177 atoms177;
	private final CommonAtoms178 atoms178;
	private final CommonAtoms179 atoms179;
	private final CommonAtoms180 atoms180;
	private final CommonAtoms181 atoms181;
	private final CommonAtoms182 atoms182;
	private final CommonAtoms183 atoms183;
	private final CommonAtoms184 atoms184;
	private final CommonAtoms185 atoms185;
	private final CommonAtoms186 atoms186;

	/**
	 * True when assertions are off for this class. All four checks in install and getInstance are
	 * written as !assertionsDisabled && condition. When this flag is true the condition is never
	 * evaluated and nothing is thrown.
	 */
	final static boolean assertionsDisabled;

	static {
		// desiredAssertionStatus is read once, when the class is initialized. Changing the
		// assertion setting for this class afterwards does not change the value stored here.
		assertionsDisabled = !FloatCommonAtoms.class.desiredAssertionStatus();

	}

	/**
	 * Builds every set first, then publishes INSTANCE, then registers. By the time INSTANCE points
	 * at this object, every atom field already holds its set. So a static getter reached from
	 * inside register returns a set, not null.
	 */
	private FloatCommonAtoms() {
		// The name given to AtomModule is the same string that install passes to findModule to
		// detect an earlier install. Change both together or the duplicate check stops matching.
		super("float_common_atoms");

		// Each set is created with its no-argument constructor in numeric order. This happens
		// before INSTANCE is set, so if one of these constructors called getInstance on a first
		// install, it would get an AssertionError with -ea or null with -da.
		this.atoms001 = new CommonAtoms001();
		this.atoms002 = new CommonAtoms002();
		this.atoms003 = new CommonAtoms003();
		this.atoms004 = new CommonAtoms004();
		this.atoms005 = new CommonAtoms005();
		this.atoms006 = new CommonAtoms006();
		this.atoms007 = new CommonAtoms007();
		this.atoms008 = new CommonAtoms008();
		this.atoms009 = new CommonAtoms009();
		this.atoms010 = new CommonAtoms010();
		this.atoms011 = new CommonAtoms011();
		this.atoms012 = new CommonAtoms012();
		this.atoms013 = new CommonAtoms013();
		this.atoms014 = new CommonAtoms014();
		this.atoms015 = new CommonAtoms015();
		this.atoms016 = new CommonAtoms016();
		this.atoms017 = new CommonAtoms017();
		this.atoms018 = new CommonAtoms018();
		this.atoms019 = new CommonAtoms019();
		this.atoms020 = new CommonAtoms020();
		this.atoms021 = new CommonAtoms021();
		this.atoms022 = new CommonAtoms022();
		this.atoms023 = new CommonAtoms023();
		this.atoms024 = new CommonAtoms024();
		this.atoms025 = new CommonAtoms025();
		this.atoms026 = new CommonAtoms026();
		this.atoms027 = new CommonAtoms027();
		this.atoms028 = new CommonAtoms028();
		this.atoms029 = new CommonAtoms029();
		this.atoms030 = new CommonAtoms030();
		this.atoms031 = new CommonAtoms031();
		this.atoms032 = new CommonAtoms032();
		this.atoms033 = new CommonAtoms033();
		this.atoms034 = new CommonAtoms034();
		this.atoms035 = new CommonAtoms035();
		this.atoms036 = new CommonAtoms036();
		this.atoms037 = new CommonAtoms037();
		this.atoms038 = new CommonAtoms038();
		this.atoms039 = new CommonAtoms039();
		this.atoms040 = new CommonAtoms040();
		this.atoms041 = new CommonAtoms041();
		this.atoms042 = new CommonAtoms042();
		this.atoms043 = new CommonAtoms043();
		this.atoms044 = new CommonAtoms044();
		this.atoms045 = new CommonAtoms045();
		this.atoms046 = new CommonAtoms046();
		this.atoms047 = new CommonAtoms047();
		this.atoms048 = new CommonAtoms048();
		this.atoms049 = new CommonAtoms049();
		this.atoms050 = new CommonAtoms050();
		this.atoms051 = new CommonAtoms051();
		this.atoms052 = new CommonAtoms052();
		this.atoms053 = new CommonAtoms053();
		this.atoms054 = new CommonAtoms054();
		this.atoms055 = new CommonAtoms055();
		this.atoms056 = new CommonAtoms056();
		this.atoms057 = new CommonAtoms057();
		this.atoms058 = new CommonAtoms058();
		this.atoms059 = new CommonAtoms059();
		this.atoms060 = new CommonAtoms060();
		this.atoms061 = new CommonAtoms061();
		this.atoms062 = new CommonAtoms062();
		this.atoms063 = new CommonAtoms063();
		this.atoms064 = new CommonAtoms064();
		this.atoms065 = new CommonAtoms065();
		this.atoms066 = new CommonAtoms066();
		this.atoms067 = new CommonAtoms067();
		this.atoms068 = new CommonAtoms068();
		this.atoms069 = new CommonAtoms069();
		this.atoms070 = new CommonAtoms070();
		this.atoms071 = new CommonAtoms071();
		this.atoms072 = new CommonAtoms072();
		this.atoms073 = new CommonAtoms073();
		this.atoms074 = new CommonAtoms074();
		this.atoms075 = new CommonAtoms075();
		this.atoms076 = new CommonAtoms076();
		this.atoms077 = new CommonAtoms077();
		this.atoms078 = new CommonAtoms078();
		this.atoms079 = new CommonAtoms079();
		this.atoms080 = new CommonAtoms080();
		this.atoms081 = new CommonAtoms081();
		this.atoms082 = new CommonAtoms082();
		this.atoms083 = new CommonAtoms083();
		this.atoms084 = new CommonAtoms084();
		this.atoms085 = new CommonAtoms085();
		this.atoms086 = new CommonAtoms086();
		this.atoms087 = new CommonAtoms087();
		this.atoms088 = new CommonAtoms088();
		this.atoms089 = new CommonAtoms089();
		this.atoms090 = new CommonAtoms090();
		this.atoms091 = new CommonAtoms091();
		this.atoms092 = new CommonAtoms092();
		this.atoms093 = new CommonAtoms093();
		this.atoms094 = new CommonAtoms094();
		this.atoms095 = new CommonAtoms095();
		this.atoms096 = new CommonAtoms096();
		this.atoms097 = new CommonAtoms097();
		this.atoms098 = new CommonAtoms098();
		this.atoms099 = new CommonAtoms099();
		this.atoms100 = new CommonAtoms100();
		this.atoms101 = new CommonAtoms101();
		this.atoms102 = new CommonAtoms102();
		this.atoms103 = new CommonAtoms103();
		this.atoms104 = new CommonAtoms104();
		this.atoms105 = new CommonAtoms105();
		this.atoms106 = new CommonAtoms106();
		this.atoms107 = new CommonAtoms107();
		this.atoms108 = new CommonAtoms108();
		this.atoms109 = new CommonAtoms109();
		this.atoms110 = new CommonAtoms110();
		this.atoms111 = new CommonAtoms111();
		this.atoms112 = new CommonAtoms112();
		this.atoms113 = new CommonAtoms113();
		this.atoms114 = new CommonAtoms114();
		this.atoms115 = new CommonAtoms115();
		this.atoms116 = new CommonAtoms116();
		this.atoms117 = new CommonAtoms117();
		this.atoms118 = new CommonAtoms118();
		this.atoms119 = new CommonAtoms119();
		this.atoms120 = new CommonAtoms120();
		this.atoms121 = new CommonAtoms121();
		this.atoms122 = new CommonAtoms122();
		this.atoms123 = new CommonAtoms123();
		this.atoms124 = new CommonAtoms124();
		this.atoms125 = new CommonAtoms125();
		this.atoms126 = new CommonAtoms126();
		this.atoms127 = new CommonAtoms127();
		this.atoms128 = new CommonAtoms128();
		this.atoms129 = new CommonAtoms129();
		this.atoms130 = new CommonAtoms130();
		this.atoms131 = new CommonAtoms131();
		this.atoms132 = new CommonAtoms132();
		this.atoms133 = new CommonAtoms133();
		this.atoms134 = new CommonAtoms134();
		this.atoms135 = new CommonAtoms135();
		this.atoms136 = new CommonAtoms136();
		this.atoms137 = new CommonAtoms137();
		this.atoms138 = new CommonAtoms138();
		this.atoms139 = new CommonAtoms139();
		this.atoms140 = new CommonAtoms140();
		this.atoms141 = new CommonAtoms141();
		this.atoms142 = new CommonAtoms142();
		this.atoms143 = new CommonAtoms143();
		this.atoms144 = new CommonAtoms144();
		this.atoms145 = new CommonAtoms145();
		this.atoms146 = new CommonAtoms146();
		this.atoms147 = new CommonAtoms147();
		this.atoms148 = new CommonAtoms148();
		this.atoms149 = new CommonAtoms149();
		this.atoms150 = new CommonAtoms150();
		this.atoms151 = new CommonAtoms151();
		this.atoms152 = new CommonAtoms152();
		this.atoms153 = new CommonAtoms153();
		this.atoms154 = new CommonAtoms154();
		this.atoms155 = new CommonAtoms155();
		this.atoms156 = new CommonAtoms156();
		this.atoms157 = new CommonAtoms157();
		this.atoms158 = new CommonAtoms158();
		this.atoms159 = new CommonAtoms159();
		this.atoms160 = new CommonAtoms160();
		this.atoms161 = new CommonAtoms161();
		this.atoms162 = new CommonAtoms162();
		this.atoms163 = new CommonAtoms163();
		this.atoms164 = new CommonAtoms164();
		this.atoms165 = new CommonAtoms165();

		// Construction and registration are the only setup that sets 166 to 186 get in this class.
		// Getters exist for only some of them, and those getters are instance methods.
		this.atoms166 = new CommonAtoms166();
		this.atoms167 = new CommonAtoms167();

		this.atoms168 = new CommonAtoms168();

		this.atoms169 = new CommonAtoms169();
		this.atoms170 = new CommonAtoms170();
		this.atoms171 = new CommonAtoms171();
		this.atoms172 = new CommonAtoms172();
		this.atoms173 = new CommonAtoms173();
		this.atoms174 = new CommonAtoms174();
		this.atoms175 = new CommonAtoms175();
		this.atoms176 = new CommonAtoms176();
		this.atoms177 = new CommonAtoms177();
		this.atoms178 = new CommonAtoms178();
		this.atoms179 = new CommonAtoms179();
		this.atoms180 = new CommonAtoms180();
		this.atoms181 = new CommonAtoms181();
		this.atoms182 = new CommonAtoms182();
		this.atoms183 = new CommonAtoms183();
		this.atoms184 = new CommonAtoms184();
		this.atoms185 = new CommonAtoms185();
		this.atoms186 = new CommonAtoms186();

		// Only the first object constructed becomes the shared instance. A second construction,
		// possible when install runs again with assertions off, keeps its own sets but leaves
		// INSTANCE on the first object. If a later register call throws, INSTANCE still points at
		// this partly set-up object and isInstalled stays true.
		if (INSTANCE == null) {
			INSTANCE = this;
		}

		// Registers every set, 001 through 186, in numeric order, including the 21 that
		// initAtomSets skips. If AtomModule depends on registration order, this sequence is the
		// order it sees. Adding a set means adding its field, its construction and its register
		// call, and also its three pass calls if it should be initialized.
		register(this.atoms001);
		register(this.atoms002);
		register(this.atoms003);
		register(this.atoms004);
		register(this.atoms005);
		register(this.atoms006);
		register(this.atoms007);
		register(this.atoms008);
		register(this.atoms009);
		register(this.atoms010);
		register(this.atoms011);
		register(this.atoms012);
		register(this.atoms013);
		register(this.atoms014);
		register(this.atoms015);
		register(this.atoms016);
		register(this.atoms017);
		register(this.atoms018);
		register(this.atoms019);
		register(this.atoms020);
		register(this.atoms021);
		register(this.atoms022);
		register(this.atoms023);
		register(this.atoms024);
		register(this.atoms025);
		register(this.atoms026);
		register(this.atoms027);
		register(this.atoms028);
		register(this.atoms029);
		register(this.atoms030);
		register(this.atoms031);
		register(this.atoms032);
		register(this.atoms033);
		register(this.atoms034);
		register(this.atoms035);
		register(this.atoms036);
		register(this.atoms037);
		register(this.atoms038);
		register(this.atoms039);
		register(this.atoms040);
		register(this.atoms041);
		register(this.atoms042);
		register(this.atoms043);
		register(this.atoms044);
		register(this.atoms045);
		register(this.atoms046);
		register(this.atoms047);
		register(this.atoms048);
		register(this.atoms049);
		register(this.atoms050);
		register(this.atoms051);
		register(this.atoms052);
		register(this.atoms053);
		register(this.atoms054);
		register(this.atoms055);
		register(this.atoms056);
		register(this.atoms057);
		register(this.atoms058);
		register(this.atoms059);
		register(this.atoms060);
		register(this.atoms061);
		register(this.atoms062);
		register(this.atoms063);
		register(this.atoms064);
		register(this.atoms065);
		register(this.atoms066);
		register(this.atoms067);
		register(this.atoms068);
		register(this.atoms069);
		register(this.atoms070);
		register(this.atoms071);
		register(this.atoms072);
		register(this.atoms073);
		register(this.atoms074);
		register(this.atoms075);
		register(this.atoms076);
		register(this.atoms077);
		register(this.atoms078);
		register(this.atoms079);
		register(this.atoms080);
		register(this.atoms081);
		register(this.atoms082);
		register(this.atoms083);
		register(this.atoms084);
		register(this.atoms085);
		register(this.atoms086);
		register(this.atoms087);
		register(this.atoms088);
		register(this.atoms089);
		register(this.atoms090);
		register(this.atoms091);
		register(this.atoms092);
		register(this.atoms093);
		register(this.atoms094);
		register(this.atoms095);
		register(this.atoms096);
		register(this.atoms097);
		register(this.atoms098);
		register(this.atoms099);
		register(this.atoms100);
		register(this.atoms101);
		register(this.atoms102);
		register(this.atoms103);
		register(this.atoms104);
		register(this.atoms105);
		register(this.atoms106);
		register(this.atoms107);
		register(this.atoms108);
		register(this.atoms109);
		register(this.atoms110);
		register(this.atoms111);
		register(this.atoms112);
		register(this.atoms113);
		register(this.atoms114);
		register(this.atoms115);
		register(this.atoms116);
		register(this.atoms117);
		register(this.atoms118);
		register(this.atoms119);
		register(this.atoms120);
		register(this.atoms121);
		register(this.atoms122);
		register(this.atoms123);
		register(this.atoms124);
		register(this.atoms125);
		register(this.atoms126);
		register(this.atoms127);
		register(this.atoms128);
		register(this.atoms129);
		register(this.atoms130);
		register(this.atoms131);
		register(this.atoms132);
		register(this.atoms133);
		register(this.atoms134);
		register(this.atoms135);
		register(this.atoms136);
		register(this.atoms137);
		register(this.atoms138);
		register(this.atoms139);
		register(this.atoms140);
		register(this.atoms141);
		register(this.atoms142);
		register(this.atoms143);
		register(this.atoms144);
		register(this.atoms145);
		register(this.atoms146);
		register(this.atoms147);
		register(this.atoms148);
		register(this.atoms149);
		register(this.atoms150);
		register(this.atoms151);
		register(this.atoms152);
		register(this.atoms153);
		register(this.atoms154);
		register(this.atoms155);
		register(this.atoms156);
		register(this.atoms157);
		register(this.atoms158);
		register(this.atoms159);
		register(this.atoms160);
		register(this.atoms161);
		register(this.atoms162);
		register(this.atoms163);
		register(this.atoms164);
		register(this.atoms165);
		register(this.atoms166);
		register(this.atoms167);
		register(this.atoms168);
		register(this.atoms169);
		register(this.atoms170);
		register(this.atoms171);
		register(this.atoms172);
		register(this.atoms173);
		register(this.atoms174);
		register(this.atoms175);
		register(this.atoms176);
		register(this.atoms177);
		register(this.atoms178);
		register(this.atoms179);
		register(this.atoms180);
		register(this.atoms181);
		register(this.atoms182);
		register(this.atoms183);
		register(this.atoms184);
		register(this.atoms185);
		// atoms186 is registered last. Registration happens only here in the constructor, once per
		// object.
		register(this.atoms186);
	}

	// Runs three passes, each over the atom sets in registration order.
	private void initAtomSets() {

		// Runs before any set is prepared. install has either found float_core or installed it
		// before calling this method, so the lookup is expected to succeed. The lookup goes
		// through getRegistry rather than install's parameter, and install calls this method only
		// after addModule. In all, this method makes one addDependency call followed by 495 pass
		// calls, three for each of the 165 sets.
		addDependency(getRegistry().findModule("float_core"));

		// First pass: prepare, for sets 001 to 165 in numeric order. Every set is prepared before
		// any set is initialized. So initialize in one set runs after prepare in all of them,
		// including sets with higher numbers.
		this.atoms001.prepare();
		this.atoms002.prepare();
		this.atoms003.prepare();
		this.atoms004.prepare();
		this.atoms005.prepare();
		this.atoms006.prepare();
		this.atoms007.prepare();
		this.atoms008.prepare();
		this.atoms009.prepare();
		this.atoms010.prepare();
		this.atoms011.prepare();
		this.atoms012.prepare();
		this.atoms013.prepare();
		this.atoms014.prepare();
		this.atoms015.prepare();
		this.atoms016.prepare();
		this.atoms017.prepare();
		this.atoms018.prepare();
		this.atoms019.prepare();
		this.atoms020.prepare();
		this.atoms021.prepare();
		this.atoms022.prepare();
		this.atoms023.prepare();
		this.atoms024.prepare();
		this.atoms025.prepare();
		this.atoms026.prepare();
		this.atoms027.prepare();
		this.atoms028.prepare();
		this.atoms029.prepare();
		this.atoms030.prepare();
		this.atoms031.prepare();
		this.atoms032.prepare();
		this.atoms033.prepare();
		this.atoms034.prepare();
		this.atoms035.prepare();
		this.atoms036.prepare();
		this.atoms037.prepare();
		this.atoms038.prepare();
		this.atoms039.prepare();
		this.atoms040.prepare();
		this.atoms041.prepare();
		this.atoms042.prepare();
		this.atoms043.prepare();
		this.atoms044.prepare();
		this.atoms045.prepare();
		this.atoms046.prepare();
		this.atoms047.prepare();
		this.atoms048.prepare();
		this.atoms049.prepare();
		this.atoms050.prepare();
		this.atoms051.prepare();
		this.atoms052.prepare();
		this.atoms053.prepare();
		this.atoms054.prepare();
		this.atoms055.prepare();
		this.atoms056.prepare();
		this.atoms057.prepare();
		this.atoms058.prepare();
		this.atoms059.prepare();
		this.atoms060.prepare();
		this.atoms061.prepare();
		this.atoms062.prepare();
		this.atoms063.prepare();
		this.atoms064.prepare();
		this.atoms065.prepare();
		this.atoms066.prepare();
		this.atoms067.prepare();
		this.atoms068.prepare();
		this.atoms069.prepare();
		this.atoms070.prepare();
		this.atoms071.prepare();
		this.atoms072.prepare();
		this.atoms073.prepare();
		this.atoms074.prepare();
		this.atoms075.prepare();
		this.atoms076.prepare();
		this.atoms077.prepare();
		this.atoms078.prepare();
		this.atoms079.prepare();
		this.atoms080.prepare();
		this.atoms081.prepare();
		this.atoms082.prepare();
		this.atoms083.prepare();
		this.atoms084.prepare();
		this.atoms085.prepare();
		this.atoms086.prepare();
		this.atoms087.prepare();
		this.atoms088.prepare();
		this.atoms089.prepare();
		this.atoms090.prepare();
		this.atoms091.prepare();
		this.atoms092.prepare();
		this.atoms093.prepare();
		this.atoms094.prepare();
		this.atoms095.prepare();
		this.atoms096.prepare();
		this.atoms097.prepare();
		this.atoms098.prepare();
		this.atoms099.prepare();
		this.atoms100.prepare();
		this.atoms101.prepare();
		this.atoms102.prepare();
		this.atoms103.prepare();
		this.atoms104.prepare();
		this.atoms105.prepare();
		this.atoms106.prepare();
		this.atoms107.prepare();
		this.atoms108.prepare();
		this.atoms109.prepare();
		this.atoms110.prepare();
		this.atoms111.prepare();
		this.atoms112.prepare();
		this.atoms113.prepare();
		this.atoms114.prepare();
		this.atoms115.prepare();
		this.atoms116.prepare();
		this.atoms117.prepare();
		this.atoms118.prepare();
		this.atoms119.prepare();
		this.atoms120.prepare();
		this.atoms121.prepare();
		this.atoms122.prepare();
		this.atoms123.prepare();
		this.atoms124.prepare();
		this.atoms125.prepare();
		this.atoms126.prepare();
		this.atoms127.prepare();
		this.atoms128.prepare();
		this.atoms129.prepare();
		this.atoms130.prepare();
		this.atoms131.prepare();
		this.atoms132.prepare();
		this.atoms133.prepare();
		this.atoms134.prepare();
		this.atoms135.prepare();
		this.atoms136.prepare();
		this.atoms137.prepare();
		this.atoms138.prepare();
		this.atoms139.prepare();
		this.atoms140.prepare();
		this.atoms141.prepare();
		this.atoms142.prepare();
		this.atoms143.prepare();
		this.atoms144.prepare();
		this.atoms145.prepare();
		this.atoms146.prepare();
		this.atoms147.prepare();
		this.atoms148.prepare();
		this.atoms149.prepare();
		this.atoms150.prepare();
		this.atoms151.prepare();
		this.atoms152.prepare();
		this.atoms153.prepare();
		this.atoms154.prepare();
		this.atoms155.prepare();
		this.atoms156.prepare();
		this.atoms157.prepare();
		this.atoms158.prepare();
		this.atoms159.prepare();
		this.atoms160.prepare();
		this.atoms161.prepare();
		this.atoms162.prepare();
		this.atoms163.prepare();
		this.atoms164.prepare();
		this.atoms165.prepare();

		// Second pass: initialize, again for 001 to 165, starting only after prepare has returned
		// for all 165 sets. An exception in any call stops the rest of this pass and skips the
		// complete pass entirely.
		this.atoms001.initialize();
		this.atoms002.initialize();
		this.atoms003.initialize();
		this.atoms004.initialize();
		this.atoms005.initialize();
		this.atoms006.initialize();
		this.atoms007.initialize();
		this.atoms008.initialize();
		this.atoms009.initialize();
		this.atoms010.initialize();
		this.atoms011.initialize();
		this.atoms012.initialize();
		this.atoms013.initialize();
		this.atoms014.initialize();
		this.atoms015.initialize();
		this.atoms016.initialize();
		this.atoms017.initialize();
		this.atoms018.initialize();
		this.atoms019.initialize();
		this.atoms020.initialize();
		this.atoms021.initialize();
		this.atoms022.initialize();
		this.atoms023.initialize();
		this.atoms024.initialize();
		this.atoms025.initialize();
		this.atoms026.initialize();
		this.atoms027.initialize();
		this.atoms028.initialize();
		this.atoms029.initialize();
		this.atoms030.initialize();
		this.atoms031.initialize();
		this.atoms032.initialize();
		this.atoms033.initialize();
		this.atoms034.initialize();
		this.atoms035.initialize();
		this.atoms036.initialize();
		this.atoms037.initialize();
		this.atoms038.initialize();
		this.atoms039.initialize();
		this.atoms040.initialize();
		this.atoms041.initialize();
		this.atoms042.initialize();
		this.atoms043.initialize();
		this.atoms044.initialize();
		this.atoms045.initialize();
		this.atoms046.initialize();
		this.atoms047.initialize();
		this.atoms048.initialize();
		this.atoms049.initialize();
		this.atoms050.initialize();
		this.atoms051.initialize();
		this.atoms052.initialize();
		this.atoms053.initialize();
		this.atoms054.initialize();
		this.atoms055.initialize();
		this.atoms056.initialize();
		this.atoms057.initialize();
		this.atoms058.initialize();
		this.atoms059.initialize();
		this.atoms060.initialize();
		this.atoms061.initialize();
		this.atoms062.initialize();
		this.atoms063.initialize();
		this.atoms064.initialize();
		this.atoms065.initialize();
		this.atoms066.initialize();
		this.atoms067.initialize();
		this.atoms068.initialize();
		this.atoms069.initialize();
		this.atoms070.initialize();
		this.atoms071.initialize();
		this.atoms072.initialize();
		this.atoms073.initialize();
		this.atoms074.initialize();
		this.atoms075.initialize();
		this.atoms076.initialize();
		this.atoms077.initialize();
		this.atoms078.initialize();
		this.atoms079.initialize();
		this.atoms080.initialize();
		this.atoms081.initialize();
		this.atoms082.initialize();
		this.atoms083.initialize();
		this.atoms084.initialize();
		this.atoms085.initialize();
		this.atoms086.initialize();
		this.atoms087.initialize();
		this.atoms088.initialize();
		this.atoms089.initialize();
		this.atoms090.initialize();
		this.atoms091.initialize();
		this.atoms092.initialize();
		this.atoms093.initialize();
		this.atoms094.initialize();
		this.atoms095.initialize();
		this.atoms096.initialize();
		this.atoms097.initialize();
		this.atoms098.initialize();
		this.atoms099.initialize();
		this.atoms100.initialize();
		this.atoms101.initialize();
		this.atoms102.initialize();
		this.atoms103.initialize();
		this.atoms104.initialize();
		this.atoms105.initialize();
		this.atoms106.initialize();
		this.atoms107.initialize();
		this.atoms108.initialize();
		this.atoms109.initialize();
		this.atoms110.initialize();
		this.atoms111.initialize();
		this.atoms112.initialize();
		this.atoms113.initialize();
		this.atoms114.initialize();
		this.atoms115.initialize();
		this.atoms116.initialize();
		this.atoms117.initialize();
		this.atoms118.initialize();
		this.atoms119.initialize();
		this.atoms120.initialize();
		this.atoms121.initialize();
		this.atoms122.initialize();
		this.atoms123.initialize();
		this.atoms124.initialize();
		this.atoms125.initialize();
		this.atoms126.initialize();
		this.atoms127.initialize();
		this.atoms128.initialize();
		this.atoms129.initialize();
		this.atoms130.initialize();
		this.atoms131.initialize();
		this.atoms132.initialize();
		this.atoms133.initialize();
		this.atoms134.initialize();
		this.atoms135.initialize();
		this.atoms136.initialize();
		this.atoms137.initialize();
		this.atoms138.initialize();
		this.atoms139.initialize();
		this.atoms140.initialize();
		this.atoms141.initialize();
		this.atoms142.initialize();
		this.atoms143.initialize();
		this.atoms144.initialize();
		this.atoms145.initialize();
		this.atoms146.initialize();
		this.atoms147.initialize();
		this.atoms148.initialize();
		this.atoms149.initialize();
		this.atoms150.initialize();
		this.atoms151.initialize();
		this.atoms152.initialize();
		this.atoms153.initialize();
		this.atoms154.initialize();
		this.atoms155.initialize();
		this.atoms156.initialize();
		this.atoms157.initialize();
		this.atoms158.initialize();
		this.atoms159.initialize();
		this.atoms160.initialize();
		this.atoms161.initialize();
		this.atoms162.initialize();
		this.atoms163.initialize();
		this.atoms164.initialize();
		this.atoms165.initialize();

		// Third pass: complete, for 001 to 165, run only once every set has been initialized.
		// Moving a call into a different pass, or reordering calls within a pass, changes which
		// state the other sets have reached when their own calls run.
		this.atoms001.complete();
		this.atoms002.complete();
		this.atoms003.complete();
		this.atoms004.complete();
		this.atoms005.complete();
		this.atoms006.complete();
		this.atoms007.complete();
		this.atoms008.complete();
		this.atoms009.complete();
		this.atoms010.complete();
		this.atoms011.complete();
		this.atoms012.complete();
		this.atoms013.complete();
		this.atoms014.complete();
		this.atoms015.complete();
		this.atoms016.complete();
		this.atoms017.complete();
		this.atoms018.complete();
		this.atoms019.complete();
		this.atoms020.complete();
		this.atoms021.complete();
		this.atoms022.complete();
		this.atoms023.complete();
		this.atoms024.complete();
		this.atoms025.complete();
		this.atoms026.complete();
		this.atoms027.complete();
		this.atoms028.complete();
		this.atoms029.complete();
		this.atoms030.complete();
		this.atoms031.complete();
		this.atoms032.complete();
		this.atoms033.complete();
		this.atoms034.complete();
		this.atoms035.complete();
		this.atoms036.complete();
		this.atoms037.complete();
		this.atoms038.complete();
		this.atoms039.complete();
		this.atoms040.complete();
		this.atoms041.complete();
		this.atoms042.complete();
		this.atoms043.complete();
		this.atoms044.complete();
		this.atoms045.complete();
		this.atoms046.complete();
		this.atoms047.complete();
		this.atoms048.complete();
		this.atoms049.complete();
		this.atoms050.complete();
		this.atoms051.complete();
		this.atoms052.complete();
		this.atoms053.complete();
		this.atoms054.complete();
		this.atoms055.complete();
		this.atoms056.complete();
		this.atoms057.complete();
		this.atoms058.complete();
		this.atoms059.complete();
		this.atoms060.complete();
		this.atoms061.complete();
		this.atoms062.complete();
		this.atoms063.complete();
		this.atoms064.complete();
		this.atoms065.complete();
		this.atoms066.complete();
		this.atoms067.complete();
		this.atoms068.complete();
		this.atoms069.complete();
		this.atoms070.complete();
		this.atoms071.complete();
		this.atoms072.complete();
		this.atoms073.complete();
		this.atoms074.complete();
		this.atoms075.complete();
		this.atoms076.complete();
		this.atoms077.complete();
		this.atoms078.complete();
		this.atoms079.complete();
		this.atoms080.complete();
		this.atoms081.complete();
		this.atoms082.complete();
		this.atoms083.complete();
		this.atoms084.complete();
		this.atoms085.complete();
		this.atoms086.complete();
		this.atoms087.complete();
		this.atoms088.complete();
		this.atoms089.complete();
		this.atoms090.complete();
		this.atoms091.complete();
		this.atoms092.complete();
		this.atoms093.complete();
		this.atoms094.complete();
		this.atoms095.complete();
		this.atoms096.complete();
		this.atoms097.complete();
		this.atoms098.complete();
		this.atoms099.complete();
		this.atoms100.complete();
		this.atoms101.complete();
		this.atoms102.complete();
		this.atoms103.complete();
		this.atoms104.complete();
		this.atoms105.complete();
		this.atoms106.complete();
		this.atoms107.complete();
		this.atoms108.complete();
		this.atoms109.complete();
		this.atoms110.complete();
		this.atoms111.complete();
		this.atoms112.complete();
		this.atoms113.complete();
		this.atoms114.complete();
		this.atoms115.complete();
		this.atoms116.complete();
		this.atoms117.complete();
		this.atoms118.complete();
		this.atoms119.complete();
		this.atoms120.complete();
		this.atoms121.complete();
		this.atoms122.complete();
		this.atoms123.complete();
		this.atoms124.complete();
		this.atoms125.complete();
		this.atoms126.complete();
		this.atoms127.complete();
		this.atoms128.complete();
		this.atoms129.complete();
		this.atoms130.complete();
		this.atoms131.complete();
		this.atoms132.complete();
		this.atoms133.complete();
		this.atoms134.complete();
		this.atoms135.complete();
		this.atoms136.complete();
		this.atoms137.complete();
		this.atoms138.complete();
		this.atoms139.complete();
		this.atoms140.complete();
		this.atoms141.complete();
		this.atoms142.complete();
		this.atoms143.complete();
		this.atoms144.complete();
		this.atoms145.complete();
		this.atoms146.complete();
		this.atoms147.complete();
		this.atoms148.complete();
		this.atoms149.complete();
		this.atoms150.complete();
		this.atoms151.complete();
		this.atoms152.complete();
		this.atoms153.complete();
		this.atoms154.complete();
		this.atoms155.complete();
		this.atoms156.complete();
		this.atoms157.complete();
		this.atoms158.complete();
		this.atoms159.complete();
		this.atoms160.complete();
		this.atoms161.complete();
		this.atoms162.complete();
		this.atoms163.complete();
		this.atoms164.complete();
		// The passes end at atoms165, so atoms166 to atoms186 get no prepare, initialize or
		// complete call here.
		this.atoms165.complete();
	}

	/**
	 * Static accessors for sets 001 to 165 all go through getInstance. They therefore return the
	 * sets of the first constructed object, whichever registry it was installed into. Called
	 * before install, they fail with an AssertionError, or with a NullPointerException when
	 * assertions are off. Called from inside one of the passes, they return a set that the later
	 * passes have not yet reached.
	 */
	public static CommonAtoms001 getAtoms001() {
		return getInstance().atoms001;
	}

	public static CommonAtoms002 getAtoms002() {
		return getInstance().atoms002;
	}

	public static CommonAtoms003 getAtoms003() {
		return getInstance().atoms003;
	}

	public static CommonAtoms004 getAtoms004() {
		return getInstance().atoms004;
	}

	public static CommonAtoms005 getAtoms005() {
		return getInstance().atoms005;
	}

	public static CommonAtoms006 getAtoms006() {
		return getInstance().atoms006;
	}

	public static CommonAtoms007 getAtoms007() {
		return getInstance().atoms007;
	}

	public static CommonAtoms008 getAtoms008() {
		return getInstance().atoms008;
	}

	public static CommonAtoms009 getAtoms009() {
		return getInstance().atoms009;
	}

	public static CommonAtoms010 getAtoms010() {
		return getInstance().atoms010;
	}

	public static CommonAtoms011 getAtoms011() {
		return getInstance().atoms011;
	}

	public static CommonAtoms012 getAtoms012() {
		return getInstance().atoms012;
	}

	public static CommonAtoms013 getAtoms013() {
		return getInstance().atoms013;
	}

	public static CommonAtoms014 getAtoms014() {
		return getInstance().atoms014;
	}

	public static CommonAtoms015 getAtoms015() {
		return getInstance().atoms015;
	}

	public static CommonAtoms016 getAtoms016() {
		return getInstance().atoms016;
	}

	public static CommonAtoms017 getAtoms017() {
		return getInstance().atoms017;
	}

	public static CommonAtoms018 getAtoms018() {
		return getInstance().atoms018;
	}

	public static CommonAtoms019 getAtoms019() {
		return getInstance().atoms019;
	}

	public static CommonAtoms020 getAtoms020() {
		return getInstance().atoms020;
	}

	public static CommonAtoms021 getAtoms021() {
		return getInstance().atoms021;
	}

	public static CommonAtoms022 getAtoms022() {
		return getInstance().atoms022;
	}

	public static CommonAtoms023 getAtoms023() {
		return getInstance().atoms023;
	}

	public static CommonAtoms024 getAtoms024() {
		return getInstance().atoms024;
	}

	public static CommonAtoms025 getAtoms025() {
		return getInstance().atoms025;
	}

	public static CommonAtoms026 getAtoms026() {
		return getInstance().atoms026;
	}

	public static CommonAtoms027 getAtoms027() {
		return getInstance().atoms027;
	}

	public static CommonAtoms028 getAtoms028() {
		return getInstance().atoms028;
	}

	public static CommonAtoms029 getAtoms029() {
		return getInstance().atoms029;
	}

	public static CommonAtoms030 getAtoms030() {
		return getInstance().atoms030;
	}

	public static CommonAtoms031 getAtoms031() {
		return getInstance().atoms031;
	}

	public static CommonAtoms032 getAtoms032() {
		return getInstance().atoms032;
	}

	public static CommonAtoms033 getAtoms033() {
		return getInstance().atoms033;
	}

	public static CommonAtoms034 getAtoms034() {
		return getInstance().atoms034;
	}

	public static CommonAtoms035 getAtoms035() {
		return getInstance().atoms035;
	}

	public static CommonAtoms036 getAtoms036() {
		return getInstance().atoms036;
	}

	public static CommonAtoms037 getAtoms037() {
		return getInstance().atoms037;
	}

	public static CommonAtoms038 getAtoms038() {
		return getInstance().atoms038;
	}

	public static CommonAtoms039 getAtoms039() {
		return getInstance().atoms039;
	}

	public static CommonAtoms040 getAtoms040() {
		return getInstance().atoms040;
	}

	public static CommonAtoms041 getAtoms041() {
		return getInstance().atoms041;
	}

	public static CommonAtoms042 getAtoms042() {
		return getInstance().atoms042;
	}

	public static CommonAtoms043 getAtoms043() {
		return getInstance().atoms043;
	}

	public static CommonAtoms044 getAtoms044() {
		return getInstance().atoms044;
	}

	public static CommonAtoms045 getAtoms045() {
		return getInstance().atoms045;
	}

	public static CommonAtoms046 getAtoms046() {
		return getInstance().atoms046;
	}

	public static CommonAtoms047 getAtoms047() {
		return getInstance().atoms047;
	}

	public static CommonAtoms048 getAtoms048() {
		return getInstance().atoms048;
	}

	public static CommonAtoms049 getAtoms049() {
		return getInstance().atoms049;
	}

	public static CommonAtoms050 getAtoms050() {
		return getInstance().atoms050;
	}

	public static CommonAtoms051 getAtoms051() {
		return getInstance().atoms051;
	}

	public static CommonAtoms052 getAtoms052() {
		return getInstance().atoms052;
	}

	public static CommonAtoms053 getAtoms053() {
		return getInstance().atoms053;
	}

	public static CommonAtoms054 getAtoms054() {
		return getInstance().atoms054;
	}

	public static CommonAtoms055 getAtoms055() {
		return getInstance().atoms055;
	}

	public static CommonAtoms056 getAtoms056() {
		return getInstance().atoms056;
	}

	public static CommonAtoms057 getAtoms057() {
		return getInstance().atoms057;
	}

	public static CommonAtoms058 getAtoms058() {
		return getInstance().atoms058;
	}

	public static CommonAtoms059 getAtoms059() {
		return getInstance().atoms059;
	}

	public static CommonAtoms060 getAtoms060() {
		return getInstance().atoms060;
	}

	public static CommonAtoms061 getAtoms061() {
		return getInstance().atoms061;
	}

	public static CommonAtoms062 getAtoms062() {
		return getInstance().atoms062;
	}

	public static CommonAtoms063 getAtoms063() {
		return getInstance().atoms063;
	}

	public static CommonAtoms064 getAtoms064() {
		return getInstance().atoms064;
	}

	public static CommonAtoms065 getAtoms065() {
		return getInstance().atoms065;
	}

	public static CommonAtoms066 getAtoms066() {
		return getInstance().atoms066;
	}

	public static CommonAtoms067 getAtoms067() {
		return getInstance().atoms067;
	}

	public static CommonAtoms068 getAtoms068() {
		return getInstance().atoms068;
	}

	public static CommonAtoms069 getAtoms069() {
		return getInstance().atoms069;
	}

	public static CommonAtoms070 getAtoms070() {
		return getInstance().atoms070;
	}

	public static CommonAtoms071 getAtoms071() {
		return getInstance().atoms071;
	}

	public static CommonAtoms072 getAtoms072() {
		return getInstance().atoms072;
	}

	public static CommonAtoms073 getAtoms073() {
		return getInstance().atoms073;
	}

	public static CommonAtoms074 getAtoms074() {
		return getInstance().atoms074;
	}

	public static CommonAtoms075 getAtoms075() {
		return getInstance().atoms075;
	}

	public static CommonAtoms076 getAtoms076() {
		return getInstance().atoms076;
	}

	public static CommonAtoms077 getAtoms077() {
		return getInstance().atoms077;
	}

	public static CommonAtoms078 getAtoms078() {
		return getInstance().atoms078;
	}

	public static CommonAtoms079 getAtoms079() {
		return getInstance().atoms079;
	}

	public static CommonAtoms080 getAtoms080() {
		return getInstance().atoms080;
	}

	public static CommonAtoms081 getAtoms081() {
		return getInstance().atoms081;
	}

	public static CommonAtoms082 getAtoms082() {
		return getInstance().atoms082;
	}

	public static CommonAtoms083 getAtoms083() {
		return getInstance().atoms083;
	}

	public static CommonAtoms084 getAtoms084() {
		return getInstance().atoms084;
	}

	public static CommonAtoms085 getAtoms085() {
		return getInstance().atoms085;
	}

	public static CommonAtoms086 getAtoms086() {
		return getInstance().atoms086;
	}

	public static CommonAtoms087 getAtoms087() {
		return getInstance().atoms087;
	}

	public static CommonAtoms088 getAtoms088() {
		return getInstance().atoms088;
	}

	public static CommonAtoms089 getAtoms089() {
		return getInstance().atoms089;
	}

	public static CommonAtoms090 getAtoms090() {
		return getInstance().atoms090;
	}

	public static CommonAtoms091 getAtoms091() {
		return getInstance().atoms091;
	}

	public static CommonAtoms092 getAtoms092() {
		return getInstance().atoms092;
	}

	public static CommonAtoms093 getAtoms093() {
		return getInstance().atoms093;
	}

	public static CommonAtoms094 getAtoms094() {
		return getInstance().atoms094;
	}

	public static CommonAtoms095 getAtoms095() {
		return getInstance().atoms095;
	}

	public static CommonAtoms096 getAtoms096() {
		return getInstance().atoms096;
	}

	public static CommonAtoms097 getAtoms097() {
		return getInstance().atoms097;
	}

	public static CommonAtoms098 getAtoms098() {
		return getInstance().atoms098;
	}

	public static CommonAtoms099 getAtoms099() {
		return getInstance().atoms099;
	}

	public static CommonAtoms100 getAtoms100() {
		return getInstance().atoms100;
	}

	public static CommonAtoms101 getAtoms101() {
		return getInstance().atoms101;
	}

	public static CommonAtoms102 getAtoms102() {
		return getInstance().atoms102;
	}

	public static CommonAtoms103 getAtoms103() {
		return getInstance().atoms103;
	}

	public static CommonAtoms104 getAtoms104() {
		return getInstance().atoms104;
	}

	public static CommonAtoms105 getAtoms105() {
		return getInstance().atoms105;
	}

	public static CommonAtoms106 getAtoms106() {
		return getInstance().atoms106;
	}

	public static CommonAtoms107 getAtoms107() {
		return getInstance().atoms107;
	}

	public static CommonAtoms108 getAtoms108() {
		return getInstance().atoms108;
	}

	public static CommonAtoms109 getAtoms109() {
		return getInstance().atoms109;
	}

	public static CommonAtoms110 getAtoms110() {
		return getInstance().atoms110;
	}

	public static CommonAtoms111 getAtoms111() {
		return getInstance().atoms111;
	}

	public static CommonAtoms112 getAtoms112() {
		return getInstance().atoms112;
	}

	public static CommonAtoms113 getAtoms113() {
		return getInstance().atoms113;
	}

	public static CommonAtoms114 getAtoms114() {
		return getInstance().atoms114;
	}

	public static CommonAtoms115 getAtoms115() {
		return getInstance().atoms115;
	}

	public static CommonAtoms116 getAtoms116() {
		return getInstance().atoms116;
	}

	public static CommonAtoms117 getAtoms117() {
		return getInstance().atoms117;
	}

	public static CommonAtoms118 getAtoms118() {
		return getInstance().atoms118;
	}

	public static CommonAtoms119 getAtoms119() {
		return getInstance().atoms119;
	}

	public static CommonAtoms120 getAtoms120() {
		return getInstance().atoms120;
	}

	public static CommonAtoms121 getAtoms121() {
		return getInstance().atoms121;
	}

	public static CommonAtoms122 getAtoms122() {
		return getInstance().atoms122;
	}

	public static CommonAtoms123 getAtoms123() {
		return getInstance().atoms123;
	}

	public static CommonAtoms124 getAtoms124() {
		return getInstance().atoms124;
	}

	public static CommonAtoms125 getAtoms125() {
		return getInstance().atoms125;
	}

	public static CommonAtoms126 getAtoms126() {
		return getInstance().atoms126;
	}

	public static CommonAtoms127 getAtoms127() {
		return getInstance().atoms127;
	}

	public static CommonAtoms128 getAtoms128() {
		return getInstance().atoms128;
	}

	public static CommonAtoms129 getAtoms129() {
		return getInstance().atoms129;
	}

	public static CommonAtoms130 getAtoms130() {
		return getInstance().atoms130;
	}

	public static CommonAtoms131 getAtoms131() {
		return getInstance().atoms131;
	}

	public static CommonAtoms132 getAtoms132() {
		return getInstance().atoms132;
	}

	public static CommonAtoms133 getAtoms133() {
		return getInstance().atoms133;
	}

	public static CommonAtoms134 getAtoms134() {
		return getInstance().atoms134;
	}

	public static CommonAtoms135 getAtoms135() {
		return getInstance().atoms135;
	}

	public static CommonAtoms136 getAtoms136() {
		return getInstance().atoms136;
	}

	public static CommonAtoms137 getAtoms137() {
		return getInstance().atoms137;
	}

	public static CommonAtoms138 getAtoms138() {
		return getInstance().atoms138;
	}

	public static CommonAtoms139 getAtoms139() {
		return getInstance().atoms139;
	}

	public static CommonAtoms140 getAtoms140() {
		return getInstance().atoms140;
	}

	public static CommonAtoms141 getAtoms141() {
		return getInstance().atoms141;
	}

	public static CommonAtoms142 getAtoms142() {
		return getInstance().atoms142;
	}

	public static CommonAtoms143 getAtoms143() {
		return getInstance().atoms143;
	}

	public static CommonAtoms144 getAtoms144() {
		return getInstance().atoms144;
	}

	public static CommonAtoms145 getAtoms145() {
		return getInstance().atoms145;
	}

	public static CommonAtoms146 getAtoms146() {
		return getInstance().atoms146;
	}

	public static CommonAtoms147 getAtoms147() {
		return getInstance().atoms147;
	}

	public static CommonAtoms148 getAtoms148() {
		return getInstance().atoms148;
	}

	public static CommonAtoms149 getAtoms149() {
		return getInstance().atoms149;
	}

	public static CommonAtoms150 getAtoms150() {
		return getInstance().atoms150;
	}

	public static CommonAtoms151 getAtoms151() {
		return getInstance().atoms151;
	}

	public static CommonAtoms152 getAtoms152() {
		return getInstance().atoms152;
	}

	public static CommonAtoms153 getAtoms153() {
		return getInstance().atoms153;
	}

	public static CommonAtoms154 getAtoms154() {
		return getInstance().atoms154;
	}

	public static CommonAtoms155 getAtoms155() {
		return getInstance().atoms155;
	}

	public static CommonAtoms156 getAtoms156() {
		return getInstance().atoms156;
	}

	public static CommonAtoms157 getAtoms157() {
		return getInstance().atoms157;
	}

	public static CommonAtoms158 getAtoms158() {
		return getInstance().atoms158;
	}

	public static CommonAtoms159 getAtoms159() {
		return getInstance().atoms159;
	}

	public static CommonAtoms160 getAtoms160() {
		return getInstance().atoms160;
	}

	public static CommonAtoms161 getAtoms161() {
		return getInstance().atoms161;
	}

	public static CommonAtoms162 getAtoms162() {
		return getInstance().atoms162;
	}

	public static CommonAtoms163 getAtoms163() {
		return getInstance().atoms163;
	}

	public static CommonAtoms164 getAtoms164() {
		return getInstance().atoms164;
	}

	/**
	 * getAtoms165 is the last static accessor and returns the highest-numbered set that has been
	 * through all three passes once install has returned.
	 */
	public static CommonAtoms165 getAtoms165() {
		return getInstance().atoms165;
	}

	/**
	 * From here on, the accessors are instance methods with no assertion checks, and each reads
	 * the field of the object it is called on. Reach the shared object first, for example
	 * getInstance().getAtoms166(). Called on an object other than INSTANCE, they return that
	 * object's own sets, not the shared ones.
	 */
	public CommonAtoms166 getAtoms166() {
		return this.atoms166;
	}

	public CommonAtoms167 getAtoms167() {
		return this.atoms167;
	}

	/**
	 * The sets returned from 166 upward were constructed and registered, but this class never
	 * calls prepare, initialize or complete on them.
	 */
	public CommonAtoms168 getAtoms168() {
		return this.atoms168;
	}

	public CommonAtoms169 getAtoms169() {
		return this.atoms169;
	}

	public CommonAtoms172 getAtoms172() {
		return this.atoms172;
	}

	public CommonAtoms173 getAtoms173() {
		return this.atoms173;
	}

	public CommonAtoms175 getAtoms175() {
		return this.atoms175;
	}

	public CommonAtoms176 getAtoms176() {
		return this.atoms176;
	}

	public CommonAtoms177 getAtoms177() {
		return this.atoms177;
	}

	public CommonAtoms178 getAtoms178() {
		return this.atoms178;
	}

	public CommonAtoms179 getAtoms179() {
		return this.atoms179;
	}

	public CommonAtoms180 getAtoms180() {
		return this.atoms180;
	}

	public CommonAtoms182 getAtoms182() {
		return this.atoms182;
	}

	public CommonAtoms184 getAtoms184() {
		return this.atoms184;
	}

	/**
	 * getAtoms186 returns the last set created and registered by the constructor.
	 */
	public CommonAtoms186 getAtoms186() {
		return this.atoms186;
	}
}
