package com.drarovan.flt.control_surface.intention.values;

import java.util.LinkedHashMap;
import java.util.Map;

/** Shortens the names of parameters for small displays, by the short forms of the terms they are made of. */
public class ParameterTermDictionary {
   private static final Map<String, String> TERMS = new LinkedHashMap<>();

   static {
      String[][] terms = {{"Frequency", "Freq"}, {"Resonance", "Res"}, {"Volume", "Vol"}, {"Attack", "Atk"}, {"Decay", "Dec"},
         {"Sustain", "Sus"}, {"Release", "Rel"}, {"Amount", "Amt"}, {"Feedback", "Fdbk"}, {"Filter", "Flt"}, {"Envelope", "Env"},
         {"Velocity", "Vel"}, {"Modulation", "Mod"}, {"Oscillator", "Osc"}, {"Distortion", "Dist"}};
      for (String[] term : terms) {
         TERMS.put(term[0], term[1]);
      }
   }

   /** The name, with its terms shortened one by one until it fits, if it is longer than the number of characters. */
   public static String shorten(String name, int maxChars) {
      String shortened = name;
      for (Map.Entry<String, String> term : TERMS.entrySet()) {
         if (shortened.length() <= maxChars) {
            break;
         }
         shortened = shortened.replace(term.getKey(), term.getValue());
      }

      return shortened;
   }
}
