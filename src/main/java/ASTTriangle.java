// get x y points and draw 1 to 2, 1 to 3, 2 to 3


public
class ASTTriangle extends SimpleNode
{
    /*
     * Triangles x1 y1 x2 y2 x3 y3
     * Children are 0 1 2 3 4 5
     */

//-----------------------------------------------------------------------
    public ASTTriangle(int id) { super(id); }
    public ASTTriangle(drawphase2 p, int id) { super(p, id); }

    /**
     * Needs six integer children, read as three x y pairs.
     */
    public String generate(String stroke, int strokeWidth, int offsetx,int offsety)
    {
        // every point is a pair of child indices
        int x1, x2, x3, y1, y2, y3;
        x1 = ((ASTInteger) jjtGetChild(0)).returnVal();
        y1 = ((ASTInteger) jjtGetChild(1)).returnVal();
        x2 = ((ASTInteger) jjtGetChild(2)).returnVal();
        y2 = ((ASTInteger) jjtGetChild(3)).returnVal();
        x3 = ((ASTInteger) jjtGetChild(4)).returnVal();
        y3 = ((ASTInteger) jjtGetChild(5)).returnVal();

        // Each vertex pair gets its own line element, which covers every side; 0 0 4 0 0 3 gives
        // sides of 4, 3 and 5.
        String n = line(x1, y1, x2, y2, stroke, strokeWidth, offsetx, offsety);
        n += line(x1, y1, x3, y3, stroke, strokeWidth, offsetx, offsety);
        n += line(x2, y2, x3, y3, stroke, strokeWidth, offsetx, offsety);

        return n;
    }
}
