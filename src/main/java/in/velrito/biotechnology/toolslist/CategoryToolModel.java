/*
 * Holds a category title together with its list of ToolModel entries; the constructor stores the
 * given list reference, and getTools returns that same reference.
 */
package in.velrito.biotechnology.toolslist;

import java.util.List;

public class CategoryToolModel {
    String categoryTitle;
    List<ToolModel> tools;

    public CategoryToolModel(String categoryTitle, List<ToolModel> tools) {
        this.categoryTitle = categoryTitle;
        this.tools = tools;
    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public List<ToolModel> getTools() {
        return tools;
    }
}
