/**
 * Tree node contract: a parent link, indexed children, open and close hooks, and SVG output.
 */
public interface Node
{
	public void jjtOpen();

	public void jjtClose();

	public void jjtSetParent(Node n);

	public Node jjtGetParent();

	public void jjtAddChild(Node n, int i);

	public Node jjtGetChild(int i);

	public int jjtGetNumChildren();

	public void getSVG();
}
