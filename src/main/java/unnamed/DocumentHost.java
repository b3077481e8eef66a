package unnamed;

import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.OwnerRef;

/** What holds the document's data. */
public class DocumentHost extends CoreOwner {
   DocumentData document;

   public DocumentData getDocument() {
      return this.document;
   }

   public OwnerRef getDocumentRef() {
      return new OwnerRef(this, "document");
   }
}
