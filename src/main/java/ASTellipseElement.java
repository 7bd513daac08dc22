/**
 * Prints an SVG ellipse that fits inside a bounding box. The box is given by the integer children
 * x1, y1, x2, y2.
 */
public class ASTellipseElement extends SimpleNode
{
	public ASTellipseElement(int id) 
	{
		super(id);
	}

	public ASTellipseElement(drawphase1 p, int id) 
	{
		super(p, id);
	}

	public void getSVG()
	{
		int rx, ry, cx, cy;
		// Each radius is half a box side, using integer division. For example, corners (0,0) and
		// (10,5) give rx=5, ry=2 and centre (5,2).
		rx = (((ASTIntConstNode)jjtGetChild(2)).val - ((ASTIntConstNode)jjtGetChild(0)).val)/2;
		ry = (((ASTIntConstNode)jjtGetChild(3)).val - ((ASTIntConstNode)jjtGetChild(1)).val)/2;
		cx = rx + ((ASTIntConstNode) jjtGetChild(0)).val;
		cy = ry + ((ASTIntConstNode) jjtGetChild(1)).val;
		System.out.println("<ellipse cx=\""+cx+"\" cy=\""+cy+"\" rx=\""+rx+"\" ry=\""+ry+"\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>");
	}

}
