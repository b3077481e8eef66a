/*
 * Lets a control surface read and drive one document atom as a ranged value, either as an index
 * within a given number of steps or as a raw number. The write operations wrap their work in a
 * Runnable handed to exec, and each Runnable re-reads the connected atom and does nothing when
 * none is connected. Value writes go through the document's atom controller when it controls the
 * atom, and straight to the atom otherwise. Three inner observers push the atom's state to a
 * script callback as an integer step, a raw double or display text. Each observer sends a starting
 * value and registers listeners on connect, then unregisters and sends a neutral value on
 * disconnect. mDocumentDisplaySettings is assigned only in connectToAtom and cleared in
 * disconnectFromAtom, so the controller lookups rely on a connected document.
 */
package com.drarovan.flt.control_surface.intention.values;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.RangedValue;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.Document;

import java.util.UUID;

import org.mozilla.javascript.Callable;

import unnamed.Atom;
import unnamed.AtomController;
import unnamed.AtomObserver;
import unnamed.Context;
import unnamed.ControllerUtil;
import unnamed.Counter;
import unnamed.DisplaySettings;
import unnamed.Event;
import unnamed.Indexed;
import unnamed.Key;
import unnamed.MathUtil;
import unnamed.Parameter;
import unnamed.Setting;
import unnamed.TextEvent;
import unnamed.Toggle;
import unnamed.ValueFormatter;
import unnamed.ValueListener;

public class RangedValueAtomIntention extends ValueAtomIntention implements RangedValue {

   public RangedValueAtomIntention(Context context) {
      super(context);
   }

   /**
    * Registers an observer that reports the atom's state as an integer step in [0, range - 1];
    * ValueObserver.sendValue does the scaling.
    */
   public void addValueObserver(int range, Callable observer) {
      addObserver(new ValueObserver(getInstance(), observer, range));
   }

   /**
    * Registers an observer that reports unscaled values: a parameter's or setting's value, 1 or 0
    * for a toggle, the index of an indexed atom, or a counter's count.
    */
   public void addRawValueObserver(Callable observer) {
      addObserver(new RawValueObserver(getInstance(), observer));
   }

   /**
    * Registers an observer that reports display text, falling back to notAssignedText when no
    * suitable atom or key is available; stringLength is passed through to getValueAsText.
    */
   public void addValueDisplayObserver(int stringLength, String notAssignedText, Callable observer) {
      addObserver(new ValueTextObserver(getInstance(), observer, stringLength, notAssignedText));
   }

   public void set(final Number index, final Number range) throws ControlSurfaceException {
      // Null arguments are rejected before exec is called, so nothing is handed on for them.
      if (index == null || range == null) {
         throw new ControlSurfaceException("Error: value and range parameters may not be null.");
      } else {
         exec(new Runnable() {
            public void run() {
               Atom atom = getAtom();
               if (atom == null) {
                  return;
               }
               // Once touch has been reported at least once, value writes are ignored unless the
               // surface is currently touching; before any touch call, writes always apply.
               if (mIsKnownToSupportTouch && !mIsTouched) {
                  return;
               }
               // Maps an index in [0, range - 1] onto the normalized range [0, 1]
               double rangeSpan = 1.0D;
               // For range 5 and index 3, rangeSpan is 1 / 4 = 0.25, giving 0.75; a range below 2
               // leaves rangeSpan at 1, so the index passes through unscaled.
               if (range.doubleValue() >= 2.0D) {
                  rangeSpan = 1.0D / (range.doubleValue() - 1.0D);
               }
               AtomController eventHandler = mDocumentDisplaySettings.getAtomController();
               // When the document's atom controller controls this atom, the write goes through it
               // with the flag true for this scaled value, where the raw variants pass false;
               // otherwise the atom is set directly.
               if (ControllerUtil.controlsAtom(eventHandler, atom)) {
                  eventHandler.setValue(atom, index.doubleValue() * rangeSpan, true);
               } else {
                  atom.setValue(index.doubleValue() * rangeSpan);
               }
               showValueNotification();
            }
         });
         // The base set runs after exec with the same arguments, whether or not the Runnable finds
         // an atom.
         super.set(index, range);
      }
   }

   /**
    * Writes the value unscaled, through setRawValue or through the controller with its flag false.
    */
   public void setRaw(final double value) {
      exec(new Runnable() {
         public void run() {
            Atom atom = getAtom();
            if (atom == null) {
               return;
            }
            if (mIsKnownToSupportTouch && !mIsTouched) {
               return;
            }
            AtomController eventHandler = mDocumentDisplaySettings.getAtomController();
            if (ControllerUtil.controlsAtom(eventHandler, atom)) {
               eventHandler.setValue(atom, value, false);
            } else {
               atom.setRawValue(value);
            }
            showValueNotification();
         }
      });
      super.setRaw(value);
   }

   public void inc(final Number stepSize, final Number range) {
      exec(new Runnable() {
         public void run() {
            Atom atom = getAtom();
            if (atom == null) {
               return;
            }
            if (mIsKnownToSupportTouch && !mIsTouched) {
               return;
            }
            // Maps a step in index units onto the normalized range [0, 1]
            double rangeSpan = 1.0D;
            // Scaled like set: with range 11, each step of 1 moves 1 / 10 = 0.1 of the normalized
            // range.
            if (range.doubleValue() >= 2.0D) {
               rangeSpan = 1.0D / (range.doubleValue() - 1.0D);
            }
            AtomController eventHandler = mDocumentDisplaySettings.getAtomController();
            if (ControllerUtil.controlsAtom(eventHandler, atom)) {
               eventHandler.incValue(atom, stepSize.doubleValue() * rangeSpan, true);
            } else {
               atom.incValue(stepSize.doubleValue() * rangeSpan);
            }
            showValueNotification();
         }
      });
      super.inc(stepSize, range);
   }

   /**
    * Adds stepSize unscaled, through incRawValue or through the controller with its flag false.
    */
   public void incRaw(final double stepSize) {
      exec(new Runnable() {
         public void run() {
            Atom atom = getAtom();
            if (atom == null) {
               return;
            }
            if (mIsKnownToSupportTouch && !mIsTouched) {
               return;
            }
            AtomController eventHandler = mDocumentDisplaySettings.getAtomController();
            if (ControllerUtil.controlsAtom(eventHandler, atom)) {
               eventHandler.incValue(atom, stepSize, false);
            } else {
               atom.incRawValue(stepSize);
            }
            showValueNotification();
         }
      });
      super.incRaw(stepSize);
   }

   /**
    * Unlike the other value writes, reset has no touch gate, so it applies even when the surface
    * supports touch but is not touching.
    */
   public void reset() {
      exec(new Runnable() {
         public void run() {
            if (getAtom() == null) {
               return;
            }
            AtomController eventHandler = mDocumentDisplaySettings.getAtomController();
            if (ControllerUtil.controlsAtom(eventHandler, getAtom())) {
               eventHandler.resetValue(getAtom());
            } else {
               getAtom().resetToDefault();
            }
            showValueNotification();
         }
      });
   }

   public void touch(final boolean doTouch) {
      exec(new Runnable() {
         public void run() {
            // startTouch or endTouch is sent only on a real change and only with an atom
            // connected; the state is recorded either way, and from this first call on the touch
            // gate in the value writes is active.
            if (getAtom() != null && mIsTouched != doTouch) {
               if (doTouch) {
                  getAtom().startTouch();
               } else {
                  getAtom().endTouch();
               }
            }
            mIsTouched = doTouch;
            mIsKnownToSupportTouch = true;
         }
      });
   }

   public void setIndication(final boolean doIndicate) {
      exec(new Runnable() {
         public void run() {
            // Indication is added or removed only on a change; the flag is stored even with no
            // atom, so connectToAtom can apply it later.
            if (getAtom() != null && mShouldIndicate != doIndicate) {
               if (doIndicate) {
                  getAtom().addIndication(mIndexInGroup, mUUID);
               } else {
                  getAtom().removeIndication(mUUID);
               }
            }
            mShouldIndicate = doIndicate;
         }
      });
   }

   public void connectToAtom(Atom atom, Document document) {
      // Assigned before the base connect so the display settings are already available to anything
      // that runs during that call.
      mDocumentDisplaySettings = document.getDisplaySettings();
      super.connectToAtom(atom, document);
      // Reapplies an indication that was requested while disconnected.
      if (mShouldIndicate) {
         getAtom().addIndication(mIndexInGroup, mUUID);
      }

   }

   public void disconnectFromAtom(Atom atom, Document document) {
      assert atom != null;

      assert mDocumentDisplaySettings != null;

      // The indication is removed from the atom being left before the base disconnect, and the
      // display settings are dropped only afterwards so they stay available during it.
      if (mShouldIndicate) {
         atom.removeIndication(mUUID);
      }
      super.disconnectFromAtom(atom, document);
      mDocumentDisplaySettings = null;
   }

   /**
    * Builds the text for ValueTextObserver. A parameter controlled by the atom controller takes
    * the controller's text; otherwise a ValueFormatter formats its value, with the last argument
    * true when stringLength is 8 or more.
    */
   protected String getValueAsText(int stringLength, String notAssignedText) {
      Atom atom = getAtom();
      if (atom instanceof Parameter) {
         Parameter param = (Parameter) atom;
         AtomController atomController = mDocumentDisplaySettings.getAtomController();
         if (ControllerUtil.controlsAtom(atomController, atom)) {
            return ControllerUtil.getValueText(atomController, atom);
         } else {
            ValueFormatter formatter = new ValueFormatter(param);
            return formatter.format(param.getValue(), true, stringLength >= 8);
         }
      } else if (atom instanceof Setting) {
         return ((Setting) atom).getDisplayText();
      } else if (atom instanceof Toggle) {
         return ((Toggle) atom).isOn() ? "on" : "off";
      } else if (atom instanceof Indexed) {
         Key key = ((Indexed) atom).getSelectedKey();
         if (key != null) {
            // The selected key is looked up in the application-wide key registry to get its text.
            return Application.getInstance().getKeyRegistry().get(key).getValue();
         }
      } else if (atom instanceof Counter) {
         return String.valueOf(((Counter) atom).getCount());
      }

      return notAssignedText;
   }

   /**
    * Random per instance; tags this intention's indication on an atom, so removal affects only its
    * own.
    */
   final UUID mUUID = UUID.randomUUID();
   /**
    * Requested indication state, kept across connects.
    */
   boolean mShouldIndicate;
   boolean mIsTouched;
   /**
    * Set by the first touch call; while false, the value writes ignore mIsTouched.
    */
   boolean mIsKnownToSupportTouch;
   /**
    * The connected document's display settings; null while disconnected.
    */
   DisplaySettings mDocumentDisplaySettings;

   /**
    * Sends the atom's value unscaled; atoms of any other type send nothing and get no listener.
    */
   class RawValueObserver extends AtomObserver implements ValueListener<Event> {
      RawValueObserver(Context context, Callable callback) {
         super(context, callback);
      }

      public void eventOccurred(Event event) {
         sendCurrentValue(getAtom());
      }

      protected void sendCurrentValue(Atom atom) {
         if (atom instanceof Parameter) {
            sendValue(((Parameter) atom).getValue());
         } else if (atom instanceof Setting) {
            sendValue(((Setting) atom).getValue());
         } else if (atom instanceof Toggle) {
            sendValue(((Toggle) atom).isOn() ? 1.0D : 0.0D);
         } else if (atom instanceof Indexed) {
            sendValue(((Indexed) atom).getIndex());
         } else if (atom instanceof Counter) {
            sendValue((double) ((Counter) atom).getCount());
         }
      }

      public void sendValue(double value) {
         callback(value);
      }

      /**
       * Sends the current value first so the callback starts from the atom's state, then registers
       * for changes.
       */
      public void connectToAtom(Atom atom) {
         sendCurrentValue(atom);
         if (atom instanceof Parameter) {
            ((Parameter) atom).addValueListener(this);
         } else if (atom instanceof Setting) {
            ((Setting) atom).addValueListener(this);
         } else if (atom instanceof Toggle) {
            ((Toggle) atom).addValueListener(this);
         } else if (atom instanceof Indexed) {
            ((Indexed) atom).addValueListener(this);
         } else if (atom instanceof Counter) {
            ((Counter) atom).addValueListener(this);
         }
      }

      public void disconnectFromAtom(Atom atom) {
         if (atom instanceof Parameter) {
            ((Parameter) atom).removeValueListener(this);
         } else if (atom instanceof Setting) {
            ((Setting) atom).removeValueListener(this);
         } else if (atom instanceof Toggle) {
            ((Toggle) atom).removeValueListener(this);
         } else if (atom instanceof Indexed) {
            ((Indexed) atom).removeValueListener(this);
         } else if (atom instanceof Counter) {
            ((Counter) atom).removeValueListener(this);
         }

         // After unregistering, 0 is sent so the callback does not keep the old atom's value.
         sendValue(0.0D);
      }
   }

   class ValueObserver extends AtomObserver implements ValueListener<Event> {
      private int mRange;

      ValueObserver(Context context, Callable callback, int range) {
         super(context, callback);
         mRange = range;
      }

      public void eventOccurred(Event event) {
         Atom atom = getAtom();
         // Parameters and indexed atoms are normalized through their mappings; a setting's value
         // is sent as it is, and a toggle sends 1 or 0.
         if (atom instanceof Parameter) {
            sendValue(((Parameter) atom).getMapping().toNormalized(((Parameter) atom).getValue()));
         } else if (atom instanceof Setting) {
            sendValue(((Setting) atom).getValue());
         } else if (atom instanceof Toggle) {
            sendValue(((Toggle) atom).isOn() ? 1.0D : 0.0D);
         } else if (atom instanceof Indexed) {
            Indexed atomAsIndexed = (Indexed) atom;
            sendValue(atomAsIndexed.getMapping().indexToNormalized(atomAsIndexed.getIndex()));
         } else if (atom instanceof Counter) {
            sendValue(((Counter) atom).getNormalizedValue());
         }

      }

      // Scales a normalized value to an integer step in [0, mRange - 1]
      public void sendValue(double value) {
         // Subtracting 0.5 before rounding gives each equal slice of [0, 1] one step: with mRange
         // 5, 0.75 becomes 3.75 - 0.5 = 3.25 and rounds to 3, 0 becomes -0.5 and rounds to 0, and
         // 1.0 becomes 4.5 and rounds to 5.
         int outputValue = Math.round((float) value * (float) mRange - 0.5F);
         // The clamp pulls the top of the range (5 in the example, down to 4) and any out-of-range
         // input back into [0, mRange - 1].
         outputValue = MathUtil.clamp(outputValue, 0, mRange - 1);
         callback(outputValue);
      }

      public void connectToAtom(Atom atom) {
         // Sends the atom's normalized value on connect, then listens for changes.
         sendValue(getAtom().getNormalizedValue());
         if (atom instanceof Parameter) {
            ((Parameter) atom).addValueListener(this);
         } else if (atom instanceof Setting) {
            ((Setting) atom).addValueListener(this);
         } else if (atom instanceof Toggle) {
            ((Toggle) atom).addValueListener(this);
         } else if (atom instanceof Indexed) {
            ((Indexed) atom).addValueListener(this);
         } else if (atom instanceof Counter) {
            ((Counter) atom).addValueListener(this);
         }
      }

      public void disconnectFromAtom(Atom atom) {
         if (atom instanceof Parameter) {
            ((Parameter) atom).removeValueListener(this);
         } else if (atom instanceof Setting) {
            ((Setting) atom).removeValueListener(this);
         } else if (atom instanceof Toggle) {
            ((Toggle) atom).removeValueListener(this);
         } else if (atom instanceof Indexed) {
            ((Indexed) atom).removeValueListener(this);
         } else if (atom instanceof Counter) {
            ((Counter) atom).removeValueListener(this);
         }

         // Step 0 is sent once the listener is removed.
         sendValue(0.0D);
      }
   }

   class ValueTextObserver extends AtomObserver implements ValueListener<Event> {
      private int mMaxChars;
      /**
       * Held in a field so that the same listener instance is passed to both add and remove; a
       * modulation change also refreshes the text.
       */
      private ValueListener<TextEvent> mModulationChangedSignalListener = new ValueListener<TextEvent>() {
         public void eventOccurred(TextEvent event) {
            sendValueText();
         }
      };
      private final String mTextWhenUnassigned;

      ValueTextObserver(Context context, Callable callback, int maxChars, String textWhenUnassigned) {
         super(context, callback);
         mMaxChars = maxChars;
         mTextWhenUnassigned = textWhenUnassigned;
         // Sends the unassigned text at once, so the callback has text before any atom connects.
         callback(textWhenUnassigned);
      }

      public void eventOccurred(Event event) {
         sendValueText();
      }

      public void sendValueText() {
         callback(RangedValueAtomIntention.this.getValueAsText(mMaxChars, mTextWhenUnassigned));
      }

      public void connectToAtom(Atom atom) {
         // Requires the atom's model to be accessible and the atom to be the one this observer
         // tracks.
         assert atom.getModel().isAccessible();

         assert getAtom() == atom;

         sendValueText();
         // A parameter listens to its value, its modulation and the document display settings,
         // since each can change its text; settings and indexed atoms listen for display-text
         // changes, and toggles and counters for value changes.
         if (atom instanceof Parameter) {
            ((Parameter) atom).addValueListener(this);
            ((Parameter) atom).addModulationListener(mModulationChangedSignalListener);
            mDocumentDisplaySettings.addListener(this);
         } else if (atom instanceof Setting) {
            ((Setting) atom).addDisplayTextListener(this);
         } else if (atom instanceof Toggle) {
            ((Toggle) atom).addValueListener(this);
         } else if (atom instanceof Indexed) {
            ((Indexed) atom).addDisplayTextListener(this);
         } else if (atom instanceof Counter) {
            ((Counter) atom).addValueListener(this);
         }

      }

      public void disconnectFromAtom(Atom atom) {
         assert mDocumentDisplaySettings.getModel().isAccessible();

         assert getAtom() == atom;

         // Mirrors the registrations made in connectToAtom, then resets the callback to the
         // unassigned text.
         if (atom instanceof Parameter) {
            ((Parameter) atom).removeValueListener(this);
            ((Parameter) atom).removeModulationListener(mModulationChangedSignalListener);
            mDocumentDisplaySettings.removeListener(this);
         } else if (atom instanceof Setting) {
            ((Setting) atom).removeDisplayTextListener(this);
         } else if (atom instanceof Toggle) {
            ((Toggle) atom).removeValueListener(this);
         } else if (atom instanceof Indexed) {
            ((Indexed) atom).removeDisplayTextListener(this);
         } else if (atom instanceof Counter) {
            ((Counter) atom).removeValueListener(this);
         }

         callback(mTextWhenUnassigned);
      }
   }
}
