package com.gardevik.girlsfitness.database.entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One exercise as loaded from exercises_<language>.json; the JSON names are the field names.
 */
@Entity
public class Exercise {

    private String exerciseTitle;
    private String detailLink;
    private String mainMuscleGroup;
    private String otherMuscleGroups;
    private String type;
    private String equipment;
    private String mechanics;
    private String difficulty;
    private String image1Link;
    private String image2Link;
    private String detail;
    /**
     * Boxed Long, so an exercise not yet inserted can hold null; with autoGenerate, inserting a
     * null id lets SQLite assign the next row id, while a set id is stored as given.
     */
    @PrimaryKey(autoGenerate = true)
    private Long id;
    /**
     * Sets and repetitions are kept as String, so no numeric check or arithmetic is applied to
     * them anywhere in this class.
     */
    private String sets;
    private String repetitions;
    private String videoLink;

    public String getExerciseTitle() {
        return exerciseTitle;
    }

    public void setExerciseTitle(String exerciseTitle) {
        this.exerciseTitle = exerciseTitle;
    }

    public String getDetailLink() {
        return detailLink;
    }

    public void setDetailLink(String detailLink) {
        this.detailLink = detailLink;
    }

    public String getMainMuscleGroup() {
        return mainMuscleGroup;
    }

    public void setMainMuscleGroup(String mainMuscleGroup) {
        this.mainMuscleGroup = mainMuscleGroup;
    }

    public String getOtherMuscleGroups() {
        return otherMuscleGroups;
    }

    public void setOtherMuscleGroups(String otherMuscleGroups) {
        this.otherMuscleGroups = otherMuscleGroups;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getEquipment() {
        return equipment;
    }

    public void setEquipment(String equipment) {
        this.equipment = equipment;
    }

    public String getMechanics() {
        return mechanics;
    }

    public void setMechanics(String mechanics) {
        this.mechanics = mechanics;
    }

    public String getDifficulty() {
        return difficulty;
    }

    public void setDifficulty(String difficulty) {
        this.difficulty = difficulty;
    }

    public String getImage1Link() {
        return image1Link;
    }

    public void setImage1Link(String image1Link) {
        this.image1Link = image1Link;
    }

    public String getImage2Link() {
        return image2Link;
    }

    public void setImage2Link(String image2Link) {
        this.image2Link = image2Link;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSets() {
        return sets;
    }

    public void setSets(String sets) {
        this.sets = sets;
    }

    public String getRepetitions() {
        return repetitions;
    }

    public void setRepetitions(String repetitions) {
        this.repetitions = repetitions;
    }

    public String getVideoLink() {
        return videoLink;
    }

    public void setVideoLink(String videoLink) {
        this.videoLink = videoLink;
    }

    /**
     * The drawable name of the list thumbnail, e.g. "abs" for res/drawable/abs.png.
     */
    public String getExerciseThumbnail() {
        // No transformation: whatever is stored in image1Link must already be a bare drawable name
        // without path or extension.
        return image1Link;
    }

    /**
     * The Fresco URI of the steps picture, e.g. "asset:///exercises/abs.png".
     */
    public String getExerciseImage() {
        return "asset:///exercises/" + image2Link + ".png";
    }
}
