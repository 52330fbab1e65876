/*
 * Holds an image and a target stream, and writes the image as GIF when encode is called.
 */
package kyle.common.util.imageprocess.gif;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;

import javax.imageio.ImageIO;

/**
 * writes an image to a stream as GIF.
 */
public class GifEncoder {
	private BufferedImage m_objImage;
	private OutputStream m_objOutputStream;

	public GifEncoder(BufferedImage objImage, OutputStream objOutputStream) {
		m_objImage = objImage;
		m_objOutputStream = objOutputStream;
	}

	public void encode() throws IOException {
		// ImageIO.write returns false when no GIF writer accepts the image. The stream is left
		// open for the caller to close.
		if (!ImageIO.write(m_objImage, "gif", m_objOutputStream))
			throw new IOException("No GIF writer for this image");
	}
}
