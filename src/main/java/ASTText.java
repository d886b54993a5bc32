/**
 * Text node that joins the word children after its first three integers and emits one SVG text
 * element.
 */
public
class ASTText extends SimpleNode
{
//------------------------------------------------------------------------
  public ASTText(int id) { super(id); }
  public ASTText(drawphase2 p, int id) { super(p, id); }

  public String generate(String stroke, int strokeWidth,int offsetx,int offsety)
{
    int nodes = jjtGetNumChildren();

    // Children from index 3 onward are joined with single spaces through their toString, so
    // children 1 2 12 a b give "a b".
    String words = "" + jjtGetChild(3);

    if (nodes > 3)
    {
      for( int i = 4; i < nodes; i++)
      {
        words = words + " " + jjtGetChild(i);
      }
    }
    // The stroke colour is passed on as the text fill, while text itself sets stroke to none.
    return text((ASTInteger) jjtGetChild(0),
             (ASTInteger) jjtGetChild(1),
             (ASTInteger) jjtGetChild(2),
              words, stroke, strokeWidth,
              offsetx,offsety);
  }
}
