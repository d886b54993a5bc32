/**
 * Circle node of the drawing tree, turning its three integer children into one SVG ellipse with
 * equal radii.
 */
public
class ASTCircle extends SimpleNode
{
    /*
     * Circle x1 y1 x2 (diameter is x2 - x1)
     * Children are 0 1 2
     */

//------------------------------------------------------------------------
    public ASTCircle(int id) { super(id); }
    public ASTCircle(drawphase2 p, int id) { super(p, id); }

    public String generate(String stroke, int strokeWidth, int offsetx,int offsety)
    {
        int x1, x2, y1, cx, cy, rx, ry;
        x1 = ((ASTInteger) jjtGetChild(0)).returnVal();
        y1 = ((ASTInteger) jjtGetChild(1)).returnVal();
        x2 = ((ASTInteger) jjtGetChild(2)).returnVal();
       
        // Centre is the midpoint of x1..x2, and y1 is the top edge: for 10 20 30 this gives cx=20,
        // cy=30, rx=ry=10.
        cx = (x2 + x1) / 2;
        cy = ((x2 - x1)/2) + y1;
        rx = x2 - cx;
        ry = rx;
        return ellipse(cx, cy, rx, ry, stroke, strokeWidth, offsetx,offsety);

    }

}
