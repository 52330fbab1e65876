/*
 * Rewrites each gray value in place: values above 150 become 0, and the rest become 1.
 */
package kyle.common.util.imageprocess.binaryzation;

import kyle.common.util.imageprocess.gray.IGrayArithmetic;

public class BlackWhiteBinaryzation extends ABinaryzation{

	/**
	 * init the class
	 */
	public BlackWhiteBinaryzation(IGrayArithmetic objGrayArithmetic){
		super(objGrayArithmetic);
	}
	/* (non-Javadoc)
	 * @see kyle.common.util.imageprocess.binaryzation.ABinaryzation#buildOutput(int[][], int, int)
	 */
	@Override
	public void buildOutput(int[][] gray, int ix,int iy){

		// For example, 151 becomes 0, while 150 becomes 1.
		if(gray[iy][ix]>150)
			gray[iy][ix] = 0;
		else
			gray[iy][ix] = 1;
	}

}
