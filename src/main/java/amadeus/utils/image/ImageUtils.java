package amadeus.utils.image;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;

/**
 * This classe can be used to load or manipulate simple images
 */

public class ImageUtils
{
  /**
   * Return an Image with contents beeing the image stored in the file
   *
   * @param theImageLocation the file where the image is stored
   *
   * @return Image the Image contained in the file
   */
  public static Image getImage
  ( String theImageLocation )
  {
    // The location is resolved as a class-path resource relative to this class's package, unless
    // it starts with '/'.
    ImageIcon  theIcon= new ImageIcon(
        ImageUtils.class.getResource(theImageLocation));
    // ImageIcon waits for loading to finish, so the width and height are known once this returns.
    return theIcon.getImage();
  }

  /**
   * Creates a bufferedImage from an Image object
   *
   * @param theImage the Image used to create the BufferedImage
   *
   * @return BufferedImage the BufferedImage obtained from theImage
   */
  public static BufferedImage toBufferedImage
  ( Image theImage )
  {
    // The buffer has no alpha channel. The white fill below sets the color that transparent pixels
    // end up as.
    BufferedImage  theBuffImage=
        new BufferedImage(theImage.getWidth(null),
                          theImage.getHeight(null),
                          BufferedImage.TYPE_INT_RGB);
    Graphics  g= theBuffImage.createGraphics();
    g.setColor(Color.white);
    g.fillRect(0, 0, theImage.getWidth(null), theImage.getHeight(null));
    g.drawImage(theImage, 0, 0, null);
    g.dispose();
    return theBuffImage;
  }

  /**
   * Creates a bufferedImage from an Component object
   *
   * @param theComponent the Component used to create the BufferedImage
   *
   * @return BufferedImage the BufferedImage obtained from theComponent
   */
  public static BufferedImage toBufferedImage
  ( Component theComponent )
  {
    // A component that has not been laid out yet has a width or height of 0, which makes the
    // BufferedImage constructor throw.
    BufferedImage  theBuffImage=
        new BufferedImage(theComponent.getWidth(),
                          theComponent.getHeight(),
                          BufferedImage.TYPE_INT_RGB);
    Graphics  g= theBuffImage.createGraphics();
    g.setColor(Color.white);
    g.fillRect(0, 0, theComponent.getWidth(), theComponent.getHeight());
    theComponent.paint(g);
    g.dispose();
    return theBuffImage;
  }
}
