/**
 * Picture header node whose first two integer children become the width and height of the opening
 * svg tag.
 */
public
class ASTPicture extends SimpleNode
{
//------------------------------------------------------------------------
  public ASTPicture(int id) { super(id); }
  public ASTPicture(drawphase2 p, int id) { super(p, id); }

  public String generate()
  {

    return pic((ASTInteger) jjtGetChild(0), (ASTInteger) jjtGetChild(1));
  }

}
