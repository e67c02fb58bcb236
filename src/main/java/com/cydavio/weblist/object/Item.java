/*
 * Holds one catalogue entry as three mutable strings (an image name, a display title and a link),
 * each set and read through plain accessors that do no checking.
 */
package com.cydavio.weblist.object;

public class Item {

    private String imageName;
    private String title;
    private String link;

    public String getImageName()
    {
        return imageName;
    }

    public void setImageName(String imageName)
    {
        this.imageName = imageName;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getLink()
    {
        return link;
    }

    public void setLink(String link)
    {
        this.link = link;
    }
}
