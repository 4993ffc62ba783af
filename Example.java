/** The radius of a circle whose area is 50. */
public class Example {
  public static void main(String[] args) {
    DoubleMathOps area = new DoubleMathOps() {
      public Comparable f(Comparable r) {
        return Math.PI * (Double) r * (Double) r;
      }
    };
    CircleLayout circle = new CircleLayout();
    // Area is 0 at radius 0 and about 314 at radius 10, so this range holds the answer, near
    // 3.989, the square root of 50/π.
    circle.radius = (Double) Bisection.search(area, 0.0, 10.0, 50.0, 1e-9);
    System.out.println(circle.radius);
  }
}
