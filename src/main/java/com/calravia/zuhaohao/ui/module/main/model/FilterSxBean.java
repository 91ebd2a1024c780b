package com.calravia.zuhaohao.ui.module.main.model;

/**
 * One chosen filter shown as a chip: the index of its filter row and the label.
 */
public class FilterSxBean {

    /**
     * This is an index into the presenter's relation list, not into the chip list.
     * onItemFilterSxClick uses it to open the panel at that group.
     */
    private int position;
    private String name;

    public FilterSxBean() {
    }

    public FilterSxBean(int position, String name) {
        this.position = position;
        this.name = name;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
