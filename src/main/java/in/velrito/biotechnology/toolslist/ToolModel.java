/*
 * Value holder for one tool tile: a drawable resource id, a display title, an asset path opened by
 * the viewer, and whether the tool is free or locked.
 */
package in.velrito.biotechnology.toolslist;

public class ToolModel {
    int iconResId;
    String title;
    boolean isFree;
    String assetPath;

    public ToolModel(int iconResId, String title, String assetPath,boolean isfree) {
        this.iconResId = iconResId;
        this.title = title;
        this.assetPath = assetPath;
        this.isFree = isfree;
    }
    public int getIconResId() {
        return iconResId;
    }

    public String getTitle() {
        return title;
    }
    public String getAssetPath() {
        return assetPath;
    }
    public boolean isFree() {return isFree;}
}
