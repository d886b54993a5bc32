public class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children;
  protected int id;
  protected drawphase2 parser;

  public SimpleNode(int i) {
    id = i;
  }

  public SimpleNode(drawphase2 p, int i) {
    this(i);
    parser = p;
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) { parent = n; }
  public Node jjtGetParent() { return parent; }

  /**
   * Grows the array to exactly i+1 and keeps old entries; slots skipped over stay null.
   */
  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      children = new Node[i + 1];
    } else if (i >= children.length) {
      Node c[] = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) {
    return children[i];
  }

  /**
   * Counts the array length, including null gaps left by jjtAddChild.
   */
  public int jjtGetNumChildren() {
    return (children == null) ? 0 : children.length;
  }

  /* You can override these two methods in subclasses of SimpleNode to
     customize the way the node appears when the tree is dumped.  If
     your output uses more than one line you should override
     toString(String), otherwise overriding toString() is probably all
     you need to do. */

  public String toString() { return drawphase2TreeConstants.jjtNodeName[id]; }
  public String toString(String prefix) { return prefix + toString(); }

  /**
   * Each element that draws overrides this; the walk in drawphase2.compile calls it.
   */
  public String generate(String stroke, int strokeWidth, int offsetx, int offsety) { return ""; }

  /**
   * Offsets shift all four coordinates; stroke width is not scaled.
   */
  public String line(int x1, int y1, int x2, int y2, String stroke, int strokeWidth, int offsetx,int offsety){
    return "<line x1=\"" + (x1 + offsetx) + "\" y1=\"" + (y1 +offsety) + "\" x2=\"" + (x2 + offsetx) + "\" y2=\"" + (y2 + offsety) +
            "\" stroke=\"" + stroke + "\"" + " stroke-width=\"" + strokeWidth + "\"" +"/>";
  }

  /**
   * Concatenating the nodes calls their toString, which prints the value.
   */
  public String pic(ASTInteger w, ASTInteger h){
    return "<svg xmlns=\"http://www.w3.org/2000/svg\" width= \"" + w + "\" height=\"" + h +"\" x=\"0\" y=\"0\">";
  }

  /**
   * The colour passed as stroke is written as fill, with stroke set to none.
   */
  public String text(ASTInteger x, ASTInteger y, ASTInteger fSize, String Words,String fill, int strokeWidth,int offsetx,int offsety){
    int x1 = x.returnVal();
    int y1 = y.returnVal();
    int fS = fSize.returnVal();
    return "<text x=\"" + (x1 + offsetx) + "\" y=\"" + (y1 + offsety) + "\"" + " font-size=\"" + fS + "\" stroke=\"none\"" +
            " fill=\"" + fill + "\"" + " stroke-width=\"" + strokeWidth + "\">" + Words + "</text>";

  
  }

  /**
   * Offsets move only the centre; radii stay as given.
   */
  public String ellipse(int cx,int cy, int rx, int ry, String stroke, int strokeWidth,int offsetx,int offsety){
    return "<ellipse cx=\"" + (cx + offsetx) + "\" cy=\"" + (cy  +offsety)+ "\" rx=\"" + rx + "\" ry=\"" + ry + "\" fill=\"none\" stroke=\"" +
            stroke + "\" stroke-width=\"" + strokeWidth + "\"/>";
  }



   /* Override this method if you want to customize how the node dumps
     out its children. */

  public void dump(String prefix) {
    System.out.println(toString(prefix));
    // Null children are skipped, matching gaps jjtAddChild can leave.
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
        SimpleNode n = (SimpleNode)children[i];
        if (n != null) {
          n.dump(prefix + " ");
        }
      }
    }
  }
}
