/**
 * Closing node of a picture, whose generate emits only the svg end tag.
 */
public
class ASTPictureEnd extends SimpleNode
{
//-----------------------------------------------------------------------
  public ASTPictureEnd(int id) { super(id); }
  public ASTPictureEnd(drawphase2 p, int id) { super(p, id); }

  public String generate()
  {

    return "</svg>";
  }
}
