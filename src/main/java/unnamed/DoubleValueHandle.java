package unnamed;

/** A double value with listeners: the object that the double value context creates. */
public class DoubleValueHandle extends ObservableDoubleValue implements ObjectHandle, ValueHandle, NumericHandle, ParameterHandle,
      ScalarHandle {
}
