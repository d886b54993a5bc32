/**
 * Leaf node holding one integer, which shape nodes read through returnVal.
 */
public
class ASTInteger extends SimpleNode
{
  int val;

  public ASTInteger(int id) { super(id); }
  public ASTInteger(drawphase2 p, int id) { super(p, id); }

  public String toString(){ return ("" + val); }

  public int returnVal(){ return val; }
}
