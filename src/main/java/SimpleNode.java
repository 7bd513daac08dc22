/**
 * Base tree node that holds a parent link and a child array grown on demand; the open and close
 * hooks, getSVG and both constructors do nothing.
 */
public class SimpleNode implements Node
{
	protected Node parent;
	protected Node[] children = new Node[0];

	public SimpleNode(int id) 
	{
	}

	public SimpleNode(drawphase1 p, int id) 
	{
	}

	public void jjtOpen()
	{
	}

	public void jjtClose()
	{
	}

	public void jjtSetParent(Node n)
	{
		parent = n;
	}

	public Node jjtGetParent()
	{
		return parent;
	}

	public void jjtAddChild(Node n, int i)
	{
		// Grows the array to exactly i + 1 slots, so adding child 3 first leaves slots 0 to 2 null
		// and counted.
		if (i >= children.length)
			children = java.util.Arrays.copyOf(children, i + 1);
		children[i] = n;
	}

	public Node jjtGetChild(int i)
	{
		return children[i];
	}

	public int jjtGetNumChildren()
	{
		return children.length;
	}

	/**
	 * Constants print nothing; the shape nodes read their val instead.
	 */
	public void getSVG()
	{
	}
}
