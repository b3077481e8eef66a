package com.drarovan.flt.app;

import com.drarovan.base.serial.SerializationException;
import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.control_surface.intention.sections.CursorDeviceSection;
import com.drarovan.flt.control_surface.intention.sections.DeviceSelectionCursor;
import com.drarovan.flt.control_surface.intention.sections.TrackBankSection;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.protocol.RamonaProtocol;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.ScriptableObject;
import unnamed.AtomModule;
import unnamed.ControlSurfaceInstance;
import unnamed.DocumentController;
import unnamed.DocumentWrapper;
import unnamed.DocumentImpl;
import unnamed.FloatCommonAtoms;
import unnamed.Key;
import unnamed.ModuleRegistry;
import unnamed.NoteLinkFixer;
import unnamed.Serializer;
import unnamed.SettableString;
import unnamed.WidgetRegistry;

/**
 * The program: its start installs the module stack into a new registry, then holds the open document and runs a
 * controller script against it.
 */
public class Application {
   private static Application instance;
   private final ModuleRegistry registry = new ModuleRegistry();
   private final Map<Key, SettableString> keyRegistry = new HashMap<>();
   private final Serializer serializer = new Serializer(this.registry);
   private Document document;
   private DocumentWrapper controller;

   /** Installs ramona_protocol first, which float_core depends on; the others install what they depend on. */
   public void start() {
      instance = this;
      RamonaProtocol.install(this.registry);
      FloatCommonAtoms.install(this.registry);
      WidgetRegistry.install(this.registry);
      this.serializer.addFixer(new NoteLinkFixer());
   }

   /** The application that started last. */
   public static Application getInstance() {
      return instance;
   }

   /** The names of the keys that indexed atoms select. */
   public Map<Key, SettableString> getKeyRegistry() {
      return this.keyRegistry;
   }

   public ModuleRegistry getRegistry() {
      return this.registry;
   }

   public Serializer getSerializer() {
      return this.serializer;
   }

   public void newDocument() {
      this.setDocument(DocumentImpl.create(this.serializer));
   }

   public void open(File file) throws IOException, SerializationException {
      this.setDocument(DocumentImpl.open(this.serializer, file));
   }

   private void setDocument(Document document) {
      this.document = document;
      this.controller = new DocumentWrapper(document);
   }

   public Document getDocument() {
      return this.document;
   }

   public DocumentController getDocumentController() {
      return this.controller;
   }

   /** The controller of the document: the open document's own, or a new one for another. */
   public DocumentWrapper getDocumentWrapper(Document document) {
      return this.controller != null && this.controller.getDocument() == document ? this.controller : new DocumentWrapper(document);
   }

   /**
    * Runs a controller script against the open document. Its scope holds the control surface's cursor device
    * ("cursorDevice"), which is on the device that the document's device selection is on, a cursor that moves that
    * selection ("cursorSelection"), and a bank of four channels with two sends onto the tracks ("channelBank"); the
    * surface prints its notifications to the given stream.
    */
   public void runScript(Reader script, String name, PrintStream out) throws IOException, ControlSurfaceException {
      org.mozilla.javascript.Context context = org.mozilla.javascript.Context.enter();
      try {
         ScriptableObject scope = context.initStandardObjects();
         ControlSurfaceInstance surface = new ControlSurfaceInstance(this.document, scope, out);
         CursorDeviceSection cursorDevice = new CursorDeviceSection(surface, "CursorDevice", 0);
         cursorDevice.followSelection(this.document.getDeviceSelection());
         DeviceSelectionCursor cursorSelection = new DeviceSelectionCursor(surface, "CursorSelection", true);
         cursorSelection.connectToDocument(this.document, surface, surface.getPreferences());
         TrackBankSection channelBank = new TrackBankSection(surface, "ChannelBank", 4, 2);
         channelBank.connectToDocument(this.document);
         ScriptableObject.putProperty(scope, "cursorDevice", org.mozilla.javascript.Context.javaToJS(cursorDevice, scope));
         ScriptableObject.putProperty(scope, "cursorSelection", org.mozilla.javascript.Context.javaToJS(cursorSelection, scope));
         ScriptableObject.putProperty(scope, "channelBank", org.mozilla.javascript.Context.javaToJS(channelBank, scope));
         context.evaluateReader(scope, script, name, 1, null);
      } finally {
         org.mozilla.javascript.Context.exit();
      }
   }

   /** The start: {@code Application [project-file] [--script file.js]}. */
   public static void main(String[] args) {
      String project = null;
      String script = null;
      for (int i = 0; i < args.length; i++) {
         if (args[i].equals("--script") && i + 1 < args.length) {
            script = args[++i];
         } else {
            project = args[i];
         }
      }

      Application application = new Application();
      application.start();
      for (AtomModule module : application.getRegistry().getModules()) {
         System.out.println(module.getName() + ": " + module.getParts().size() + " parts");
      }

      String failure = "open " + project;
      try {
         if (project == null) {
            application.newDocument();
         } else {
            application.open(new File(project));
         }
         System.out.println("document: " + (project == null ? "new" : project));
         if (script != null) {
            failure = "run " + script;
            try (Reader reader = Files.newBufferedReader(Paths.get(script))) {
               application.runScript(reader, script, System.out);
            }
         }
      } catch (NoSuchFileException e) {
         System.err.println("Cannot " + failure + ": no such file");
         System.exit(1);
      } catch (IOException | SerializationException | ControlSurfaceException | RhinoException e) {
         System.err.println("Cannot " + failure + ": " + e.getMessage());
         System.exit(1);
      }
   }
}
