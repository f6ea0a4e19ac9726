package app.imageselector.handler.model;

/**
 * One picture of the device's media store, as the selector lists it.
 */
public class ImageItem {

    public String path;
    public long time;
    public String name;

    public ImageItem(String path) {
        this.path = path;
    }

    public ImageItem(String path, long time, String name) {
        this.path = path;
        this.time = time;
        this.name = name;
    }
}
