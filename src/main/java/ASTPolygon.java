// Method: take pairs and draw from N to N+1 till last node
// the last node gets linked to first node
// if polygon.getNumOfChildren > 5
// three points or more
public
class ASTPolygon extends SimpleNode
{
//-----------------------------------------------------------------------
    public ASTPolygon(int id) { super(id); }
    public ASTPolygon(drawphase2 p, int id) { super(p, id); }

    public String generate(String stroke, int strokeWidth, int offsetx,int offsety)
    {

        int totChildren = jjtGetNumChildren();
        // With n points there are 2n children and lineLoop is n minus 2; five points give three
        // middle segments.
        int lineLoop = (totChildren / 2) - 2;
        int currentNode = 2;
        int[] point = new int[totChildren];
        String edges;

        for(int i =0; i < totChildren; i++)
        {
            point[i] = ((ASTInteger) jjtGetChild(i)).returnVal();
        }

        edges = line(point[0], point[1], point[2], point[3], stroke, strokeWidth, offsetx, offsety); // connecting the first line

        if(lineLoop > 0) // three points or more: the middle edges and the closing edge
        {

            // Each pass joins point k to k+1, starting from point 1 and ending at the last point.
            for(int i = 0;i < lineLoop; i++) // between N+1 and N
            {

                edges += line(point[currentNode], point[currentNode + 1], point[currentNode + 2], point[currentNode + 3], stroke, strokeWidth, offsetx, offsety);
                currentNode += 2;

            }

                edges += line(point[totChildren - 2], point[totChildren - 1], point[0], point[1], stroke, strokeWidth, offsetx, offsety);

        }

        return edges;

    }

}
