import java.awt.geom.Point2D;

/** Represents the "layout" of a circle, where the location 
  * of the circle on the 2D plane is represented by its center,
  * and the size of the circle is represented by its radius.
  */
public class CircleLayout {
  public double radius;
  /**
   * Both fields are public and unset by default, so center stays null until assigned.
   */
  public Point2D.Double center;
}
