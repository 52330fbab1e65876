package kyle.common.util.imageprocess.binaryzation;

import java.io.IOException;

import kyle.common.util.imageprocess.gray.IGrayArithmetic;

public abstract class ABinaryzation {
	private IGrayArithmetic m_objGrayArithmetic = null;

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
		// The scan goes down each column before moving right, so when buildOutput runs, the cells
		// to the left and above already hold output values while those to the right and below are
		// still unset.
		for (int x = 0; x < w; ++x) {
			for (int y = 0; y < h; ++y) {
				// get the gray value of this pixel
				gray[y][x] = m_objGrayArithmetic.getGray(aaaiRGBMat[0][y][x],
						aaaiRGBMat[1][y][x], aaaiRGBMat[2][y][x]);
				buildOutput(gray, x, y);
			}
		}
		return gray;
	}

	public abstract void buildOutput(int[][] gray, int ix, int iy);
}
