/**
 * Square node that builds four SVG lines for a square with side x2 - x1 from one corner and a
 * second x.
 */
public
class ASTSquare extends SimpleNode
{
    /*
     * Square x1 y1 x2 (side length is x2 - x1)
     * Children are 0 1 2
     */

//------------------------------------------------------------------------
    public ASTSquare(int id) { super(id); }
    public ASTSquare(drawphase2 p, int id) { super(p, id); }

    public String generate(String stroke, int strokeWidth, int offsetx,int offsety)
    {

        int x1, x2, y1, y2;

        x1 = ((ASTInteger) jjtGetChild(0)).returnVal();
        y1 = ((ASTInteger) jjtGetChild(1)).returnVal();
        x2 = ((ASTInteger) jjtGetChild(2)).returnVal();
        // The missing y comes from the side length, so 5 5 15 gives y2=15 and a 10-unit square;
        // when x2 < x1, y2 ends up above y1.
        y2 = y1 + (x2 - x1);

        // Edges are top, left, bottom, right rather than one closed walk, each drawn as its own
        // line.
        String n = line(x1, y1, x2, y1, stroke, strokeWidth, offsetx,offsety);
        n += line(x1, y1, x1, y2, stroke, strokeWidth, offsetx,offsety);
        n += line(x1, y2, x2, y2,stroke, strokeWidth, offsetx, offsety);
        n += line(x2, y1, x2, y2, stroke, strokeWidth, offsetx,offsety);

        return n;

    }

}
