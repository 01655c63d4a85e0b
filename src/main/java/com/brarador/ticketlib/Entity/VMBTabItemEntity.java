package com.brarador.ticketlib.Entity;

/** One tab of a tab row (the saved-contacts screen's "passengers" and "bills" tabs): its id, title and whether it is the selected one. */
public class VMBTabItemEntity {
    private Long id;
    private String name;
    private Boolean selected;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean isSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
}
