package in.velrito.biotechnology.model;

/**
 * One topic row as the subject screens hand it to AdapterListNews; url is the asset page that
 * DetailActivity opens.
 */
public class News {
    public int image;
    public String title;
    public String date;
    public String subtitle;
    public String url;
}
