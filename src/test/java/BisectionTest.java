/*
 * Tests the search on k·x² over [0, 2] with target 2k, whose answer is √2 for any nonzero k; a
 * negative k gives a falling f.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BisectionTest {
  static DoubleMathOps square(double k) {
    return new DoubleMathOps() {
      public Comparable f(Comparable x) {
        return k * (Double) x * (Double) x;
      }
    };
  }
  static double search(double k, double tolerance) {
    return (Double) Bisection.search(square(k), 0.0, 2.0, 2 * k, tolerance);
  }
  @Test public void findsXForRisingF() {
    assertEquals(Math.sqrt(2), search(1, 1e-9), 1e-6);
  }
  @Test public void findsXForFallingF() {
    assertEquals(Math.sqrt(2), search(-1, 1e-9), 1e-6);
  }
  @Test public void endsWithZeroTolerance() {
    // With zero tolerance, the search may end only when the midpoint stops moving.
    assertEquals(Math.sqrt(2), search(1, 0), 1e-15);
  }
  @Test public void midOfLargeValuesIsFinite() {
    // Both inputs are near the largest double, so adding them first would overflow to infinity.
    assertEquals(1.4e308, (Double) square(1).mid(1.2e308, 1.6e308), 1e293);
  }
}
