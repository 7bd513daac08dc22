public class ASTpolygonElement extends SimpleNode
{
	public ASTpolygonElement(int id) 
	{
		super(id);
	}

	public ASTpolygonElement(drawphase1 p, int id) 
	{
		super(p, id);
	}

	public void getSVG()
	{
		// Children are x,y pairs; an odd count prints error text instead of SVG.
		if ((jjtGetNumChildren() % 2 ) == 0)
		{
			int amountOfPoints = jjtGetNumChildren()/2;
			int i;
			// The loop leaves i at amountOfPoints-1, the last point, for the closing line. Three points
			// draw two edges plus the closure.
			for (i = 0; i < amountOfPoints - 1; i++)
				System.out.println("<line x1=\""+((ASTIntConstNode)jjtGetChild(2*i)).val+"\" y1=\""+((ASTIntConstNode)jjtGetChild(2*i + 1)).val+"\" x2=\""+((ASTIntConstNode)jjtGetChild(2*i+2)).val+"\" y2=\""+((ASTIntConstNode)jjtGetChild(2*i + 3)).val+"\" stroke=\"black\" stroke-width=\"1\"/>");
			
			// close the polygon: last point back to the first
			System.out.println("<line x1=\""+((ASTIntConstNode)jjtGetChild(2*i)).val+"\" y1=\""+((ASTIntConstNode)jjtGetChild(2*i + 1)).val+"\" x2=\""+((ASTIntConstNode)jjtGetChild(0)).val+"\" y2=\""+((ASTIntConstNode)jjtGetChild(1)).val+"\" stroke=\"black\" stroke-width=\"1\"/>");
		}
		else
		{
			System.out.println("polygon error! should be even amount of parameters");
		}
	}

}
