package kyle.common.util.imageprocess.gray;

/**
 * turns the red, green and blue values of a pixel into its gray value (0-255).
 */
public interface IGrayArithmetic {
	/**
	 * The arguments are one pixel's channel values in red, green, blue order.
	 */
	public int getGray(int r, int g, int b);
}
