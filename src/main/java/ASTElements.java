/**
 * Parse-tree node with no behaviour of its own past SimpleNode's constructors.
 */
public
class ASTElements extends SimpleNode
{
  public ASTElements(int id) { super(id); }
  public ASTElements(drawphase2 p, int id) { super(p, id); }
}
