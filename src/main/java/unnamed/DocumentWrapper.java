package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/** DocumentController under the name that the selection cursors give it. */
public class DocumentWrapper extends DocumentController {
   public DocumentWrapper(Document document) {
      super(document);
   }
}
