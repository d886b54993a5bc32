/**
 * Ellipse node that reads a bounding box from four integer children and emits one SVG ellipse
 * centred in it.
 */
public
class ASTEllipse extends SimpleNode
{
  public ASTEllipse(int id) { super(id); }
  public ASTEllipse(drawphase2 p, int id) {super(p, id); }

  public String generate(String stroke, int strokeWidth, int offsetx,int offsety)
  {
    int x1, x2, y1, y2, cx, cy, rx, ry;
    x1 = ((ASTInteger) jjtGetChild(0)).returnVal();
    y1 = ((ASTInteger) jjtGetChild(1)).returnVal();
    x2 = ((ASTInteger) jjtGetChild(2)).returnVal();
    y2 = ((ASTInteger) jjtGetChild(3)).returnVal();
    // Centre is the box midpoint and radii are half the sides: 0 0 40 20 gives cx=20, cy=10,
    // rx=20, ry=10.
    cx = (x2 + x1) / 2;
    cy = (y2 + y1) / 2;
    rx = x2 - cx;
    ry = y2 - cy;
    return ellipse(cx, cy, rx, ry, stroke, strokeWidth, offsetx, offsety);
  }
}
