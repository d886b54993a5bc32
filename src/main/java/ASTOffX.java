/**
 * Parse-tree node with only the constructors inherited from SimpleNode.
 */
public
class ASTOffX extends SimpleNode
{
//-----------------------------------------------------------------------
	public ASTOffX(int id) { super(id); }
    public ASTOffX(drawphase2 p, int id) { super(p, id); }

}
