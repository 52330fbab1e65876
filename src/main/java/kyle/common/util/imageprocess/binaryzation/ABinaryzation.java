package kyle.common.util.imageprocess.binaryzation;

import java.io.IOException;

import kyle.common.util.imageprocess.gray.IGrayArithmetic;

public abstract class ABinaryzation {
	private IGrayArithmetic m_objGrayArithmetic = null;
	/** the gray values of the whole image, untouched by buildOutput */
	protected int[][] m_aaiGray;

	public ABinaryzation(IGrayArithmetic objGrayArithmetic) {
		m_objGrayArithmetic = objGrayArithmetic;
	}

	/**
	 * The input is indexed [channel][row][column] with channels 0, 1 and 2; at least the first
	 * channel must have one row. The same array is filled with gray values and then rewritten by
	 * buildOutput, and that array is returned.
	 */
	public int[][] binaryzation(int[][][] aaaiRGBMat) throws IOException {
		int h = aaaiRGBMat[0].length;
		int w = aaaiRGBMat[0][0].length;
		int[][] gray = new int[h][w];
		m_aaiGray = new int[h][w];
		// All gray values are taken first, so buildOutput can read every neighbour's gray value
		// from m_aaiGray while it rewrites gray cell by cell, down each column, then right.
		for (int x = 0; x < w; ++x) {
			for (int y = 0; y < h; ++y) {
				// get the gray value of this pixel
				gray[y][x] = m_aaiGray[y][x] = m_objGrayArithmetic.getGray(aaaiRGBMat[0][y][x],
						aaaiRGBMat[1][y][x], aaaiRGBMat[2][y][x]);
			}
		}
		for (int x = 0; x < w; ++x) {
			for (int y = 0; y < h; ++y) {
				buildOutput(gray, x, y);
			}
		}
		return gray;
	}

	public abstract void buildOutput(int[][] gray, int ix, int iy);
}
