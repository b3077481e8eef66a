package com.drarovan.flt.control_surface.intention.sections;

class DeviceSection$DirectParameterValueDisplayObserver$SetObservedParameterIdsTask
  implements Runnable
{
  final String[] parameterIds;
  final DeviceSection$DirectParameterValueDisplayObserver observer;
  
  DeviceSection$DirectParameterValueDisplayObserver$SetObservedParameterIdsTask(DeviceSection$DirectParameterValueDisplayObserver observer, String[] parameterIds)
  {
    this.observer = observer;
    this.parameterIds = parameterIds;
  }
  
  @Override
  public void run()
  {
    if (this.observer.deviceSection.mDevice != null && this.observer.mObservedParameters != null) {
      this.observer.disconnectFromObservedParameters(this.observer.mObservedParameters);
    }
    this.observer.mObservedParameters = this.parameterIds;
    if (this.observer.deviceSection.mDevice != null) {
      this.observer.connectToObservedParameters(this.parameterIds);
    }
  }
}
