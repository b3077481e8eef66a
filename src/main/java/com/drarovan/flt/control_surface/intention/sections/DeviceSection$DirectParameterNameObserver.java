/*
 * Reports each parameter's name, shortened through ParameterTermDictionary and cut to a fixed
 * character limit, through the base class's per-parameter callback.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.control_surface.intention.values.ParameterTermDictionary;

import org.mozilla.javascript.Callable;

import unnamed.Parameter;
import unnamed.Scope;

class DeviceSection$DirectParameterNameObserver
  extends DeviceSection$DirectParameterObserver
{
  private final int mMaxChars;
  final DeviceSection deviceSection;
  
  public DeviceSection$DirectParameterNameObserver(DeviceSection section, Scope scope, Callable callable, int maxChars)
  {
    super(section, scope, callable);
    this.deviceSection = section;
    this.mMaxChars = maxChars;
  }
  
  @Override
  protected String getParameterValue(String parameterId, Parameter parameter)
  {
    if (parameter != null)
    {
      // Whatever shorten returns, the substring caps the result at mMaxChars, so with a limit of 8
      // a 12-character result keeps its first 8 characters. A negative mMaxChars makes substring
      // throw.
      String name = ParameterTermDictionary.shorten(parameter.getName(), this.mMaxChars);
      return name.substring(0, Math.min(this.mMaxChars, name.length()));
    }
    // A missing parameter reports an empty name.
    return "";
  }
  
  @Override
  protected Object getDefaultValue()
  {
    return "";
  }
}
