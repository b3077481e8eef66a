package com.drarovan.flt.app;

import com.drarovan.base.serial.SerializationException;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.protocol.RamonaProtocol;
import java.io.File;
import java.io.IOException;
import java.nio.file.NoSuchFileException;
import unnamed.AtomModule;
import unnamed.DocumentController;
import unnamed.DocumentImpl;
import unnamed.FloatCommonAtoms;
import unnamed.ModuleRegistry;
import unnamed.NoteLinkFixer;
import unnamed.Serializer;
import unnamed.WidgetRegistry;

/** The program: its start installs the module stack into a new registry, then holds the open document. */
public class Application {
   private final ModuleRegistry registry = new ModuleRegistry();
   private final Serializer serializer = new Serializer(this.registry);
   private Document document;
   private DocumentController controller;

   /** Installs ramona_protocol first, which float_core depends on; the others install what they depend on. */
   public void start() {
      RamonaProtocol.install(this.registry);
      FloatCommonAtoms.install(this.registry);
      WidgetRegistry.install(this.registry);
      this.serializer.addFixer(new NoteLinkFixer());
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
      this.controller = new DocumentController(document);
   }

   public Document getDocument() {
      return this.document;
   }

   public DocumentController getDocumentController() {
      return this.controller;
   }

   public static void main(String[] args) {
      Application application = new Application();
      application.start();
      for (AtomModule module : application.getRegistry().getModules()) {
         System.out.println(module.getName() + ": " + module.getParts().size() + " parts");
      }

      if (args.length == 0) {
         application.newDocument();
         System.out.println("document: new");
      } else {
         try {
            application.open(new File(args[0]));
         } catch (NoSuchFileException e) {
            System.err.println("Cannot open " + args[0] + ": no such file");
            System.exit(1);
         } catch (IOException | SerializationException e) {
            System.err.println("Cannot open " + args[0] + ": " + e.getMessage());
            System.exit(1);
         }
         System.out.println("document: " + args[0]);
      }
   }
}
