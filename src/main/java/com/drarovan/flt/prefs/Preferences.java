package com.drarovan.flt.prefs;

/**
 * Stand-in for the user's preferences for the control surfaces: which notifications they show. The user interface
 * that changes them is not part of this program, so they keep their defaults, which show both kinds.
 */
public class Preferences {
   public boolean shouldShowPresetNotifications() {
      return true;
   }

   public boolean shouldShowMappingNotifications() {
      return true;
   }
}
