/**
 * Holds an integer literal in val, which the shape nodes read as coordinates and sizes.
 */
public class ASTIntConstNode extends SimpleNode 
{
	int val;

	public ASTIntConstNode(int id) 
	{
		super(id);
	}

	public ASTIntConstNode(drawphase1 p, int id) 
	{
		super(p, id);
	}

}
