/*
 * Tests a drawing-language compiler: one test parses a full program and compares the printed tree
 * dump, one runs main on temporary files, and the others compile statements through draw and
 * compare SVG markup built by line and ellipse. draw wraps statements between a 100 by 50 picture
 * header and end, then strips the svg wrapper so assertions see only element markup. The last test
 * checks that bad input raises ParseException or TokenMgrError with its position.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class drawphase2Test
{
//-----------------------------------------------------------------------
  @Test
  public void parsesEveryStatementIntoTheTree() throws Exception
  {
    // dump writes to System.out, so standard output is redirected into a buffer, and the finally
    // block restores it even when parsing throws.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream old = System.out;
    System.setOut(new PrintStream(out));
    try
    {
      new drawphase2(new StringReader("picture 100 50\nline 1 2 3 4 circle 5 6 7 ellipse 1 2 3 4\n"
          + "rectangle 1 2 3 4 square 5 6 7 triangle 1 2 3 4 5 6 polygon 1 2 3 4 5 6 7 8\n"
          + "text 1 2 3 hi there translate 5 7 end")).Drawing().dump("");
    }
    finally { System.setOut(old); }
    // Each nesting level adds one space of indent, so translate's numbers sit one level below OffX
    // and OffY.
    assertEquals("Drawing\n Picture\n  100\n  50\n Elements\n"
        + "  Line\n   1\n   2\n   3\n   4\n  Circle\n   5\n   6\n   7\n  Ellipse\n   1\n   2\n   3\n   4\n"
        + "  Rectangle\n   1\n   2\n   3\n   4\n  Square\n   5\n   6\n   7\n"
        + "  Triangle\n   1\n   2\n   3\n   4\n   5\n   6\n"
        + "  Polygon\n   1\n   2\n   3\n   4\n   5\n   6\n   7\n   8\n"
        + "  Text\n   1\n   2\n   3\n   hi\n   there\n"
        + "  Translate\n   OffX\n    5\n   OffY\n    7\n PictureEnd\n", out.toString());
  }

//-----------------------------------------------------------------------
  /** The SVG of these elements, drawn in a 100 by 50 picture, without the svg element. */
  static String draw(String elements) throws ParseException
  {
    String svg = drawphase2.compile(new StringReader("picture 100 50\n" + elements + "\nend"));
    // The first pattern removes the opening svg tag with its attributes and the second removes the
    // closing tag, leaving the elements in order.
    return svg.replaceFirst("^<svg [^>]*>", "").replaceFirst("</svg>$", "");
  }

  static String line(int x1, int y1, int x2, int y2)
  {
    // Expected edges of rectangles, squares, triangles and polygons are built from this line
    // element.
    return String.format("<line x1=\"%d\" y1=\"%d\" x2=\"%d\" y2=\"%d\" stroke=\"black\" stroke-width=\"1\"/>",
        x1, y1, x2, y2);
  }

  static String ellipse(int cx, int cy, int rx, int ry)
  {
    // Circle and ellipse statements both expect this unfilled ellipse element.
    return String.format("<ellipse cx=\"%d\" cy=\"%d\" rx=\"%d\" ry=\"%d\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>",
        cx, cy, rx, ry);
  }

  @Test
  public void writesThePictureAndEndAroundTheElements() throws Exception
  {
    // The output path is the input path plus ".svg", and both files are deleted after the check.
    File in = File.createTempFile("drawing", ".txt"), out = new File(in.getPath() + ".svg");
    java.nio.file.Files.writeString(in.toPath(), "picture 100 50 end");
    drawphase2.main(new String[] {in.getPath(), out.getPath()});
    // The comparison is exact, including the space after width=.
    assertEquals("<svg xmlns=\"http://www.w3.org/2000/svg\" width= \"100\" height=\"50\" x=\"0\" y=\"0\"></svg>",
        java.nio.file.Files.readString(out.toPath()));
    in.delete();
    out.delete();
  }

  @Test
  public void drawsALine() throws Exception
  {
    assertEquals(line(1, 2, 3, 4), draw("line 1 2 3 4"));
  }

  @Test
  public void drawsACircleInItsBoundingSquare() throws Exception
  {
    // "circle 10 20 30" yields cx 20, cy 30 and rx = ry = 10.
    assertEquals(ellipse(20, 30, 10, 10), draw("circle 10 20 30"));
  }

  @Test
  public void drawsAnEllipseInItsBoundingBox() throws Exception
  {
    // The box from (0,0) to (10,6) gives centre (5,3) and radii of half its width and height, 5
    // and 3.
    assertEquals(ellipse(5, 3, 5, 3), draw("ellipse 0 0 10 6"));
  }

  @Test
  public void drawsARectangleEdgeByEdge() throws Exception
  {
    assertEquals(line(0, 0, 4, 0) + line(4, 0, 4, 2) + line(4, 2, 0, 2) + line(0, 2, 0, 0),
        draw("rectangle 0 0 4 2"));
  }

  @Test
  public void drawsASquareDownwardFromItsSide() throws Exception
  {
    // "square 10 5 30" spans x from 10 to 30 and, with the side of 20, y from 5 to 25.
    assertEquals(line(10, 5, 30, 5) + line(10, 5, 10, 25) + line(10, 25, 30, 25) + line(30, 5, 30, 25),
        draw("square 10 5 30"));
  }

  @Test
  public void drawsATriangle() throws Exception
  {
    assertEquals(line(0, 0, 4, 0) + line(0, 0, 0, 3) + line(4, 0, 0, 3), draw("triangle 0 0 4 0 0 3"));
  }

  @Test
  public void drawsAPolygonClosedBackToItsFirstPoint() throws Exception
  {
    // Five points give five edges, the last one returning to (0,0).
    assertEquals(line(0, 0, 4, 0) + line(4, 0, 6, 3) + line(6, 3, 4, 6) + line(4, 6, 0, 6) + line(0, 6, 0, 0),
        draw("polygon 0 0 4 0 6 3 4 6 0 6"));
    assertEquals(line(0, 0, 4, 0) + line(4, 0, 2, 3) + line(2, 3, 0, 0), draw("polygon 0 0 4 0 2 3"));
  }

  @Test
  public void drawsTextWithItsWordsJoined() throws Exception
  {
    assertEquals("<text x=\"1\" y=\"2\" font-size=\"3\" stroke=\"none\" fill=\"black\" stroke-width=\"1\">hi there</text>",
        draw("text 1 2 3 hi there"));
  }

  @Test
  public void translateSetsTheOffsetsOfTheElementsAfterIt() throws Exception
  {
    // Offsets replace rather than add: after "translate 1 1" the line is drawn from (1,1), not
    // (6,8).
    assertEquals(line(0, 0, 1, 1) + line(5, 7, 6, 8) + line(1, 1, 2, 2),
        draw("line 0 0 1 1 translate 5 7 line 0 0 1 1 translate 1 1 line 0 0 1 1"));
  }

  @Test
  public void refusesSyntaxErrorsWithTheirLineAndColumn()
  {
    assertTrue(assertThrows(ParseException.class, () -> draw("polygon 1 2 3 4")).getMessage()
        .contains("line 3, column 1"));
    assertThrows(ParseException.class, () -> draw("text 1 2 3"));
    assertThrows(ParseException.class, () -> draw("lines 1 2 3 4"));
    assertTrue(assertThrows(TokenMgrError.class, () -> draw("line 1 2 3 4;")).getMessage()
        .contains("line 2, column 13"));
  }
}
