package kyle.common.util.imageprocess.binaryzation;

import java.awt.Color;

import kyle.common.util.imageprocess.gray.IGrayArithmetic;

/**
 * calculate the binaryzation  for gray-pic<br>
 * gray-value > 160 to white<br>
 * gray-value <= 160 to black
 * 
 * @see ABinaryzation
 */
public class AverageBinaryzation extends ABinaryzation{

	/**
	 * init the class
	 */
	public AverageBinaryzation(IGrayArithmetic objGrayArithmetic){
		super(objGrayArithmetic);
	}
	/* (non-Javadoc)
	 * @see kyle.common.util.imageprocess.binaryzation.ABinaryzation#buildOutput(int[][], int, int)
	 */
	@Override
	public void buildOutput(int[][] gray, int ix,int iy){
		int iHeight = gray.length;
		int iWidth = gray[0].length;
        int SW = 160;

        // gray is indexed [row][column], so the row goes first; the average is of gray values
        if(getAverageColor(m_aaiGray, iy, ix,iHeight,iWidth)>SW) {
            int max = new Color(255, 255, 255).getRGB();
            gray[iy][ix] = max;
        }
        else {
            int min = new Color(0, 0, 0).getRGB();
            gray[iy][ix] = min;
        }
    }
    
    /**
     * Sums the cell and its 8 neighbours, counting any neighbour outside the edge as 255. For
     * example, a corner cell of 0 with all three inner neighbours at 0 gives 5*255/9 = 141.
     */
    private int getAverageColor(int[][] gray,int x,int y,int w,int h){
        int rs = gray[x][y] 
           + (x==0?255:gray[x-1][y]) 
           + (x==0||y==0?255:gray[x-1][y-1])
           + (x==0||y==h-1?255:gray[x-1][y+1])
           + (y==0?255:gray[x][y-1]) 
           + (y==h-1?255:gray[x][y+1])
           + (x==w-1?255:gray[x+1][y])
           + (x==w-1||y==0?255:gray[x+1][y-1])
           + (x==w-1||y==h-1?255:gray[x+1][y+1]);
        return rs/9;
    }
}
