/** A bisection search for the 'x' where a monotonic 'f' meets 'y'. */
public class Bisection {
  /** The math operations of a bisection search. */
  public interface MathOps {
    Comparable mid(Comparable x1, Comparable x2);
    Comparable delta(Comparable y1, Comparable y2);
    Comparable f(Comparable x);
  }
  /** Return an 'x' between 'x1' and 'x2' where f(x) is within
    * 'tolerance' of 'y', or where the midpoint stops moving.
    */
  public static Comparable search(MathOps ops, Comparable x1,
      Comparable x2, Comparable y, Comparable tolerance) {
    // The direction comes only from the two endpoints, so equal values at x1 and x2 count as
    // rising.
    boolean rising = ops.f(x1).compareTo(ops.f(x2)) <= 0;
    while (true) {
      Comparable x = ops.mid(x1, x2);
      Comparable fx = ops.f(x);
      // Stopping when the midpoint equals a bound ends the loop once the interval can shrink no
      // further, which a zero tolerance needs.
      if (ops.delta(fx, y).compareTo(tolerance) <= 0
          || x.compareTo(x1) == 0 || x.compareTo(x2) == 0) {
        return x;
      }
      // For a rising f, a value below y puts the answer above x. For example, with f = x² and y =
      // 2 on [0, 2], f(1) = 1 < 2 moves x1 to 1.
      if ((fx.compareTo(y) < 0) == rising) {
        x1 = x;
      } else {
        x2 = x;
      }
    }
  }
}
