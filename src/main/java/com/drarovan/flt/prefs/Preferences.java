package com.drarovan.flt.prefs;

/** The user's preferences for the control surfaces: which notifications they show. */
public class Preferences {
   private boolean showPresetNotifications = true;
   private boolean showMappingNotifications = true;

   public boolean shouldShowPresetNotifications() {
      return this.showPresetNotifications;
   }

   public void setShowPresetNotifications(boolean show) {
      this.showPresetNotifications = show;
   }

   public boolean shouldShowMappingNotifications() {
      return this.showMappingNotifications;
   }

   public void setShowMappingNotifications(boolean show) {
      this.showMappingNotifications = show;
   }
}
