/*
 * Room entity for one user's profile: name, image, age, and height, weight and waist, each paired
 * with its own unit string. Measurements are doubles stored as given. Nothing here converts
 * between units or checks that a unit matches its value. All fields are plain columns behind
 * getters and setters.
 */
package com.gardevik.girlsfitness.database.entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class UserAccount {

    /**
     * Because id is a primitive long, 0 is the unset value: with autoGenerate, inserting an
     * account whose id is 0 makes SQLite assign a new id, and any other value is stored as given.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String name;
    private String image;
    private String heightUnit;
    private String weightUnit;
    private String waistUnit;
    private int age;
    private double height;
    private double weight;
    private double waist;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getHeightUnit() {
        return heightUnit;
    }

    public void setHeightUnit(String heightUnit) {
        this.heightUnit = heightUnit;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWaistUnit() {
        return waistUnit;
    }

    public void setWaistUnit(String waistUnit) {
        this.waistUnit = waistUnit;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWaist() {
        return waist;
    }

    public void setWaist(double waist) {
        this.waist = waist;
    }
}
