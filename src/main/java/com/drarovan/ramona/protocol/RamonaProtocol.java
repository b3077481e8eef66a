/*
 * Builds one protocol object named ramona_protocol from 96 fixed module objects, registers it with
 * a ProtocolRegistry and then drives every module through its setup stages. install is the only
 * way in: it builds the object, whose constructor records the first instance in a static field and
 * hands each module to the inherited addModule, then registers it, then runs initModules.
 * initModules applies the context's configuration and then calls prepare, initialize and finish on
 * the modules in the same order they were added. The static accessors reach the recorded instance
 * through getInstance, so other code gets a module with a call such as
 * RamonaProtocol.firstModule() without holding the protocol itself.
 */
package com.drarovan.ramona.protocol;

import unnamed.ProtocolRegistry;
import unnamed.Protocol;
import unnamed.FirstModule;
import unnamed.SecondModule;
import unnamed.ThirdModule;
import unnamed.FourthModule;
import unnamed.FifthModule;
import unnamed.SixthModule;
import unnamed.SeventhModule;
import unnamed.EighthModule;
import unnamed.NinthModule;
import unnamed.TenthModule;
import unnamed.EleventhModule;
import unnamed.TwelfthModule;
import unnamed.ThirteenthModule;
import unnamed.FourteenthModule;
import unnamed.FifteenthModule;
import unnamed.SixteenthModule;
import unnamed.SeventeenthModule;
import unnamed.EighteenthModule;
import unnamed.NineteenthModule;
import unnamed.TwentiethModule;
import unnamed.TwentyFirstModule;
import unnamed.TwentySecondModule;
import unnamed.TwentyThirdModule;
import unnamed.TwentyFourthModule;
import unnamed.TwentyFifthModule;
import unnamed.TwentySixthModule;
import unnamed.TwentySeventhModule;
import unnamed.TwentyEighthModule;
import unnamed.TwentyNinthModule;
import unnamed.ThirtiethModule;
import unnamed.ThirtyFirstModule;
import unnamed.ThirtySecondModule;
import unnamed.ThirtyThirdModule;
import unnamed.ThirtyFourthModule;
import unnamed.ThirtyFifthModule;
import unnamed.ThirtySixthModule;
import unnamed.ThirtySeventhModule;
import unnamed.ThirtyEighthModule;
import unnamed.ThirtyNinthModule;
import unnamed.FortiethModule;
import unnamed.FortyFirstModule;
import unnamed.FortySecondModule;
import unnamed.FortyThirdModule;
import unnamed.FortyFourthModule;
import unnamed.FortyFifthModule;
import unnamed.FortySixthModule;
import unnamed.FortySeventhModule;
import unnamed.FortyEighthModule;
import unnamed.FortyNinthModule;
import unnamed.FiftiethModule;
import unnamed.FiftyFirstModule;
import unnamed.FiftySecondModule;
import unnamed.FiftyThirdModule;
import unnamed.FiftyFourthModule;
import unnamed.FiftyFifthModule;
import unnamed.FiftySixthModule;
import unnamed.FiftySeventhModule;
import unnamed.FiftyEighthModule;
import unnamed.FiftyNinthModule;
import unnamed.SixtiethModule;
import unnamed.SixtyFirstModule;
import unnamed.SixtySecondModule;
import unnamed.SixtyThirdModule;
import unnamed.SixtyFourthModule;
import unnamed.SixtyFifthModule;
import unnamed.SixtySixthModule;
import unnamed.SixtySeventhModule;
import unnamed.SixtyEighthModule;
import unnamed.SixtyNinthModule;
import unnamed.SeventiethModule;
import unnamed.SeventyFirstModule;
import unnamed.SeventySecondModule;
import unnamed.SeventyThirdModule;
import unnamed.SeventyFourthModule;
import unnamed.SeventyFifthModule;
import unnamed.SeventySixthModule;
import unnamed.SeventySeventhModule;
import unnamed.SeventyEighthModule;
import unnamed.SeventyNinthModule;
import unnamed.EightiethModule;
import unnamed.EightyFirstModule;
import unnamed.EightySecondModule;
import unnamed.EightyThirdModule;
import unnamed.EightyFourthModule;
import unnamed.EightyFifthModule;
import unnamed.EightySixthModule;
import unnamed.EightySeventhModule;
import unnamed.EightyEighthModule;
import unnamed.EightyNinthModule;
import unnamed.NinetiethModule;
import unnamed.NinetyFirstModule;
import unnamed.NinetySecondModule;
import unnamed.NinetyThirdModule;
import unnamed.NinetyFourthModule;
import unnamed.NinetyFifthModule;
import unnamed.NinetySixthModule;

/**
 * Holds the module objects, lists them with addModule and runs their setup stages; getContext,
 * configure and addModule are not declared here and come from the Protocol base class.
 */
public class RamonaProtocol extends Protocol
{
   /**
    * Field initializers like this one run in declaration order after the Protocol constructor
    * returns and before the rest of the RamonaProtocol constructor body, so every module object
    * exists when addModule is called. Each field is final, so a protocol object keeps the same
    * module object for its whole life and each accessor returns that same object on every call.
    */
   private final FirstModule firstModule = new FirstModule();
   private final SecondModule secondModule = new SecondModule();
   private final ThirdModule thirdModule = new ThirdModule();
   private final FourthModule fourthModule = new FourthModule();
   private final FifthModule fifthModule = new FifthModule();
   private final SixthModule sixthModule = new SixthModule();
   private final SeventhModule seventhModule = new SeventhModule();
   private final EighthModule eighthModule = new EighthModule();
   private final NinthModule ninthModule = new NinthModule();
   private final TenthModule tenthModule = new TenthModule();
   private final EleventhModule eleventhModule = new EleventhModule();
   private final TwelfthModule twelfthModule = new TwelfthModule();
   private final ThirteenthModule thirteenthModule = new ThirteenthModule();
   private final FourteenthModule fourteenthModule = new FourteenthModule();
   private final FifteenthModule fifteenthModule = new FifteenthModule();
   private final SixteenthModule sixteenthModule = new SixteenthModule();
   private final SeventeenthModule seventeenthModule = new SeventeenthModule();
   private final EighteenthModule eighteenthModule = new EighteenthModule();
   private final NineteenthModule nineteenthModule = new NineteenthModule();
   private final TwentiethModule twentiethModule = new TwentiethModule();
   private final TwentyFirstModule twentyFirstModule = new TwentyFirstModule();
   private final TwentySecondModule twentySecondModule = new TwentySecondModule();
   private final TwentyThirdModule twentyThirdModule = new TwentyThirdModule();
   private final TwentyFourthModule twentyFourthModule = new TwentyFourthModule();
   private final TwentyFifthModule twentyFifthModule = new TwentyFifthModule();
   private final TwentySixthModule twentySixthModule = new TwentySixthModule();
   private final TwentySeventhModule twentySeventhModule = new TwentySeventhModule();
   private final TwentyEighthModule twentyEighthModule = new TwentyEighthModule();
   private final TwentyNinthModule twentyNinthModule = new TwentyNinthModule();
   private final ThirtiethModule thirtiethModule = new ThirtiethModule();
   private final ThirtyFirstModule thirtyFirstModule = new ThirtyFirstModule();
   private final ThirtySecondModule thirtySecondModule = new ThirtySecondModule();
   private final ThirtyThirdModule thirtyThirdModule = new ThirtyThirdModule();
   private final ThirtyFourthModule thirtyFourthModule = new ThirtyFourthModule();
   private final ThirtyFifthModule thirtyFifthModule = new ThirtyFifthModule();
   private final ThirtySixthModule thirtySixthModule = new ThirtySixthModule();
   private final ThirtySeventhModule thirtySeventhModule = new ThirtySeventhModule();
   private final ThirtyEighthModule thirtyEighthModule = new ThirtyEighthModule();
   private final ThirtyNinthModule thirtyNinthModule = new ThirtyNinthModule();
   private final FortiethModule fortiethModule = new FortiethModule();
   private final FortyFirstModule fortyFirstModule = new FortyFirstModule();
   private final FortySecondModule fortySecondModule = new FortySecondModule();
   private final FortyThirdModule fortyThirdModule = new FortyThirdModule();
   private final FortyFourthModule fortyFourthModule = new FortyFourthModule();
   private final FortyFifthModule fortyFifthModule = new FortyFifthModule();
   private final FortySixthModule fortySixthModule = new FortySixthModule();
   private final FortySeventhModule fortySeventhModule = new FortySeventhModule();
   private final FortyEighthModule fortyEighthModule = new FortyEighthModule();
   private final FortyNinthModule fortyNinthModule = new FortyNinthModule();
   private final FiftiethModule fiftiethModule = new FiftiethModule();
   private final FiftyFirstModule fiftyFirstModule = new FiftyFirstModule();
   private final FiftySecondModule fiftySecondModule = new FiftySecondModule();
   private final FiftyThirdModule fiftyThirdModule = new FiftyThirdModule();
   private final FiftyFourthModule fiftyFourthModule = new FiftyFourthModule();
   private final FiftyFifthModule fiftyFifthModule = new FiftyFifthModule();
   private final FiftySixthModule fiftySixthModule = new FiftySixthModule();
   private final FiftySeventhModule fiftySeventhModule = new FiftySeventhModule();
   private final FiftyEighthModule fiftyEighthModule = new FiftyEighthModule();
   private final FiftyNinthModule fiftyNinthModule = new FiftyNinthModule();
   private final SixtiethModule sixtiethModule = new SixtiethModule();
   private final SixtyFirstModule sixtyFirstModule = new SixtyFirstModule();
   private final SixtySecondModule sixtySecondModule = new SixtySecondModule();
   private final SixtyThirdModule sixtyThirdModule = new SixtyThirdModule();
   private final SixtyFourthModule sixtyFourthModule = new SixtyFourthModule();
   private final SixtyFifthModule sixtyFifthModule = new SixtyFifthModule();
   private final SixtySixthModule sixtySixthModule = new SixtySixthModule();
   private final SixtySeventhModule sixtySeventhModule = new SixtySeventhModule();
   private final SixtyEighthModule sixtyEighthModule = new SixtyEighthModule();
   private final SixtyNinthModule sixtyNinthModule = new SixtyNinthModule();
   private final SeventiethModule seventiethModule = new SeventiethModule();
   private final SeventyFirstModule seventyFirstModule = new SeventyFirstModule();
   private final SeventySecondModule seventySecondModule = new SeventySecondModule();
   private final SeventyThirdModule seventyThirdModule = new SeventyThirdModule();
   private final SeventyFourthModule seventyFourthModule = new SeventyFourthModule();
   private final SeventyFifthModule seventyFifthModule = new SeventyFifthModule();
   private final SeventySixthModule seventySixthModule = new SeventySixthModule();
   private final SeventySeventhModule seventySeventhModule = new SeventySeventhModule();
   private final SeventyEighthModule seventyEighthModule = new SeventyEighthModule();
   private final SeventyNinthModule seventyNinthModule = new SeventyNinthModule();
   private final EightiethModule eightiethModule = new EightiethModule();
   private final EightyFirstModule eightyFirstModule = new EightyFirstModule();
   private final EightySecondModule eightySecondModule = new EightySecondModule();
   private final EightyThirdModule eightyThirdModule = new EightyThirdModule();
   private final EightyFourthModule eightyFourthModule = new EightyFourthModule();
   private final EightyFifthModule eightyFifthModule = new EightyFifthModule();
   private final EightySixthModule eightySixthModule = new EightySixthModule();
   private final EightySeventhModule eightySeventhModule = new EightySeventhModule();
   private final EightyEighthModule eightyEighthModule = new EightyEighthModule();
   private final EightyNinthModule eightyNinthModule = new EightyNinthModule();
   private final NinetiethModule ninetiethModule = new NinetiethModule();
   private final NinetyFirstModule ninetyFirstModule = new NinetyFirstModule();
   private final NinetySecondModule ninetySecondModule = new NinetySecondModule();
   private final NinetyThirdModule ninetyThirdModule = new NinetyThirdModule();
   private final NinetyFourthModule ninetyFourthModule = new NinetyFourthModule();
   private final NinetyFifthModule ninetyFifthModule = new NinetyFifthModule();
   /**
    * A new module needs five edits kept in step: an import, a field after this one, an addModule
    * call, one call in each of the three stages of initModules, and a static accessor; leaving out
    * any of them drops the module from that step only.
    */
   private final NinetySixthModule ninetySixthModule = new NinetySixthModule();

   /**
    * The only assignment is in the constructor, and it runs only while this field is null, so once
    * set it keeps pointing at the first RamonaProtocol built for the life of the class.
    */
   private static RamonaProtocol instance;

   /**
    * Becomes true as soon as the constructor has run, which happens inside install before
    * registerProtocol and before any module is prepared, so true means the object exists, not that
    * its modules have finished setup.
    */
   public static boolean isInstalled()
   {
      return instance != null;
   }

   /**
    * Runs three steps in a fixed order: construct, which lists the modules, then register with the
    * registry, then run the module stages. Because the stages come after registration, each
    * module's prepare, initialize and finish run with the protocol already registered.
    */
   public static void install(ProtocolRegistry registry)
   {
      // These assertions are checked only when the JVM runs with assertions enabled. With them
      // off, a null registry is first dereferenced at registerProtocol, which throws a
      // NullPointerException after the constructor has already recorded the instance.
      assert registry != null;
      // The name looked up here is the same literal the constructor passes to super; the two have
      // to stay equal or this check would look for a different protocol than the one being
      // registered.
      assert registry.findProtocol("ramona_protocol") == null;
      // Construction records the instance, so from this point isInstalled returns true and the
      // static accessors return modules even though none has been configured or prepared yet.
      RamonaProtocol protocol = new RamonaProtocol();
      // The registry receives the object with all 96 modules already added through addModule but
      // with none of them prepared.
      registry.registerProtocol(protocol);
      // If any module's stage call throws, the exception leaves install here with the protocol
      // already registered and the instance already recorded, and modules later in the order are
      // not reached for that stage or any later one.
      protocol.initModules();
   }

   /**
    * With assertions enabled, a call before install fails with an AssertionError. With them
    * disabled it returns null, and each accessor below then throws a NullPointerException when it
    * reads its field through that null.
    */
   public static final RamonaProtocol getInstance()
   {
      assert isInstalled();
      assert instance != null;
      return instance;
   }

   /**
    * Private, so install is the only place an object of this class is built.
    */
   private RamonaProtocol()
   {
      // Gives the base class the protocol's name; it must match the literal that install passes to
      // findProtocol.
      super("ramona_protocol");
      // Only the first object built is recorded. If install ran twice with assertions off, the
      // second object would be registered and set up while instance, and so every accessor, kept
      // returning the first object's modules.
      if (instance == null) {
         // Set before the first addModule call, so anything reached from addModule or from later
         // setup code already finds the instance.
         instance = this;
      }
      // addModule hands each module to the base class in this order. The stages in initModules do
      // not read that list back; they call the fields directly, so the order here and the order of
      // the stage calls are kept matching by hand.
      addModule(this.firstModule);
      addModule(this.secondModule);
      addModule(this.thirdModule);
      addModule(this.fourthModule);
      addModule(this.fifthModule);
      addModule(this.sixthModule);
      addModule(this.seventhModule);
      addModule(this.eighthModule);
      addModule(this.ninthModule);
      addModule(this.tenthModule);
      addModule(this.eleventhModule);
      addModule(this.twelfthModule);
      addModule(this.thirteenthModule);
      addModule(this.fourteenthModule);
      addModule(this.fifteenthModule);
      addModule(this.sixteenthModule);
      addModule(this.seventeenthModule);
      addModule(this.eighteenthModule);
      addModule(this.nineteenthModule);
      addModule(this.twentiethModule);
      addModule(this.twentyFirstModule);
      addModule(this.twentySecondModule);
      addModule(this.twentyThirdModule);
      addModule(this.twentyFourthModule);
      addModule(this.twentyFifthModule);
      addModule(this.twentySixthModule);
      addModule(this.twentySeventhModule);
      addModule(this.twentyEighthModule);
      addModule(this.twentyNinthModule);
      addModule(this.thirtiethModule);
      addModule(this.thirtyFirstModule);
      addModule(this.thirtySecondModule);
      addModule(this.thirtyThirdModule);
      addModule(this.thirtyFourthModule);
      addModule(this.thirtyFifthModule);
      addModule(this.thirtySixthModule);
      addModule(this.thirtySeventhModule);
      addModule(this.thirtyEighthModule);
      addModule(this.thirtyNinthModule);
      addModule(this.fortiethModule);
      addModule(this.fortyFirstModule);
      addModule(this.fortySecondModule);
      addModule(this.fortyThirdModule);
      addModule(this.fortyFourthModule);
      addModule(this.fortyFifthModule);
      addModule(this.fortySixthModule);
      addModule(this.fortySeventhModule);
      addModule(this.fortyEighthModule);
      addModule(this.fortyNinthModule);
      addModule(this.fiftiethModule);
      addModule(this.fiftyFirstModule);
      addModule(this.fiftySecondModule);
      addModule(this.fiftyThirdModule);
      addModule(this.fiftyFourthModule);
      addModule(this.fiftyFifthModule);
      addModule(this.fiftySixthModule);
      addModule(this.fiftySeventhModule);
      addModule(this.fiftyEighthModule);
      addModule(this.fiftyNinthModule);
      addModule(this.sixtiethModule);
      addModule(this.sixtyFirstModule);
      addModule(this.sixtySecondModule);
      addModule(this.sixtyThirdModule);
      addModule(this.sixtyFourthModule);
      addModule(this.sixtyFifthModule);
      addModule(this.sixtySixthModule);
      addModule(this.sixtySeventhModule);
      addModule(this.sixtyEighthModule);
      addModule(this.sixtyNinthModule);
      addModule(this.seventiethModule);
      addModule(this.seventyFirstModule);
      addModule(this.seventySecondModule);
      addModule(this.seventyThirdModule);
      addModule(this.seventyFourthModule);
      addModule(this.seventyFifthModule);
      addModule(this.seventySixthModule);
      addModule(this.seventySeventhModule);
      addModule(this.seventyEighthModule);
      addModule(this.seventyNinthModule);
      addModule(this.eightiethModule);
      // From here on the fields are written without this.; no local variable or parameter shares
      // these names, so both forms read the same field.
      addModule(eightyFirstModule);
      addModule(eightySecondModule);
      addModule(eightyThirdModule);
      addModule(eightyFourthModule);
      addModule(eightyFifthModule);
      addModule(eightySixthModule);
      addModule(eightySeventhModule);
      addModule(eightyEighthModule);
      addModule(eightyNinthModule);
      addModule(ninetiethModule);
      addModule(ninetyFirstModule);
      addModule(ninetySecondModule);
      addModule(ninetyThirdModule);
      addModule(ninetyFourthModule);
      addModule(ninetyFifthModule);
      // A module added only here joins the base class's list but is not prepared, initialized or
      // finished unless calls are also added to each stage in initModules.
      addModule(ninetySixthModule);
   }

   // Each setup stage runs over all modules, in registration order, before the next stage starts.
   private void initModules()
   {
      // Runs before any prepare call, so every module's prepare already sees the configuration
      // from the inherited context. getContext is called on an object that install has already
      // registered.
      configure(getContext().getConfiguration());
      // Within a stage, only earlier modules have completed it: when the tenth module's prepare
      // runs, modules one to nine are prepared and modules eleven to ninety-six are not.
      this.firstModule.prepare();
      this.secondModule.prepare();
      this.thirdModule.prepare();
      this.fourthModule.prepare();
      this.fifthModule.prepare();
      this.sixthModule.prepare();
      this.seventhModule.prepare();
      this.eighthModule.prepare();
      this.ninthModule.prepare();
      this.tenthModule.prepare();
      this.eleventhModule.prepare();
      this.twelfthModule.prepare();
      this.thirteenthModule.prepare();
      this.fourteenthModule.prepare();
      this.fifteenthModule.prepare();
      this.sixteenthModule.prepare();
      this.seventeenthModule.prepare();
      this.eighteenthModule.prepare();
      this.nineteenthModule.prepare();
      this.twentiethModule.prepare();
      this.twentyFirstModule.prepare();
      this.twentySecondModule.prepare();
      this.twentyThirdModule.prepare();
      this.twentyFourthModule.prepare();
      this.twentyFifthModule.prepare();
      this.twentySixthModule.prepare();
      this.twentySeventhModule.prepare();
      this.twentyEighthModule.prepare();
      this.twentyNinthModule.prepare();
      this.thirtiethModule.prepare();
      this.thirtyFirstModule.prepare();
      this.thirtySecondModule.prepare();
      this.thirtyThirdModule.prepare();
      this.thirtyFourthModule.prepare();
      this.thirtyFifthModule.prepare();
      this.thirtySixthModule.prepare();
      this.thirtySeventhModule.prepare();
      this.thirtyEighthModule.prepare();
      this.thirtyNinthModule.prepare();
      this.fortiethModule.prepare();
      this.fortyFirstModule.prepare();
      this.fortySecondModule.prepare();
      this.fortyThirdModule.prepare();
      this.fortyFourthModule.prepare();
      this.fortyFifthModule.prepare();
      this.fortySixthModule.prepare();
      this.fortySeventhModule.prepare();
      this.fortyEighthModule.prepare();
      this.fortyNinthModule.prepare();
      this.fiftiethModule.prepare();
      this.fiftyFirstModule.prepare();
      this.fiftySecondModule.prepare();
      this.fiftyThirdModule.prepare();
      this.fiftyFourthModule.prepare();
      this.fiftyFifthModule.prepare();
      this.fiftySixthModule.prepare();
      this.fiftySeventhModule.prepare();
      this.fiftyEighthModule.prepare();
      this.fiftyNinthModule.prepare();
      this.sixtiethModule.prepare();
      this.sixtyFirstModule.prepare();
      this.sixtySecondModule.prepare();
      this.sixtyThirdModule.prepare();
      this.sixtyFourthModule.prepare();
      this.sixtyFifthModule.prepare();
      this.sixtySixthModule.prepare();
      this.sixtySeventhModule.prepare();
      this.sixtyEighthModule.prepare();
      this.sixtyNinthModule.prepare();
      this.seventiethModule.prepare();
      this.seventyFirstModule.prepare();
      this.seventySecondModule.prepare();
      this.seventyThirdModule.prepare();
      this.seventyFourthModule.prepare();
      this.seventyFifthModule.prepare();
      this.seventySixthModule.prepare();
      this.seventySeventhModule.prepare();
      this.seventyEighthModule.prepare();
      this.seventyNinthModule.prepare();
      this.eightiethModule.prepare();
      // The rest of this stage uses the bare field names, which read the same fields as the this.
      // form above.
      eightyFirstModule.prepare();
      eightySecondModule.prepare();
      eightyThirdModule.prepare();
      eightyFourthModule.prepare();
      eightyFifthModule.prepare();
      eightySixthModule.prepare();
      eightySeventhModule.prepare();
      eightyEighthModule.prepare();
      eightyNinthModule.prepare();
      ninetiethModule.prepare();
      ninetyFirstModule.prepare();
      ninetySecondModule.prepare();
      ninetyThirdModule.prepare();
      ninetyFourthModule.prepare();
      ninetyFifthModule.prepare();
      // Last prepare call; a new module's prepare goes after this line so the stage keeps the same
      // order as the addModule calls.
      ninetySixthModule.prepare();

      // By the time the first module's initialize runs, all 96 modules have been prepared, so an
      // initialize may use any module's prepared state, but only the modules above it in this list
      // have been initialized.
      this.firstModule.initialize();
      this.secondModule.initialize();
      this.thirdModule.initialize();
      this.fourthModule.initialize();
      this.fifthModule.initialize();
      this.sixthModule.initialize();
      this.seventhModule.initialize();
      this.eighthModule.initialize();
      this.ninthModule.initialize();
      this.tenthModule.initialize();
      this.eleventhModule.initialize();
      this.twelfthModule.initialize();
      this.thirteenthModule.initialize();
      this.fourteenthModule.initialize();
      this.fifteenthModule.initialize();
      this.sixteenthModule.initialize();
      this.seventeenthModule.initialize();
      this.eighteenthModule.initialize();
      this.nineteenthModule.initialize();
      this.twentiethModule.initialize();
      this.twentyFirstModule.initialize();
      this.twentySecondModule.initialize();
      this.twentyThirdModule.initialize();
      this.twentyFourthModule.initialize();
      this.twentyFifthModule.initialize();
      this.twentySixthModule.initialize();
      this.twentySeventhModule.initialize();
      this.twentyEighthModule.initialize();
      this.twentyNinthModule.initialize();
      this.thirtiethModule.initialize();
      this.thirtyFirstModule.initialize();
      this.thirtySecondModule.initialize();
      this.thirtyThirdModule.initialize();
      this.thirtyFourthModule.initialize();
      this.thirtyFifthModule.initialize();
      this.thirtySixthModule.initialize();
      this.thirtySeventhModule.initialize();
      this.thirtyEighthModule.initialize();
      this.thirtyNinthModule.initialize();
      this.fortiethModule.initialize();
      this.fortyFirstModule.initialize();
      this.fortySecondModule.initialize();
      this.fortyThirdModule.initialize();
      this.fortyFourthModule.initialize();
      this.fortyFifthModule.initialize();
      this.fortySixthModule.initialize();
      this.fortySeventhModule.initialize();
      this.fortyEighthModule.initialize();
      this.fortyNinthModule.initialize();
      this.fiftiethModule.initialize();
      this.fiftyFirstModule.initialize();
      this.fiftySecondModule.initialize();
      this.fiftyThirdModule.initialize();
      this.fiftyFourthModule.initialize();
      this.fiftyFifthModule.initialize();
      this.fiftySixthModule.initialize();
      this.fiftySeventhModule.initialize();
      this.fiftyEighthModule.initialize();
      this.fiftyNinthModule.initialize();
      this.sixtiethModule.initialize();
      this.sixtyFirstModule.initialize();
      this.sixtySecondModule.initialize();
      this.sixtyThirdModule.initialize();
      this.sixtyFourthModule.initialize();
      this.sixtyFifthModule.initialize();
      this.sixtySixthModule.initialize();
      this.sixtySeventhModule.initialize();
      this.sixtyEighthModule.initialize();
      this.sixtyNinthModule.initialize();
      this.seventiethModule.initialize();
      this.seventyFirstModule.initialize();
      this.seventySecondModule.initialize();
      this.seventyThirdModule.initialize();
      this.seventyFourthModule.initialize();
      this.seventyFifthModule.initialize();
      this.seventySixthModule.initialize();
      this.seventySeventhModule.initialize();
      this.seventyEighthModule.initialize();
      this.seventyNinthModule.initialize();
      this.eightiethModule.initialize();
      eightyFirstModule.initialize();
      eightySecondModule.initialize();
      eightyThirdModule.initialize();
      eightyFourthModule.initialize();
      eightyFifthModule.initialize();
      eightySixthModule.initialize();
      eightySeventhModule.initialize();
      eightyEighthModule.initialize();
      eightyNinthModule.initialize();
      ninetiethModule.initialize();
      ninetyFirstModule.initialize();
      ninetySecondModule.initialize();
      ninetyThirdModule.initialize();
      ninetyFourthModule.initialize();
      ninetyFifthModule.initialize();
      ninetySixthModule.initialize();

      // Each finish runs after all 96 initialize calls, so a module finishing here sees every
      // module initialized and only the modules above it finished.
      this.firstModule.finish();
      this.secondModule.finish();
      this.thirdModule.finish();
      this.fourthModule.finish();
      this.fifthModule.finish();
      this.sixthModule.finish();
      this.seventhModule.finish();
      this.eighthModule.finish();
      this.ninthModule.finish();
      this.tenthModule.finish();
      this.eleventhModule.finish();
      this.twelfthModule.finish();
      this.thirteenthModule.finish();
      this.fourteenthModule.finish();
      this.fifteenthModule.finish();
      this.sixteenthModule.finish();
      this.seventeenthModule.finish();
      this.eighteenthModule.finish();
      this.nineteenthModule.finish();
      this.twentiethModule.finish();
      this.twentyFirstModule.finish();
      this.twentySecondModule.finish();
      this.twentyThirdModule.finish();
      this.twentyFourthModule.finish();
      this.twentyFifthModule.finish();
      this.twentySixthModule.finish();
      this.twentySeventhModule.finish();
      this.twentyEighthModule.finish();
      this.twentyNinthModule.finish();
      this.thirtiethModule.finish();
      this.thirtyFirstModule.finish();
      this.thirtySecondModule.finish();
      this.thirtyThirdModule.finish();
      this.thirtyFourthModule.finish();
      this.thirtyFifthModule.finish();
      this.thirtySixthModule.finish();
      this.thirtySeventhModule.finish();
      this.thirtyEighthModule.finish();
      this.thirtyNinthModule.finish();
      this.fortiethModule.finish();
      this.fortyFirstModule.finish();
      this.fortySecondModule.finish();
      this.fortyThirdModule.finish();
      this.fortyFourthModule.finish();
      this.fortyFifthModule.finish();
      this.fortySixthModule.finish();
      this.fortySeventhModule.finish();
      this.fortyEighthModule.finish();
      this.fortyNinthModule.finish();
      this.fiftiethModule.finish();
      this.fiftyFirstModule.finish();
      this.fiftySecondModule.finish();
      this.fiftyThirdModule.finish();
      this.fiftyFourthModule.finish();
      this.fiftyFifthModule.finish();
      this.fiftySixthModule.finish();
      this.fiftySeventhModule.finish();
      this.fiftyEighthModule.finish();
      this.fiftyNinthModule.finish();
      this.sixtiethModule.finish();
      this.sixtyFirstModule.finish();
      this.sixtySecondModule.finish();
      this.sixtyThirdModule.finish();
      this.sixtyFourthModule.finish();
      this.sixtyFifthModule.finish();
      this.sixtySixthModule.finish();
      this.sixtySeventhModule.finish();
      this.sixtyEighthModule.finish();
      this.sixtyNinthModule.finish();
      this.seventiethModule.finish();
      this.seventyFirstModule.finish();
      this.seventySecondModule.finish();
      this.seventyThirdModule.finish();
      this.seventyFourthModule.finish();
      this.seventyFifthModule.finish();
      this.seventySixthModule.finish();
      this.seventySeventhModule.finish();
      this.seventyEighthModule.finish();
      this.seventyNinthModule.finish();
      this.eightiethModule.finish();
      eightyFirstModule.finish();
      eightySecondModule.finish();
      eightyThirdModule.finish();
      eightyFourthModule.finish();
      eightyFifthModule.finish();
      eightySixthModule.finish();
      eightySeventhModule.finish();
      eightyEighthModule.finish();
      eightyNinthModule.finish();
      ninetiethModule.finish();
      ninetyFirstModule.finish();
      ninetySecondModule.finish();
      ninetyThirdModule.finish();
      ninetyFourthModule.finish();
      ninetyFifthModule.finish();
      // When this last finish returns, install returns too; from then on every accessor returns a
      // module that has passed all three stages, provided no stage call threw.
      ninetySixthModule.finish();
   }

   /**
    * Each accessor resolves the instance through getInstance on every call instead of caching the
    * module, and returns the field reference itself, so all callers share the one module object.
    */
   public static FirstModule firstModule() {
      // Reads the module from the recorded first instance, never from any protocol object built
      // later.
      return getInstance().firstModule;
   }

   public static SecondModule secondModule() {
      return getInstance().secondModule;
   }

   public static ThirdModule thirdModule() {
      return getInstance().thirdModule;
   }

   public static FourthModule fourthModule() {
      return getInstance().fourthModule;
   }

   public static FifthModule fifthModule() {
      return getInstance().fifthModule;
   }

   public static SixthModule sixthModule() {
      return getInstance().sixthModule;
   }

   public static SeventhModule seventhModule() {
      return getInstance().seventhModule;
   }

   public static EighthModule eighthModule() {
      return getInstance().eighthModule;
   }

   public static NinthModule ninthModule() {
      return getInstance().ninthModule;
   }

   public static TenthModule tenthModule() {
      return getInstance().tenthModule;
   }

   public static EleventhModule eleventhModule() {
      return getInstance().eleventhModule;
   }

   public static TwelfthModule twelfthModule() {
      return getInstance().twelfthModule;
   }

   public static ThirteenthModule thirteenthModule() {
      return getInstance().thirteenthModule;
   }

   public static FourteenthModule fourteenthModule() {
      return getInstance().fourteenthModule;
   }

   public static FifteenthModule fifteenthModule() {
      return getInstance().fifteenthModule;
   }

   public static SixteenthModule sixteenthModule() {
      return getInstance().sixteenthModule;
   }

   public static SeventeenthModule seventeenthModule() {
      return getInstance().seventeenthModule;
   }

   public static EighteenthModule eighteenthModule() {
      return getInstance().eighteenthModule;
   }

   public static NineteenthModule nineteenthModule() {
      return getInstance().nineteenthModule;
   }

   public static TwentiethModule twentiethModule() {
      return getInstance().twentiethModule;
   }

   public static TwentyFirstModule twentyFirstModule() {
      return getInstance().twentyFirstModule;
   }

   public static TwentySecondModule twentySecondModule() {
      return getInstance().twentySecondModule;
   }

   public static TwentyThirdModule twentyThirdModule() {
      return getInstance().twentyThirdModule;
   }

   public static TwentyFourthModule twentyFourthModule() {
      return getInstance().twentyFourthModule;
   }

   public static TwentyFifthModule twentyFifthModule() {
      return getInstance().twentyFifthModule;
   }

   public static TwentySixthModule twentySixthModule() {
      return getInstance().twentySixthModule;
   }

   public static TwentySeventhModule twentySeventhModule() {
      return getInstance().twentySeventhModule;
   }

   public static TwentyEighthModule twentyEighthModule() {
      return getInstance().twentyEighthModule;
   }

   public static TwentyNinthModule twentyNinthModule() {
      return getInstance().twentyNinthModule;
   }

   public static ThirtiethModule thirtiethModule() {
      return getInstance().thirtiethModule;
   }

   public static ThirtyFirstModule thirtyFirstModule() {
      return getInstance().thirtyFirstModule;
   }

   public static ThirtySecondModule thirtySecondModule() {
      return getInstance().thirtySecondModule;
   }

   public static ThirtyThirdModule thirtyThirdModule() {
      return getInstance().thirtyThirdModule;
   }

   public static ThirtyFourthModule thirtyFourthModule() {
      return getInstance().thirtyFourthModule;
   }

   public static ThirtyFifthModule thirtyFifthModule() {
      return getInstance().thirtyFifthModule;
   }

   public static ThirtySixthModule thirtySixthModule() {
      return getInstance().thirtySixthModule;
   }

   public static ThirtySeventhModule thirtySeventhModule() {
      return getInstance().thirtySeventhModule;
   }

   public static ThirtyEighthModule thirtyEighthModule() {
      return getInstance().thirtyEighthModule;
   }

   public static ThirtyNinthModule thirtyNinthModule() {
      return getInstance().thirtyNinthModule;
   }

   public static FortiethModule fortiethModule() {
      return getInstance().fortiethModule;
   }

   public static FortyFirstModule fortyFirstModule() {
      return getInstance().fortyFirstModule;
   }

   public static FortySecondModule fortySecondModule() {
      return getInstance().fortySecondModule;
   }

   public static FortyThirdModule fortyThirdModule() {
      return getInstance().fortyThirdModule;
   }

   public static FortyFourthModule fortyFourthModule() {
      return getInstance().fortyFourthModule;
   }

   public static FortyFifthModule fortyFifthModule() {
      return getInstance().fortyFifthModule;
   }

   public static FortySixthModule fortySixthModule() {
      return getInstance().fortySixthModule;
   }

   public static FortySeventhModule fortySeventhModule() {
      return getInstance().fortySeventhModule;
   }

   public static FortyEighthModule fortyEighthModule() {
      return getInstance().fortyEighthModule;
   }

   public static FortyNinthModule fortyNinthModule() {
      return getInstance().fortyNinthModule;
   }

   /**
    * Called while another module is running prepare, this already returns the module because the
    * instance is recorded in the constructor. Whether that module has finished a stage depends on
    * its place in the order: a module before the fiftieth that calls this during prepare gets a
    * module not yet prepared.
    */
   public static FiftiethModule fiftiethModule() {
      return getInstance().fiftiethModule;
   }

   public static FiftyFirstModule fiftyFirstModule() {
      return getInstance().fiftyFirstModule;
   }

   public static FiftySecondModule fiftySecondModule() {
      return getInstance().fiftySecondModule;
   }

   public static FiftyThirdModule fiftyThirdModule() {
      return getInstance().fiftyThirdModule;
   }

   public static FiftyFourthModule fiftyFourthModule() {
      return getInstance().fiftyFourthModule;
   }

   public static FiftyFifthModule fiftyFifthModule() {
      return getInstance().fiftyFifthModule;
   }

   public static FiftySixthModule fiftySixthModule() {
      return getInstance().fiftySixthModule;
   }

   public static FiftySeventhModule fiftySeventhModule() {
      return getInstance().fiftySeventhModule;
   }

   public static FiftyEighthModule fiftyEighthModule() {
      return getInstance().fiftyEighthModule;
   }

   public static FiftyNinthModule fiftyNinthModule() {
      return getInstance().fiftyNinthModule;
   }

   public static SixtiethModule sixtiethModule() {
      return getInstance().sixtiethModule;
   }

   public static SixtyFirstModule sixtyFirstModule() {
      return getInstance().sixtyFirstModule;
   }

   public static SixtySecondModule sixtySecondModule() {
      return getInstance().sixtySecondModule;
   }

   public static SixtyThirdModule sixtyThirdModule() {
      return getInstance().sixtyThirdModule;
   }

   public static SixtyFourthModule sixtyFourthModule() {
      return getInstance().sixtyFourthModule;
   }

   public static SixtyFifthModule sixtyFifthModule() {
      return getInstance().sixtyFifthModule;
   }

   public static SixtySixthModule sixtySixthModule() {
      return getInstance().sixtySixthModule;
   }

   public static SixtySeventhModule sixtySeventhModule() {
      return getInstance().sixtySeventhModule;
   }

   public static SixtyEighthModule sixtyEighthModule() {
      return getInstance().sixtyEighthModule;
   }

   public static SixtyNinthModule sixtyNinthModule() {
      return getInstance().sixtyNinthModule;
   }

   public static SeventiethModule seventiethModule() {
      return getInstance().seventiethModule;
   }

   public static SeventyFirstModule seventyFirstModule() {
      return getInstance().seventyFirstModule;
   }

   public static SeventySecondModule seventySecondModule() {
      return getInstance().seventySecondModule;
   }

   public static SeventyThirdModule seventyThirdModule() {
      return getInstance().seventyThirdModule;
   }

   public static SeventyFourthModule seventyFourthModule() {
      return getInstance().seventyFourthModule;
   }

   public static SeventyFifthModule seventyFifthModule() {
      return getInstance().seventyFifthModule;
   }

   public static SeventySixthModule seventySixthModule() {
      return getInstance().seventySixthModule;
   }

   public static SeventySeventhModule seventySeventhModule() {
      return getInstance().seventySeventhModule;
   }

   public static SeventyEighthModule seventyEighthModule() {
      return getInstance().seventyEighthModule;
   }

   public static SeventyNinthModule seventyNinthModule() {
      return getInstance().seventyNinthModule;
   }

   /**
    * The accessor shares its name with the field; inside this class a bare eightiethModule reads
    * the field, and the static method is chosen only when called with parentheses.
    */
   public static EightiethModule eightiethModule() {
      return getInstance().eightiethModule;
   }

   public static EightyFirstModule eightyFirstModule() {
      return getInstance().eightyFirstModule;
   }

   public static EightySecondModule eightySecondModule() {
      return getInstance().eightySecondModule;
   }

   public static EightyThirdModule eightyThirdModule() {
      return getInstance().eightyThirdModule;
   }

   public static EightyFourthModule eightyFourthModule() {
      return getInstance().eightyFourthModule;
   }

   public static EightyFifthModule eightyFifthModule() {
      return getInstance().eightyFifthModule;
   }

   public static EightySixthModule eightySixthModule() {
      return getInstance().eightySixthModule;
   }

   public static EightySeventhModule eightySeventhModule() {
      return getInstance().eightySeventhModule;
   }

   public static EightyEighthModule eightyEighthModule() {
      return getInstance().eightyEighthModule;
   }

   public static EightyNinthModule eightyNinthModule() {
      return getInstance().eightyNinthModule;
   }

   public static NinetiethModule ninetiethModule() {
      return getInstance().ninetiethModule;
   }

   public static NinetyFirstModule ninetyFirstModule() {
      return getInstance().ninetyFirstModule;
   }

   public static NinetySecondModule ninetySecondModule() {
      return getInstance().ninetySecondModule;
   }

   public static NinetyThirdModule ninetyThirdModule() {
      return getInstance().ninetyThirdModule;
   }

   public static NinetyFourthModule ninetyFourthModule() {
      return getInstance().ninetyFourthModule;
   }

   public static NinetyFifthModule ninetyFifthModule() {
      return getInstance().ninetyFifthModule;
   }

   /**
    * Last accessor; the module fields are private, so a module added after the ninety-sixth is
    * reachable from outside this class only through a new accessor of the same form here.
    */
   public static NinetySixthModule ninetySixthModule() {
      return getInstance().ninetySixthModule;
   }
}
