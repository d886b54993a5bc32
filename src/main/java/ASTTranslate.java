/**
 * Parse-tree node that only forwards its constructors to SimpleNode.
 */
public
class ASTTranslate extends SimpleNode
{
//-----------------------------------------------------------------------
  public ASTTranslate(int id) { super(id); }
  public ASTTranslate(drawphase2 p, int id) { super(p, id); }

}
