import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class drawphase2Test
{
//-----------------------------------------------------------------------
  @Test
  public void parsesEveryStatementIntoTheTree() throws Exception
  {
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
    assertEquals("Drawing\n Picture\n  100\n  50\n Elements\n"
        + "  Line\n   1\n   2\n   3\n   4\n  Circle\n   5\n   6\n   7\n  Ellipse\n   1\n   2\n   3\n   4\n"
        + "  Rectangle\n   1\n   2\n   3\n   4\n  Square\n   5\n   6\n   7\n"
        + "  Triangle\n   1\n   2\n   3\n   4\n   5\n   6\n"
        + "  Polygon\n   1\n   2\n   3\n   4\n   5\n   6\n   7\n   8\n"
        + "  Text\n   1\n   2\n   3\n   hi\n   there\n"
        + "  Translate\n   OffX\n    5\n   OffY\n    7\n PictureEnd\n", out.toString());
  }
}
