/**
 * Parse-tree node with only the constructors inherited from SimpleNode.
 */
public
class ASTOffY extends SimpleNode
{
//---------------------------------------------------------------------
	public ASTOffY(int id) { super(id); }
    public ASTOffY(drawphase2 p, int id) { super(p, id); }

}
