/**
 * Line node that passes its four integer children as x1 y1 x2 y2 to the shared SVG line builder.
 */
public
class ASTLine extends SimpleNode
{
    /*
     * Lines x1 y1 x2 y2
     * Children are 0 1 2 3
     */

//-----------------------------------------------------------------------
    public ASTLine(int id) { super(id); }
    public ASTLine(drawphase2 p, int id) { super(p, id); }

    public String generate(String stroke, int strokeWidth, int offsetx,int offsety)
    {
        // Offsets are added inside line, so 0 0 5 5 with offsets 10 and 0 draws from (10,0) to
        // (15,5).
        return line(((ASTInteger) jjtGetChild(0)).returnVal(),
                ((ASTInteger) jjtGetChild(1)).returnVal(),
                ((ASTInteger) jjtGetChild(2)).returnVal(),
                ((ASTInteger) jjtGetChild(3)).returnVal(),
                stroke, strokeWidth, offsetx,offsety);
    }
}
