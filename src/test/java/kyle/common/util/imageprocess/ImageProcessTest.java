/*
 * Checks that ImageCreator writes GIF and JPEG files that read back with the right size and
 * colors, and that the two binaryzation classes map gray levels to black and white. AVERAGE turns
 * an RGB triple into the mean of its values using integer division. uniform builds a
 * [channel][row][column] array with every value the same.
 */
package kyle.common.util.imageprocess;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import kyle.common.util.imageprocess.binaryzation.AverageBinaryzation;
import kyle.common.util.imageprocess.binaryzation.BlackWhiteBinaryzation;
import kyle.common.util.imageprocess.gray.IGrayArithmetic;

import org.junit.Test;

public class ImageProcessTest {
	/**
	 * For example, (200, 200, 200) gives 200 and (90, 90, 90) gives 90.
	 */
	static final IGrayArithmetic AVERAGE = (r, g, b) -> (r + g + b) / 3;

	static int[][][] uniform(int iValue, int iHeight, int iWidth) {
		int[][][] aaaiRGB = new int[3][iHeight][iWidth];
		for (int[][] aaiChannel : aaaiRGB)
			for (int[] aiRow : aaiChannel)
				java.util.Arrays.fill(aiRow, iValue);
		return aaaiRGB;
	}

	@Test
	public void jpegAndGifFilesHoldTheImage() throws Exception {
		BufferedImage objImage = new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB);
		objImage.setRGB(2, 3, Color.RED.getRGB());
		File objGif = File.createTempFile("label", ".gif");
		ImageCreator.createGIF(objGif.getPath(), objImage);
		BufferedImage objRead = ImageIO.read(objGif);
		assertEquals(8, objRead.getWidth());
		// The GIF keeps the exact red pixel. The JPEG check only tests that a black pixel stays
		// dark, because JPEG is lossy.
		assertEquals(Color.RED.getRGB(), objRead.getRGB(2, 3));

		File objJpeg = File.createTempFile("label", ".jpg");
		ImageCreator.createJPEG(objJpeg.getPath(), objImage);
		objRead = ImageIO.read(objJpeg);
		assertEquals(6, objRead.getHeight());
		assertTrue(new Color(objRead.getRGB(0, 0)).getRed() < 20);
	}

	@Test
	public void binaryzationTurnsGrayIntoBlackAndWhite() throws Exception {
		int iWhite = Color.WHITE.getRGB();
		int iBlack = Color.BLACK.getRGB();
		// A uniform gray of 200 is expected to turn all white, and a uniform 100 all black.
		int[][] aaiLight = new AverageBinaryzation(AVERAGE).binaryzation(uniform(200, 4, 4));
		for (int[] aiRow : aaiLight)
			assertArrayEquals(new int[] { iWhite, iWhite, iWhite, iWhite }, aiRow);
		int[][] aaiDark = new AverageBinaryzation(AVERAGE).binaryzation(uniform(100, 3, 3));
		assertArrayEquals(new int[] { iBlack, iBlack, iBlack }, aaiDark[1]);

		int[][][] aaaiRGB = uniform(200, 1, 2);
		// The second pixel is gray 90 next to a 200 pixel. BlackWhiteBinaryzation returns 0 and 1
		// rather than RGB values: 0 for the light pixel and 1 for the dark one.
		aaaiRGB[0][0][1] = aaaiRGB[1][0][1] = aaaiRGB[2][0][1] = 90;
		assertArrayEquals(new int[] { 0, 1 }, new BlackWhiteBinaryzation(AVERAGE).binaryzation(aaaiRGB)[0]);
	}
}
