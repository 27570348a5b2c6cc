package amadeus.utils.image;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

/**
 * This class is used to generate a Jpeg file from a JComponent
 */
public class JPEGCreator
{
  /**
   * Creates a Jpeg image in the file Location. The contents of the image is the
   * same as the Component in parameter
   *
   * @param theFileLocation the Jpeg image name
   * @param theComponent the component that is to be presented as a jpeg image
   */
  public static void createJPEGImage
  ( String theFileLocation,
    Component theComponent )
      throws IOException
  {
    // The file is opened before painting, so if an exception is thrown below, the stream is left
    // open.
    BufferedOutputStream  theStream= new BufferedOutputStream(
        new FileOutputStream(theFileLocation));
    BufferedImage  theImage=
        new BufferedImage(theComponent.getWidth(),
                          theComponent.getHeight(),
                          BufferedImage.TYPE_INT_RGB);
    Graphics  g= theImage.createGraphics();
    g.setColor(Color.white);
    g.fillRect(0, 0, theComponent.getWidth(), theComponent.getHeight());
    theComponent.paint(g);
    g.dispose();
    // Find a jpeg writer
    Iterator  writers= ImageIO.getImageWritersByFormatName("jpeg");
    // Picks the first JPEG writer the platform offers.
    ImageWriter  writer= (ImageWriter) writers.next();
    // Set the compression quality
    ImageWriteParam  param= writer.getDefaultWriteParam();
    param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
    param.setCompressionQuality(1f);
    param.setSourceSubsampling(1, 1, 0, 0);
    param.setProgressiveMode(ImageWriteParam.MODE_DEFAULT);
    // Write
    ImageOutputStream  theImageStream= ImageIO.createImageOutputStream(theStream);
    writer.setOutput(theImageStream);
    writer.write(null, new IIOImage(theImage, null, null), param);
    theImageStream.flush();
    writer.dispose();
    theImageStream.close();
    theStream.flush();
    theStream.close();
  }
}
