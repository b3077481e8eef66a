package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/** The controller of the open document: the tasks that work on the document reach it through this. */
public class DocumentController {
   private final Document document;

   public DocumentController(Document document) {
      this.document = document;
   }

   public Document getDocument() {
      return this.document;
   }
}
