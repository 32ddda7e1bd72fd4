package unnamed;

/**
 * Represents a single image item with its name (in another language, e.g., Spanish),
 * English name, image resource ID, and a position index.
 */
public class ImageItem {
    /**
     * Fields stay public and can be changed directly by callers.
     */
    public String englishName; //english name of item
    public String name;  //Another language name of item, e.g., Spanish name
    public int imageResId; //Resource ID of the image
    public int position; //Position index

    /**
     * Returns the display name with the first letter capitalized.
     * @return The capitalized name.
     */
    public String getDisplayName() {
        //Capitalizing the first letter of string
        String capitalizedString = name.substring(0, 1).toUpperCase() + name.substring(1);
        // name must be non-null and non-empty, or substring throws. For example, "perro" gives
        // "Perro".
        return capitalizedString;
    }

    /** Default constructor. */
    public ImageItem() {
    }

    /**
     * Constructs an ImageItem with a name, image resource ID, and position.
     * @param n The name (e.g., Spanish).
     * @param imgId The image resource ID.
     * @param pos The position index.
     */
    public ImageItem(String n, int imgId, int pos) {
        // This constructor leaves englishName null.
        this.name = n;
        this.imageResId = imgId;
        this.position = pos;
    }

    /**
     * Constructs an ImageItem with English name, another language name, image resource ID, and position.
     * @param nEnglish English name.
     * @param n Name in another language (e.g., Spanish).
     * @param imgId Image resource ID.
     * @param pos Position index.
     */
    public ImageItem(String nEnglish, String n, int imgId, int pos) {
        this.englishName = nEnglish;
        this.name = n;
        this.imageResId = imgId;
        this.position = pos;
    }
}
