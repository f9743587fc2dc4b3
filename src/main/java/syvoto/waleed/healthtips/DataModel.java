/*
 * Plain mutable holder for one tip: its title, a short teaser text, the full text and an image
 * link, set together through the four-argument constructor and read or replaced one field at a
 * time through the getters and setters.
 */
package syvoto.waleed.healthtips;

public class DataModel {

    String tip_title;
    String tip_short_description;
    String tip_description;
    String image_link;

    /**
     * All four parameters are Strings, so only the argument order keeps title, teaser, full text
     * and link apart; BeautyFragment passes them in exactly this order.
     */
    public DataModel(String tip_title,String tip_short_description,String tip_description,String image_link)
    {
        this.tip_title=tip_title;
        this.tip_short_description=tip_short_description;
        this.tip_description=tip_description;
        this.image_link=image_link;
    }
    public String getTip_title() {
        return tip_title;
    }

    public void setTip_title(String tip_title) {
        this.tip_title = tip_title;
    }

    public String getTip_short_description() {
        return tip_short_description;
    }

    public void setTip_short_description(String tip_short_description) {
        this.tip_short_description = tip_short_description;
    }

    public String getTip_description() {
        return tip_description;
    }

    public void setTip_description(String tip_description) {
        this.tip_description = tip_description;
    }

    public String getImage_link() {
        return image_link;
    }

    public void setImage_link(String image_link) {
        this.image_link = image_link;
    }
}
