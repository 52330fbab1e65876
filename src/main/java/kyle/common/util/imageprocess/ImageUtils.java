/*
 * Scales an image file and saves it as a JPEG. The source is decoded with ImageIO and drawn at the
 * new size with bilinear interpolation onto an RGB canvas. The first JPEG writer then encodes it
 * with explicit compression quality.
 */
package kyle.common.util.imageprocess;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.stream.ImageOutputStream;

/**
 * Image helpers.
 */
public class ImageUtils {

	/**
	 * Rescales the image of strSource by fScale onto the background colour and writes it to
	 * strDest as a JPEG of the given quality (0-100).
	 */
	public static void changeScale(String strSource, String strDest, float fScale, int iQuality, Color objBackground)
			throws IOException {
		BufferedImage objSource = ImageIO.read(new File(strSource));
		// ImageIO.read returns null when no reader recognises the file, and that case becomes an
		// IOException here.
		if (objSource == null)
			throw new IOException("Not an image: " + strSource);
		// The size is rounded and clamped to at least 1 pixel: 640×480 at 0.5 gives 320×240, and
		// any tiny scale still gives 1×1.
		int iWidth = Math.max(1, Math.round(objSource.getWidth() * fScale));
		int iHeight = Math.max(1, Math.round(objSource.getHeight() * fScale));
		// The canvas has no alpha, so transparent source pixels come out in objBackground, which
		// is passed to drawImage.
		BufferedImage objDest = new BufferedImage(iWidth, iHeight, BufferedImage.TYPE_INT_RGB);
		Graphics2D objGraphics = objDest.createGraphics();
		objGraphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
		objGraphics.drawImage(objSource, 0, 0, iWidth, iHeight, objBackground, null);
		objGraphics.dispose();
		javax.imageio.ImageWriter objWriter = ImageIO.getImageWritersByFormatName("jpeg").next();
		ImageWriteParam objParam = objWriter.getDefaultWriteParam();
		objParam.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
		// Quality 0-100 maps to 0.0-1.0; for example, 85 becomes 0.85.
		objParam.setCompressionQuality(iQuality / 100f);
		try (FileOutputStream objOut = new FileOutputStream(strDest);
				ImageOutputStream objImageOut = ImageIO.createImageOutputStream(objOut)) {
			objWriter.setOutput(objImageOut);
			objWriter.write(null, new javax.imageio.IIOImage(objDest, null, null), objParam);
		} finally {
			// The writer is disposed even when writing fails, and both streams are closed by
			// try-with-resources.
			objWriter.dispose();
		}
	}
}
