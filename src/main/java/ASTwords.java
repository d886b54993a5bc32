/**
 * Word leaf node whose toString yields its stored string, which ASTText joins into text content.
 */
public
class ASTwords extends SimpleNode
{
//-----------------------------------------------------------------------

  String val;

  public ASTwords(int id) { super(id); }
  public ASTwords(drawphase2 p, int id) { super(p, id); }

  public String toString() { return ("" + val); }

}
