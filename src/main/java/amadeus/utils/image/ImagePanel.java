/*
 * Shows an image inside a Swing panel in one of three ways: tiled as a texture, stretched over the
 * area inside the insets, or at its own size pinned to the center or to one of eight edges or
 * corners. The image and the texture come from buildImage, which loads a classpath resource
 * through ImageUtils each time the file name or the mode changes. setImage takes an Image directly
 * instead. paintComponent then reads the current mode and whichever of myImage or myTexture that
 * mode uses. A failed load clears all three image fields, so only the background is painted.
 */
package amadeus.utils.image;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.TexturePaint;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;

/**
 * This class can be used to display an image on a JPanel as texture or as a scaled or non scaled image.
 */

public class ImagePanel extends JPanel
{
  /**
   * Built only in texture mode; paintComponent ignores it in every other mode.
   */
  protected TexturePaint myTexture;
  protected String       myImageFileName;
  protected Image        myImage;

  /**
   * Field initializers run before this body, so myMode is already IMAGE_RESCALED when the file is
   * loaded here.
   */
  public ImagePanel
  ( String theImage )
  {
    setImageFileName(theImage);
  }

  /**
   * Get the name of the file that contain the image
   *
   * @return the name of the image file
   */
  public String getImageFileName()
  {
    return myImageFileName;
  }

  /**
   * Set the image file name to display
   *
   * @param theImageFileName theImageFileName to be settled
   */
  public void setImageFileName
  ( String theImageFileName )
  {
    myImageFileName= theImageFileName;
    // Reloads at once, so the new name is read under the current mode.
    buildImage();
  }

  /**
   * Nothing is loaded, so only the background is painted until a file name or image is set.
   */
  public ImagePanel()
  {}

  public void paintComponent
  ( Graphics theGraphics )
  {
    super.paintComponent(theGraphics);
    Insets    aInsets= getInsets();
    // Area inside the insets; a 200-pixel-wide panel with 5-pixel left and right insets gives 190.
    int       width= (getSize().width - aInsets.left - aInsets.right);
    int       height= (getSize().height - aInsets.top - aInsets.bottom);
    // Checks modes in order. A mode whose image or texture is null, or a mode value matching no
    // constant, paints only the background.
    if (myMode == IMAGE_TEXTURE && myTexture != null)
    {
      Graphics2D  graphics2d= (Graphics2D) theGraphics;
      graphics2d.setPaint(myTexture);
      graphics2d.fillRect(aInsets.left, aInsets.top, width, height);
    }
    else if (myMode == IMAGE_RESCALED && myImage != null)
    {
      theGraphics.drawImage(myImage, aInsets.left, aInsets.top,
                            width, height, null);
    }
    else if (myMode == IMAGE_CENTER && myImage != null)
    {
      // Integer centering: width 190 and image width 50 give 95 - 25 + 5 = 75.
      int x = width / 2 - myImage.getWidth(null) / 2 + aInsets.left;
      int y = height / 2 - myImage.getHeight(null) / 2 + aInsets.top;
      theGraphics.drawImage(myImage, x, y, myImage.getWidth(null),
                            myImage.getHeight(null), null);
    }
    else if (myMode == IMAGE_NORTH && myImage != null)
    {
      int x = width / 2 - myImage.getWidth(null) / 2 + aInsets.left;
      int y = 0 + aInsets.top;
      theGraphics.drawImage(myImage, x, y, myImage.getWidth(null),
                            myImage.getHeight(null), null);
    }
    else if (myMode == IMAGE_NORTHEAST && myImage != null)
    {
      // Right-aligned. An image wider than the area gets an x left of the inset and hangs past the
      // left edge.
      int x = width - myImage.getWidth(null) + aInsets.left;
      int y = 0 + aInsets.top;
      theGraphics.drawImage(myImage, x, y, myImage.getWidth(null),
                            myImage.getHeight(null), null);
    }
    else if (myMode == IMAGE_NORTHWEST && myImage != null)
    {
      int x = 0 + aInsets.left;
      int y = 0 + aInsets.top;
      theGraphics.drawImage(myImage, x, y, myImage.getWidth(null),
                            myImage.getHeight(null), null);
    }
    else if (myMode == IMAGE_WEST && myImage != null)
    {
      int x = 0 + aInsets.left;
      int y = height / 2 - myImage.getHeight(null) / 2 + aInsets.top;
      theGraphics.drawImage(myImage, x, y, myImage.getWidth(null),
                            myImage.getHeight(null), null);
    }
    else if (myMode == IMAGE_EAST && myImage != null)
    {
      int x = width - myImage.getWidth(null) + aInsets.left;
      int y = height / 2 - myImage.getHeight(null) / 2 + aInsets.top;
      theGraphics.drawImage(myImage, x, y, myImage.getWidth(null),
                            myImage.getHeight(null), null);
    }
    else if (myMode == IMAGE_SOUTH && myImage != null)
    {
      int x = width / 2 - myImage.getWidth(null) / 2 + aInsets.left;
      int y = height - myImage.getHeight(null) + aInsets.top;
      theGraphics.drawImage(myImage, x, y, myImage.getWidth(null),
                            myImage.getHeight(null), null);
    }
    else if (myMode == IMAGE_SOUTHEAST && myImage != null)
    {
      int x = width - myImage.getWidth(null) + aInsets.left;
      int y = height - myImage.getHeight(null) + aInsets.top;
      theGraphics.drawImage(myImage, x, y, myImage.getWidth(null),
                            myImage.getHeight(null), null);
    }
    else if (myMode == IMAGE_SOUTHWEST && myImage != null)
    {
      int x = 0 + aInsets.left;
      int y = height - myImage.getHeight(null) + aInsets.top;
      theGraphics.drawImage(myImage, x, y, myImage.getWidth(null),
                            myImage.getHeight(null), null);
    }
  }

  /**
   * In texture mode the loaded image is copied into a BufferedImage, and a tile the same size as
   * the image is anchored at 0,0. Other modes keep the plain Image and drop the texture. Any
   * exception clears the texture, the image and the file name.
   */
  protected void buildImage()
  {
    try
    {
      if (myMode == IMAGE_TEXTURE)
      {
        BufferedImage  aBufferedImage=
            ImageUtils.toBufferedImage(ImageUtils.getImage(myImageFileName));
        myTexture= new TexturePaint(aBufferedImage,
                                    new Rectangle(0, 0,
                                                  aBufferedImage.getWidth(),
                                                  aBufferedImage.getHeight()));
      }
      else
      {
        myImage= ImageUtils.getImage(myImageFileName);
        myTexture= null;
      }
    }
    catch (Exception e)
    {
      myTexture= null;
      myImage= null;
      myImageFileName= null;
    }
  }

  /**
   * Declared after the constructors but still set before any constructor body runs.
   */
  protected int myMode= IMAGE_RESCALED;
  /**
   * setMode does not check its argument against these values.
   */
  public static final int IMAGE_RESCALED= 0;
  public static final int IMAGE_TEXTURE= 1;
  public static final int IMAGE_NORTH= 3;
  public static final int IMAGE_CENTER= 2;
  public static final int IMAGE_EAST= 4;
  public static final int IMAGE_WEST= 5;
  public static final int IMAGE_SOUTH= 6;
  public static final int IMAGE_SOUTHEAST= 7;
  public static final int IMAGE_SOUTHWEST= 8;
  public static final int IMAGE_NORTHEAST= 9;
  public static final int IMAGE_NORTHWEST= 10;

  /**
   * Return the set mode of the image display
   *
   * @return int the actual display mode constant
   */
  public int getMode()
  {
    return myMode;
  }

  /**
   * Tells how to display the image
   *
   * @param theMode the mode to be settled, one of the IMAGE_ constants
   */
  public void setMode
  ( int theMode )
  {
    myMode= theMode;
    // The rebuild reads myImageFileName. An image given only through setImage is replaced by
    // whatever that name loads, or cleared if loading throws.
    buildImage();
  }

  /**
   * get the image loaded into the panel
   *
   * @return the image actually displayed
   */
  public Image getImage()
  {
    return myImage;
  }

  /**
   * Define the image to be displayed
   *
   * @param theImage the Image topbe displayed
   */
  public void setImage
  ( Image theImage )
  {
    // The file name is left as it was. A texture is built only in texture mode, and a conversion
    // failure clears the image, texture and name.
    myImage= theImage;
    try
    {
      if (myMode == IMAGE_TEXTURE)
      {
        BufferedImage  aBufferedImage=
            ImageUtils.toBufferedImage(myImage);
        myTexture= new TexturePaint(aBufferedImage,
                                    new Rectangle(0, 0,
                                                  aBufferedImage.getWidth(),
                                                  aBufferedImage.getHeight()));
      }
    }
    catch (Exception e)
    {
      myTexture= null;
      myImage= null;
      myImageFileName= null;
    }
  }
}
