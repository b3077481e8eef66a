package unnamed;

/** The class type of what holds the document data (DocumentHost). */
public class DocumentBinder extends ObjectType {
   public DocumentBinder() {
      super("document_host", 9005, DocumentHost::new, field(Document::new, Document::onInit));
   }
}
