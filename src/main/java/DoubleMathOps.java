/** Bisection math operations over Double values, for use by a
  * bisection search.  Subclasses supply the function 'f'.
  */
public abstract class DoubleMathOps implements Bisection.MathOps {
  /** Return the midpoint between two values. */
  public Comparable mid(Comparable x1, Comparable x2) {
    double x1_value = (Double) x1;
    double x2_value = (Double) x2;
    // For example, 2.0 and 6.0 give 4.0.
    return new Double(x1_value/2.0 + x2_value/2.0);
  }
  /** Return the absolute difference between two values. */
  public Comparable delta( Comparable y1, Comparable y2 ) {
    double y1_value = (Double) y1;
    double y2_value = (Double) y2;
    return new Double (Math.abs(y1_value - y2_value));
  }
  /** Return the function value of an element 'x'. */
  public abstract Comparable f(Comparable x);
}
