/**
 * Rectangle node drawn from two opposite corners as four separate SVG lines, not as one rect
 * element.
 */
public
class ASTRectangle extends SimpleNode
{
//-----------------------------------------------------------------------
    public ASTRectangle(int id) { super(id); }
    public ASTRectangle(drawphase2 p, int id) { super(p, id); }

    public String generate(String stroke, int strokeWidth, int offsetx,int offsety)
    {
        int x1, x2, y1, y2;
        x1 = ((ASTInteger) jjtGetChild(0)).returnVal();
        y1 = ((ASTInteger) jjtGetChild(1)).returnVal();
        x2 = ((ASTInteger) jjtGetChild(2)).returnVal();
        y2 = ((ASTInteger) jjtGetChild(3)).returnVal();
        // Edges walk round the corners in turn: 0 0 4 2 gives (0,0)-(4,0), (4,0)-(4,2),
        // (4,2)-(0,2), then (0,2)-(0,0).
        String n = line(x1, y1, x2, y1, stroke, strokeWidth, offsetx,offsety);
        n += line(x2, y1, x2, y2, stroke, strokeWidth, offsetx,offsety);
        n += line(x2, y2, x1, y2, stroke, strokeWidth, offsetx,offsety);
        n += line(x1, y2, x1, y1, stroke, strokeWidth, offsetx,offsety);
        return n;
    }
}
