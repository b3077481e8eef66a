package com.drarovan.flt.control_surface.intention.sections;

import unnamed.MappingPage;

class DeviceSection$SwitchToPageTask
  implements Runnable
{
  final int page;
  final DeviceSection deviceSection;
  
  DeviceSection$SwitchToPageTask(DeviceSection section, int page)
  {
    this.deviceSection = section;
    this.page = page;
  }
  
  @Override
  public void run()
  {
    if ((this.deviceSection.mDevice == null) || (this.deviceSection.mDeviceMappingBank == null)) {
      return;
    }
    int clampedPage = this.deviceSection.clampPageToRange(this.page);
    if (clampedPage != this.deviceSection.mParameterPage.getIntegerValue())
    {
      if (this.deviceSection.mDeviceMappingPage != null) {
        this.deviceSection.disconnectFromDeviceMappingPage(this.deviceSection.mDeviceMappingPage);
      }
      this.deviceSection.mParameterPage.set(clampedPage);
      if (clampedPage < this.deviceSection.mDeviceMappingBank.getPageCount())
      {
        MappingPage mappingPage = this.deviceSection.mDeviceMappingBank.getPage(clampedPage);
        this.deviceSection.connectToDeviceMappingPage(mappingPage);
        this.deviceSection.showMappingNotification(mappingPage.getName());
      }
      this.deviceSection.checkHasNextAndPrevParameterPage();
    }
  }
}
