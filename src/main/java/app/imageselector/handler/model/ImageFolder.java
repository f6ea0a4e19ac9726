package app.imageselector.handler.model;

import java.util.ArrayList;

/**
 * A folder of pictures; the first folder of the selector holds every picture.
 */
public class ImageFolder {

    public boolean selected;
    public String name;
    public ArrayList<ImageItem> images;

    public ImageFolder(String name, ArrayList<ImageItem> images) {
        this.name = name;
        this.images = images;
    }
}
