package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.control_surface.intention.values.RemappableWrapperIntention;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.ChangeEvent;
import unnamed.ValueListener;
import unnamed.Parameter;

class DeviceSection$MappingTargetListener
  implements ValueListener<ChangeEvent>
{
  final RemappableWrapperIntention intention;
  final Document document;
  final DeviceSection deviceSection;
  
  DeviceSection$MappingTargetListener(DeviceSection section, RemappableWrapperIntention intention, Document document)
  {
    this.deviceSection = section;
    this.intention = intention;
    this.document = document;
  }
  
  public void eventOccurred(ChangeEvent event)
  {
    if ((event.getOldValue() instanceof Parameter)) {
      this.intention.disconnectFromAtom((Parameter)event.getOldValue(), this.document);
    }
    if ((event.getNewValue() instanceof Parameter)) {
      this.intention.connectToAtom((Parameter)event.getNewValue(), this.document);
    }
  }
}
