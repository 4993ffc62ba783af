/*
 * Pairs a 2D point with two circle layouts, storing all three references unchanged.
 */
import java.awt.geom.Point2D;

class Intersection {
  Point2D.Double p;
  CircleLayout c1;
  CircleLayout c2;
  Intersection(Point2D.Double p,CircleLayout c1,CircleLayout c2)
  { this.p = p;
    this.c1 = c1;
    this.c2 = c2;
  }
}
