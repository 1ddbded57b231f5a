package com.gardevik.girlsfitness.database.dataobjects;

/**
 * A workout category: one distinct mainMuscleGroup of the exercises. The DAO sets only the
 * group; imageLink is filled by WorkoutsViewModel.
 */
public class Category {

    private String mainMuscleGroup;
    /**
     * Stays null on every Category the DAO returns until WorkoutsViewModel fills it in.
     */
    private String imageLink;

    public String getMainMuscleGroup() {
        return mainMuscleGroup;
    }

    public void setMainMuscleGroup(String mainMuscleGroup) {
        this.mainMuscleGroup = mainMuscleGroup;
    }

    public String getImageLink() {
        return imageLink;
    }

    public void setImageLink(String imageLink) {
        this.imageLink = imageLink;
    }
}
