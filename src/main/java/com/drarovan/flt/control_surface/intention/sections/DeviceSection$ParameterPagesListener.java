package com.drarovan.flt.control_surface.intention.sections;

import unnamed.MappingPage;
import unnamed.ListObserver;
import unnamed.ObservedList;

class DeviceSection$ParameterPagesListener
  extends ListObserver<MappingPage>
{
  final DeviceSection deviceSection;
  
  DeviceSection$ParameterPagesListener(DeviceSection section, boolean ignoreExisting)
  {
    super(ignoreExisting);
    this.deviceSection = section;
  }
  
  protected void insertedItem(ObservedList list, MappingPage mappingPage, int index)
  {
    this.deviceSection.checkHasNextAndPrevParameterPage();
  }
  
  protected void removedItem(ObservedList list, MappingPage mappingPage, int index)
  {
    this.deviceSection.checkHasNextAndPrevParameterPage();
  }
}
