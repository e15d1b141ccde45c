package in.velrito.biotechnology.model;

/**
 * One row of a subject screen's topic table, as written in its getNewsData.
 */
public class NewsItem {
    public String id;
    public int image;
    public String title;
    public String date;
    public String subtitle;
    public String url;

    public NewsItem(String id, int image, String title, String date, String subtitle, String url) {
        this.id = id;
        this.image = image;
        this.title = title;
        this.date = date;
        this.subtitle = subtitle;
        this.url = url;
    }
}
