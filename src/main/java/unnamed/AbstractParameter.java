/*
 * Stores one parameter node's nine numeric values (position, level, pan, rate, depth, offset,
 * scale, start, end) and its owning Bar, and reports every change. Each value has the same write
 * path: a final public setter calls an overridable apply method, which clamps the input into that
 * value's range. It then hands the result to a store method. The store method acts only when the
 * value differs: it records the change through recordValueChange, writes the field, runs an empty
 * protected hook, and notifies listeners registered for this instance. Listener lists live in
 * static maps keyed by the instance. Owner changes follow the same shape, and also register this
 * node as a child of the new owner. The inherited host and context accessors all return either the
 * shared FloatCore context or this node's resolved core.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreOwner;
import com.drarovan.ramona.core.OwnerRef;
import com.drarovan.ramona.core.ParameterRef;

import java.util.HashMap;

/**
 * Base class for parameter nodes. Subclasses customise behaviour by overriding the apply, store or
 * on...Changed methods, because the public setters are final and always route through them.
 */
public abstract class AbstractParameter extends Node implements ParameterHost
{
  /**
   * Owning bar. It stays null until initialize or replaceOwner receives a non-null Bar.
   */
  protected Bar owner;
  /**
   * Kept as an int because applyPosition does not restrict its range.
   */
  protected int position;
  /**
   * Byte-sized values hold ranges that top out at 127: level and pan clamp to 0..127, and rate and
   * depth clamp to 1..127.
   */
  protected byte level;
  protected byte pan;
  protected byte rate;
  protected byte depth;
  /**
   * Short-sized values hold ranges that reach 128, which does not fit in a byte (a byte's maximum
   * is 127). Offset, scale, start and end all clamp to 0..128.
   */
  protected short offset;
  protected short scale;
  protected short start;
  protected short end;

  /**
   * Zeroes every field. Rate and depth therefore start at 0, which is below the 1..127 range their
   * setters enforce, until initialize or a setter changes them.
   */
  protected AbstractParameter()
  {
    position = 0;
    level = 0;
    pan = 0;
    rate = 0;
    depth = 0;
    offset = 0;
    scale = 0;
    start = 0;
    end = 0;
  }

  /**
   * Sets every value in one step. It narrows each value by cast, not by clamping, so callers must
   * pass in-range numbers: a level of 200 would be stored as the byte -56. It also bypasses
   * recordValueChange, the change hooks and the listeners, so nothing is recorded or notified.
   * Registering with the owner uses addChild only; attachTo is not called here.
   */
  protected final void initialize(final Bar owner, final int position, final int level, final int pan, final int rate, final int depth, final int offset, final int scale, final int start, final int end)
  {
    // A null owner leaves the current owner field as it was, rather than clearing it.
    if (owner != null) {
      this.owner = owner;
      this.owner.addChild(getContext().getOwnerProperty(), this);
    }
    
    this.position = position;
    this.level = (byte)level;
    this.pan = (byte)pan;
    this.rate = (byte)rate;
    this.depth = (byte)depth;
    this.offset = (short)offset;
    this.scale = (short)scale;
    this.start = (short)start;
    this.end = (short)end;
    
  }

  /**
   * Asks the shared context to resolve this node to its core counterpart. Several interface
   * accessors below are built on this result.
   */
  public CoreNode getCore()
  {
    return (CoreNode) FloatCore.context().resolve((CoreNode) this);
  }

  public Context getContext()
  {
    return FloatCore.context();
  }

  /**
   * Returns the stored field without resolving anything. The result is null if no owner was ever
   * set.
   */
  public Bar getOwner()
  {
    assert isValid();
    return owner;
  }

  /**
   * Each call builds a fresh reference that pairs this node with the context's owner property.
   * Callers should not rely on two calls returning the same object.
   */
  public OwnerRef getOwnerRef()
  {
    assert isValid();
    return new OwnerRef(this, getContext().getOwnerProperty());
  }

  /**
   * The public entry point is final, so subclasses can only intercept owner changes by overriding
   * applyOwner or replaceOwner.
   */
  public final void setOwner(final Parent owner)
  {
    assert isValid();
    applyOwner(owner);
  }

  /**
   * Only a Bar or null is accepted. When assertions are disabled, any other Parent fails at the
   * cast with a ClassCastException.
   */
  protected void applyOwner(final Parent owner)
  {
    assert isValid();
    assert owner == null || owner instanceof Bar;
    assert isValid();
    replaceOwner((Bar) owner);
  }

  /**
   * Performs the actual owner switch. The order is: record the change, write the field, register
   * with the new owner, run the hook, notify listeners, and finally refresh the old owner's
   * children.
   */
  protected void replaceOwner(final Bar owner)
  {
    assert owner == null || owner instanceof Bar;
    assert isValid();
    // A change counts only when the owners differ by equals. Setting the same owner again does
    // nothing, and so does setting null when there is already no owner. For example, a null owner
    // replaced by a Bar passes the first half of the test.
    if (this.owner == null && owner != null || this.owner != null && !this.owner.equals(owner)) {
      // The change is recorded while the old owner is still in the field, before anything is
      // modified.
      recordReferenceChange(getContext().getOwnerProperty(), this, owner, true);
      final Bar oldValue = this.owner;
      this.owner = owner;
      // Only a non-null owner receives addChild and attachTo. Setting null detaches this node
      // purely by clearing the field.
      if (owner != null) {
        owner.addChild(getContext().getOwnerProperty(), this);
        attachTo(owner);
      }
      // Runs after the field already holds the new owner, so the hook can compare getOwner() with
      // oldValue.
      onOwnerChanged(oldValue);
      // Listeners receive a fresh owner reference, then the new owner, then the old owner. After
      // notification, a non-null old owner has its children refreshed.
      if (ownerListeners != null) {
        final ListenerList listenerList = (ListenerList) ownerListeners.get(this);
        if (listenerList != null)
          listenerList.fireValueChanged(new OwnerRef(this, getContext().getOwnerProperty()), owner, oldValue);
      } if (oldValue != null)
        oldValue.refreshChildren(null, null);
    }
  }

  /**
   * Empty by default. Subclasses override it to react after the owner has changed.
   */
  protected void onOwnerChanged(final Bar oldValue)
  {
    assert isValid();
  }

  // Listener lists are kept per instance in lazily created static maps.
  private static HashMap ownerListeners;

  /**
   * Lazily creates the static map, and this instance's list within it, on first use. The map is
   * keyed by the instance, so lookups depend on its equals and hashCode.
   */
  public void addOwnerListener(final ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    if (ownerListeners == null)
      ownerListeners = new HashMap();
    ListenerList listenerList = (ListenerList) ownerListeners.get(this);
    if (listenerList == null) {
      listenerList = new ListenerList();
      ownerListeners.put(this, listenerList);
    }
    listenerList.addListener(listener);
  }

  /**
   * Removes the instance's map entry once its last listener is gone. Without this, the static map
   * would keep a strong reference to this node indefinitely. If no list exists, the call does
   * nothing when assertions are disabled.
   */
  public void removeOwnerListener(final ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    assert ownerListeners != null;
    if (ownerListeners != null) {
      final ListenerList listenerList = (ListenerList) ownerListeners.get(this);
      assert listenerList != null;
      if (listenerList != null) {
        listenerList.removeListener(listener);
        if (listenerList.getListenerCount() == 0)
          ownerListeners.remove(this);
      }
    }
  }

  /**
   * Builds a fresh reference to the position property. storePosition passes this reference to
   * listeners.
   */
  public ParameterRef getPositionRef()
  {
    assert isValid();
    return new ParameterRef(this, getContext().getPositionProperty());
  }

  public int getPosition()
  {
    assert isValid();
    return position;
  }

  public final void setPosition(final int value)
  {
    assert isValid();
    applyPosition(value);
  }

  /**
   * Clamping an int to Integer.MIN_VALUE..Integer.MAX_VALUE leaves it unchanged, so every position
   * is passed through as given.
   */
  protected void applyPosition(final int value)
  {
    assert isValid();
    assert isValid();
    storePosition(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
  }

  /**
   * Does nothing when the value is unchanged, so neither a record nor a notification is produced.
   * Otherwise the hook and listeners see the new field value alongside the old one.
   */
  protected void storePosition(final int value)
  {
    assert value >= Integer.MIN_VALUE;
    assert value <= Integer.MAX_VALUE;
    assert isValid();
    if (value != position) {
      recordValueChange(getContext().getPositionProperty(), this, value);
      final int oldValue = position;
      position = value;
      onPositionChanged(oldValue);
      if (positionListeners != null) {
        final ListenerList listenerList = (ListenerList) positionListeners.get(this);
        if (listenerList != null)
          listenerList.fireValueChanged(getPositionRef(), value, oldValue);
      }
    }
  }

  protected void onPositionChanged(final int oldValue)
  {
    assert isValid();
  }

  /**
   * Lists of position listeners, kept per instance, in the same lazily created form as the owner
   * listeners.
   */
  private static HashMap positionListeners;

  /**
   * Follows the same lazy create-then-add steps as addOwnerListener, applied to the position map.
   */
  public void addPositionListener(final ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    if (positionListeners == null)
      positionListeners = new HashMap();
    ListenerList listenerList = (ListenerList) positionListeners.get(this);
    if (listenerList == null) {
      listenerList = new ListenerList();
      positionListeners.put(this, listenerList);
    }
    listenerList.addListener(listener);
  }

  /**
   * Drops this instance's entry once its position list becomes empty.
   */
  public void removePositionListener(final ValueListener listener)
  {
    assert isValid();
    assert positionListeners != null;
    if (positionListeners != null) {
      final ListenerList listenerList = (ListenerList) positionListeners.get(this);
      assert listenerList != null;
      if (listenerList != null) {
        listenerList.removeListener(listener);
        if (listenerList.getListenerCount() == 0)
          positionListeners.remove(this);
      }
    }
  }

  /**
   * Builds a fresh level reference each time it is called.
   */
  public ParameterRef getLevelRef()
  {
    assert isValid();
    return new ParameterRef(this, getContext().getLevelProperty());
  }

  public int getLevel()
  {
    assert isValid();
    return level;
  }

  public final void setLevel(final int value)
  {
    assert isValid();
    applyLevel(value);
  }

  /**
   * Clamps to 0..127. For example, 200 becomes 127 and -5 becomes 0.
   */
  protected void applyLevel(final int value)
  {
    assert isValid();
    assert isValid();
    storeLevel(Math.min(Math.max(value, 0), 127));
  }

  /**
   * The clamped value fits in a byte, so comparing the int argument with the byte field is exact.
   * The old byte value is widened back to an int before it reaches the listeners.
   */
  protected void storeLevel(final int value)
  {
    assert value >= 0;
    assert value <= 127;
    assert isValid();
    if (value != level) {
      recordValueChange(getContext().getLevelProperty(), this, value);
      final byte oldValue = level;
      level = (byte)value;
      onLevelChanged(oldValue);
      if (levelListeners != null) {
        final ListenerList listenerList = (ListenerList) levelListeners.get(this);
        if (listenerList != null)
          listenerList.fireValueChanged(getLevelRef(), value, (int) oldValue);
      }
    }
  }

  /**
   * Empty hook, called after level has already been updated.
   */
  protected void onLevelChanged(final int oldValue)
  {
    assert isValid();
  }

  private static HashMap levelListeners;

  /**
   * Creates the level map and the per-instance list on first use.
   */
  public void addLevelListener(final ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    if (levelListeners == null)
      levelListeners = new HashMap();
    ListenerList listenerList = (ListenerList) levelListeners.get(this);
    if (listenerList == null) {
      listenerList = new ListenerList();
      levelListeners.put(this, listenerList);
    }
    listenerList.addListener(listener);
  }

  /**
   * Removes the level entry once the instance's last listener is gone.
   */
  public void removeLevelListener(final ValueListener listener)
  {
    assert isValid();
    assert levelListeners != null;
    if (levelListeners != null) {
      final ListenerList listenerList = (ListenerList) levelListeners.get(this);
      assert listenerList != null;
      if (listenerList != null) {
        listenerList.removeListener(listener);
        if (listenerList.getListenerCount() == 0)
          levelListeners.remove(this);
      }
    }
  }

  public ParameterRef getPanRef()
  {
    assert isValid();
    return new ParameterRef(this, getContext().getPanProperty());
  }

  public int getPan()
  {
    assert isValid();
    return pan;
  }

  public final void setPan(final int value)
  {
    assert isValid();
    applyPan(value);
  }

  /**
   * Pan uses the same 0..127 range as level. For example, 130 is stored as 127.
   */
  protected void applyPan(final int value)
  {
    assert isValid();
    assert isValid();
    storePan(Math.min(Math.max(value, 0), 127));
  }

  /**
   * Unchanged pan values are ignored. A changed value is recorded before the field is written, and
   * listeners receive the value as an int.
   */
  protected void storePan(final int value)
  {
    assert value >= 0;
    assert value <= 127;
    assert isValid();
    if (value != pan) {
      recordValueChange(getContext().getPanProperty(), this, value);
      final byte oldValue = pan;
      pan = (byte)value;
      onPanChanged(oldValue);
      if (panListeners != null) {
        final ListenerList listenerList = (ListenerList) panListeners.get(this);
        if (listenerList != null)
          listenerList.fireValueChanged(getPanRef(), value, (int) oldValue);
      }
    }
  }

  protected void onPanChanged(final int oldValue)
  {
    assert isValid();
  }

  private static HashMap panListeners;

  /**
   * Creates the pan map and the per-instance list on first use.
   */
  public void addPanListener(final ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    if (panListeners == null)
      panListeners = new HashMap();
    ListenerList listenerList = (ListenerList) panListeners.get(this);
    if (listenerList == null) {
      listenerList = new ListenerList();
      panListeners.put(this, listenerList);
    }
    listenerList.addListener(listener);
  }

  /**
   * Removes the pan entry once the instance's last listener is gone.
   */
  public void removePanListener(final ValueListener listener)
  {
    assert isValid();
    assert panListeners != null;
    if (panListeners != null) {
      final ListenerList listenerList = (ListenerList) panListeners.get(this);
      assert listenerList != null;
      if (listenerList != null) {
        listenerList.removeListener(listener);
        if (listenerList.getListenerCount() == 0)
          panListeners.remove(this);
      }
    }
  }

  public ParameterRef getRateRef()
  {
    assert isValid();
    return new ParameterRef(this, getContext().getRateProperty());
  }

  public int getRate()
  {
    assert isValid();
    return rate;
  }

  public final void setRate(final int value)
  {
    assert isValid();
    applyRate(value);
  }

  /**
   * The lower bound is 1, not 0. For example, 0 and -3 both become 1, while 127 is stored
   * unchanged.
   */
  protected void applyRate(final int value)
  {
    assert isValid();
    assert isValid();
    storeRate(Math.min(Math.max(value, 1), 127));
  }

  /**
   * Only values in 1..127 reach this method. The old byte value is widened to an int for the
   * listeners.
   */
  protected void storeRate(final int value)
  {
    assert value >= 1;
    assert value <= 127;
    assert isValid();
    if (value != rate) {
      recordValueChange(getContext().getRateProperty(), this, value);
      final byte oldValue = rate;
      rate = (byte)value;
      onRateChanged(oldValue);
      if (rateListeners != null) {
        final ListenerList listenerList = (ListenerList) rateListeners.get(this);
        if (listenerList != null)
          listenerList.fireValueChanged(getRateRef(), value, (int) oldValue);
      }
    }
  }

  protected void onRateChanged(final int oldValue)
  {
    assert isValid();
  }

  private static HashMap rateListeners;

  /**
   * Creates the rate map and the per-instance list on first use.
   */
  public void addRateListener(final ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    if (rateListeners == null)
      rateListeners = new HashMap();
    ListenerList listenerList = (ListenerList) rateListeners.get(this);
    if (listenerList == null) {
      listenerList = new ListenerList();
      rateListeners.put(this, listenerList);
    }
    listenerList.addListener(listener);
  }

  /**
   * Removes the rate entry once the instance's last listener is gone.
   */
  public void removeRateListener(final ValueListener listener)
  {
    assert isValid();
    assert rateListeners != null;
    if (rateListeners != null) {
      final ListenerList listenerList = (ListenerList) rateListeners.get(this);
      assert listenerList != null;
      if (listenerList != null) {
        listenerList.removeListener(listener);
        if (listenerList.getListenerCount() == 0)
          rateListeners.remove(this);
      }
    }
  }

  public ParameterRef getDepthRef()
  {
    assert isValid();
    return new ParameterRef(this, getContext().getDepthProperty());
  }

  public int getDepth()
  {
    assert isValid();
    return depth;
  }

  public final void setDepth(final int value)
  {
    assert isValid();
    applyDepth(value);
  }

  /**
   * Depth shares rate's 1..127 range. For example, 0 becomes 1 and 500 becomes 127.
   */
  protected void applyDepth(final int value)
  {
    assert isValid();
    assert isValid();
    storeDepth(Math.min(Math.max(value, 1), 127));
  }

  /**
   * Unchanged depth values are ignored. Otherwise the change is recorded, the field is written,
   * and the hook and listeners are notified, in that order.
   */
  protected void storeDepth(final int value)
  {
    assert value >= 1;
    assert value <= 127;
    assert isValid();
    if (value != depth) {
      recordValueChange(getContext().getDepthProperty(), this, value);
      final byte oldValue = depth;
      depth = (byte)value;
      onDepthChanged(oldValue);
      if (depthListeners != null) {
        final ListenerList listenerList = (ListenerList) depthListeners.get(this);
        if (listenerList != null)
          listenerList.fireValueChanged(getDepthRef(), value, (int) oldValue);
      }
    }
  }

  protected void onDepthChanged(final int oldValue)
  {
    assert isValid();
  }

  private static HashMap depthListeners;

  /**
   * Creates the depth map and the per-instance list on first use.
   */
  public void addDepthListener(final ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    if (depthListeners == null)
      depthListeners = new HashMap();
    ListenerList listenerList = (ListenerList) depthListeners.get(this);
    if (listenerList == null) {
      listenerList = new ListenerList();
      depthListeners.put(this, listenerList);
    }
    listenerList.addListener(listener);
  }

  /**
   * Removes the depth entry once the instance's last listener is gone.
   */
  public void removeDepthListener(final ValueListener listener)
  {
    assert isValid();
    assert depthListeners != null;
    if (depthListeners != null) {
      final ListenerList listenerList = (ListenerList) depthListeners.get(this);
      assert listenerList != null;
      if (listenerList != null) {
        listenerList.removeListener(listener);
        if (listenerList.getListenerCount() == 0)
          depthListeners.remove(this);
      }
    }
  }

  public ParameterRef getOffsetRef()
  {
    assert isValid();
    return new ParameterRef(this, getContext().getOffsetProperty());
  }

  public int getOffset()
  {
    assert isValid();
    return offset;
  }

  public final void setOffset(final int value)
  {
    assert isValid();
    applyOffset(value);
  }

  /**
   * Clamps to 0..128. For example, 129 becomes 128, which still fits in the short field.
   */
  protected void applyOffset(final int value)
  {
    assert isValid();
    assert isValid();
    storeOffset(Math.min(Math.max(value, 0), 128));
  }

  /**
   * The old short value is widened to an int for the listeners. The value is compared against the
   * field before anything is recorded.
   */
  protected void storeOffset(final int value)
  {
    assert value >= 0;
    assert value <= 128;
    assert isValid();
    if (value != offset) {
      recordValueChange(getContext().getOffsetProperty(), this, value);
      final short oldValue = offset;
      offset = (short)value;
      onOffsetChanged(oldValue);
      if (offsetListeners != null) {
        final ListenerList listenerList = (ListenerList) offsetListeners.get(this);
        if (listenerList != null)
          listenerList.fireValueChanged(getOffsetRef(), value, (int) oldValue);
      }
    }
  }

  protected void onOffsetChanged(final int oldValue)
  {
    assert isValid();
  }

  private static HashMap offsetListeners;

  /**
   * Creates the offset map and the per-instance list on first use.
   */
  public void addOffsetListener(final ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    if (offsetListeners == null)
      offsetListeners = new HashMap();
    ListenerList listenerList = (ListenerList) offsetListeners.get(this);
    if (listenerList == null) {
      listenerList = new ListenerList();
      offsetListeners.put(this, listenerList);
    }
    listenerList.addListener(listener);
  }

  /**
   * Removes the offset entry once the instance's last listener is gone.
   */
  public void removeOffsetListener(final ValueListener listener)
  {
    assert isValid();
    assert offsetListeners != null;
    if (offsetListeners != null) {
      final ListenerList listenerList = (ListenerList) offsetListeners.get(this);
      assert listenerList != null;
      if (listenerList != null) {
        listenerList.removeListener(listener);
        if (listenerList.getListenerCount() == 0)
          offsetListeners.remove(this);
      }
    }
  }

  public ParameterRef getScaleRef()
  {
    assert isValid();
    return new ParameterRef(this, getContext().getScaleProperty());
  }

  public int getScale()
  {
    assert isValid();
    return scale;
  }

  public final void setScale(final int value)
  {
    assert isValid();
    applyScale(value);
  }

  /**
   * Scale uses the same 0..128 range as offset. For example, -1 is stored as 0.
   */
  protected void applyScale(final int value)
  {
    assert isValid();
    assert isValid();
    storeScale(Math.min(Math.max(value, 0), 128));
  }

  /**
   * Unchanged scale values are ignored. A changed value is recorded before the field is written.
   */
  protected void storeScale(final int value)
  {
    assert value >= 0;
    assert value <= 128;
    assert isValid();
    if (value != scale) {
      recordValueChange(getContext().getScaleProperty(), this, value);
      final short oldValue = scale;
      scale = (short)value;
      onScaleChanged(oldValue);
      if (scaleListeners != null) {
        final ListenerList listenerList = (ListenerList) scaleListeners.get(this);
        if (listenerList != null)
          listenerList.fireValueChanged(getScaleRef(), value, (int) oldValue);
      }
    }
  }

  protected void onScaleChanged(final int oldValue)
  {
    assert isValid();
  }

  private static HashMap scaleListeners;

  /**
   * Creates the scale map and the per-instance list on first use.
   */
  public void addScaleListener(final ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    if (scaleListeners == null)
      scaleListeners = new HashMap();
    ListenerList listenerList = (ListenerList) scaleListeners.get(this);
    if (listenerList == null) {
      listenerList = new ListenerList();
      scaleListeners.put(this, listenerList);
    }
    listenerList.addListener(listener);
  }

  /**
   * Removes the scale entry once the instance's last listener is gone.
   */
  public void removeScaleListener(final ValueListener listener)
  {
    assert isValid();
    assert scaleListeners != null;
    if (scaleListeners != null) {
      final ListenerList listenerList = (ListenerList) scaleListeners.get(this);
      assert listenerList != null;
      if (listenerList != null) {
        listenerList.removeListener(listener);
        if (listenerList.getListenerCount() == 0)
          scaleListeners.remove(this);
      }
    }
  }

  public ParameterRef getStartRef()
  {
    assert isValid();
    return new ParameterRef(this, getContext().getStartProperty());
  }

  public int getStart()
  {
    assert isValid();
    return start;
  }

  public final void setStart(final int value)
  {
    assert isValid();
    applyStart(value);
  }

  /**
   * Clamps to 0..128 on its own. No relation to end is enforced, so start may be set above end.
   */
  protected void applyStart(final int value)
  {
    assert isValid();
    assert isValid();
    storeStart(Math.min(Math.max(value, 0), 128));
  }

  /**
   * Unchanged start values are ignored. Otherwise the change is recorded, the field is written,
   * and the hook and listeners are notified.
   */
  protected void storeStart(final int value)
  {
    assert value >= 0;
    assert value <= 128;
    assert isValid();
    if (value != start) {
      recordValueChange(getContext().getStartProperty(), this, value);
      final short oldValue = start;
      start = (short)value;
      onStartChanged(oldValue);
      if (startListeners != null) {
        final ListenerList listenerList = (ListenerList) startListeners.get(this);
        if (listenerList != null)
          listenerList.fireValueChanged(getStartRef(), value, (int) oldValue);
      }
    }
  }

  protected void onStartChanged(final int oldValue)
  {
    assert isValid();
  }

  private static HashMap startListeners;

  /**
   * Creates the start map and the per-instance list on first use.
   */
  public void addStartListener(final ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    if (startListeners == null)
      startListeners = new HashMap();
    ListenerList listenerList = (ListenerList) startListeners.get(this);
    if (listenerList == null) {
      listenerList = new ListenerList();
      startListeners.put(this, listenerList);
    }
    listenerList.addListener(listener);
  }

  /**
   * Removes the start entry once the instance's last listener is gone.
   */
  public void removeStartListener(final ValueListener listener)
  {
    assert isValid();
    assert startListeners != null;
    if (startListeners != null) {
      final ListenerList listenerList = (ListenerList) startListeners.get(this);
      assert listenerList != null;
      if (listenerList != null) {
        listenerList.removeListener(listener);
        if (listenerList.getListenerCount() == 0)
          startListeners.remove(this);
      }
    }
  }

  public ParameterRef getEndRef()
  {
    assert isValid();
    return new ParameterRef(this, getContext().getEndProperty());
  }

  public int getEnd()
  {
    assert isValid();
    return end;
  }

  public final void setEnd(final int value)
  {
    assert isValid();
    applyEnd(value);
  }

  /**
   * Clamps to 0..128 without comparing against start. For example, 200 becomes 128.
   */
  protected void applyEnd(final int value)
  {
    assert isValid();
    assert isValid();
    storeEnd(Math.min(Math.max(value, 0), 128));
  }

  /**
   * The old short value is widened to an int for the listeners. Setting the current value again
   * produces nothing.
   */
  protected void storeEnd(final int value)
  {
    assert value >= 0;
    assert value <= 128;
    assert isValid();
    if (value != end) {
      recordValueChange(getContext().getEndProperty(), this, value);
      final short oldValue = end;
      end = (short)value;
      onEndChanged(oldValue);
      if (endListeners != null) {
        final ListenerList listenerList = (ListenerList) endListeners.get(this);
        if (listenerList != null)
          listenerList.fireValueChanged(getEndRef(), value, (int) oldValue);
      }
    }
  }

  protected void onEndChanged(final int oldValue)
  {
    assert isValid();
  }

  private static HashMap endListeners;

  /**
   * Creates the end map and the per-instance list on first use.
   */
  public void addEndListener(final ValueListener listener)
  {
    assert listener != null;
    assert isValid();
    if (endListeners == null)
      endListeners = new HashMap();
    ListenerList listenerList = (ListenerList) endListeners.get(this);
    if (listenerList == null) {
      listenerList = new ListenerList();
      endListeners.put(this, listenerList);
    }
    listenerList.addListener(listener);
  }

  /**
   * Removes the end entry once the instance's last listener is gone.
   */
  public void removeEndListener(final ValueListener listener)
  {
    assert isValid();
    assert endListeners != null;
    if (endListeners != null) {
      final ListenerList listenerList = (ListenerList) endListeners.get(this);
      assert listenerList != null;
      if (listenerList != null) {
        listenerList.removeListener(listener);
        if (listenerList.getListenerCount() == 0)
          endListeners.remove(this);
      }
    }
  }

  /**
   * The shared FloatCore context serves as the host, the session context and the time context
   * alike.
   */
  @Override
  public Host getHost()
  {
    return getContext();
  }

  /**
   * The parent node reported here is this node's resolved core, not the owning Bar.
   */
  @Override
  public Node getParentNode()
  {
    return getCore();
  }

  @Override
  public SessionContext getSessionContext()
  {
    return getContext();
  }

  /**
   * The core handle and the core owner are both the resolved core from getCore.
   */
  @Override
  public CoreHandle getCoreNode()
  {
    return getCore();
  }

  @Override
  public CoreOwner getCoreOwner()
  {
    return getCore();
  }

  @Override
  public TimeContext getTimeContext()
  {
    return getContext();
  }

  @Override
  public Object clone()
  {
    return getCore();
  }
}
